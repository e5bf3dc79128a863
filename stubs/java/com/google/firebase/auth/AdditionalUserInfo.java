// Stand-in for com.google.firebase.auth.AdditionalUserInfo (firebase-auth): whether the sign-in made a
// new account, and through which provider.
package com.google.firebase.auth;

public interface AdditionalUserInfo {
    boolean isNewUser();

    String getProviderId();
}
