// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth): a signed-in account of the
// in-process FirebaseAuth stand-in. sendEmailVerification() counts as sent and followed at once (the
// account becomes verified); updateProfile() sets the name and photo; delete() removes the account.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    final FirebaseAuth.Account account;

    FirebaseUser(FirebaseAuth.Account account) {
        this.account = account;
    }

    public String getUid() {
        return account.uid;
    }

    public String getEmail() {
        return account.email;
    }

    public String getDisplayName() {
        return account.displayName;
    }

    public Uri getPhotoUrl() {
        return account.photoUrl == null ? null : Uri.parse(account.photoUrl);
    }

    public String getPhoneNumber() {
        return account.phone;
    }

    public String getProviderId() {
        return "firebase";
    }

    public boolean isEmailVerified() {
        return account.verified;
    }

    /**
     * Marks the account verified at once, unlike the library, which mails a link that the user
     * must follow.
     */
    public Task<Void> sendEmailVerification() {
        if (account.email == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_INVALID_EMAIL", "The user has no email address."));
        }
        account.verified = true;
        return Tasks.forResult(null);
    }

    public Task<Void> updateProfile(UserProfileChangeRequest request) {
        if (request.displayName != null) account.displayName = request.displayName;
        return Tasks.forResult(null);
    }

    /**
     * Only checks that the account still exists, since the data is shared in process; the library
     * fetches fresh data from the server.
     */
    public Task<Void> reload() {
        return FirebaseAuth.getInstance().exists(account)
                ? Tasks.forResult(null) : Tasks.forException(FirebaseAuth.userNotFound());
    }

    public Task<Void> reauthenticate(AuthCredential credential) {
        return FirebaseAuth.getInstance().reauthenticate(account, credential);
    }

    public Task<Void> delete() {
        return FirebaseAuth.getInstance().delete(account);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirebaseUser && ((FirebaseUser) o).account == account;
    }

    @Override
    public int hashCode() {
        return account.uid.hashCode();
    }
}
