/*
 * Dialog button handler for quitting a waiting room that acts by role. The owner, whose id equals
 * the room key, marks the room inactive, while any other user removes only their own joined-users
 * entry. Both paths then detach the listeners, dismiss the dialog and finish the activity.
 */
package app.battle.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.battle.WaitingRoomActivity;

public final class WaitingRoomStartListener implements DialogInterface.OnClickListener {
    public final WaitingRoomActivity activity;
    public final AlertDialog dialog;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        WaitingRoomActivity waitingRoomActivity = this.activity;
        android.app.AlertDialog alertDialog = this.dialog;
        // The owner check compares roomKey and currentUserId with equals, so the case must match
        // exactly.
        if (waitingRoomActivity.roomKey.equals(waitingRoomActivity.currentUserId)) {
            waitingRoomActivity.roomRef.child(Constant.IS_ROOM_ACTIVE).setValue(Constant.VALUE_FALSE);
        } else {
            waitingRoomActivity.roomRef.child(Constant.JOINED_USERS).child(waitingRoomActivity.currentUserId).removeValue();
        }
        // Listeners are detached in both branches, so neither the owner nor a guest receives
        // further room updates after finishing.
        waitingRoomActivity.playersRef.removeEventListener(waitingRoomActivity.playersListener);
        waitingRoomActivity.roomRef.removeEventListener(waitingRoomActivity.roomListener);
        alertDialog.dismiss();
        waitingRoomActivity.finish();
    }

    public WaitingRoomStartListener(WaitingRoomActivity waitingRoomActivity, android.app.AlertDialog alertDialog) {
        this.activity = waitingRoomActivity;
        this.dialog = alertDialog;
    }
}
