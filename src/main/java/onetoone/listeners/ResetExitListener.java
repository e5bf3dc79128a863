/*
 * Exit button that removes the battleRef node, calls resetBattle, dismisses the dialog and
 * finishes PlayOneToOne. Unlike ExitDialogListener, it calls resetBattle rather than removeBattle.
 */
package onetoone.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class ResetExitListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final PlayOneToOne playActivity;

    public ResetExitListener(PlayOneToOne activity, AlertDialog alertDialog) {
        this.playActivity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        PlayOneToOne activity = this.playActivity;
        AlertDialog alertDialog = this.dialog;
        activity.battleRef.removeValue();
        activity.resetBattle();
        alertDialog.dismiss();
        activity.finish();
    }
}
