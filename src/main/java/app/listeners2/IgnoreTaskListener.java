/*
 * Shared, stateless completion listener. It checks whether the task succeeded and discards the
 * answer, so completion triggers nothing.
 */
package app.listeners2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class IgnoreTaskListener implements OnCompleteListener {
    public static final IgnoreTaskListener instance = new IgnoreTaskListener();

    @Override
    public final void onComplete(Task task) {
        task.isSuccessful();
    }
}
