/*
 * Shows the learning categories in a RecyclerView. onCreate sets up the toolbar and views and
 * calls loadCategories. With a network connection, loadCategories sends an authenticated request
 * whose reply goes to CategoriesCallback. Without one, it shows an indefinite Snackbar whose retry
 * action goes to LearningChapterClickListener, and it stops the shimmer placeholder.
 * Pull-to-refresh is handed to LearningChapterRefreshListener. The inner CategoryAdapter binds
 * each row with a cycling background and tint, an animated name and a click handler, and it reads
 * the activity's own categories list to decide each row's type.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.toolbox.NetworkImageView;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Category;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.snackbar.Snackbar;

import app.listeners.CategoriesCallback;
import app.listeners.CategoryClickListener;
import app.listeners.LearningChapterClickListener;
import app.listeners.LearningChapterRefreshListener;

import com.android.volley.toolbox.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class LearningChapterActivity extends AppCompatActivity {

    /**
     * CategoryAdapter.getItemViewType reads this list by position, so it must hold the same
     * entries, in the same order, as the adapter's list.
     */
    public ArrayList<Category> categories;
    public CategoryAdapter categoryAdapter;

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public TextView emptyMessage;
    public Activity activity;
    public Toolbar toolbar;
    public ShimmerFrameLayout shimmerLayout;
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Kept so onPause can dismiss the offline message; it stays null until an offline load has
     * happened.
     */
    public Snackbar snackbar;

    @Override
    public void onPause() {
        super.onPause();
        MyApplication.activityPaused();
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Called before setContentView, so whatever it changes is in place before the layout is
        // inflated.
        DrawerActivity.applyLocale(this);
        setContentView(R.layout.activity_category);
        // Used later as the Context for the network check, colours, animations and ads.
        activity = this;
        String category_name = this.getIntent().getStringExtra(Constant.CATEGORY_NAME);
        RelativeLayout rootView = findViewById(R.id.lyt_rootView);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getIntent().getStringExtra("title"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        shimmerLayout = findViewById(R.id.shimmerLayout);
        emptyMessage = findViewById(R.id.tv_empty_message);
        progressBar = findViewById(R.id.progress_bar);
        swipeRefresh = findViewById(R.id.pullToRefresh);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        loadCategories();

        swipeRefresh.setOnRefreshListener(new LearningChapterRefreshListener(this));
    }

    public final void loadCategories() {
        // Connectivity is checked on each call, so repeated calls take whichever branch matches
        // the current network state.
        if (Utils.isNetworkConnected(activity)) {
            HashMap<String, String> params = new HashMap<>();
            // The request carries a get-categories flag of "1" and the learning category type, and
            // CategoriesCallback receives the reply.
            params.put(Constant.GET_CATEGORIES, "1");
            params.put(Constant.CATEGORY_TYPE, Constant.LEARNING_CATEGORY_TYPE);
            ApiConfig.sendAuthenticatedRequest(new CategoriesCallback(this), params);
            // Triggers onPrepareOptionsMenu, which returns true so the menu stays shown.
            invalidateOptionsMenu();
        } else {
            View rootView = this.findViewById(android.R.id.content);
            // LENGTH_INDEFINITE keeps the message on screen until the retry action is tapped or
            // onPause dismisses it.
            snackbar = Snackbar.make(rootView, getString(R.string.oops_no_internet), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.retry), new LearningChapterClickListener(this));
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
            // Offline there is no data to wait for, so the shimmer placeholder is stopped and
            // removed.
            shimmerLayout.stopShimmer();
            shimmerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Binds categories to rows. ItemRowHolder is created for every view type, but only type 0 rows
     * are filled in.
     */
    public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public ArrayList<Category> categories;
        public ImageLoader imageLoader;
        public LearningChapterActivity chapter = LearningChapterActivity.this;

        public CategoryAdapter(Context activity, ArrayList<Category> categories) {
            this.categories = categories;
            imageLoader = MyApplication.getInstance().getImageLoader();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_list_item, parent, false);
            return new ItemRowHolder(view);
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Reads the activity's list rather than the adapter's field. A category whose
            // isAdsShow is true gets type 1 and is left as inflated.
            if (LearningChapterActivity.this.categories.get(position).isAdsShow()) {
                return 1;
            } else {
                return 0;
            }
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
            // Applied on every bind, before any string is read with getString.
            DrawerActivity.applyLocale(LearningChapterActivity.this);
            if (getItemViewType(position) == 0) {
                ItemRowHolder holder = (ItemRowHolder) viewHolder;
                Category category = categories.get(position);
                // Colours cycle every six rows; for example, position 7 uses index 1.
                // CATEGORY_BACKGROUNDS and CATEGORY_TINTS each need at least six entries.
                int pos = position % 6;
                holder.backgroundLayout.setBackgroundResource(Constant.CATEGORY_BACKGROUNDS[pos]);
                holder.icon.setColorFilter(ContextCompat.getColor(activity, Constant.CATEGORY_TINTS[pos]));
                holder.nameText.setText(category.getName());
                // The count is appended directly to the label text, with no separator added.
                holder.questionCountText.setText(getString(R.string.questions) + category.getTtlQues());
                holder.image.setDefaultImageResId(R.drawable.placeholder_profile);
                holder.image.setImageUrl(category.getImage(), imageLoader);

                Animation animation = AnimationUtils.loadAnimation(activity, android.R.anim.slide_in_left);
                // Later rows slide in more slowly. Position 0 takes 500 ms, position 4 takes 700
                // ms, and the time keeps growing with the position.
                animation.setDuration(position * 50 + 500);
                holder.nameText.startAnimation(animation);
                // A new listener is made on each bind with this position's category, so a recycled
                // row does not keep an earlier one.
                holder.rowLayout.setOnClickListener(new CategoryClickListener(this, category));
            }

        }

        public class ItemRowHolder extends RecyclerView.ViewHolder {
            public TextView nameText, questionCountText;
            public NetworkImageView image;
            public ImageView icon;
            public RelativeLayout rowLayout, backgroundLayout;


            public ItemRowHolder(View view) {
                super(view);
                image = view.findViewById(R.id.nw_ImageView);
                icon = view.findViewById(R.id.iv_category);
                nameText = view.findViewById(R.id.tv_category_name);
                rowLayout = view.findViewById(R.id.ll_layout_category);
                backgroundLayout = view.findViewById(R.id.rl_category);
                questionCountText = view.findViewById(R.id.tv_questions);
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Home, the up button, goes back through onBackPressed.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (itemId == R.id.action_settings) {
            Utils.playFeedback(activity);
            startActivity(new Intent(activity, SettingActivity.class));
            // Settings opens with a card-flip transition, applied right after startActivity so it
            // affects that transition.
            overridePendingTransition(R.anim.card_flip_right_enter, R.anim.card_flip_right_exit);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Returning true keeps the menu shown each time invalidateOptionsMenu runs.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and on each return to the foreground. The shimmer restarts, while
        // its visibility stays as loadCategories or its callback left it.
        shimmerLayout.startShimmer();
        Utils.initAds(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
