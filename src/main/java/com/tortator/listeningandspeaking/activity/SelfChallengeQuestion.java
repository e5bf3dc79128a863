/*
 * Runs a timed self challenge over the questions of a category. onCreate converts the "time" extra
 * from minutes to milliseconds and sends the question request, whose SelfChallengeLoadCallback is
 * handed this activity. Questions are paged in a ViewPager, each page a QuestionFragment holding
 * the shared list and its own index, and a page change updates the counter. One Timer covers the
 * whole challenge and writes its progress into the static leftTime and spentTime. Submit, back and
 * the end of the time all stop the timer first and open a confirm dialog whose "no" goes to
 * RetryTimerClickListener.
 */
package com.tortator.listeningandspeaking.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.QuestionFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.HashMap;

import app.listeners.ResetAndExitListener;
import app.listeners.ResultNavigateListener;
import app.listeners.RetryTimerClickListener;
import app.listeners.SelfChallengeLoadCallback;

/**
 * The self challenge: the chosen number of questions of a category in pages (QuestionFragment),
 * one timer for all; submit (or the end of the time) opens ResultActivity.
 */
public class SelfChallengeQuestion extends AppCompatActivity {
    /**
     * Static, so the list is shared with other classes and outlives this activity.
     */
    public static ArrayList<Question> questionList = new ArrayList<>();
    /**
     * Static, so stopTimer cancels whichever Timer was last stored here.
     */
    public static Timer timer;
    /**
     * spentTime is totalTime minus the remaining time; for example, 5 minutes with 120000 ms left
     * gives 180000 ms spent.
     */
    public static long leftTime, totalTime, spentTime, lastTime;
    /**
     * timeLeft is the instance copy of the static leftTime.
     */
    public long challengeTime, timeLeft;
    public ProgressBar progressBar;
    public ViewPager viewPager;
    public ViewPagerAdapter viewPagerAdapter;
    public TextView txtQuestionIndex, timerText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_challenge_question);
        progressBar = findViewById(R.id.progress_bar);
        viewPager = findViewById(R.id.view_pager);
        txtQuestionIndex = findViewById(R.id.tv_counter);
        timerText = findViewById(R.id.txt_timer);
        // The extra holds minutes as text, so "5" becomes 300000 ms; Long.parseLong throws
        // NumberFormatException when the extra is null or not a number.
        challengeTime = Long.parseLong(getIntent().getStringExtra("time")) * 60000L;
        totalTime = challengeTime;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // position is zero based, and position + 1 is added as numbers before the string
                // concatenation, so the first page reads "1/10".
                txtQuestionIndex.setText(position + 1 + "/" + questionList.size());
            }
        });
        // ViewPager clamps the target page, so "previous" on the first page and "next" on the last
        // one stay put.
        findViewById(R.id.iv_previous).setOnClickListener(v -> viewPager.setCurrentItem(viewPager.getCurrentItem() - 1));
        findViewById(R.id.iv_next).setOnClickListener(v -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1));
        findViewById(R.id.btn_submit).setOnClickListener(v -> showSubmitDialog());
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_QUESTIONS, "1");
        params.put(Constant.CATEGORY, getIntent().getStringExtra("cateId"));
        // The subcategory filter is sent only when the caller passed one.
        if (getIntent().hasExtra("subCateId")) {
            params.put(Constant.SUB_CATEGORY, getIntent().getStringExtra("subCateId"));
        }
        params.put(Constant.LIMIT, getIntent().getStringExtra("limit"));
        ApiConfig.sendAuthenticatedRequest(new SelfChallengeLoadCallback(this), params);
    }

    /** Submit: yes goes to the result, no goes on with the time left. */
    public void showSubmitDialog() {
        // Stopping first keeps onFinish from opening a second dialog while the user decides.
        stopTimer();
        View view = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        ((TextView) view.findViewById(R.id.txt_message)).setText(getString(R.string.submit_msg));
        view.findViewById(R.id.btn_yes).setOnClickListener(new ResultNavigateListener(this, dialog));
        view.findViewById(R.id.btn_no).setOnClickListener(new RetryTimerClickListener(this, dialog));
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back asks for confirmation instead of leaving at once, with the time paused.
        stopTimer();
        View view = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).setCancelable(false).create();
        ((TextView) view.findViewById(R.id.txt_message)).setText(getString(R.string.exit_msg));
        view.findViewById(R.id.btn_yes).setOnClickListener(new ResetAndExitListener(this, dialog));
        view.findViewById(R.id.btn_no).setOnClickListener(new RetryTimerClickListener(this, dialog));
        dialog.show();
    }

    public void stopTimer() {
        // timer is null until one is created.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Stopped before super so no later tick writes into views of a destroyed activity.
        stopTimer();
        super.onDestroy();
    }

    public class Timer extends CountDownTimer {
        /**
         * The third argument is ignored.
         */
        public Timer(long millisInFuture, long countDownInterval, Object unused) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Keeps both the static and the instance copy of the remaining time.
            leftTime = timeLeft = millisUntilFinished;
            spentTime = totalTime - millisUntilFinished;
            timerText.setText(String.valueOf(millisUntilFinished / 1000L));
        }

        @Override
        public void onFinish() {
            leftTime = 0L;
            // The end of the time opens the same submit dialog, and leftTime 0 records that no
            // time is left.
            showSubmitDialog();
        }
    }

    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public final ArrayList<Question> questions;

        public ViewPagerAdapter(FragmentManager fm, ArrayList<Question> questions) {
            super(fm);
            this.questions = questions;
        }

        @Override
        public int getCount() {
            return questions.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Every fragment gets the whole list and picks its question with the "index" argument.
            QuestionFragment fragment = new QuestionFragment(questions);
            Bundle bundle = new Bundle();
            bundle.putInt("index", position);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
