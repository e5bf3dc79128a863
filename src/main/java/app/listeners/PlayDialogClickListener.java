/*
 * On a click, starts the play activity in alternate or default mode, chosen by
 * Constant.alternateMode, and then dismisses the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.PlayActivity;

import java.util.Objects;

public final class PlayDialogClickListener implements View.OnClickListener {
     public final PlayActivity playActivity;
     public final AlertDialog dialog;

     public PlayDialogClickListener(PlayActivity playActivity, AlertDialog dialog) {
          this.playActivity = playActivity;
          this.dialog = dialog;
     }

     @Override
     public final void onClick(View view) {
          PlayActivity play = this.playActivity;
          AlertDialog alertDialog = this.dialog;
          Objects.requireNonNull(play);
          // Only the exact string "1" picks alternate mode; any other value, such as "0", starts
          // default mode.
          if (Constant.alternateMode.equals("1")) {
               play.startAlternateMode();
          } else {
               play.startDefaultMode();
          }

          // The dialog is dismissed after the mode has started, so it stays up while either start
          // method runs.
          alertDialog.dismiss();
     }
}
