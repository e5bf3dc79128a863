package app.callbacks;

import androidx.appcompat.app.AlertDialog;

import com.tortator.listeningandspeaking.New_Main;
import com.tortator.listeningandspeaking.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.util.Objects;

/**
 * Handles the task that yields ReviewInfo for New_Main: it either runs the review flow or falls
 * back to a three-button dialog.
 */
public final class ReviewRequestListener implements OnCompleteListener<ReviewInfo> {
     public final New_Main activity;

     public ReviewRequestListener(New_Main activity) {
          this.activity = activity;
     }

     @Override
     public final void onComplete(Task<ReviewInfo> task) {
          Objects.requireNonNull(activity);
          // getResult() is read as ReviewInfo only when the task succeeded; otherwise the fallback
          // dialog is built instead.
          if (task.isSuccessful()) {
               ReviewInfo reviewInfo = task.getResult();
               ReviewManager manager = activity.reviewManager;
               Objects.requireNonNull(manager);

               // The review library starts its own sheet (or nothing, when Play decides so); the
               // flow's task ends either way and ReviewCallback ignores it.
               Task<Void> flowTask = manager.launchReviewFlow(activity, reviewInfo);

               flowTask.addOnCompleteListener(ReviewCallback.instance);
          } else {
               // Review info could not be obtained: show a dialog instead
               AlertDialog.Builder builder = new MaterialAlertDialogBuilder(activity);
               builder.setTitle(activity.getText(R.string.rate_title));
               builder.setMessage(activity.getText(R.string.rate_message));
               // Only this button's listener is given the activity; the other two buttons use
               // shared no-op listeners.
               ReviewFallbackClickListener fallbackListener = new ReviewFallbackClickListener(activity);
               builder.setPositiveButton(activity.getText(R.string.rate_now), fallbackListener);
               NegativeClickListener negativeListener = NegativeClickListener.instance;
               builder.setNegativeButton(activity.getText(R.string.rate_no_thanks), negativeListener);
               PositiveClickListener positiveListener = PositiveClickListener.instance;
               builder.setNeutralButton(activity.getText(R.string.rate_later), positiveListener);
               DismissListener dismissListener = DismissListener.instance;
               builder.setOnDismissListener(dismissListener);
               builder.show();
          }

     }
}
