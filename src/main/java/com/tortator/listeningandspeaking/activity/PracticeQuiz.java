/*
 * Loads the questions of Constant.categoryId through PracticeLoadCallback and pages through them
 * with a ViewPager whose adapter gives each page a PracticeFragment. The counter text follows the
 * selected page, the arrow buttons step one page either way, and the back button asks before
 * leaving.
 */
package com.tortator.listeningandspeaking.activity;

import android.os.Bundle;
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
import com.tortator.listeningandspeaking.fragment.PracticeFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.HashMap;

import app.listeners.DismissFinishClickListener;
import app.listeners.PracticeLoadCallback;

/** Practice: the questions of Constant.categoryId in pages (PracticeFragment), no timer, no score. */
public class PracticeQuiz extends AppCompatActivity {
    /**
     * Static list of the loaded questions; the page counter reads its size.
     */
    public static ArrayList<Question> questions = new ArrayList<>();
    public ProgressBar progressBar;
    public ViewPager pager;
    public ViewPagerAdapter adapter;
    public TextView counterText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice);
        progressBar = findViewById(R.id.progress_bar);
        pager = findViewById(R.id.view_pager);
        counterText = findViewById(R.id.tv_counter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Positions count from zero, so the first page of twenty shows 1/20.
                counterText.setText(position + 1 + "/" + questions.size());
            }
        });
        // ViewPager clamps the target page into range, so previous on the first page or next on
        // the last stays put.
        findViewById(R.id.iv_previous).setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() - 1));
        findViewById(R.id.iv_next).setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() + 1));
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_QUESTIONS, "1");
        params.put(Constant.CATEGORY, Constant.categoryId);
        ApiConfig.sendAuthenticatedRequest(new PracticeLoadCallback(this), params);
    }

    @Override
    public void onBackPressed() {
        View view = getLayoutInflater().inflate(R.layout.dialog_confirm, null);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        ((TextView) view.findViewById(R.id.txt_message)).setText(getString(R.string.exit_msg));
        // PracticeQuiz's yes button is handed to DismissFinishClickListener; no only closes the
        // dialog and stays on the page.
        view.findViewById(R.id.btn_yes).setOnClickListener(new DismissFinishClickListener(this, dialog));
        view.findViewById(R.id.btn_no).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * The list this adapter pages over; getCount follows its size.
         */
        public final ArrayList<Question> list;

        public ViewPagerAdapter(FragmentManager fm, ArrayList<Question> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets the whole list plus its own position under question_index; page 3,
            // for example, gets index 3.
            PracticeFragment fragment = new PracticeFragment(list);
            Bundle bundle = new Bundle();
            bundle.putInt("question_index", position);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
