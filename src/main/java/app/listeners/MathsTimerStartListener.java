/*
 * On a click, dismisses the dialog and, if MathsPlayActivity.remainingTime is nonzero, builds a
 * new Timer from that time, stores it in the static timer field and starts it.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;

import java.util.Objects;

public final class MathsTimerStartListener implements View.OnClickListener {
     public final MathsPlayActivity mathsActivity;
     public final AlertDialog dialog;

     public MathsTimerStartListener(MathsPlayActivity mathsActivity, AlertDialog dialog) {
          this.mathsActivity = mathsActivity;
          this.dialog = dialog;
     }

     @Override
     public final void onClick(View view) {
          MathsPlayActivity maths = this.mathsActivity;
          AlertDialog alertDialog = this.dialog;
          Objects.requireNonNull(maths);
          alertDialog.dismiss();
          // With zero remaining time no new timer is made, so the static timer keeps whatever it
          // held before.
          if (MathsPlayActivity.remainingTime != 0L) {
               // The Timer is an inner class instance bound to this activity, built from
               // remainingTime with 1000L as its second argument.
               MathsPlayActivity.timer = maths.new Timer(MathsPlayActivity.remainingTime, 1000L, null);
               MathsPlayActivity.timer.start();
          }

     }
}
