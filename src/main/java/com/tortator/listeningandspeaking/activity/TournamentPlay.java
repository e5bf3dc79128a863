/*
 * Plays one contest. onCreate reads the contest id, entry type and title from the intent, hides
 * the question layout and loads questions through playOnline, which the offline path also calls.
 * TournamentLoadCallback is handed this activity. Each question runs its own Timer, and a tap or
 * the end of the time leads, through answer or TournamentTimerRunnable, to the next question.
 * After the last one, nextQuestion copies the counts to Utils and PlayActivity and sends the
 * score, and the server's reply opens the result screen. Timers, questions and context are static,
 * and cancelTimer stops both timer references.
 */
package com.tortator.listeningandspeaking.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.CircleTimer;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.helper.UserSessionManager;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Question;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import app.listeners.TournamentLoadCallback;
import app.listeners.TournamentQuitDialogListener;
import app.listeners.TournamentTimerRunnable;
import app.listeners.TournamentZoomListener;
import app.prefs.PrefsHelper;

/**
 * Plays a contest: the contest's questions come from the
 * quiz API (TournamentLoadCallback), each against the timer; at the end the score is sent with
 * SET_TOURNAMENT_SCORE and CompleteActivityTournaments shows it with the contest's top ranks.
 */
public class TournamentPlay extends AppCompatActivity {
    /**
     * timeLeft follows every tick, and leftTime is the snapshot taken when back is pressed.
     */
    public static long timeLeft, leftTime;
    /**
     * After showQuestion both point to the same Timer; resuming after back replaces only
     * countdownTimer, so cancelTimer cancels both.
     */
    public static Timer timer, countdownTimer;
    public static CircleTimer circleTimer;
    /**
     * Static, and handed to PlayActivity.questionList by reference at the end.
     */
    public static ArrayList<Question> questions = new ArrayList<>();
    public static Context appContext;
    public static TextView messageText;
    public static Activity activity;
    public UserSessionManager sessionManager;
    public TouchImageView imageView;
    /**
     * roundNumber starts at 1 and is sent to submitResult as text.
     */
    public int zoomCount, questionIndex, score, roundNumber = 1;
    public ProgressBar progressBar;
    public LinearLayout contentView;
    public RewardedAd rewardedAd;
    public RewardedVideoAd rewardedVideoAd;
    public String entryType, contestId, tournamentId, playerName, title;
    public TextView questionText, timerText, scoreText;
    public TextView[] optionViews;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_battle);
        activity = this;
        appContext = getApplicationContext();
        sessionManager = new UserSessionManager(this);
        contestId = getIntent().getStringExtra("id");
        // The contest id doubles as the tournament id in the score request.
        tournamentId = contestId;
        entryType = getIntent().getStringExtra("from");
        title = getIntent().getStringExtra("title");
        playerName = PrefsHelper.getString("name", this);
        progressBar = findViewById(R.id.loading_view);
        contentView = findViewById(R.id.question_layout);
        // The question layout starts hidden, while the wait text shows the contest title.
        contentView.setVisibility(View.GONE);
        messageText = findViewById(R.id.wait_text);
        messageText.setText(title);
        imageView = findViewById(R.id.question_image);
        questionText = findViewById(R.id.question_text);
        timerText = findViewById(R.id.timer_text);
        scoreText = findViewById(R.id.player_score);
        optionViews = new TextView[]{findViewById(R.id.option_a), findViewById(R.id.option_b), findViewById(R.id.option_c), findViewById(R.id.option_d)};
        for (TextView option : optionViews) {
            // The option's text is the answer, compared with getTrueAns as a string.
            option.setOnClickListener(v -> answer(((TextView) v).getText().toString()));
        }
        findViewById(R.id.zoom_btn).setOnClickListener(new TournamentZoomListener(this));
        // "1" selects playOnline; any other value goes to playOffline, which sends the same
        // request.
        if (Constant.tournamentMode.equals("1")) {
            playOnline();
        } else {
            playOffline();
        }
    }

    /** Loads the contest's questions. */
    public void playOnline() {
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_TOURNAMENT_QUESTIONS, "1");
        params.put(Constant.quiz_id, contestId);
        params.put(Constant.USER_ID, PrefsHelper.getString("userId", this));
        ApiConfig.sendAuthenticatedRequest(new TournamentLoadCallback(this), params);
    }

    public void playOffline() {
        playOnline();
    }

    /** Keeps the paid entry of this contest in the session. */
    public void reportEntry(String amount, String reason, boolean debit) {
        // Stores only the amount under "entry", and commit writes it synchronously; reason and
        // debit do not change what is stored.
        sessionManager.editor.putString("entry", amount);
        sessionManager.editor.commit();
    }

    public void showQuestion() {
        // Relies on questionIndex being in range, which nextQuestion checks before calling here.
        Question question = questions.get(questionIndex);
        questionText.setText(question.getQuestion());
        for (int i = 0; i < optionViews.length; i++) {
            optionViews[i].setText(i < question.getOptions().size() ? question.getOptions().get(i) : "");
        }
        scoreText.setText(String.valueOf(score));
        // The previous question's timer is stopped so its onFinish cannot advance the new
        // question.
        cancelTimer();
        timeLeft = Constant.TIMER_DURATION;
        // One Timer is stored under both names.
        countdownTimer = new Timer(timeLeft, 1000L, null);
        timer = countdownTimer;
        countdownTimer.start();
    }

    public void answer(String answer) {
        cancelTimer();
        // The choice is stored on the Question so the review screen can show it.
        questions.get(questionIndex).setSelectedAns(answer);
        if (answer != null && answer.equals(questions.get(questionIndex).getTrueAns())) {
            score++;
        }
        nextQuestion();
    }

    /** The next question, or the end of the contest. */
    public void nextQuestion() {
        // For example, with 10 questions, index 9 becomes 10 and ends the contest instead of
        // showing another question.
        questionIndex++;
        if (questionIndex < questions.size()) {
            showQuestion();
        } else {
            cancelTimer();
            // The counts are set before the network request, so they are in place whatever the
            // server answers.
            submitResult(tournamentId, String.valueOf(roundNumber));
            sendScore(String.valueOf(score), playerName, true);
        }
    }

    public void cancelTimer() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /** The counts CompleteActivityTournaments shows: right answers, questions, bonus. */
    public void submitResult(String id, String round) {
        // For example, 7 right out of 10 gives 7 right answers, 10 questions, 0 bonus and a score
        // of 7.
        Utils.contestRightAnswers = score;
        Utils.contestQuestionCount = questions.size();
        Utils.contestBonusCoins = 0;
        Utils.contestScore = score;
        Utils.contestCoins = Constant.TOTAL_COINS;
        // the review screen reads the played questions from PlayActivity
        PlayActivity.questionList = questions;
    }

    /** Sends the contest score; with showResult the result screen follows the server's answer. */
    public void sendScore(String points, String name, boolean showResult) {
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.SET_TOURNAMENT_SCORE, "1");
        params.put(Constant.quiz_id, tournamentId);
        params.put(Constant.USER_ID, PrefsHelper.getString("userId", this));
        params.put(Constant.SCORE, points);
        // Opens the result screen only when showResult is true, the request succeeded, and the
        // JSON error flag is false or the reply cannot be parsed; an error flag of true leaves the
        // player on this screen.
        ApiConfig.sendAuthenticatedRequest((success, response) -> {
            if (showResult && success) {
                try {
                    if (!new JSONObject(response).getBoolean(Constant.ERROR)) {
                        startActivity(new Intent(this, CompleteActivityTournaments.class).putExtra("fromQue", entryType).putExtra("qid", tournamentId));
                        finish();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    startActivity(new Intent(this, CompleteActivityTournaments.class).putExtra("fromQue", entryType).putExtra("qid", tournamentId));
                    finish();
                }
            }
        }, params);
    }

    public void updateCoins() {
        // Shows the total coins in the score view.
        scoreText.setText(String.valueOf(Constant.TOTAL_COINS));
    }

    public void onRewardedAdUnavailable() {
        Toast.makeText(this, getString(R.string.no_internet), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onBackPressed() {
        cancelTimer();
        // Snapshots the time left so "no" can resume from the same point.
        leftTime = timeLeft;
        new AlertDialog.Builder(this).setMessage(getString(R.string.exit_message))
                .setPositiveButton(getString(R.string.yes), new TournamentQuitDialogListener(this))
                .setNegativeButton(getString(R.string.no), (d, w) -> {
                    // Resumes with a new Timer for the time left, so 12300 ms left restarts at
                    // 12300 ms.
                    countdownTimer = new Timer(leftTime, 1000L, null);
                    countdownTimer.start();
                }).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timers are stopped after super so no further tick updates the views.
        cancelTimer();
    }

    /** The time of one question; when it runs out the next question follows. */
    public class Timer extends CountDownTimer {
        public Timer(long millisInFuture, long countDownInterval, Object unused) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            timeLeft = millisUntilFinished;
            // Integer division truncates, so 9400 ms shows "9".
            timerText.setText(String.valueOf(millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            timeLeft = 0L;
            // Posts to the main looper, so the runnable acts on the UI thread with this activity.
            new android.os.Handler(getMainLooper()).post(new TournamentTimerRunnable(TournamentPlay.this));
        }
    }

    /** A rewarded ad's screen: nothing to do when it closes. */
    public static class AdCallback extends FullScreenContentCallback {
        /**
         * Holds the activity the ad was shown from.
         */
        public final TournamentPlay activity;

        public AdCallback(TournamentPlay activity) {
            this.activity = activity;
        }
    }
}
