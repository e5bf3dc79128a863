/*
 * Runs a quiz round against a simulated opponent. onCreate wires the four option views and sends
 * the question request, whose RobotPlayResponseCallback is handed this activity. Each shown
 * question starts a fresh countdown, and either a tap on an option or the end of the countdown
 * calls answer. answer scores the player, gives the robot a point on a coin flip, and moves on to
 * the next question or to showResult. questionIndex, score and robotScore are shared by these
 * methods, and answer is the only shown method that advances the index.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

import app.listeners.RobotPlayBackClickListener;
import app.listeners.RobotPlayExitListener;
import app.listeners.RobotPlayResponseCallback;
import app.listeners.RobotSearchDialogClickListener;
import app.listeners.RobotZoomClickListener;
import app.prefs.PrefsHelper;

/**
 * A battle against the robot, offered by SearchPlayerActivity when no opponent was found.
 * The robot answers each question after the player, right about
 * half of the time; the result dialog compares both scores and offers a new search.
 */
public class RobotPlayActivity extends AppCompatActivity {
    /**
     * Shared by every instance; robotName takes entry 0.
     */
    public static ArrayList<String> robotNames = new ArrayList<>(Arrays.asList("Robo", "Bot", "Droid"));
    public Context context;
    public ArrayList<Question> questionList = new ArrayList<>();
    public MyCountDownTimer countDownTimer;
    /**
     * Reset to TIMER_DURATION for each question and overwritten on every tick.
     */
    public long remainingTime = Constant.TIMER_DURATION;
    /**
     * questionIndex points into questionList, and score and robotScore count each side's points.
     */
    public int zoomStep, questionIndex, score, robotScore;
    public TouchImageView zoomImage;
    public ProgressBar loadingView;
    /**
     * Bound to the main looper, so runnables posted here update views on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Random random = new Random();
    public String robotName, playerName;
    public TextView questionText, timerText, playerScoreText, robotScoreText;
    public TextView[] optionViews;
    /**
     * onDestroy removes this runnable, so a pending post cannot touch the views of a destroyed
     * activity.
     */
    public final Runnable delayedRunnable = () -> {
        loadingView.setVisibility(View.GONE);
        showQuestion();
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_battle);
        context = this;
        // Always the first name in the list, "Robo".
        robotName = robotNames.get(0);
        playerName = PrefsHelper.getString("name", this);
        loadingView = findViewById(R.id.loading_view);
        zoomImage = findViewById(R.id.question_image);
        questionText = findViewById(R.id.question_text);
        timerText = findViewById(R.id.timer_text);
        playerScoreText = findViewById(R.id.player_score);
        robotScoreText = findViewById(R.id.opponent_score);
        optionViews = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b), findViewById(R.id.option_c), findViewById(R.id.option_d)};
        for (TextView option : optionViews) {
            // The option's own text is the answer, and answer compares it with getTrueAns as a
            // string; a blank slot passes "".
            option.setOnClickListener(v -> answer(((TextView) v).getText().toString()));
        }
        findViewById(R.id.zoom_btn).setOnClickListener(new RobotZoomClickListener(this));
        findViewById(R.id.back_btn).setOnClickListener(new RobotPlayBackClickListener(this));
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_QUESTIONS, "1");
        params.put(Constant.LIMIT, BattlePlayActivity.QUESTION_LIMIT);
        // The questions arrive asynchronously, so nothing is shown until the callback acts.
        ApiConfig.sendAuthenticatedRequest(new RobotPlayResponseCallback(this), params);
    }

    public void showQuestion() {
        // An empty load shows nothing and starts no timer.
        if (questionList.isEmpty()) {
            return;
        }
        Question question = questionList.get(questionIndex);
        questionText.setText(question.getQuestion());
        for (int i = 0; i < optionViews.length; i++) {
            // Slots beyond the question's option count are blanked; for example, a two-option
            // question leaves C and D empty.
            optionViews[i].setText(i < question.getOptions().size() ? question.getOptions().get(i) : "");
        }
        playerScoreText.setText(playerName + ": " + score);
        robotScoreText.setText(robotName + ": " + robotScore);
        // Cancelling first keeps the old timer's onFinish from calling answer for the new
        // question.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        remainingTime = Constant.TIMER_DURATION;
        // Ticks once a second, so the label counts down in whole seconds.
        countDownTimer = new MyCountDownTimer(remainingTime, 1000);
        countDownTimer.start();
    }

    /** The player's answer (null when the time ran out), then the robot's. */
    public void answer(String answer) {
        // Ignores a late call after the last question, such as the timer finishing right after a
        // tap, so get(questionIndex) stays in range.
        if (questionIndex >= questionList.size()) {
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A null answer from a timeout never scores.
        if (answer != null && answer.equals(questionList.get(questionIndex).getTrueAns())) {
            score++;
        }
        // The robot's point does not depend on the player: nextBoolean is true about half the
        // time, so over 10 questions the robot expects about 5.
        if (random.nextBoolean()) {
            robotScore++;
        }
        questionIndex++;
        if (questionIndex < questionList.size()) {
            showQuestion();
        } else {
            showResult();
        }
    }

    public void showResult() {
        // The last answer goes straight here without showQuestion, so the labels are refreshed
        // with the final scores.
        playerScoreText.setText(playerName + ": " + score);
        robotScoreText.setText(robotName + ": " + robotScore);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_battle_result, null);
        builder.setView(view);
        // Not cancelable, so the dialog can only be left through its two buttons.
        builder.setCancelable(false);
        // For example, 6 against 4 is won, 4 against 6 is lost, and 5 against 5 is a tie.
        String title = score > robotScore ? getString(R.string.won) : score < robotScore ? getString(R.string.lost) : getString(R.string.battle_tie);
        ((TextView) view.findViewById(R.id.result_title)).setText(title);
        ((TextView) view.findViewById(R.id.result_score)).setText(playerScoreText.getText() + "\n" + robotScoreText.getText());
        AlertDialog dialog = builder.create();
        TextView again = view.findViewById(R.id.btn_share);
        // The share button is relabelled and serves as the search-again button.
        again.setText(getString(R.string.searching_for_opponent));
        again.setOnClickListener(new RobotSearchDialogClickListener(this, dialog));
        view.findViewById(R.id.btn_exit).setOnClickListener(new RobotPlayExitListener(this, dialog));
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Drops a pending delayedRunnable along with the timer.
        handler.removeCallbacks(delayedRunnable);
    }

    /**
     * An inner class, so its callbacks write the outer remainingTime and timerText and call
     * answer.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            remainingTime = millisUntilFinished;
            // Integer division truncates, so 9400 ms shows "9".
            timerText.setText(String.valueOf(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Running out of time counts as a wrong answer, and the robot still takes its turn.
            answer(null);
        }
    }
}
