/*
 * Shows the levels of the selected category and subcategory as a three-column grid, marking each
 * as locked or unlocked. onCreate sets up the toolbar, may request an interstitial ad, binds the
 * views, stores the "fromQue" extra and calls fetchLevels. fetchLevels shows the progress bar and
 * sends an authenticated request whose response goes to a LevelApiCallback built with this
 * activity. showLevels then wraps the levels field in a new LevelListAdapter, which compares each
 * position with the static unlockedLevel. The adapter is only assigned in showLevels, so onResume
 * fetches again only after a list has been shown.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Level;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import app.listeners.LevelApiCallback;
import app.listeners.LevelItemClickListener;
import app.listeners.LevelReloadListener;
import app.listeners.LevelRefreshListener;
import app.prefs.PrefsHelper;

import java.util.HashMap;
import java.util.List;

public class LevelActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public AppCompatActivity activity;
    public SwipeRefreshLayout swipeRefresh;
    public TextView messageView;
    /**
     * Static, so it is shared by every instance; each onCreate overwrites it with the "fromQue"
     * intent extra, which may be null.
     */
    public static String fromQueue;

    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public LevelListAdapter adapter;
    public List<Level> levels;
    /**
     * Static count read by the adapter: positions below this value are drawn unlocked, and the
     * rest are drawn locked and greyed.
     */
    public static int unlockedLevel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        activity = this;
        // Makes the menu be prepared again, so onPrepareOptionsMenu hides the back and home items.
        invalidateOptionsMenu();
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(getString(R.string.app_name));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final AdRequest adRequest = new AdRequest.Builder().build();

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Defaults to false when the key has never been written, so the ad is requested on a fresh
        // install.
        boolean shownScoreDialog = preferences.getBoolean("one", false);

        // The interstitial is only requested while the "one" preference is unset
        if (!shownScoreDialog) {
            InterstitialAd.load(this, getResources().getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    Log.i("splash", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.i("splash", loadAdError.getMessage());
                }
            });
        }

        progressBar = findViewById(R.id.progress_bar);
        swipeRefresh = findViewById(R.id.swipe_refresh_layout);
        recyclerView = findViewById(R.id.recycler_view);
        messageView = findViewById(R.id.txt_message);

        // Three cells per row; position 4 is the second cell of the second row.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));


        // Read before fetchLevels so the value is already set when the response arrives.
        fromQueue = getIntent().getStringExtra("fromQue");
        fetchLevels();

        // A pull-to-refresh gesture hands control to LevelRefreshListener, which receives this
        // activity.
        swipeRefresh.setOnRefreshListener(new LevelRefreshListener(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            Intent i = new Intent(activity, SettingActivity.class);
            startActivity(i);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            return true;
        }

        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Both items come from menu_main and are hidden on this screen, which leaves settings and
        // the up arrow.
        menu.findItem(R.id.action_back).setVisible(false);
        menu.findItem(R.id.action_home).setVisible(false);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null adapter means showLevels has not built a list yet; the refetch is skipped so that
        // the request sent in onCreate is not sent twice.
        if (adapter != null) {
            fetchLevels();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Sends the level request for the current Constant.categoryId, Constant.selectedSubCategoryId and the
     * stored user id. The result comes back through LevelApiCallback. The progress bar shown here
     * is hidden in both branches of showLevels.
     */
    public void fetchLevels() {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();

        // The value "1" marks this request as the get-levels action.
        params.put(Constant.GET_LEVELS, "1");
        params.put(Constant.CATEGORY, String.valueOf(Constant.categoryId));

        params.put(Constant.SUB_CATEGORY, String.valueOf(Constant.selectedSubCategoryId));
        // Falls back to whatever PrefsHelper returns when no "userId" is stored; the value is sent
        // as it is.
        params.put(Constant.USER_ID, PrefsHelper.getStringPreference("userId", getApplicationContext()));

        ApiConfig.sendAuthenticatedRequest(new LevelApiCallback(this), params);
    }

    public final void showLevels() {
        // Connectivity is checked when the response is handled, not when the request was sent.
        // When offline, the list is left as it was and a retry snackbar is shown.
        boolean available = Utils.isNetworkConnected(activity);

        if (available) {
            progressBar.setVisibility(View.GONE);
            // A fresh adapter replaces any earlier one, so the grid always reflects the latest
            // levels list.
            adapter = new LevelListAdapter(activity, levels);
            recyclerView.setAdapter(adapter);
        } else {
            progressBar.setVisibility(View.GONE);
            // LENGTH_INDEFINITE keeps the message on screen until it is dismissed or the retry
            // action is tapped.
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), getString(R.string.oops_something_went_wrong), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.retry), new LevelReloadListener(this));
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }


    /**
     * Binds each Level to a grid cell and forwards taps to LevelItemClickListener together with
     * the cell position.
     */
    public class LevelListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public Activity activity;
        public List<Level> levels;

        public LevelListAdapter(Activity activity, List<Level> levels) {
            this.levels = levels;
            this.activity = activity;
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position gives every cell its own view type, so a holder is never
            // reused for a different position.
            return position;
        }

        @Override
        public int getItemCount() {
            return levels.size();
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Keeps this holder out of the recycle pool, which also prevents colours set for one
            // position from carrying over to another.
            holder.setIsRecyclable(false);
            LevelViewHolder holder1 = (LevelViewHolder) holder;
            final Level level = levels.get(position);

            // The empty-string concatenation turns the level value into text.
            holder1.levelText.setText("" + level.getLevel());

            // A cell's level number is position + 1. With unlockedLevel 3, positions 0 to 2 show
            // the unlocked icon and position 3 shows the locked one.
            if (unlockedLevel >= (position + 1)) holder1.levelIcon.setImageResource(R.drawable.level_unlocked);
            else holder1.levelIcon.setImageResource(R.drawable.level_locked);

            // With unlockedLevel 3, positions 3 and up get the grey filter; only positions 0 to 2
            // get white icon and text. An unlockedLevel of 0 greys every cell.
            if (position >= unlockedLevel) {
                holder1.levelIcon.setColorFilter(ContextCompat.getColor(activity, R.color.grey_40));
            } else {
                holder1.levelIcon.setColorFilter(ContextCompat.getColor(activity, R.color.white));
                holder1.levelText.setTextColor(ContextCompat.getColor(activity, R.color.white));
            }

            // The indicator colours cycle through the first six ITEM_COLORS; position 7 uses index
            // 1.
            holder1.indicator.setColorFilter(ContextCompat.getColor(activity, Constant.ITEM_COLORS[position % 6]));

            holder1.itemLayout.setOnClickListener(new LevelItemClickListener(this, position));

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_level, parent, false);
            return new LevelViewHolder(view);
        }

        public class LevelViewHolder extends RecyclerView.ViewHolder {

            public ImageView levelIcon, indicator;
            public TextView levelText;
            public RelativeLayout itemLayout;


            public LevelViewHolder(View itemView) {
                super(itemView);
                levelIcon = itemView.findViewById(R.id.image);
                indicator = itemView.findViewById(R.id.overlay);
                levelText = itemView.findViewById(R.id.text_name);
                itemLayout = itemView.findViewById(R.id.click_area);
            }


        }
    }




}
