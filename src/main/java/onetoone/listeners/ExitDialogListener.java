/*
 * Exit button for the tie dialog built in ResultRunnable: it deletes the node at battleRef, calls
 * removeBattle with battleKey, finishes PlayOneToOne, and then dismisses the dialog.
 */
package onetoone.listeners;

import android.app.Dialog;
import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class ExitDialogListener implements View.OnClickListener {
    public final Dialog dialog;
    public final PlayOneToOne playActivity;

    public ExitDialogListener(PlayOneToOne activity, Dialog dialog) {
        this.playActivity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PlayOneToOne activity = this.playActivity;
        activity.battleRef.removeValue();
        activity.removeBattle(activity.battleKey);
        activity.finish();
        dialog.dismiss();
    }
}
