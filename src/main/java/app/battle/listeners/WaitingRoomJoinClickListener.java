/*
 * Start button handler for the waiting room. It counts the joined players in the activity's room
 * list and lets the game begin only when more than one has joined and the current user owns the
 * room. In that case it marks the room started in the database and then opens the game locally.
 */
package app.battle.listeners;

import android.view.View;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.battle.WaitingRoomActivity;

import java.util.Iterator;

public final class WaitingRoomJoinClickListener implements View.OnClickListener {
    public final WaitingRoomActivity activity;

    @Override
    public final void onClick(View view) {
        WaitingRoomActivity waitingRoomActivity = this.activity;
        java.util.ArrayList<com.tortator.listeningandspeaking.model.Room> arrayList = waitingRoomActivity.rooms;
        // A null or empty room list makes the click do nothing, not even the toast.
        if (arrayList != null && arrayList.size() != 0) {
            Iterator<com.tortator.listeningandspeaking.model.Room> it = waitingRoomActivity.rooms.iterator();
            int joinedCount = 0;
            while (it.hasNext()) {
                // A player counts as joined when getIsJoined matches the true constant, ignoring
                // case.
                if (it.next().getIsJoined().equalsIgnoreCase(Constant.VALUE_TRUE)) {
                    joinedCount++;
                }
            }
            // With one joined player or none, a toast shows game_atleast; with two or more and a
            // roomKey that differs from the user id, nothing happens.
            if (joinedCount <= 1) {
                Toast.makeText(waitingRoomActivity.activity, waitingRoomActivity.getString(R.string.game_atleast), 0).show();
            } else if (waitingRoomActivity.roomKey.equalsIgnoreCase(waitingRoomActivity.currentUserId)) {
                // IS_STARTED is targeted with VALUE_TRUE before openGame runs locally.
                waitingRoomActivity.roomRef.child(Constant.IS_STARTED).setValue(Constant.VALUE_TRUE);
                waitingRoomActivity.openGame();
            }
        }
    }

    public WaitingRoomJoinClickListener(WaitingRoomActivity waitingRoomActivity) {
        this.activity = waitingRoomActivity;
    }
}
