/*
 * Handles the button that leaves a battle: it sets the room's leftBattle flag to true in the
 * database, then closes the dialog and finishes the battle screen.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity;

public final class BattleExitListener2 implements View.OnClickListener {
    public final BattlePlayActivity activity;
    public final AlertDialog dialog;

    public BattleExitListener2(BattlePlayActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Only the flag is written; the room node and its other children are kept, unlike the full
        // quit.
        activity.databaseRef.child(activity.roomId).child(Constant.leftBattle).setValue(Boolean.TRUE);
        dialog.dismiss();
        activity.finish();
    }
}
