package app.battle.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.battle.MultiPlayerGame;

import d.b.b.i_2;

/**
 * Finish confirm: stops the timer and calls leaveRoom first, then dismisses the dialog.
 */
public final class MultiPlayerFinishListener implements DialogInterface.OnClickListener {

    public final MultiPlayerGame activity;
    public final i_2 dialog;

    public MultiPlayerFinishListener(MultiPlayerGame multiPlayerGame, i_2 alertDialog) {
        this.activity = multiPlayerGame;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MultiPlayerGame activity = this.activity;
        i_2 alertDialog = this.dialog;
        activity.stopTimer();
        activity.leaveRoom();
        alertDialog.dismiss();
        // Listeners are detached before finish, so no callbacks reach the closing activity.
        activity.roomRef.g(activity.roomListener);
        activity.usersRef.f(activity.usersListener);
        activity.finish();
    }

}
