/*
 * Confirms leaving a one-to-one game: it writes true at databaseRef/roomId/LEFT_BATTLE to mark the
 * departure in the room, then dismisses the confirm dialog and finishes PlayOneToOne.
 */
package onetoone.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class ConfirmExitListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final PlayOneToOne playActivity;

    public ConfirmExitListener(PlayOneToOne activity, AlertDialog alertDialog) {
        this.playActivity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        PlayOneToOne activity = this.playActivity;
        AlertDialog alertDialog = this.dialog;
        // The write is issued without waiting for it to complete; dismissal and finish follow at
        // once.
        activity.databaseRef.child(activity.roomId).child(Constant.LEFT_BATTLE).setValue(Boolean.TRUE);
        alertDialog.dismiss();
        activity.finish();
    }
}
