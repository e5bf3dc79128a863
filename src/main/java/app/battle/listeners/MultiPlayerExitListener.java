package app.battle.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.battle.MultiPlayerGame;

import d.b.b.i_2;

/**
 * Exit confirm during a battle: stops the timer, updates this user's JOINED_USERS entry, detaches
 * both listeners, then closes.
 */
public final class MultiPlayerExitListener implements DialogInterface.OnClickListener {
    public final MultiPlayerGame activity;
    public final i_2 dialog;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        MultiPlayerGame activity = this.activity;
        i_2 alertDialog = this.dialog;
        // The timer stops first so it cannot fire while the room is being left.
        activity.stopTimer();
        activity.roomRef.i(Constant.JOINED_USERS).i(activity.userId).k();
        activity.roomRef.g(activity.roomListener);
        activity.usersRef.f(activity.usersListener);
        alertDialog.dismiss();
        activity.finish();
    }

    public MultiPlayerExitListener(MultiPlayerGame multiPlayerGame, i_2 alertDialog) {
        this.activity = multiPlayerGame;
        this.dialog = alertDialog;
    }
}
