/*
 * Dialog button handler that ends a multiplayer game. It stops the timer, asks the game to leave
 * the room, dismisses the dialog, detaches the room and users listeners and finishes the activity.
 */
package app.battle.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.battle.MultiPlayerGame;

import androidx.appcompat.app.AlertDialog;

public final class MultiPlayerFinishListener implements DialogInterface.OnClickListener {

    public final MultiPlayerGame activity;
    public final AlertDialog dialog;

    public MultiPlayerFinishListener(MultiPlayerGame multiPlayerGame, AlertDialog alertDialog) {
        this.activity = multiPlayerGame;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AlertDialog alertDialog = this.dialog;
        activity.stopTimer();
        activity.leaveRoom();
        alertDialog.dismiss();
        // Detaching both listeners stops later database events from reaching the finishing
        // activity.
        activity.roomRef.removeEventListener(activity.roomListener);
        activity.usersRef.removeEventListener(activity.usersListener);
        activity.finish();
    }

}
