/*
 * Quits a battle by deleting the whole room node from the database, then running the activity's
 * own leave step, closing the dialog and finishing the screen.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.BattlePlayActivity;

public final class BattleQuitListener implements View.OnClickListener {
    public final BattlePlayActivity activity;
    public final AlertDialog dialog;

    public BattleQuitListener(BattlePlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // removeValue drops the room node together with every child under it.
        activity.databaseRef.child(activity.roomId).removeValue();
        activity.leaveBattle();
        dialog.dismiss();
        activity.finish();
    }
}
