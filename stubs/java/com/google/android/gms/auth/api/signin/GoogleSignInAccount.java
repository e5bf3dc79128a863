// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth): the
// account the sign-in result named. Its id token is what the FirebaseAuth stand-in reads back
// (id, e-mail, name and photo URL, one a line).
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String email;
    private final String displayName;
    private final String photoUrl;

    GoogleSignInAccount(String email, String displayName, String photoUrl) {
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public String getId() {
        return email.toLowerCase();
    }

    public String getIdToken() {
        return getId() + "\n" + email + "\n" + (displayName == null ? "" : displayName) + "\n" + (photoUrl == null ? "" : photoUrl);
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }
}
