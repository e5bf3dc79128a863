/*
 * Runs a timed maths quiz. loadQuestions asks the quiz API for category or subcategory questions,
 * populateQuestions shows questions[currentIndex] and posts a reveal task, a tap on an option
 * scores it, and onTimeUp moves to the next question or to CompleteActivity. The countdown lives
 * in the static timer and remainingTime, which onPause, onResume and the back dialog stop and
 * restart. When the countdown ends, offerReward opens a dialog where a rewarded ad (Google when
 * adsType is "1", else Facebook) can restart the clock through continueAfterReward. The question
 * list, timer and loading views are static, so every instance of the screen shares them.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.CircleTimer;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.HashMap;

import app.listeners.MathsCancelListener;
import app.listeners.MathsDelayedRunnable;
import app.listeners.MathsExitDialogClickListener;
import app.listeners.MathsImageCallback;
import app.listeners.MathsPlayRevealTask;
import app.listeners.MathsPlayToggleListener;
import app.listeners.MathsRetryClickListener;
import app.listeners.MathsTimerStartListener;
import app.listeners.MathsTimerStartListener2;
import app.listeners.MathsTouchListener;
import app.listeners.MathsZoomClickListener;
import app.listeners.NoScrollTouchListener;
import app.listeners.RewardAdClickListener;

/**
 * Maths questions of Constant.categoryId ("type" "cate") or of Constant.selectedSubCategoryId
 * ("subcate"): the question as html (formulas), its image when it has one (zoomable), up to five
 * options, a timer per question. Out of time, a rewarded ad may give a fresh timer.
 */
public class MathsPlayActivity extends AppCompatActivity implements View.OnClickListener {
    public static AdRequest adRequest;
    public static Timer timer;
    /**
     * Both take each tick's milliseconds and drop to 0 on finish. onPause pauses only while
     * remainingTime is above 0.
     */
    public static long remainingTime, timeLeft;
    /**
     * Static, so it is shared by all instances and not cleared by resetState. populateQuestions
     * and onClick index into it with currentIndex.
     */
    public static ArrayList<Question> questions = new ArrayList<>();
    public static View contentView, loadingView;
    public static TextView messageText;

    public AppCompatActivity activity;
    public Activity context;
    public String type;
    /**
     * currentIndex points into questions, and correctCount counts right answers, shown as
     * correctCount/questions.size().
     */
    public int currentIndex, correctCount, zoomStep;
    /**
     * paused is set by onPause and used once by the next onResume.
     */
    public boolean isDataLoaded, paused;
    public TouchImageView zoomImage;
    public CircleTimer circleTimer;
    public View questionLayout, noInternetView, errorView;
    public TextView questionView;
    public View optionAView, optionBView, optionCView, optionDView, optionEView;
    public TextView optionAButton, optionBButton, optionCButton, optionDButton, optionEButton;
    public Animation questionAnimation, optionAAnimation, optionBAnimation, optionCAnimation, optionDAnimation, optionEAnimation;
    public RewardedAd rewardedAd;
    public RewardedVideoAd fbRewardedVideoAd;
    /**
     * Main-thread handler for the reveal and next-question tasks. onDestroy drops everything
     * posted to it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths_play);
        activity = this;
        context = this;
        type = getIntent().getStringExtra("type");
        contentView = findViewById(R.id.question_layout);
        // questionLayout and the static contentView refer to the same view.
        questionLayout = contentView;
        loadingView = findViewById(R.id.progress_bar);
        messageText = findViewById(R.id.txt_message);
        noInternetView = findViewById(R.id.id_offline_page);
        errorView = findViewById(R.id.txt_msg_nodata);
        zoomImage = findViewById(R.id.imgview_question);
        circleTimer = findViewById(R.id.qa_timer);
        questionView = findViewById(R.id.txt_question);
        optionAView = findViewById(R.id.option_a);
        optionBView = findViewById(R.id.option_b);
        optionCView = findViewById(R.id.option_c);
        optionDView = findViewById(R.id.option_d);
        optionEView = findViewById(R.id.option_e);
        optionAButton = findViewById(R.id.txt_option_a);
        optionBButton = findViewById(R.id.txt_option_b);
        optionCButton = findViewById(R.id.txt_option_c);
        optionDButton = findViewById(R.id.txt_option_d);
        optionEButton = findViewById(R.id.txt_option_e);
        // All five options share onClick, which reads the tapped view's text to tell them apart.
        for (TextView option : new TextView[]{optionAButton, optionBButton, optionCButton, optionDButton, optionEButton}) {
            option.setOnClickListener(this);
        }
        questionAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        optionAAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        optionBAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        optionCAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        optionDAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        optionEAnimation = AnimationUtils.loadAnimation(this, android.R.anim.slide_in_left);
        circleTimer.setMaxProgress(Constant.CIRCULAR_MAX_PROGRESS);
        findViewById(R.id.id_zoom_image).setOnClickListener(new MathsZoomClickListener(this));
        // the page scrolls, but not while the zoomable picture is being touched
        findViewById(R.id.scrollview).setOnTouchListener(MathsTouchListener.INSTANCE);
        zoomImage.setOnTouchListener(NoScrollTouchListener.INSTANCE);
        findViewById(R.id.btn_retry).setOnClickListener(new MathsRetryClickListener(this));
        // Built once here and reused by loadGoogleRewardedAd.
        adRequest = new AdRequest.Builder().build();
        // An adsType of "1" picks Google ads, and any other value picks Facebook. Loading starts
        // before the questions.
        if (Constant.adsType.equals("1")) {
            loadGoogleRewardedAd();
        } else {
            loadFacebookRewardedAd();
        }
        loadQuestions();
    }

    /**
     * Zeroes position and score and hides the offline page and message. The question list itself
     * is kept.
     */
    public void resetState() {
        currentIndex = 0;
        correctCount = 0;
        noInternetView.setVisibility(View.GONE);
        messageText.setVisibility(View.GONE);
    }

    public void loadQuestions() {
        loadingView.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_QUESTIONS, "1");
        // Only "subcate" sends the subcategory id. Any other type, null included, asks by
        // category.
        if ("subcate".equals(type)) {
            params.put(Constant.SUB_CATEGORY, Constant.selectedSubCategoryId);
        } else {
            params.put(Constant.CATEGORY, Constant.categoryId);
        }
        ApiConfig.sendAuthenticatedRequest(new MathsImageCallback(this), params);
    }

    /** Shows questions[currentIndex]; the reveal task starts its timer. */
    public void populateQuestions() {
        Question question = questions.get(currentIndex);
        questionView.setText(Html.fromHtml(question.getQuestion()));
        // An empty image string means there is no picture, so the image view and zoom button are
        // hidden.
        boolean image = !question.getImage().isEmpty();
        zoomImage.setVisibility(image ? View.VISIBLE : View.GONE);
        findViewById(R.id.id_zoom_image).setVisibility(image ? View.VISIBLE : View.GONE);
        if (image) {
            // The zoom is reset so a picture does not open at the previous question's scale.
            zoomImage.resetZoom();
            zoomImage.loadImage(question.getImage(), MyApplication.getInstance().getImageLoader());
        }
        View[] views = {optionAView, optionBView, optionCView, optionDView, optionEView};
        TextView[] buttons = {optionAButton, optionBButton, optionCButton, optionDButton, optionEButton};
        // Five slots hold at most five options. With three options, slots 0-2 show them and slots
        // 3-4 are hidden and emptied. Every button goes back to the plain background and is made
        // unclickable, so the last answer's colour and taps do not carry over.
        for (int i = 0; i < 5; i++) {
            boolean shown = i < question.getOptions().size();
            views[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            buttons[i].setText(shown ? Html.fromHtml(question.getOptions().get(i)) : "");
            buttons[i].setBackgroundResource(R.drawable.custom_button_background);
            buttons[i].setClickable(false);
        }
        ((TextView) findViewById(R.id.txt_score)).setText(correctCount + "/" + questions.size());
        // Posted rather than run inline, so the reveal runs on a later turn of the main looper,
        // after this method returns.
        handler.post(new MathsPlayRevealTask(this));
    }

    public void startTimer() {
        // Cancels any running countdown first, so two timers never tick on the shared fields at
        // once.
        stopTimer();
        timer = new Timer(Constant.TIMER_DURATION, Constant.TIMER_INTERVAL);
        timer.start();
    }

    public void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onClick(View view) {
        // Stopping first keeps onFinish, and with it the reward dialog, from firing for an
        // answered question.
        stopTimer();
        Question question = questions.get(currentIndex);
        // The comparison uses the displayed, html-rendered button text, trimmed and ignoring case:
        // a button reading "x + 1" matches "X + 1".
        String chosen = ((TextView) view).getText().toString().trim();
        question.setSelectedAns(chosen);
        question.setAttended(true);
        boolean right = chosen.equalsIgnoreCase(question.getTrueAns());
        question.setCorrect(right);
        if (right) {
            correctCount++;
        }
        view.setBackgroundResource(right ? R.drawable.custom_answer_correct : R.drawable.option_wrong2);
        // All buttons go unclickable, so only the first tap on a question is scored.
        for (TextView button : new TextView[]{optionAButton, optionBButton, optionCButton, optionDButton, optionEButton}) {
            button.setClickable(false);
        }
        ((TextView) findViewById(R.id.txt_score)).setText(correctCount + "/" + questions.size());
        // The coloured answer stays on screen for one second before MathsDelayedRunnable runs.
        handler.postDelayed(new MathsDelayedRunnable(this), 1000L);
    }

    /** Goes on to the next question, or to the result after the last one. */
    public void onTimeUp() {
        // Delayed tasks can land after finish(), and this check keeps them from opening another
        // question or result screen.
        if (isFinishing()) {
            return;
        }
        // With 10 questions, index 8 moves to 9. At index 9, 10 < 10 fails and the result opens
        // with correct and total.
        if (currentIndex + 1 < questions.size()) {
            currentIndex++;
            populateQuestions();
        } else {
            stopTimer();
            startActivity(new Intent(this, CompleteActivity.class).putExtra("fromQue", "mathsplay")
                    .putExtra("correct", correctCount).putExtra("total", questions.size()));
            finish();
        }
    }

    /** Out of time: a rewarded ad may give a fresh timer for this question. */
    public void offerReward() {
        View view = getLayoutInflater().inflate(R.layout.dialog_reward, null);
        android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this).setView(view)
                .setOnCancelListener(d -> handler.post(new MathsDelayedRunnable(this))).create();
        view.findViewById(R.id.btn_watch).setOnClickListener(new RewardAdClickListener(this, dialog));
        view.findViewById(R.id.btn_load).setOnClickListener(new MathsPlayToggleListener(this, dialog));
        dialog.show();
    }

    public void loadGoogleRewardedAd() {
        RewardedAd.load(this, getString(R.string.admob_rewarded_id), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A null field marks that no Google ad is ready to show.
                rewardedAd = null;
            }
        });
    }

    public void loadFacebookRewardedAd() {
        // The field is cleared, then the new ad is assigned right after loadAd() is called, before
        // it has finished loading.
        fbRewardedVideoAd = null;
        RewardedVideoAd ad = new RewardedVideoAd(this, getString(R.string.fb_rewarded_id));
        ad.loadAd();
        fbRewardedVideoAd = ad;
    }

    /**
     * Used when no ad can be shown: a toast, then the same task that runs after an answer.
     */
    public void onRewardedAdUnavailable() {
        Toast.makeText(this, getString(R.string.reward_not_available), Toast.LENGTH_SHORT).show();
        handler.post(new MathsDelayedRunnable(this));
    }

    public void continueAfterReward() {
        // Grants a full fresh duration rather than what was left. remainingTime is set before the
        // first tick, so onPause already sees time left.
        remainingTime = Constant.TIMER_DURATION;
        timer = new Timer(remainingTime, Constant.TIMER_INTERVAL);
        timer.start();
    }

    @Override
    public void onBackPressed() {
        // The clock stops while the exit question is open. Choosing no goes to
        // MathsTimerStartListener2, and cancelling goes to MathsCancelListener.
        stopTimer();
        new AlertDialog.Builder(this).setMessage(getString(R.string.exit_msg))
                .setPositiveButton(getString(R.string.yes), new MathsExitDialogClickListener(this))
                .setNegativeButton(getString(R.string.no), new MathsTimerStartListener2(this))
                .setOnCancelListener(new MathsCancelListener(this)).show();
    }

    /** Leaving the screen mid-question stops the clock; coming back asks to go on (MathsTimerStartListener). */
    @Override
    public void onPause() {
        // Pauses only a running question: the data is loaded, a timer exists, time is left and the
        // screen is not closing.
        if (isDataLoaded && timer != null && remainingTime > 0L && !isFinishing()) {
            stopTimer();
            paused = true;
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared at once, so one pause shows one dialog.
        if (paused) {
            paused = false;
            View view = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
            // The dialog cannot be cancelled and its no button is hidden, so the only way on is
            // yes, which MathsTimerStartListener handles with this dialog.
            android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(this).setView(view).setCancelable(false).create();
            ((TextView) view.findViewById(R.id.txt_message)).setText(getString(R.string.paused_msg));
            view.findViewById(R.id.btn_no).setVisibility(View.GONE);
            view.findViewById(R.id.btn_yes).setOnClickListener(new MathsTimerStartListener(this, dialog));
            dialog.show();
        }
    }

    @Override
    public void onDestroy() {
        stopTimer();
        // A null token removes every pending runnable, so no reveal or next-question task reaches
        // a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * An inner class, so its ticks write the static time fields and this instance's circleTimer.
     */
    public class Timer extends CountDownTimer {
        public Timer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        /**
         * The third argument is ignored, and this builds the same timer as the two-argument form.
         */
        public Timer(long millisInFuture, long countDownInterval, Object unused) {
            this(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            remainingTime = timeLeft = millisUntilFinished;
            // Progress counts whole seconds left, so 14999 ms shows 14.
            circleTimer.setCurrentProgress((int) (millisUntilFinished / 1000L));
        }

        @Override
        public void onFinish() {
            remainingTime = timeLeft = 0L;
            // Runs only when the countdown ends without being cancelled, so an answered question
            // never reaches it.
            offerReward();
        }
    }

    /** The rewarded ad closed: its reward (if earned) already restarted the timer. */
    public static class AdCallback extends FullScreenContentCallback {
        public final MathsPlayActivity activity;

        public AdCallback(MathsPlayActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            // A Google rewarded ad can be shown once, and clearing the field keeps the shown one
            // from being reused.
            activity.rewardedAd = null;
        }
    }
}
