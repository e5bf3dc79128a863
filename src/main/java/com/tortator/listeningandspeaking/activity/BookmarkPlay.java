/*
 * Runs a timed multiple-choice practice over the bookmarked questions held in
 * BookmarkList.bookmarkedQuestions. showQuestion resets the option buttons, restarts the countdown
 * and fills in the question at currentIndex. A tap on an option reaches onClick, which hands the
 * chosen text to checkAnswer for grading. A graded answer or the Timer running out advances
 * currentIndex and posts nextQuestionTask on the handler. correctCount and wrongCount add up
 * across questions, and the time left is kept in remainingTime and in the shared static
 * Constant.LEFT_TIME so that onPause and onResume can stop and restart the countdown.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.toolbox.ImageLoader;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.CircleTimer;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Question;

import app.listeners.BookmarkFinishListener;
import app.listeners.AnswerOptionClickListener;
import app.listeners.BookmarkZoomClickListener;
import app.listeners.BookmarkStartRunnable;
import app.listeners.BookmarkParentTouchListener;
import app.listeners.BookmarkTouchListener;
import app.prefs.PrefsHelper;

import app.util.ui.UiHelper;

import java.util.ArrayList;
import java.util.Collections;

public class BookmarkPlay extends AppCompatActivity implements View.OnClickListener {

    public Toolbar toolbar;
    public ArrayList<Question> questions;
    public ArrayList<String> options;
    public Question currentQuestion;
    /**
     * currentIndex is the 0-based position in questions of the question being shown or graded; it
     * reaching questions.size() means the list is finished.
     */
    public int currentIndex = 0, correctCount = 0, wrongCount = 0, attemptCount = 0;
    public ScrollView questionScroll, optionsScroll;
    public RelativeLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionLayout5;
    public RelativeLayout offlineLayout, imageContainer;
    public TextView questionCounter, optionText1, optionText2, optionText3, optionText4, optionText5,
            textQuestion, imageQuestionText, nextView, emptyMessage;
    public String lastAnswer;
    public CircleTimer circleTimer;
    public Button restartButton;
    public Animation optionAnimation1, optionAnimation2, optionAnimation3, optionAnimation4, optionAnimation5,
            highlightAnimation;
    public TouchImageView questionImageView;
    public ImageView zoomButton;
    /**
     * This is the inner CountDownTimer subclass declared below, not java.util.Timer; it is null
     * until showQuestion first runs.
     */
    public Timer countDownTimer;
    /**
     * Created while the activity is constructed on the main thread, so posted tasks run on the UI
     * thread after the current callback returns.
     */
    public final Handler handler = new Handler();
    /**
     * Built once and reused, so onDestroy can remove the exact runnable that checkAnswer and
     * Timer.onFinish post.
     */
    public final Runnable nextQuestionTask = new BookmarkStartRunnable(this);
    public static final int defaultScore = 0;
    public ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    /**
     * Milliseconds left on the current countdown, updated on every tick and read by onPause and
     * onResume.
     */
    public long remainingTime = 0;

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark_play);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        int[] optionIds = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d, R.id.option_e};
        // All five option layouts send their clicks to this activity's onClick, which tells them
        // apart by view id.
        for (int id : optionIds) {
            findViewById(id).setOnClickListener(this);
        }

        toolbar = findViewById(R.id.toolbar_bookmark);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.bookmark_practice);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Shares the list object with BookmarkList rather than copying it, so the setAttended and
        // setSelectedAns calls made during play change those same Question objects.
        questions = BookmarkList.bookmarkedQuestions;
        optionAnimation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ans_btn_anim);
        optionAnimation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ans_btn_anim2);
        optionAnimation3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ans_btn_anim3);
        optionAnimation4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ans_btn_anim4);
        optionAnimation5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ans_btn_anim5);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fadein);

        imageContainer = findViewById(R.id.rl_image);
        // Kept hidden until the network check below decides whether questions are shown at all.
        imageContainer.setVisibility(View.GONE);
        questionCounter = findViewById(R.id.id_txt_number);
        questionScroll = findViewById(R.id.scroll_question);
        optionsScroll = findViewById(R.id.scroll_options);
        circleTimer = findViewById(R.id.qa_timer);
        questionImageView = findViewById(R.id.imgview_question);
        TextView scoreText = findViewById(R.id.txt_score);
        restartButton = findViewById(R.id.btnFinish);
        nextView = findViewById(R.id.id_next);
        offlineLayout = findViewById(R.id.id_offline_page);
        emptyMessage = findViewById(R.id.txt_msg_nodata);

        optionText1 = findViewById(R.id.txt_option_a);
        optionText2 = findViewById(R.id.txt_option_b);
        optionText3 = findViewById(R.id.txt_option_c);
        optionText4 = findViewById(R.id.txt_option_d);
        optionText5 = findViewById(R.id.txt_option_e);

        zoomButton = findViewById(R.id.id_zoom_image);
        textQuestion = findViewById(R.id.txt_question);
        imageQuestionText = findViewById(R.id.txt_question_image);

        optionLayout1 = findViewById(R.id.option_a);
        optionLayout2 = findViewById(R.id.option_b);
        optionLayout3 = findViewById(R.id.option_c);
        optionLayout4 = findViewById(R.id.option_d);
        optionLayout5 = findViewById(R.id.option_e);

        // The fifth option is shown only when the e_mode preference is on; showQuestion may hide
        // it again per question.
        if (PrefsHelper.getBoolean("e_mode", getApplicationContext())) {
            optionLayout5.setVisibility(View.VISIBLE);
        }

        highlightAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.highlight_correct);
        // The ring starts full; Timer.onTick then lowers it in whole seconds.
        circleTimer.setMaxProgress(Constant.CIRCULAR_MAX_PROGRESS);
        circleTimer.setCurrentProgress(Constant.CIRCULAR_MAX_PROGRESS);

        questionScroll.setOnTouchListener(BookmarkParentTouchListener.instance);
        optionsScroll.setOnTouchListener(BookmarkTouchListener.instance);
        restartButton.setOnClickListener(new BookmarkFinishListener(this));

        // Only when online is the first question shown and the countdown started; offline, the
        // offline layout is shown and no timer exists.
        if (Utils.isNetworkConnected(this)) {
            imageContainer.setVisibility(View.VISIBLE);
            showQuestion();
            offlineLayout.setVisibility(View.GONE);
        } else {
            imageContainer.setVisibility(View.GONE);
            offlineLayout.setVisibility(View.VISIBLE);
        }

        nextView.setText(R.string.next);
        // The next text is wired to AnswerOptionClickListener with this activity.
        nextView.setOnClickListener(new AnswerOptionClickListener(this));
    }

    @SuppressLint("SetTextI18n")
    public final void showQuestion() {

        // Scrolls the options back to the top so a new question does not open at the previous
        // scroll position.
        optionsScroll.scrollTo(0, 0);
        // Cancelling first keeps at most one countdown running, so an old timer cannot call
        // onFinish and count the new question as wrong.
        cancelTimer();

        countDownTimer = new Timer(Constant.TIMER_DURATION, Constant.TIMER_INTERVAL);
        countDownTimer.start();

        Constant.LEFT_TIME = 0;
        remainingTime = 0;

        // Past the end, the empty state is shown, but the method goes on to reset the buttons; the
        // block that fills in a question is skipped by its own bounds check.
        if (currentIndex >= questions.size()) {
            showEmptyState();
        }

        nextView.setText(getString(R.string.next));

        // Undoes the highlight, wrong-answer backgrounds, animations and disabled state that
        // checkAnswer or onFinish left on the options.
        optionLayout1.setBackgroundResource(R.drawable.qtybutton3);
        optionLayout2.setBackgroundResource(R.drawable.qtybutton3);
        optionLayout3.setBackgroundResource(R.drawable.qtybutton3);
        optionLayout4.setBackgroundResource(R.drawable.qtybutton3);
        optionLayout5.setBackgroundResource(R.drawable.qtybutton3);

        optionLayout1.clearAnimation();
        optionLayout2.clearAnimation();
        optionLayout3.clearAnimation();
        optionLayout4.clearAnimation();
        optionLayout5.clearAnimation();

        optionLayout1.setClickable(true);
        optionLayout2.setClickable(true);
        optionLayout3.setClickable(true);
        optionLayout4.setClickable(true);
        optionLayout5.setClickable(true);

        // Each option text gets its own animation resource.
        optionText1.startAnimation(optionAnimation1);
        optionText2.startAnimation(optionAnimation2);
        optionText3.startAnimation(optionAnimation3);
        optionText4.startAnimation(optionAnimation4);
        optionText5.startAnimation(optionAnimation5);

        if (currentIndex < questions.size()) {
            currentQuestion = questions.get(currentIndex);
            int questionNumber = currentIndex;

            questionImageView.reset();
            // Builds a 1-based prefix, e.g. "3/" for currentIndex 2, and passes it with the list
            // to UiHelper.appendSizeAndShow for questionCounter.
            UiHelper.appendSizeAndShow(questions, new StringBuilder().append(questionNumber + 1).append("/"), questionCounter);

            // An image question shows the picture, the caption text and the zoom button; a
            // text-only question hides all three and shows the plain question text.
            if (!currentQuestion.getImage().isEmpty()) {
                textQuestion.setVisibility(View.GONE);
                questionImageView.setImageUrl(currentQuestion.getImage(), imageLoader);
                imageQuestionText.setText(currentQuestion.getQuestion());
                imageQuestionText.setVisibility(View.VISIBLE);
                zoomButton.setVisibility(View.VISIBLE);
                questionImageView.setVisibility(View.VISIBLE);
                questionImageView.setVisibility(View.VISIBLE);
                zoomButton.setOnClickListener(new BookmarkZoomClickListener(this));
            } else {
                textQuestion.setText(currentQuestion.getQuestion());
                zoomButton.setVisibility(View.GONE);
                questionImageView.setVisibility(View.GONE);
                imageQuestionText.setVisibility(View.GONE);
                textQuestion.setVisibility(View.VISIBLE);
            }

            // Copied into a new list so shuffling reorders only what is displayed, not the
            // question's own option collection.
            options = new ArrayList<>();
            options.addAll(currentQuestion.getOptions());

            // Handle true/false
            if (currentQuestion.getQueType().equals(Constant.TRUE_FALSE)) {
                optionLayout3.setVisibility(View.GONE);
                optionLayout4.setVisibility(View.GONE);
                optionText1.setGravity(Gravity.CENTER);
                optionText2.setGravity(Gravity.CENTER);
            } else {
                Collections.shuffle(options);
                optionLayout3.setVisibility(View.VISIBLE);
                optionLayout4.setVisibility(View.VISIBLE);
                optionText1.setGravity(Gravity.NO_GRAVITY);
                optionText2.setGravity(Gravity.NO_GRAVITY);
            }

            // In e_mode, a question with exactly four options hides the fifth slot and any other
            // count shows it.
            if (PrefsHelper.getBoolean("e_mode", getApplicationContext())) {
                if (options.size() == 4) {
                    optionLayout5.setVisibility(View.GONE);
                } else {
                    optionLayout5.setVisibility(View.VISIBLE);
                }
            }

            // Options 0 to 3 are read for every question type, so each question must carry at
            // least four option entries.
            UiHelper.setHtmlText(options.get(0), optionText1);
            UiHelper.setHtmlText(options.get(1), optionText2);
            UiHelper.setHtmlText(options.get(2), optionText3);

            optionText4.setText(Html.fromHtml(options.get(3).trim()));

            // The fifth text is filled only when there are exactly five options, so with other
            // counts it keeps whatever it showed before.
            if (PrefsHelper.getBoolean("e_mode", getApplicationContext()) && options.size() == 5) {
                UiHelper.setHtmlText(options.get(4), optionText5);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Taps after the last question are ignored.
        if (currentIndex < questions.size()) {
            currentQuestion = questions.get(currentIndex);

            // Disabling every option at once stops a second tap from grading the same question
            // again during the delay before the next one.
            optionLayout1.setClickable(false);
            optionLayout2.setClickable(false);
            optionLayout3.setClickable(false);
            optionLayout4.setClickable(false);
            optionLayout5.setClickable(false);

            Constant.LEFT_TIME = 0;

            // Maps the tapped layout to its text view so checkAnswer grades the text actually
            // shown in that slot.
            int id = view.getId();
            if (id == R.id.option_a) {
                checkAnswer(currentQuestion, optionText1, optionLayout1);
            } else if (id == R.id.option_b) {
                checkAnswer(currentQuestion, optionText2, optionLayout2);
            } else if (id == R.id.option_c) {
                checkAnswer(currentQuestion, optionText3, optionLayout3);
            } else if (id == R.id.option_d) {
                checkAnswer(currentQuestion, optionText4, optionLayout4);
            } else if (id == R.id.option_e) {
                checkAnswer(currentQuestion, optionText5, optionLayout5);
            }
        }
    }

    /**
     * Grades by comparing the displayed option text with getTrueAns, ignoring case, so shuffling
     * the slots does not affect the result; the rendered HTML text is what gets compared.
     */
    public void checkAnswer(Question question, TextView selectedOption, RelativeLayout optionLayout) {
        optionLayout1.setClickable(false);
        optionLayout2.setClickable(false);
        optionLayout3.setClickable(false);
        optionLayout4.setClickable(false);
        optionLayout5.setClickable(false);

        // Correct and wrong answers each give their own sound and a 100 ms vibration when enabled
        // in preferences, plus a different background.
        if (selectedOption.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            if (PrefsHelper.isSoundEnabled(this)) {
                Utils.playSoundA(this);
            }
            if (PrefsHelper.isVibrationEnabled(this)) {
                Utils.vibrate(this, 100);
            }
            optionLayout.setBackgroundResource(R.drawable.qtybutton8);
            optionLayout.startAnimation(highlightAnimation);
            correctCount++;
        } else {
            if (PrefsHelper.isSoundEnabled(this)) {
                Utils.playSoundB(this);
            }
            if (PrefsHelper.isVibrationEnabled(this)) {
                Utils.vibrate(this, 100);
            }
            optionLayout.setBackgroundResource(R.drawable.option_wrong2);
            wrongCount++;
        }

        // Stores the chosen text on the shared Question object.
        question.setSelectedAns(selectedOption.getText().toString());

        // When ANSWER_MODE is "1" the correct slot is also highlighted, so a wrong pick shows both
        // the wrong and the right option; the first slot matching the true answer wins.
        if (Constant.ANSWER_MODE.equals("1")) {

            if (optionText1.getText().toString().equalsIgnoreCase(currentQuestion.getTrueAns())) {
                optionLayout1.setBackgroundResource(R.drawable.qtybutton8);
                optionLayout1.startAnimation(highlightAnimation);
            } else if (optionText2.getText().toString().equalsIgnoreCase(currentQuestion.getTrueAns())) {
                optionLayout2.setBackgroundResource(R.drawable.qtybutton8);
                optionLayout2.startAnimation(highlightAnimation);
            } else if (optionText3.getText().toString().equalsIgnoreCase(currentQuestion.getTrueAns())) {
                optionLayout3.setBackgroundResource(R.drawable.qtybutton8);
                optionLayout3.startAnimation(highlightAnimation);
            } else if (optionText4.getText().toString().equalsIgnoreCase(currentQuestion.getTrueAns())) {
                optionLayout4.setBackgroundResource(R.drawable.qtybutton8);
                optionLayout4.startAnimation(highlightAnimation);
            } else if (optionText5.getText().toString().equalsIgnoreCase(currentQuestion.getTrueAns())) {
                optionLayout5.setBackgroundResource(R.drawable.qtybutton8);
                optionLayout5.startAnimation(highlightAnimation);
            }
        }

        // Marks the question as attended, the flag BottomAdapter uses to style its number.
        question.setAttended(true);
        // The timer is stopped before the index moves on, so its onFinish cannot count this
        // question a second time; the 1000 ms delay leaves the grading colours visible before
        // nextQuestionTask runs.
        cancelTimer();
        currentIndex++;
        handler.postDelayed(nextQuestionTask, 1000);
    }

    @Override
    public void onDestroy() {
        Constant.LEFT_TIME = 0;
        remainingTime = 0;
        cancelTimer();
        // Removing the pending task keeps it from running after the activity is destroyed.
        handler.removeCallbacks(nextQuestionTask);

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Saves the time left into the shared static before stopping the timer, so onResume can
        // tell whether a countdown was in progress.
        Constant.LEFT_TIME = remainingTime;
        cancelTimer();

        super.onPause();
    }

    @Override
    public void onResume() {
        // Restarts from the saved time with 1-second ticks; for example, pausing with 12400 ms
        // left resumes with a 12400 ms countdown, while a zero value leaves no timer running.
        if (Constant.LEFT_TIME != 0) {
            countDownTimer = new Timer(remainingTime, 1000);
            countDownTimer.start();
        }
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Clearing the shared time here means a later screen that reads Constant.LEFT_TIME does
        // not see this quiz's countdown.
        cancelTimer();
        Constant.LEFT_TIME = 0;
        remainingTime = 0;
        finish();
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.action_profile).setVisible(false);
        menu.findItem(R.id.action_bookmark).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (id == R.id.action_setting) {
            if (PrefsHelper.isSoundEnabled(getApplicationContext())) {
                Utils.playClickSound(getApplicationContext());
            }
            if (PrefsHelper.isVibrationEnabled(getApplicationContext())){
                Utils.vibrate(getApplicationContext(), 100);
            }
            // The timer stops before settings open; onPause still stores remainingTime, so
            // onResume restarts the countdown from that value on return.
            cancelTimer();
            startActivity(new Intent(getApplicationContext(), SettingActivity.class));
            overridePendingTransition(R.anim.move_up, R.anim.zoom_back);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Inner class, so its callbacks can read and change the activity's counters, views and handler
     * directly.
     */
    public class Timer extends CountDownTimer {
        public Timer(long millisUntilFinished, long countDownInterval) {
            super(millisUntilFinished, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Running out of time past the last question shows the empty state; otherwise it
            // counts as a wrong answer and locks the options.
            if (currentIndex >= questions.size()) {
                showEmptyState();
            } else {
                if (PrefsHelper.isSoundEnabled(BookmarkPlay.this)) {
                    Utils.playSoundB(BookmarkPlay.this);
                }
                if (PrefsHelper.isVibrationEnabled(BookmarkPlay.this)) {
                    Utils.vibrate(BookmarkPlay.this, 100);
                }
                optionLayout1.setClickable(false);
                optionLayout2.setClickable(false);
                optionLayout3.setClickable(false);
                optionLayout4.setClickable(false);
                optionLayout5.setClickable(false);
                wrongCount++;
                // Posting before the increment is harmless: the runnable runs after this callback
                // returns on the same thread, so it already sees the advanced currentIndex.
                handler.postDelayed(nextQuestionTask, 100);
                currentIndex++;
            }
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The ring is driven in whole seconds; for example, 5400 ms left gives 5.
            remainingTime = millisUntilFinished;
            int seconds = (int) (millisUntilFinished / 1000);
            // If the view reference is missing it is looked up again, and the progress update is
            // skipped for that tick.
            if (circleTimer == null) {
                circleTimer = findViewById(R.id.qa_timer);
            } else {
                circleTimer.setCurrentProgress(seconds);
            }
            // The ring turns red for the last 6000 ms or less, and uses Constant.PROGRESS_COLOR
            // the rest of the time.
            if (millisUntilFinished <= 6000) {
                circleTimer.setColors(Color.RED, Color.RED);
            } else {
                circleTimer.setColors(Color.parseColor(Constant.PROGRESS_COLOR), Color.parseColor(Constant.PROGRESS_COLOR));
            }
        }
    }

    /**
     * Reuses the offline layout with a no-questions message, and hides the image area and the
     * timer ring.
     */
    public void showEmptyState() {
        imageContainer.setVisibility(View.GONE);
        emptyMessage.setText(getString(R.string.questions_not_available));
        offlineLayout.setVisibility(View.VISIBLE);
        circleTimer.setVisibility(View.GONE);
    }

    public void cancelTimer() {
        // The null check covers the case where no countdown was ever started, such as opening the
        // screen offline.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
