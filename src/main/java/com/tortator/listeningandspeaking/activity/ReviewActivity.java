/*
 * Shows a list of questions one per page in a ViewPager so the user can review them. The list is
 * the same object as the static questionList of PlayActivity or SelfChallengeQuestion, chosen by
 * the "from" intent extra, and the adapter and every ReviewFragment share it. The toolbar's mark
 * item flips a local boolean stored under "question_<id>" and reports the new state through
 * submitMark. The note item opens a dialog whose buttons are handled by listeners that receive
 * this activity. Each page change updates the counter and invalidates the menu, so
 * onPrepareOptionsMenu redraws the star from the flag of the newly shown question.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.ReviewFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Question;

import app.prefs.PrefsHelper;

import app.listeners.DialogSaveListener;
import app.listeners.NextClickListener;
import app.listeners.PreviousPageListener;
import app.listeners.ReviewDismissListener;
import app.listeners.SubmitMarkCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class ReviewActivity extends AppCompatActivity {

    public ViewPagerAdapter adapter;
    /**
     * This is the same list reference as the source activity's static list, not a copy, so
     * ReviewFragment and the adapter index into that shared list.
     */
    public ArrayList<Question> questions;
    public static final int INITIAL_INDEX = 0;
    public ViewPager pager;
    public Toolbar toolbar;
    public String from;
    public Menu  menu;
    public TextView counterText;
    /**
     * Held in a field instead of a local, and replaced with a new dialog each time the note item
     * is chosen.
     */
    public AlertDialog noteDialog;
    public ImageView previousButton,nextButton;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case R.id.action_mark:
                // The current page index picks the question, and its mark flag lives in
                // preferences under "question_" plus the id, so id 42 uses the key "question_42".
                Question question=questions.get(pager.getCurrentItem());
                Question questionOld=questions.get(pager.getCurrentItem());
                questionOld.getOptions();
                // If the question is unmarked, status "1" is sent, the filled star is shown and
                // true is stored. Otherwise "0" is sent, the outlined star is shown and false is
                // stored. The icon and the flag change at once and do not wait for the server's
                // reply.
                if (!PrefsHelper.getBoolean(getApplicationContext(),"question_"+question.getId())) {
                    submitMark("1",String.valueOf(question.getId()));
                    item.setIcon(R.drawable.ic_star);
                    item.setTitle("mark");
                    PrefsHelper.setBoolean(getApplicationContext(), "question_"+question.getId(), true);
                } else {
                    submitMark("0",String.valueOf(question.getId()));
                    item.setIcon(R.drawable.ic_star_border);
                    item.setTitle("unmark");
                    PrefsHelper.setBoolean(getApplicationContext(), "question_"+question.getId(), false);
                }

                return true;
            case R.id.action_note:
                // This reuses the question variable declared in the mark case, because every case
                // of a switch shares one scope.
                question=questions.get(pager.getCurrentItem());
                AlertDialog.Builder builder=new AlertDialog.Builder(this);
                LayoutInflater inflater=(LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View row= inflater.inflate(R.layout.dialog_note, null);
                builder.setView(row);
                TextView saveText=(TextView)row.findViewById(R.id.tv_save);
                TextView cancelText=(TextView)row.findViewById(R.id.tv_cancel);
                EditText noteEdit=(EditText)row.findViewById(R.id.et_note);
                TextView questionText=(TextView)row.findViewById(R.id.tv_question);
                // Joining the Spanned from Html.fromHtml to a String calls toString, so the HTML
                // is shown as plain text with its formatting dropped.
                questionText.setText("Que : "+Html.fromHtml(question.getQuestion()));


                noteDialog=builder.create();
                // A transparent window background lets only the inflated dialog_note layout's own
                // background show.
                noteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                noteDialog.setCancelable(true);
                // The save listener gets the typed note field and the current question. Cancel
                // gets only the activity.
                saveText.setOnClickListener(new DialogSaveListener(this,noteEdit,question));
                cancelText.setOnClickListener(new ReviewDismissListener(this));
                noteDialog.show();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This only builds the items; onPrepareOptionsMenu sets the mark icon and hides the timer
        // each time the menu is prepared.
        getMenuInflater().inflate(R.menu.menu_review, menu);
        this.menu = menu;
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_review);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle(getString(R.string.review));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The "from" extra must be present, since a null value makes the equals call below throw.
        from = getIntent().getStringExtra("from");
        previousButton=findViewById(R.id.iv_previous);
        nextButton=findViewById(R.id.iv_next);
        counterText=findViewById(R.id.tv_counter);
        // Exactly "regular" selects PlayActivity's list, and any other value selects
        // SelfChallengeQuestion's list.
        if (from.equals("regular")){
            questions= PlayActivity.questionList;
        }else
            questions= SelfChallengeQuestion.questionList;
        pager=findViewById(R.id.view_pager);
        adapter=new ViewPagerAdapter(getSupportFragmentManager(),questions);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // The position is zero-based, so page 0 of 10 shows "1/10". invalidateOptionsMenu
                // makes onPrepareOptionsMenu run again for the new question's star.
                counterText.setText(position+1+"/"+questions.size());
                invalidateOptionsMenu();

            }
        });

        // Sets the counter for the starting page once, for example "1/10".
        counterText.setText(pager.getCurrentItem()+1+"/"+questions.size());
        Utils.showInterstitialAd(this);

        previousButton.setOnClickListener(new PreviousPageListener(this));
        nextButton.setOnClickListener(new NextClickListener(this));


    }

    /**
     * Sends the mark state ("1" marked, "0" unmarked) for one question, with a fixed type of "1"
     * and the user id read from the "userId" preference. Every call shares the single
     * SubmitMarkCallback.INSTANCE as the response handler.
     */
    public void submitMark(String status,String questionId){
        HashMap<String, String> params = new HashMap<>();

        params.put(Constant.KEY_TYPE, "1");
        params.put(Constant.KEY_MARK, status);
        params.put(Constant.KEY_QUESTION_ID, questionId);
        params.put(Constant.KEY_USER_ID, PrefsHelper.getString("userId",this));

        ApiConfig.sendAuthenticatedRequest(SubmitMarkCallback.INSTANCE, params);
    }




    /**
     * As a FragmentStatePagerAdapter it may destroy off-screen pages and build them again through
     * getItem, so each page must rebuild fully from its arguments.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public ArrayList<Question> questions;

        @Override
        public int getCount() {
            return questions.size();
        }

        public ViewPagerAdapter(FragmentManager fm, ArrayList<Question> questions) {
            super(fm);
            this.questions = questions;
        }

        @Override
        public Fragment getItem(int i) {
            // Every fragment receives the whole list, and the "question_index" argument tells it
            // which entry to show. For example, page 3 gets index 3.
            ReviewFragment reviewFragment=new ReviewFragment(questions);
            Bundle bundle=new Bundle();
            bundle.putInt("question_index",i);
            reviewFragment.setArguments(bundle);
            return reviewFragment;
        }

    }

    /**
     * Runs after each invalidateOptionsMenu. It needs a non-empty list because it reads the
     * question at the current page. A true flag shows ic_star with the title "mark", and a false
     * flag keeps the outlined star with "unmark".
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        menu.findItem(R.id.action_timer).setVisible(false);
        MenuItem markButton=menu.findItem(R.id.action_mark);
        markButton.setTitle("unmark");
        if (PrefsHelper.getBoolean(getApplicationContext(), "question_" + questions.get(pager.getCurrentItem()).getId())) {
            markButton.setIcon(R.drawable.ic_star);
            markButton.setTitle("mark");
        } else {
            markButton.setIcon(R.drawable.ic_star_border);
        }



        return true;
    }

}
