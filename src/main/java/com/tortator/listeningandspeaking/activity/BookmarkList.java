/*
 * Shows the bookmarked questions of the user whose id is stored in preferences as a numbered list,
 * loading them from the server when the screen is created. onCreate wires the toolbar, the views
 * and the retry text, then calls loadBookmarks. That method either sends an authenticated request
 * whose response goes to BookmarkLoadCallback, or, when offline, shows a snackbar whose retry
 * action goes through BookmarkRefreshClickListener. The inner BookMarkAdapter renders each
 * Question with its answer, optional note and optional image, and passes clicks on a row's delete
 * icon, with that question and its position, to BookmarkRemoveClickListener.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Question;
import com.google.android.material.snackbar.Snackbar;

import app.listeners.BookmarkLoadCallback;
import app.listeners.BookmarkOpenListener;
import app.listeners.BookmarkRefreshClickListener;
import app.listeners.BookmarkRemoveClickListener;
import app.prefs.PrefsHelper;

import app.util.ui.UiHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class BookmarkList extends AppCompatActivity {

    public RecyclerView recyclerView;
    public TextView messageView, retryView;
    public BookMarkAdapter adapter;
    public ProgressBar progressBar;
    public Toolbar toolbar;

    /**
     * Static, so the list is not tied to one activity instance; BookmarkPlay takes this same list
     * object as its question set, so whatever is stored here is what the practice screen plays.
     */
    public static ArrayList<Question> bookmarkedQuestions;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmark);

        RelativeLayout rootLayout = findViewById(R.id.main_relative);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        toolbar = findViewById(R.id.toolbar_bookmark);
        setSupportActionBar(toolbar);

        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // on the line above.
        getSupportActionBar().setTitle(R.string.bookmark);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        retryView = findViewById(R.id.txt_retry);
        progressBar = findViewById(R.id.progressBar);
        messageView = findViewById(R.id.txt_msg_home);
        recyclerView = findViewById(R.id.rv);

        // A vertical LinearLayoutManager stacks one bookmark row under another.
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // Taps on the retry text are handled by BookmarkOpenListener, which receives this
        // activity.
        retryView.setOnClickListener(new BookmarkOpenListener(this));

        loadBookmarks();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The shared main menu is inflated, and on this screen its profile and bookmark entries
        // are hidden, leaving settings as the remaining custom item handled below.
        menu.findItem(R.id.action_profile).setVisible(false);
        menu.findItem(R.id.action_bookmark).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow enabled in onCreate behaves exactly like the back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (id == R.id.action_setting) {
            Utils.playFeedback(this);
            startActivity(new Intent(BookmarkList.this, SettingActivity.class));
            overridePendingTransition(R.anim.move_up, R.anim.zoom_back);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks connectivity first, so no request is sent while offline; the server reply is handled
     * asynchronously by BookmarkLoadCallback, not in this method.
     */
    public void loadBookmarks() {
        if (Utils.isNetworkConnected(this)) {
            // The map returned after the progress bar is made visible is used directly as the
            // request parameter map, and the bookmark flag and the stored user id are added to it.
            HashMap<String, String> params = UiHelper.setProgressVisibility(progressBar, View.VISIBLE);
            params.put(Constant.GET_BOOKMARK, "1");
            params.put(Constant.USER_ID, PrefsHelper.getUserData("userId", this));

            ApiConfig.sendAuthenticatedRequest(new BookmarkLoadCallback(this), params);
        } else {
            showNoInternetSnackbar();
        }
    }

    public void showNoInternetSnackbar() {
        // LENGTH_INDEFINITE keeps the offline message on screen until its retry action or another
        // snackbar replaces it.
        Snackbar snackbar = Snackbar.make(this.findViewById(android.R.id.content), this.getString(R.string.no_internet), Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(this.getString(R.string.retry), new BookmarkRefreshClickListener(this));
        snackbar.setActionTextColor(Color.RED);
        snackbar.show();
    }

    /**
     * Inner, non-static adapter, so each row can use the activity's getString, and listeners can
     * reach the activity through the outer field.
     */
    public class BookMarkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public BookmarkList outer = BookmarkList.this;
        public ImageLoader imageLoader;
        public ArrayList<Question> questions;

        /**
         * Keeps a reference to the given list rather than a copy, so changes made to that list
         * later show up once the adapter is notified.
         */
        public BookMarkAdapter(ArrayList<Question> amList) {
            imageLoader = MyApplication.getInstance().getImageLoader();
            questions = amList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ItemRowHolder(UiHelper.inflateView(parent, R.layout.rv_list_bookmark, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ItemRowHolder itemRowHolder = (ItemRowHolder) holder;
            Question question = questions.get(position);

            // Cycles six row backgrounds by position; for example, position 7 gives 7 % 6 = 1 and
            // uses button1, the same background as position 1.
            switch (position % 6) {
                case 0:
                    itemRowHolder.backgroundLayout.setBackgroundResource(R.drawable.button2);
                    break;
                case 1:
                    itemRowHolder.backgroundLayout.setBackgroundResource(R.drawable.button1);
                    break;
                case 2:
                    itemRowHolder.backgroundLayout.setBackgroundResource(R.drawable.button7);
                    break;
                case 3:
                    itemRowHolder.backgroundLayout.setBackgroundResource(R.drawable.bt6);
                    break;
                case 4:
                    itemRowHolder.backgroundLayout.setBackgroundResource(R.drawable.button5);
                    break;
                case 5:
                    itemRowHolder.backgroundLayout.setBackgroundResource(R.drawable.button8);
                    break;
            }

            // Row numbers are 1-based, so the first row shows "1".
            itemRowHolder.numberText.setText(String.valueOf(position + 1));
            itemRowHolder.questionText.setText(Html.fromHtml(question.getQuestion()));
            // Joining the label string with the rendered HTML through + turns the result into a
            // plain String, so only the text of the answer and note is shown, not their styling.
            itemRowHolder.answerText.setText(getString(R.string.ans_text) + Html.fromHtml(question.getTrueAns()));
            itemRowHolder.noteText.setText(getString(R.string.note_text) + Html.fromHtml(question.getNote()));

            // The listener receives this adapter, the question and the row position it was bound
            // at.
            itemRowHolder.actionIcon.setOnClickListener(new BookmarkRemoveClickListener(this, question, position));

            // getImage must not return null here; an empty string hides the image view so rows
            // without a picture take no space.
            if (!question.getImage().isEmpty()) {
                itemRowHolder.questionImage.setVisibility(View.VISIBLE);
                itemRowHolder.questionImage.setImageUrl(question.getImage(), imageLoader);
            } else {
                itemRowHolder.questionImage.setVisibility(View.GONE);
            }

            // An empty note hides the note line, even though its text was already set above.
            if (question.getNote().isEmpty()) {
                itemRowHolder.noteText.setVisibility(View.GONE);
            } else {
                itemRowHolder.noteText.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public int getItemCount() {
            return questions.size();
        }

        /**
         * Returning the position gives every row its own view type, so RecyclerView only reuses a
         * holder for the same position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        public class ItemRowHolder extends RecyclerView.ViewHolder {
            public NetworkImageView questionImage;
            public TextView questionText;
            public TextView answerText;
            public TextView noteText;
            public TextView numberText;
            public ImageView actionIcon;
            public RelativeLayout backgroundLayout;

            public ItemRowHolder(View itemView) {
                super(itemView);

                this.numberText = itemView.findViewById(R.id.id_txt_number);
                this.questionText = itemView.findViewById(R.id.id_txt_question);
                this.answerText = itemView.findViewById(R.id.id_txt_answer);
                this.noteText = itemView.findViewById(R.id.id_txt_note);
                this.actionIcon = itemView.findViewById(R.id.img_delete);
                this.questionImage = itemView.findViewById(R.id.id_question_image);

                RelativeLayout relativeLayout = itemView.findViewById(R.id.id_top_layout);
                backgroundLayout = itemView.findViewById(R.id.id_back_layout);
            }
        }
    }
}
