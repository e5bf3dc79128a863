/*
 * Start button for the waiting room, which acts only when canStart is true and userId equals
 * roomId ignoring case. It then writes GAME_STARTED to GAME_STATUS and calls startGame.
 */
package onetoone.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;

public final class WaitReadyClickListener implements View.OnClickListener {
    public final OneToOneWait waitActivity;

    public WaitReadyClickListener(OneToOneWait waitActivity) {
        this.waitActivity = waitActivity;
    }

    @Override
    public final void onClick(View view) {
        // A click that fails either check does nothing at all.
        if (waitActivity.canStart && waitActivity.userId.equalsIgnoreCase(waitActivity.roomId)) {
            waitActivity.databaseRef.child(Constant.GAME_STATUS).setValue(Constant.GAME_STARTED);
            waitActivity.startGame();
        }
    }
}
