package app.listeners2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class VerificationEmailListener implements OnCompleteListener {
    public final f.i.d.q.r user;

    @Override
    public final void onComplete(Task task) {
        // Runs when the task completes, whatever its outcome. The result and any failure are
        // ignored.
        this.user.E0();
    }

    public VerificationEmailListener(f.i.d.q.r firebaseUser) {
        this.user = firebaseUser;
    }
}
