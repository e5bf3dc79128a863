/*
 * Leaves a battle when clicked. It deletes both the player's and the opponent's entries under the
 * room reference, detaches the match listener, closes the dialog and finishes the activity.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.BattlePlayActivity;

public final class BattleExitClickListener implements View.OnClickListener {
    public final BattlePlayActivity activity;

    public BattleExitClickListener(BattlePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.roomReference.child(activity.playerRoomKey).removeValue();
        activity.roomReference.child(activity.opponentRoomKey).removeValue();
        activity.removeMatchListener(activity.matchListener);
        activity.dialog.dismiss();
        activity.finish();
    }
}
