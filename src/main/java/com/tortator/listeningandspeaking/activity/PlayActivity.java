/*
 * Runs one timed quiz round. onCreate wires the views and loads a rewarded ad, getQuestions asks
 * the API for questions by play type, and loadQuestion shows questionList[currentQuestion] and
 * starts a Timer. An answer click or the Timer running out leads to nextQuestion, which either
 * moves on or, after the last question, calls levelCompleted to post the statistics and open the
 * result screen. The static timer, questionList, timeLeft and leftTime are shared state: onTick
 * keeps leftTime current, so pause, back and ad dismissal can restart the countdown from it.
 */
package com.tortator.listeningandspeaking.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.RewardedVideoAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.AudienceProgress;
import com.tortator.listeningandspeaking.helper.CircleTimer;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.listeners.PlayCancelListener;
import app.listeners.PlayDelayedRunnable;
import app.listeners.PlayErrorCallback;
import app.listeners.PlayImageResponseCallback;
import app.listeners.PlayQuitDialogListener;
import app.listeners.PlayResumeListener;
import app.listeners.PlayRetryClickListener;
import app.listeners.PlayRewardClickListener;
import app.listeners.PlayTimerDialogListener;
import app.listeners.PlayTouchListener;
import app.listeners.PlayTouchListener2;
import app.listeners.PlayZoomListener;
import app.listeners.ScoreResponseCallback;
import app.prefs.PrefsHelper;

/**
 * Plays a list of questions from the quiz API, chosen by the "fromQue" extra: "cate"/"subCate" (a
 * level of Constant.categoryId / selectedSubCategoryId, extra "level"), "learning" (extra
 * "learning_id"), "daily", "random" or "true_false". Each question has TIMER_DURATION; the
 * audience poll and the skip each cost LIFELINE_COINS; without the coins a rewarded ad is offered.
 * The last question opens CompleteActivity (DailyCompleteActivity for the daily quiz).
 */
public class PlayActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Price of one lifeline. useLifeline compares it with Constant.TOTAL_COINS, subtracts it from
     * that total and sends it to the server as a negative amount.
     */
    public static final int LIFELINE_COINS = 4;
    public static AdRequest adRequest;
    /**
     * Both hold the milliseconds left on the running question; Timer.onTick writes them together
     * and onFinish sets them to zero. startAlternateMode resumes from leftTime, and onPause checks
     * it.
     */
    public static long timeLeft, leftTime;
    /**
     * Static, so startTimer cancels the previous countdown even if another PlayActivity instance
     * started it; only one question clock runs at a time.
     */
    public static Timer timer;
    /**
     * Static and shared: loadQuestion, onClick, the audience poll and the Timer all index it with
     * currentQuestion, which must stay below its size.
     */
    public static ArrayList<Question> questionList = new ArrayList<>();

    public AppCompatActivity activity;
    public Activity context;
    public String playType;
    /**
     * currentQuestion is the index into questionList; correctCount counts right answers and is the
     * numerator of the score text.
     */
    public int level, currentQuestion, correctCount, zoomStep;
    /**
     * paused is set in onPause and consumed in onResume, so the resume dialog shows once per
     * pause.
     */
    public boolean imageLoaded, paused;
    public View questionLayout;
    public ProgressBar progressBar;
    public TextView questionText, scoreText, coinsText, messageText;
    /**
     * Five option slots; pollViews[i] is the audience bar for optionViews[i], matched by index.
     */
    public TextView[] optionViews = new TextView[5];
    public AudienceProgress[] pollViews = new AudienceProgress[5];
    public TouchImageView imageView;
    public CircleTimer circleTimer;
    public Button audienceButton, skipButton;
    public RewardedAd rewardedAd;
    public RewardedVideoAd rewardedVideoAd;
    /**
     * Main-thread handler for the delayed move to the next question; stopGame clears everything
     * posted on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        activity = this;
        context = this;
        playType = getIntent().getStringExtra("fromQue");
        level = getIntent().getIntExtra("level", 1);
        questionLayout = findViewById(R.id.question_layout);
        progressBar = findViewById(R.id.progress_bar);
        questionText = findViewById(R.id.txt_question);
        scoreText = findViewById(R.id.txt_score);
        coinsText = findViewById(R.id.txt_coins);
        messageText = findViewById(R.id.txt_message);
        imageView = findViewById(R.id.imgview_question);
        circleTimer = findViewById(R.id.qa_timer);
        audienceButton = findViewById(R.id.btn_audience);
        skipButton = findViewById(R.id.btn_skip);
        // The two id arrays must keep the length and order of optionViews and pollViews, because
        // slot i pairs option i with poll bar i.
        int[] options = {R.id.txt_option_a, R.id.txt_option_b, R.id.txt_option_c, R.id.txt_option_d, R.id.txt_option_e};
        int[] polls = {R.id.progress_a, R.id.progress_b, R.id.progress_c, R.id.progress_d, R.id.progress_e};
        for (int i = 0; i < optionViews.length; i++) {
            optionViews[i] = findViewById(options[i]);
            // Every option shares this activity as its click listener, so onClick reads the answer
            // from the clicked view's text.
            optionViews[i].setOnClickListener(this);
            pollViews[i] = findViewById(polls[i]);
        }
        circleTimer.setMaxProgress(Constant.CIRCULAR_MAX_PROGRESS);
        findViewById(R.id.id_zoom_image).setOnClickListener(new PlayZoomListener(this));
        // the page scrolls, but not while the zoomable picture is being touched
        findViewById(R.id.scrollview).setOnTouchListener(PlayTouchListener.INSTANCE);
        imageView.setOnTouchListener(PlayTouchListener2.instance);
        // Both lifelines go through useLifeline, which charges the coins before it runs the
        // action.
        audienceButton.setOnClickListener(v -> useLifeline(this::showAudiencePoll));
        skipButton.setOnClickListener(v -> useLifeline(() -> new PlayRetryClickListener(this).onClick(v)));
        adRequest = new AdRequest.Builder().build();
        // The rewarded ad is loaded up front and kept in rewardedAd; a failed load leaves it null,
        // which marks that no ad is ready.
        RewardedAd.load(this, getString(R.string.admob_rewarded_id), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                rewardedAd = null;
            }
        });
        refreshCoins();
        getQuestions();
    }

    /**
     * Builds the request from playType. Category and subcategory rounds send their id plus the
     * level, learning sends the learning_id extra as the category, and true_false sends only the
     * question type. Everything else (daily, random, or a missing extra) sends just LOAD_LIMIT.
     * The progress bar is shown here, and showError hides it again.
     */
    public void getQuestions() {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_QUESTIONS, "1");
        params.put(Constant.LANGUAGE_ID, "1");
        if ("cate".equals(playType)) {
            params.put(Constant.CATEGORY, Constant.categoryId);
            params.put(Constant.LEVEL, String.valueOf(level));
        } else if ("subCate".equals(playType)) {
            params.put(Constant.SUB_CATEGORY, Constant.selectedSubCategoryId);
            params.put(Constant.LEVEL, String.valueOf(level));
        } else if ("learning".equals(playType)) {
            params.put(Constant.CATEGORY, getIntent().getStringExtra("learning_id"));
        } else if ("true_false".equals(playType)) {
            params.put(Constant.QUE_TYPE, Constant.TRUE_FALSE);
        } else {
            params.put(Constant.LIMIT, String.valueOf(Constant.LOAD_LIMIT));
        }
        ApiConfig.sendAuthenticatedRequest(new PlayImageResponseCallback(this), params);
    }

    /** Shows questionList[currentQuestion] and starts its timer. */
    public void loadQuestion() {
        // Random rounds shuffle once, just before the first question shows, so later questions
        // keep the shuffled order.
        if ("random".equals(playType) && currentQuestion == 0) {
            Collections.shuffle(questionList);
        }
        Question question = questionList.get(currentQuestion);
        questionText.setText(Html.fromHtml(question.getQuestion()));
        // An empty image string hides the picture, and the zoom button copies its visibility; a
        // text-only question hides both.
        imageView.setVisibility(question.getImage().isEmpty() ? View.GONE : View.VISIBLE);
        findViewById(R.id.id_zoom_image).setVisibility(imageView.getVisibility());
        if (!question.getImage().isEmpty()) {
            imageView.loadImage(question.getImage(), com.tortator.listeningandspeaking.MyApplication.getInstance().getImageLoader());
        }
        // slot 5 shows only a fifth option (the server's five-option setting, "e_mode")
        for (int i = 0; i < optionViews.length; i++) {
            // A slot is shown only if the question has a non-empty option at that index; with two
            // options, for example, slots 2 to 4 are hidden and given empty text.
            boolean shown = i < question.getOptions().size() && !question.getOptions().get(i).isEmpty();
            optionViews[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            optionViews[i].setText(shown ? Html.fromHtml(question.getOptions().get(i)) : "");
            // Background and clickability are reset here because onClick marked and locked the
            // previous question's options.
            optionViews[i].setBackgroundResource(R.drawable.custom_button_background);
            optionViews[i].setClickable(true);
            pollViews[i].setVisibility(View.GONE);
        }
        scoreText.setText(correctCount + "/" + questionList.size());
        // Each question starts with the full TIMER_DURATION, not with time left over from the
        // previous one.
        startTimer(Constant.TIMER_DURATION);
    }

    public void startTimer(long millis) {
        // Cancelling first keeps a second countdown from running alongside the new one.
        stopTimer();
        timer = new Timer(millis, Constant.TIMER_INTERVAL);
        timer.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onClick(View view) {
        Question question = questionList.get(currentQuestion);
        // The clock stops first so it cannot run out and skip ahead while the answer is being
        // shown.
        stopTimer();
        String chosen = ((TextView) view).getText().toString();
        question.setSelectedAns(chosen);
        question.setAttended(true);
        boolean right = chosen.trim().equalsIgnoreCase(question.getTrueAns());
        question.setCorrect(right);
        if (right) {
            correctCount++;
        }
        // Making every option unclickable stops a second tap from counting the question twice
        // before the delayed move runs.
        for (TextView option : optionViews) {
            option.setClickable(false);
            // Highlighting also goes by text, so any slot that shows the true answer turns green.
            if (option.getText().toString().trim().equalsIgnoreCase(question.getTrueAns())) {
                option.setBackgroundResource(R.drawable.custom_answer_correct);
            }
        }
        if (!right) {
            view.setBackgroundResource(R.drawable.option_wrong2);
        }
        scoreText.setText(correctCount + "/" + questionList.size());
        // The one-second pause lets the marked answer stay visible; posting it on handler lets
        // stopGame cancel it.
        handler.postDelayed(this::nextQuestion, 1000L);
    }

    /** The next question, or the result once the last one is done. */
    public void nextQuestion() {
        // Both the delayed post and Timer.onFinish can arrive after the activity has started
        // finishing; this guard stops them from moving on then.
        if (isFinishing()) {
            return;
        }
        // With ten questions, index 8 moves to 9, while index 9 ends the round.
        if (currentQuestion + 1 < questionList.size()) {
            currentQuestion++;
            handler.post(new PlayDelayedRunnable(this));
        } else {
            levelCompleted();
        }
    }

    public void levelCompleted() {
        // Stopping first keeps the timer or a pending post from calling nextQuestion again after
        // the result screen opens.
        stopGame();
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.SET_USER_STATISTICS, "1");
        params.put(Constant.USER_ID, PrefsHelper.getStringPreference("userId", this));
        // The answered count is the list size, so questions that timed out count too.
        params.put(Constant.QUESTIONS_ANSWERED, String.valueOf(questionList.size()));
        params.put(Constant.CORRECT_ANSWERS, String.valueOf(correctCount));
        // The statistics request is not awaited; the result screen opens at once and this activity
        // finishes.
        ApiConfig.sendAuthenticatedRequest(new PlayErrorCallback(this), params);
        // Only the daily play type goes to DailyCompleteActivity; every other type, including a
        // null one, goes to CompleteActivity.
        Intent intent = new Intent(this, "daily".equals(playType) ? DailyCompleteActivity.class : CompleteActivity.class);
        intent.putExtra("fromQue", playType);
        intent.putExtra("level", level);
        intent.putExtra("correct", correctCount);
        intent.putExtra("total", questionList.size());
        startActivity(intent);
        finish();
    }

    /** Runs the lifeline when the user has its coins (and takes them), else offers a rewarded ad. */
    public void useLifeline(Runnable lifeline) {
        // At least LIFELINE_COINS is needed: 6 coins leave 2 after use, while 3 coins lead to the
        // reward dialog instead.
        if (Constant.TOTAL_COINS >= LIFELINE_COINS) {
            // The local total is lowered before the server request is sent, so the coin text
            // updates at once without waiting for a reply.
            Constant.TOTAL_COINS -= LIFELINE_COINS;
            HashMap<String, String> params = new HashMap<>();
            params.put(Constant.SET_USER_COINS, "1");
            params.put(Constant.USER_ID, PrefsHelper.getStringPreference("userId", this));
            params.put(Constant.COINS, String.valueOf(-LIFELINE_COINS));
            ApiConfig.sendAuthenticatedRequest(ScoreResponseCallback.instance, params);
            refreshCoins();
            lifeline.run();
        } else {
            // Without enough coins, a reward dialog opens; PlayRewardClickListener handles its
            // watch button, and its load button is hidden.
            View view = getLayoutInflater().inflate(R.layout.dialog_reward, null);
            android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this).setView(view).create();
            view.findViewById(R.id.btn_watch).setOnClickListener(new PlayRewardClickListener(this, dialog));
            view.findViewById(R.id.btn_load).setVisibility(View.GONE);
            dialog.show();
        }
    }

    /** The audience poll: the right option gets the largest share. */
    public void showAudiencePoll() {
        Question question = questionList.get(currentQuestion);
        // The true answer's bar gets 72, and each wrong option takes the next value of 12, 9, 7
        // and 0 in slot order, since k advances only on wrong ones. With the answer in slot C of
        // four options: A 12, B 9, C 72, D 7, and the hidden E 0. Four or five options add up to
        // 100.
        int[] share = {12, 9, 7, 0};
        int k = 0;
        for (int i = 0; i < optionViews.length; i++) {
            boolean right = optionViews[i].getText().toString().trim().equalsIgnoreCase(question.getTrueAns());
            // A bar shows only where its option shows.
            pollViews[i].setVisibility(optionViews[i].getVisibility());
            pollViews[i].setCurrentProgress(right ? 72 : share[k++ % share.length]);
        }
        // Disabling the button stops further clicks on it from spending coins on the poll again.
        audienceButton.setEnabled(false);
    }

    /**
     * Replaces the question area with the no-questions message and hides the loading spinner.
     */
    public void showError() {
        progressBar.setVisibility(View.GONE);
        questionLayout.setVisibility(View.GONE);
        messageText.setText(getString(R.string.questions_not_available));
        messageText.setVisibility(View.VISIBLE);
    }

    public void refreshCoins() {
        coinsText.setText(String.valueOf(Constant.TOTAL_COINS));
    }

    public void onRewardedAdUnavailable() {
        Toast.makeText(this, getString(R.string.reward_not_available), Toast.LENGTH_SHORT).show();
    }

    /**
     * Cancels the countdown and every pending post on handler, so no late nextQuestion can run.
     */
    public void stopGame() {
        stopTimer();
        handler.removeCallbacksAndMessages(null);
    }

    public void startDefaultMode() {
        startTimer(Constant.TIMER_DURATION);
    }

    /**
     * Resumes from the time saved by the last tick; for example, leftTime 7300 restarts a 7.3
     * second countdown. A value of 0 means there is nothing to resume, so the full duration is
     * used.
     */
    public void startAlternateMode() {
        startTimer(leftTime == 0L ? Constant.TIMER_DURATION : leftTime);
    }

    @Override
    public void onBackPressed() {
        // The clock stops while the exit question is open; the dialog's listeners decide whether
        // to quit or go on.
        stopTimer();
        new AlertDialog.Builder(this).setMessage(getString(R.string.exit_msg))
                .setPositiveButton(getString(R.string.yes), new PlayQuitDialogListener(this))
                .setNegativeButton(getString(R.string.no), new PlayTimerDialogListener(this))
                .setOnCancelListener(new PlayCancelListener(this)).show();
    }

    /** Leaving the screen mid-question stops the clock; coming back asks to go on (PlayResumeListener). */
    @Override
    public void onPause() {
        // Only a live question is paused: an image must have loaded, a timer must exist with time
        // left, and the activity must not be finishing.
        if (imageLoaded && timer != null && leftTime > 0L && !isFinishing()) {
            stopTimer();
            paused = true;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            // The dialog can't be cancelled and shows only its yes button, so the timer stays
            // stopped until the user confirms through PlayResumeListener.
            View view = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
            android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this).setView(view).setCancelable(false).create();
            ((TextView) view.findViewById(R.id.txt_message)).setText(getString(R.string.paused_msg));
            view.findViewById(R.id.btn_no).setVisibility(View.GONE);
            view.findViewById(R.id.btn_yes).setOnClickListener(new PlayResumeListener(this, dialog));
            dialog.show();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the timer and pending posts so neither can touch this screen after it is gone.
        stopGame();
        super.onDestroy();
    }

    /** Counts one question down; at the end the question counts as missed. */
    public class Timer extends CountDownTimer {
        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * The third argument is ignored.
         */
        public Timer(long millisInFuture, long countDownInterval, Object unused) {
            this(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Both statics get the same value; the circle shows whole seconds, so 14999 ms shows
            // as 14.
            timeLeft = leftTime = millisUntilFinished;
            circleTimer.setCurrentProgress((int) (millisUntilFinished / 1000L));
        }

        @Override
        public void onFinish() {
            timeLeft = leftTime = 0L;
            // A timed-out question is marked not attended, and the next one comes at once, without
            // the one-second pause that follows an answer.
            questionList.get(currentQuestion).setAttended(false);
            nextQuestion();
        }
    }

    /** Rewarded ad shown: the timer waits; closed: it goes on from leftTime. */
    public static class AdCallback extends FullScreenContentCallback {
        public final PlayActivity activity;

        public AdCallback(PlayActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // rewardedAd is cleared once the ad closes, because a loaded rewarded ad is shown only
            // once.
            activity.rewardedAd = null;
            activity.startAlternateMode();
        }
    }
}
