/*
 * Every change to the room re-runs this check. finished blocks any further update once a result is
 * on its way. The first delivery starts the questions. A LEFT_BATTLE entry ends the game as a win.
 * Otherwise both players' SCORE and BATTLE_INDEX are read, with 0 for any missing value.
 */
package com.tortator.listeningandspeaking.one_to_one;

import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;

import onetoone.listeners.ResultRunnable;

/**
 * The one-to-one room listener of PlayOneToOne: starts the play on its first
 * call, shows the opponent's score, ends the battle when the opponent left, and hands both scores
 * to ResultRunnable once both players answered every question.
 */
public class PlayOneToOne$2 implements ValueEventListener {
    public final PlayOneToOne activity;

    public PlayOneToOne$2(PlayOneToOne activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        // After a result, later snapshots are ignored.
        if (activity.finished) {
            return;
        }
        if (!activity.started) {
            activity.started = true;
            activity.showQuestion();
        }
        // Departure is checked before scores, so it ends the game whatever the scores are.
        if (snapshot.child(Constant.LEFT_BATTLE).exists()) {
            Toast.makeText(activity, activity.getString(R.string.player_left), Toast.LENGTH_SHORT).show();
            activity.winner = "you";
            PlayOneToOne.showResult(activity);
            return;
        }
        DataSnapshot mine = snapshot.child(activity.userId);
        DataSnapshot theirs = snapshot.child(activity.opponentId);
        int opponentScore = count(theirs, Constant.SCORE);
        activity.opponentScoreText.setText(activity.opponentName + ": " + opponentScore);
        // total > 0 matters: with no questions loaded, 0 >= 0 would end the battle at once.
        int total = activity.questionList.size();
        if (total > 0 && count(mine, Constant.BATTLE_INDEX) >= total && count(theirs, Constant.BATTLE_INDEX) >= total) {
            // Set before posting, so a later snapshot cannot post a second result.
            activity.finished = true;
            activity.handler.post(new ResultRunnable(new PlayOneToOne$2$1(this), new int[]{count(mine, Constant.SCORE)}, new int[]{opponentScore}));
        }
    }

    private static int count(DataSnapshot node, String key) {
        Object value = node.child(key).getValue();
        // A missing value counts as 0; a stored 7 becomes "7", then 7, and a value that is not an
        // integer throws NumberFormatException.
        return value == null ? 0 : Integer.parseInt(value.toString());
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
