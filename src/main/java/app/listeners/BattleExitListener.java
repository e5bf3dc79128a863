/*
 * Handles the confirm button of the battle exit dialog by deleting the room's node in the
 * database, telling the activity to leave the battle, closing the activity and then dismissing the
 * dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.BattlePlayActivity;

public final class BattleExitListener implements View.OnClickListener {
    public final BattlePlayActivity activity;
    public final Dialog dialog;

    public BattleExitListener(BattlePlayActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // removeValue deletes the entire node stored under roomId, so every child of that room
        // goes with it.
        activity.battleRef.child(activity.roomId).removeValue();
        activity.exitBattle(activity.roomCode);
        activity.finish();
        dialog.dismiss();
    }
}
