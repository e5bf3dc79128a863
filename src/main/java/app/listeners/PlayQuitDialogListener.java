/*
 * Quit confirmation for a play session. Clicking the dialog button stops the game, zeroes the
 * shared timers and closes the activity.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.PlayActivity;

public final class PlayQuitDialogListener implements DialogInterface.OnClickListener {
    public final PlayActivity activity;

    public PlayQuitDialogListener(PlayActivity playActivity) {
        this.activity = playActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PlayActivity playActivity = this.activity;

        playActivity.stopGame();
        // timeLeft and elapsedTime are static, so they are set to 0 here, before finish closes the
        // screen.
        PlayActivity.timeLeft = 0L;
        Constant.elapsedTime = 0L;
        playActivity.finish();
    }
}
