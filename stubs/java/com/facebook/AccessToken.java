// Stand-in for com.facebook.AccessToken (Facebook SDK core): the token of the stand-in Facebook login;
// getToken() is what the FirebaseAuth stand-in reads back (id, e-mail, name and photo URL, one a line).
package com.facebook;

public final class AccessToken {
    private final String userId;
    private final String token;

    public AccessToken(String userId, String email, String name, String photoUrl) {
        this.userId = userId;
        this.token = userId + "\n" + (email == null ? "" : email) + "\n" + (name == null ? "" : name) + "\n" + (photoUrl == null ? "" : photoUrl);
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }
}
