/*
 * Dialog button handler that takes the player out of a running multiplayer game. It stops the
 * timer, deletes the player's entry under the room's joined-users node, detaches the room and
 * users listeners, closes the dialog and finishes the activity.
 */
package app.battle.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.battle.MultiPlayerGame;

import androidx.appcompat.app.AlertDialog;

public final class MultiPlayerExitListener implements DialogInterface.OnClickListener {
    public final MultiPlayerGame activity;
    public final AlertDialog dialog;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AlertDialog alertDialog = this.dialog;
        activity.stopTimer();
        // Only this user's child is deleted, so the other players' entries and the room itself
        // remain.
        activity.roomRef.child(Constant.JOINED_USERS).child(activity.userId).removeValue();
        activity.roomRef.removeEventListener(activity.roomListener);
        activity.usersRef.removeEventListener(activity.usersListener);
        alertDialog.dismiss();
        activity.finish();
    }

    public MultiPlayerExitListener(MultiPlayerGame multiPlayerGame, AlertDialog alertDialog) {
        this.activity = multiPlayerGame;
        this.dialog = alertDialog;
    }
}
