// PENDING: shell until part P12 brings in the real class
package app.callbacks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewCallback implements OnCompleteListener<Void> {
     public static final ReviewCallback instance = new ReviewCallback();

     @Override
     public final void onComplete(Task<Void> task) {}
}
