/*
 * Provides one shared, stateless listener for a Void task whose onComplete ignores the task and
 * whether it succeeded.
 */
package app.callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewCallback implements OnCompleteListener<Void> {

     public static final ReviewCallback instance = new ReviewCallback();

     public ReviewCallback() {}

     @Override
     public final void onComplete(Task<Void> task) {}
}
