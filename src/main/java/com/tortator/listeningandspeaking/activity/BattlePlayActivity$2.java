package com.tortator.listeningandspeaking.activity;

import android.widget.Toast;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;

import app.listeners.ScoreRunnable;

/**
 * The battle room listener of BattlePlayActivity: shows the opponent's score,
 * ends the battle when the opponent left, and once both players answered every question hands
 * both scores to ScoreRunnable.
 */
public class BattlePlayActivity$2 implements ValueEventListener {
    public final BattlePlayActivity activity;

    public BattlePlayActivity$2(BattlePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        if (activity.finished) {
            return;
        }
        // The first call (the listener is attached once the questions are in) starts the play.
        if (!activity.started) {
            activity.started = true;
            activity.showQuestion();
        }
        if (snapshot.child(Constant.leftBattle).exists()) {
            Toast.makeText(activity, activity.getString(R.string.player_left), Toast.LENGTH_SHORT).show();
            activity.winnerName = "you";
            BattlePlayActivity.showResult(activity);
            return;
        }
        DataSnapshot mine = snapshot.child(Constant.PARENT_NODE).child(activity.userId);
        DataSnapshot theirs = snapshot.child(Constant.PARENT_NODE).child(activity.opponentRoomKey);
        int opponentScore = count(theirs, Constant.SCORE);
        activity.opponentScoreText.setText(activity.opponentName + ": " + opponentScore);
        int total = activity.questionList.size();
        if (total > 0 && count(mine, Constant.BATTLE_INDEX) >= total && count(theirs, Constant.BATTLE_INDEX) >= total) {
            activity.finished = true;
            activity.handler.post(new ScoreRunnable(new BattlePlayActivity$2$1(this), new int[]{count(mine, Constant.SCORE)}, new int[]{opponentScore}));
        }
    }

    private static int count(DataSnapshot node, String key) {
        Object value = node.child(key).getValue();
        return value == null ? 0 : Integer.parseInt(value.toString());
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
