/*
 * Leaves the waiting room: it deletes BATTLE_ROOM/roomId, removes playersListener from
 * joinedUsersRef and roomListener from databaseRef, dismisses the dialog and finishes
 * OneToOneWait.
 */
package onetoone.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;

public final class WaitLeaveDialogListener implements DialogInterface.OnClickListener {
    public final AlertDialog dialog;
    public final OneToOneWait waitActivity;

    public WaitLeaveDialogListener(OneToOneWait waitActivity, AlertDialog alertDialog) {
        this.waitActivity = waitActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AlertDialog alertDialog = this.dialog;
        waitActivity.databaseRef.child(Constant.BATTLE_ROOM).child(waitActivity.roomId).removeValue();
        // Each listener is removed from the same reference it is registered on. Detaching both
        // before finish stops further callbacks into the closing activity.
        waitActivity.joinedUsersRef.removeEventListener(waitActivity.playersListener);
        waitActivity.databaseRef.removeEventListener(waitActivity.roomListener);
        alertDialog.dismiss();
        waitActivity.finish();
    }
}
