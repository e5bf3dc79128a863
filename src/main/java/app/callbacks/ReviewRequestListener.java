package app.callbacks;

import android.content.Intent;

import androidx.appcompat.app.AlertController;

import com.tortator.listeningandspeaking.New_Main;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import f.i.b.d.a.g.n_2;
import f.i.b.d.a.g.r;

import java.util.Objects;

/**
 * Handles the task that yields ReviewInfo for New_Main: it either runs the review flow or falls
 * back to a three-button dialog.
 */
public final class ReviewRequestListener implements f.i.b.d.a.g.a {
     public final New_Main activity;

     public ReviewRequestListener(New_Main activity) {
          this.activity = activity;
     }

     @Override
     public final void a(r task) {
          New_Main mainActivity = activity;
          Objects.requireNonNull(mainActivity);
          // b() is cast to ReviewInfo only when c() is true; otherwise the fallback dialog is
          // built instead.
          if (task.c()) {
               ReviewInfo reviewInfo = (ReviewInfo) task.b();
               f.i.b.d.a.e.f_2 manager = mainActivity.reviewManager;
               Objects.requireNonNull(manager);

               r flowTask;
               // When c() is true no activity is started, and a fresh r gets e(null) so
               // ReviewCallback still has a task to attach to.
               if (reviewInfo.c()) {
                    flowTask = new r();
                    flowTask.e((Object) null);
               } else {
                    Intent intent = new Intent(mainActivity, PlayCoreDialogWrapperActivity.class);
                    intent.putExtra("confirmation_intent", reviewInfo.a());
                    // Copies the activity's current system UI visibility flags into the intent.
                    intent.putExtra("window_flags", mainActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                    n_2 completionSource = new n_2();
                    // The receiver links manager.b to completionSource, whose task a becomes
                    // flowTask.
                    intent.putExtra("result_receiver", new f.i.b.d.a.e.e_2(manager.b, completionSource));
                    mainActivity.startActivity(intent);
                    flowTask = completionSource.a;
               }

               flowTask.a(ReviewCallback.instance);
          } else {
               // Review info could not be obtained: show a dialog instead
               d.b.b.i_2.a builder = new f.i.b.c.o.b(mainActivity);
               AlertController.b params = builder.a_4;
               params.e = params.a.getText(2131886767);
               params = builder.a_4;
               params.g = params.a.getText(2131886766);
               // Only this button's listener is given the activity; the other two buttons use
               // shared no-op listeners.
               ReviewFallbackClickListener fallbackListener = new ReviewFallbackClickListener(mainActivity);
               params = builder.a_4;
               params.h = params.a.getText(2131886770);
               params = builder.a_4;
               params.i = fallbackListener;
               NegativeClickListener negativeListener = NegativeClickListener.instance;
               params.j = params.a.getText(2131886768);
               params = builder.a_4;
               params.k = negativeListener;
               PositiveClickListener positiveListener = PositiveClickListener.instance;
               params.l = params.a.getText(2131886769);
               params = builder.a_4;
               params.m = positiveListener;
               DismissListener dismissListener = DismissListener.instance;
               params.o = dismissListener;
               builder.f();
          }

     }
}
