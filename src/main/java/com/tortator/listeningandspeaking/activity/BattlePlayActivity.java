/*
 * Runs one player's side of a timed quiz battle. onCreate reads the game id and opponent from the
 * intent, wires the four option views, and asks the quiz API for questions through
 * BattleQuestionsCallback. Each answer, whether clicked or timed out by MyCountDownTimer, updates
 * score and battleIndex, writes both as strings under this user's PARENT_NODE child of the room,
 * then shows the next question or a waiting text. The room listener BattlePlayActivity$2 reads
 * those nodes back to show the opponent's score and decide the end. endBattle sets finished and
 * detaches that listener, so later answers and room changes are ignored.
 */
package com.tortator.listeningandspeaking.activity;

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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.CircleTimer;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.listeners.BattleBackClickListener;
import app.listeners.BattleExitListener2;
import app.listeners.BattleFailureListener2;
import app.listeners.BattleQuestionsCallback;
import app.listeners.BattleQuitListener;
import app.listeners.BattleShareClickListener;
import app.listeners.BattleZoomListener;
import app.prefs.PrefsHelper;

/**
 * Random 1-vs-1 battle. Both players got the same game id
 * from SearchPlayerActivity; each loads the same questions, answers them against a timer and
 * writes its score and answered count to BATTLE_ROOM/{gameId}/users/{uid}. The room listener
 * (BattlePlayActivity$2) compares the scores once both sides are through (ScoreRunnable).
 */
public class BattlePlayActivity extends AppCompatActivity {
    /**
     * Passed as the LIMIT request parameter, hence a string. The end of the battle is judged by
     * questionList.size(), not by this value.
     */
    public static final String QUESTION_LIMIT = "10";
    public static CircleTimer circleTimer;
    public BattlePlayActivity activity;
    public Context context;
    public ArrayList<Question> questionList = new ArrayList<>();
    public DatabaseReference databaseRef, battleRef, battleReference, roomReference;
    /**
     * roomId, battleId and roomCode are all set to the same game id. userId, playerRoomKey and
     * nodeKey are all set to the signed-in user's uid.
     */
    public String roomId, battleId, roomCode, nodeKey, userId, playerRoomKey, opponentRoomKey;
    public String opponentName, opponentProfile, playerName, winnerName = "", winner = "", resultStatus = "";
    /**
     * Both names refer to the same BattlePlayActivity$2 instance, so removing either one detaches
     * the single room listener.
     */
    public ValueEventListener roomListener, matchListener;
    public MyCountDownTimer countDownTimer;
    /**
     * Milliseconds left on the current question. It is reset to TIMER_DURATION for each question
     * and updated on every tick.
     */
    public long timeLeft = Constant.TIMER_DURATION;
    /**
     * battleIndex is both the position of the current question and the count of questions answered
     * so far. score counts correct answers.
     */
    public int zoomStep, battleIndex, score;
    /**
     * Once finished is set, further answers and room updates are blocked. started makes the first
     * room update show the first question only once.
     */
    public boolean finished, started;
    public TouchImageView battleImage;
    public LinearLayout mainLayout;
    public TextView questionText, timerText, playerScoreText, opponentScoreText, waitText;
    public TextView[] optionViews;
    public AlertDialog dialog;
    /**
     * Bound to the main looper, so runnables posted from the room listener, such as ScoreRunnable,
     * run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_battle);
        activity = this;
        context = this;
        // The game id is the key of this battle's node under BATTLE_ROOM, and both players read
        // and write that same node.
        roomId = getIntent().getStringExtra("gameid");
        battleId = roomId;
        roomCode = roomId;
        opponentRoomKey = getIntent().getStringExtra("opponentId");
        opponentName = getIntent().getStringExtra("player2Name");
        opponentProfile = getIntent().getStringExtra("player2Profile");
        // Requires a signed-in Firebase user, because the uid keys this player's node in the room.
        userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        playerRoomKey = userId;
        nodeKey = userId;
        playerName = PrefsHelper.getString("name", this);
        databaseRef = FirebaseDatabase.getInstance().getReference(Constant.BATTLE_ROOM);
        battleRef = databaseRef;
        battleReference = databaseRef;
        roomReference = FirebaseDatabase.getInstance().getReference(Constant.BATTLE_ROOMS);
        mainLayout = findViewById(R.id.main_layout);
        mainLayout.setVisibility(View.GONE);
        questionText = findViewById(R.id.question_text);
        timerText = findViewById(R.id.timer_text);
        playerScoreText = findViewById(R.id.player_score);
        opponentScoreText = findViewById(R.id.opponent_score);
        waitText = findViewById(R.id.wait_text);
        battleImage = findViewById(R.id.question_image);
        optionViews = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b), findViewById(R.id.option_c), findViewById(R.id.option_d)};
        for (TextView option : optionViews) {
            // The option's displayed text is what gets compared with getTrueAns(), so a click
            // scores only when the text matches the true answer exactly.
            option.setOnClickListener(v -> answer(((TextView) v).getText().toString()));
        }
        findViewById(R.id.zoom_btn).setOnClickListener(new BattleZoomListener(this));
        findViewById(R.id.back_btn).setOnClickListener(new BattleBackClickListener(this));
        // Created here but attached later. As its own comment says, the first room update it
        // receives starts the play.
        roomListener = new BattlePlayActivity$2(this);
        matchListener = roomListener;
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_QUESTIONS, "1");
        params.put(Constant.LIMIT, QUESTION_LIMIT);
        // Questions arrive asynchronously through BattleQuestionsCallback. Until then questionList
        // is empty, and showQuestion and answer return early.
        ApiConfig.sendAuthenticatedRequest(new BattleQuestionsCallback(this), params);
    }

    /** Called from BattleQuestionsCallback's room listener start: shows the first question. */
    public void showQuestion() {
        // Covers the case where no questions were loaded, which would otherwise fail at
        // get(battleIndex).
        if (questionList.isEmpty()) {
            return;
        }
        Question question = questionList.get(battleIndex);
        questionText.setText(question.getQuestion());
        for (int i = 0; i < optionViews.length; i++) {
            // Questions with fewer than four options leave the extra views blank. Clicking a blank
            // view still submits its text as an answer.
            optionViews[i].setText(i < question.getOptions().size() ? question.getOptions().get(i) : "");
        }
        playerScoreText.setText(playerName + ": " + score);
        // The previous question's timer is cancelled first, so its onFinish cannot submit a
        // timeout against the new question.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        timeLeft = Constant.TIMER_DURATION;
        // Ticks once per second. The constructor ignores the third argument.
        countDownTimer = new MyCountDownTimer(timeLeft, 1000L, null);
        countDownTimer.start();
    }

    /** An answer (null when the time ran out) is scored and written to the room. */
    public void answer(String answer) {
        // Rejects answers after the battle has ended, and late clicks or timer events after the
        // last question.
        if (finished || battleIndex >= questionList.size()) {
            return;
        }
        // Cancelling stops a pending onFinish from calling answer(null) a second time for this
        // same question.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A null answer (a timeout) never matches, so a timed-out question scores nothing.
        if (answer != null && answer.equals(questionList.get(battleIndex).getTrueAns())) {
            score++;
        }
        battleIndex++;
        // Score and answered count are stored as strings, and BattlePlayActivity$2 parses them
        // back with Integer.parseInt. Example: after three questions with two correct, the node
        // holds score "2" and index "3".
        Map<String, Object> data = new HashMap<>();
        data.put(Constant.SCORE, String.valueOf(score));
        data.put(Constant.BATTLE_INDEX, String.valueOf(battleIndex));
        data.put(Constant.NAME, playerName);
        // updateChildren merges only these keys into the user's node. A failure goes to
        // BattleFailureListener2 together with the score at that moment.
        databaseRef.child(roomId).child(Constant.PARENT_NODE).child(userId).updateChildren(data)
                .addOnFailureListener(new BattleFailureListener2(this, String.valueOf(score)));
        // After the last answer no new timer starts. The player waits while the room listener
        // checks whether the opponent's index has also reached the total.
        if (battleIndex < questionList.size()) {
            showQuestion();
        } else {
            playerScoreText.setText(playerName + ": " + score);
            waitText.setText(getString(R.string.searching_for_opponent));
        }
    }

    public void endBattle() {
        // finished is set before the timer is cancelled and the listener detached, so any callback
        // still in flight returns at its first check.
        finished = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        removeMatchListener(roomListener);
    }

    public void removeMatchListener(ValueEventListener listener) {
        // roomListener is null until onCreate assigns it, so an early endBattle skips the removal.
        if (listener != null) {
            databaseRef.child(roomId).removeEventListener(listener);
        }
    }

    public void exitBattle(String code) {
        endBattle();
        // After stopping the battle, this also deletes this player's entry under BATTLE_ROOMS,
        // which is keyed by uid.
        roomReference.child(playerRoomKey).removeValue();
    }

    public void leaveBattle() {
        exitBattle(roomCode);
    }

    /** The result dialog: who won, both scores, share and exit. */
    public static void showResult(BattlePlayActivity battle) {
        // endBattle runs first, so no answer or room update can change the scores while the dialog
        // is up.
        battle.endBattle();
        battle.winner = battle.winnerName;
        AlertDialog.Builder builder = new AlertDialog.Builder(battle);
        View view = LayoutInflater.from(battle).inflate(R.layout.dialog_battle_result, null);
        builder.setView(view);
        // Not cancelable, so the dialog can close only through its exit button.
        builder.setCancelable(false);
        TextView title = view.findViewById(R.id.result_title);
        // Only the exact value "you" counts as a win. Any other winnerName shows the lost text.
        title.setText(battle.winnerName.equals("you") ? battle.getString(R.string.won) : battle.getString(R.string.lost));
        ((TextView) view.findViewById(R.id.result_score)).setText(battle.playerScoreText.getText() + "\n" + battle.opponentScoreText.getText());
        // The score lines are copied from the two score views, so they show whatever those views
        // last displayed.
        battle.dialog = builder.create();
        view.findViewById(R.id.btn_share).setOnClickListener(new BattleShareClickListener(battle, (ScrollView) view.findViewById(R.id.result_scroll)));
        view.findViewById(R.id.btn_exit).setOnClickListener(new BattleQuitListener(battle, battle.dialog));
        battle.dialog.show();
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.exit_message));
        AlertDialog exitDialog = builder.create();
        // The Yes button reuses BattleExitListener2 by calling its onClick directly with a null
        // view.
        exitDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), (d, w) -> new BattleExitListener2(this, exitDialog).onClick(null));
        exitDialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), (d, w) -> exitDialog.dismiss());
        exitDialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ending the battle here cancels the timer and detaches the room listener, so neither
        // calls into the destroyed activity.
        endBattle();
    }

    /** The timer of one question; when it runs out the question counts as not answered. */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval, Object unused) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            timeLeft = millisUntilFinished;
            // The integer division truncates. For example, 4300 ms shows as 4.
            timerText.setText(String.valueOf(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // A timeout is submitted as a null answer, which moves on to the next question without
            // a point.
            answer(null);
        }
    }
}
