/*
 * Runs one player's side of a timed quiz battle. Questions arrive through an authenticated request
 * and are shown one at a time with four options and a countdown. Each answer or timeout is scored
 * and written to this player's node in the battle room. answer and showQuestion take turns: answer
 * stops the timer, scores, writes, moves questionIndex on and calls showQuestion, until the list
 * is used up. endBattle sets finished so later answers do nothing, then stops the timer and
 * detaches the room listener. showResult ends the battle first and then builds its dialog from the
 * two score labels.
 */
package com.tortator.listeningandspeaking.one_to_one;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.prefs.PrefsHelper;
import onetoone.listeners.ConfirmExitListener;
import onetoone.listeners.ExitOnClickListener;
import onetoone.listeners.PlayBackClickListener;
import onetoone.listeners.SearchResultCallback;
import onetoone.listeners.ShareResultClickListener;
import onetoone.listeners.UploadFailureListener;
import onetoone.listeners.ZoomClickListener;

/**
 * The one-to-one battle itself: both players answer the
 * same questions; each writes its score and answers under BATTLE_ROOM/{code}/{uid}, and the room
 * listener (PlayOneToOne$2) hands both scores to ResultRunnable once both are through.
 */
public class PlayOneToOne extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance; onDestroy clears it only while it still points at
     * this activity's own view.
     */
    public static TextView timerText;
    public Context context;
    public ArrayList<Question> questionList = new ArrayList<>();
    public DatabaseReference databaseRef, battleRef;
    /**
     * battleKey is set to roomId in onCreate. showResult checks winner against "you" to pick the
     * win or try-again title.
     */
    public String roomId, battleKey, userId, userName, opponentId, opponentName, winner = "", resultType = "";
    public ValueEventListener valueListener;
    public MyCountDownTimer countDownTimer;
    /**
     * Reset to the full duration for each question and updated on every tick.
     */
    public long remainingTime = Constant.TIMER_DURATION;
    /**
     * questionIndex is the question on screen, and after each answer it equals the number answered
     * so far; score counts the answers that matched the true answer.
     */
    public int zoomCount, questionIndex, score;
    /**
     * finished is set by endBattle, and from then on answer ignores every call.
     */
    public boolean started, finished;
    public TouchImageView imageView;
    public LinearLayout contentLayout;
    public TextView questionText, myScoreText, opponentScoreText;
    public TextView[] optionViews;
    public AlertDialog resultDialog;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_battle);
        context = this;
        roomId = getIntent().getStringExtra("roomId");
        battleKey = roomId;
        opponentId = getIntent().getStringExtra("opponentId");
        opponentName = getIntent().getStringExtra("opponentName");
        // A signed-in Firebase user is required here. The uid names this player's child node in
        // the room.
        userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        userName = PrefsHelper.getString("name", this);
        databaseRef = FirebaseDatabase.getInstance().getReference(Constant.BATTLE_ROOM);
        battleRef = databaseRef.child(roomId);
        contentLayout = findViewById(R.id.main_layout);
        // The quiz area starts hidden.
        contentLayout.setVisibility(View.GONE);
        timerText = findViewById(R.id.timer_text);
        questionText = findViewById(R.id.question_text);
        myScoreText = findViewById(R.id.player_score);
        opponentScoreText = findViewById(R.id.opponent_score);
        imageView = findViewById(R.id.question_image);
        optionViews = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b), findViewById(R.id.option_c), findViewById(R.id.option_d)};
        for (TextView option : optionViews) {
            // The option's displayed text is the answer. answer compares it to getTrueAns with
            // equals, so the true answer must match an option's text exactly, case included.
            option.setOnClickListener(v -> answer(((TextView) v).getText().toString()));
        }
        findViewById(R.id.zoom_btn).setOnClickListener(new ZoomClickListener(this));
        findViewById(R.id.back_btn).setOnClickListener(new PlayBackClickListener(this));
        // Kept in a field so endBattle can remove this same listener instance.
        valueListener = new PlayOneToOne$2(this);
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_QUESTIONS, "1");
        // Asks for ten questions. The callback receives this activity to fill questionList.
        params.put(Constant.LIMIT, "10");
        ApiConfig.sendAuthenticatedRequest(new SearchResultCallback(this), params);
    }

    public void showQuestion() {
        // An empty list or an index past the end shows nothing, so after the last answer the last
        // question stays on screen.
        if (questionIndex >= questionList.size()) {
            return;
        }
        Question question = questionList.get(questionIndex);
        questionText.setText(question.getQuestion());
        for (int i = 0; i < optionViews.length; i++) {
            // Missing options are blanked and any beyond four are dropped. For example, three
            // options leave option_d empty.
            optionViews[i].setText(i < question.getOptions().size() ? question.getOptions().get(i) : "");
        }
        myScoreText.setText(userName + ": " + score);
        // Only one timer may run. A leftover timer would reach onFinish and call answer(null),
        // which would score the next question as a timeout.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        remainingTime = Constant.TIMER_DURATION;
        // With a 1000 ms interval, onTick fires about once a second.
        countDownTimer = new MyCountDownTimer(remainingTime, 1000L);
        countDownTimer.start();
    }

    /** An answer (null when the time ran out) is scored and written with its index. */
    public void answer(String answer) {
        // Stops double scoring: a tap or a late timeout after the battle ends or after the last
        // question is ignored.
        if (finished || questionIndex >= questionList.size()) {
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A timeout (null) becomes an empty string, so the equals check runs without a null and an
        // empty answer is stored.
        String given = answer == null ? "" : answer;
        if (given.equals(questionList.get(questionIndex).getTrueAns())) {
            score++;
        }
        Map<String, Object> data = new HashMap<>();
        data.put(Constant.SCORE, String.valueOf(score));
        // Slash-separated keys make updateChildren write only these nested children. The answer is
        // stored under the index of the question just answered, before it is incremented.
        data.put(Constant.QUESTIONS + "/" + questionIndex + "/" + Constant.ANSWER, given);
        questionIndex++;
        // Worked example: a correct first answer writes score "1", questions/0/answer and a battle
        // index of "1". Every value is stored as a string.
        data.put(Constant.BATTLE_INDEX, String.valueOf(questionIndex));
        data.put(Constant.NAME, userName);
        // The write runs asynchronously and the UI moves on without waiting. On failure, the
        // listener receives the answer that was given.
        battleRef.child(userId).updateChildren(data).addOnFailureListener(new UploadFailureListener(this, given));
        myScoreText.setText(userName + ": " + score);
        // After the last question no new one is shown, and the timer is already cancelled, so this
        // side just waits.
        if (questionIndex < questionList.size()) {
            showQuestion();
        }
    }

    /** Ends this side of the battle: no timer, no room listener. */
    public void endBattle() {
        // finished is set first so that an answer arriving during shutdown is ignored.
        finished = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Removal works only with the same instance created in onCreate.
        battleRef.removeEventListener(valueListener);
    }

    public void resetBattle() {
        endBattle();
        // Deletes the entry under ONE_TO_ONE_BATTLE. The answers under BATTLE_ROOM are not touched
        // here.
        removeBattle(battleKey);
    }

    /** Removes the one-to-one room of this battle. */
    public void removeBattle(String key) {
        // removeValue deletes the whole child for key, which is battleKey, the room id.
        FirebaseDatabase.getInstance().getReference(Constant.ONE_TO_ONE_BATTLE).child(key).removeValue();
    }

    /** Who won, both scores, share and exit. */
    public static void showResult(PlayOneToOne activity) {
        // Timer and room listener stop before the dialog appears, so no more answers or room
        // updates change the scores shown.
        activity.endBattle();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_battle_result, null);
        builder.setView(view);
        // Not cancellable: only the share and exit buttons lead out of the dialog.
        builder.setCancelable(false);
        ((TextView) view.findViewById(R.id.result_title)).setText(activity.winner.equals("you") ? activity.getString(R.string.hurray_win) : activity.getString(R.string.try_again));
        ((TextView) view.findViewById(R.id.result_score)).setText(activity.myScoreText.getText() + "\n" + activity.opponentScoreText.getText());
        activity.resultDialog = builder.create();
        // Share receives the dialog's scroll view holding the result.
        view.findViewById(R.id.btn_share).setOnClickListener(new ShareResultClickListener(activity, (ScrollView) view.findViewById(R.id.result_scroll)));
        view.findViewById(R.id.btn_exit).setOnClickListener(new ExitOnClickListener(activity));
        activity.resultDialog.show();
    }

    @Override
    public void onBackPressed() {
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(getString(R.string.exit_message)).create();
        // Yes passes to ConfirmExitListener with a null view. super.onBackPressed is never called,
        // so Back alone never closes the screen.
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), (d, w) -> new ConfirmExitListener(this, dialog).onClick(null));
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), (d, w) -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void onDestroy() {
        // Clears the shared static only if it still holds this activity's view, so another
        // instance's timer view is left alone.
        if (timerText == findViewById(R.id.timer_text)) {
            timerText = null;
        }
        super.onDestroy();
        // Stops the timer and listener even when the screen closes without a result.
        endBattle();
    }

    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            remainingTime = millisUntilFinished;
            // Looks up this activity's own view rather than the shared static field.
            TextView ownTimerText = findViewById(R.id.timer_text);
            if (ownTimerText != null) {
                // Whole seconds by integer division: 14500 ms shows "14".
                ownTimerText.setText(String.valueOf(millisUntilFinished / 1000));
            }
        }

        @Override
        public void onFinish() {
            // A timeout counts as an empty answer and moves on to the next question.
            answer(null);
        }
    }
}
