/*
 * Click handler that dismisses the given dialog and then finishes the PracticeQuiz activity.
 * Objects.requireNonNull makes a null activity fail at once, before the dialog is touched.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.PracticeQuiz;

import java.util.Objects;

public final class DismissFinishClickListener implements View.OnClickListener {
   private final PracticeQuiz activity;
   private final androidx.appcompat.app.AlertDialog dialog;

   public DismissFinishClickListener(PracticeQuiz activity, androidx.appcompat.app.AlertDialog dialog) {
      this.activity = activity;
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      androidx.appcompat.app.AppCompatDialog dialog = this.dialog;
      Objects.requireNonNull(activity);
      dialog.dismiss();
      activity.finish();
   }
}
