/*
 * Completion listener that deletes the held Firebase user whatever the outcome of the task it is
 * attached to. The result of the delete is not observed.
 */
package app.listeners2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseUser;

public final class VerificationEmailListener implements OnCompleteListener {
    public final FirebaseUser user;

    @Override
    public final void onComplete(Task task) {
        this.user.delete();
    }

    public VerificationEmailListener(FirebaseUser firebaseUser) {
        this.user = firebaseUser;
    }
}
