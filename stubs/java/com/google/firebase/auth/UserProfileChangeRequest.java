// Stand-in for com.google.firebase.auth.UserProfileChangeRequest (firebase-auth): the display name
// FirebaseUser.updateProfile gives the signed-in account.
package com.google.firebase.auth;

public class UserProfileChangeRequest {
    /**
     * Holds only a display name, unlike the library's request, which can also carry a photo URI.
     */
    final String displayName;

    UserProfileChangeRequest(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public static class Builder {
        private String displayName;

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public UserProfileChangeRequest build() {
            return new UserProfileChangeRequest(displayName);
        }
    }
}
