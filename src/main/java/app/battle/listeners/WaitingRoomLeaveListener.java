/*
 * Dialog button handler that takes the current user out of a waiting room and closes it. It
 * deletes the user's joined-users entry, detaches the players and room listeners, dismisses the
 * platform dialog and finishes the activity, whether or not the user owns the room.
 */
package app.battle.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.battle.WaitingRoomActivity;

public final class WaitingRoomLeaveListener implements DialogInterface.OnClickListener {
    public final WaitingRoomActivity activity;
    public final AlertDialog dialog;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        WaitingRoomActivity waitingRoomActivity = this.activity;
        android.app.AlertDialog alertDialog = this.dialog;
        // Only the user's own child is deleted, so the room and the other players' entries stay in
        // place.
        waitingRoomActivity.roomRef.child(Constant.JOINED_USERS).child(waitingRoomActivity.currentUserId).removeValue();
        waitingRoomActivity.playersRef.removeEventListener(waitingRoomActivity.playersListener);
        waitingRoomActivity.roomRef.removeEventListener(waitingRoomActivity.roomListener);
        alertDialog.dismiss();
        waitingRoomActivity.finish();
    }

    public WaitingRoomLeaveListener(WaitingRoomActivity waitingRoomActivity, android.app.AlertDialog alertDialog) {
        this.activity = waitingRoomActivity;
        this.dialog = alertDialog;
    }
}
