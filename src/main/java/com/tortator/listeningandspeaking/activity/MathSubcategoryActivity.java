/*
 * Lists the subcategories of Constant.categoryId vertically, with a shimmer placeholder while
 * loading. loadSubCategories checks the network first. When online, it sends an authenticated
 * request answered by a MathSubcategoryLoadCallback built with this activity. When offline, it
 * hides the shimmer and shows a retry snackbar, which is kept in a field so that onPause can
 * dismiss it. SubCategoryAdapter draws one row per subcategory, with colours that cycle every six
 * rows and a click listener for each item.
 */
package com.tortator.listeningandspeaking.activity;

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

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.SubCategory;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.snackbar.Snackbar;

import app.listeners.MathSubcategoryLoadCallback;
import app.listeners.MathSubcategoryRefreshListener;
import app.listeners.SubCategoryItemClickListener;
import app.listeners.SubCategoryRetryClickListener;

import java.util.ArrayList;
import java.util.HashMap;

public class MathSubcategoryActivity extends AppCompatActivity {

    public Activity activity;
    /**
     * Starts empty in onCreate, before the first request is sent.
     */
    public ArrayList<SubCategory> subCategories;
    public Snackbar snackbar;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public ProgressBar progressBar;
    public TextView emptyText;
    public SwipeRefreshLayout swipeRefresh;
    public ShimmerFrameLayout shimmerLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_subcategory);
        activity = this;

        RelativeLayout layout = findViewById(R.id.bg);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The title is taken from the static Constant.categoryName at creation time.
        getSupportActionBar().setTitle(Constant.categoryName);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        emptyText = findViewById(R.id.txt_empty);
        progressBar = findViewById(R.id.progress_bar);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Text for the empty case; rows hide it as soon as they bind.
        emptyText.setText(getString(R.string.no_item_found));

        subCategories = new ArrayList<>();
        loadSubCategories();
        swipeRefresh.setOnRefreshListener(new MathSubcategoryRefreshListener(this));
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
            Utils.playFeedback(activity);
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
        menu.findItem(R.id.action_back).setVisible(false);
        menu.findItem(R.id.action_home).setVisible(false);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the placeholder animation on every resume, including returns from other
        // screens.
        shimmerLayout.startShimmer();
        Utils.initAds(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        MyApplication.activityPaused();


        // The field stays null until an offline load has created a snackbar; dismissing it here
        // keeps an indefinite snackbar from remaining on screen.
        if (snackbar != null) {
            snackbar.dismiss();
        }
    }


    public final void loadSubCategories() {
        // The shimmer runs while the request is pending; it is stopped here only on the offline
        // path.
        shimmerLayout.startShimmer();

        if (Utils.isNetworkConnected(activity)) {
            HashMap<String, String> params = new HashMap<>();

            params.put(Constant.GET_SUB_CATEGORIES, "1");
            // The empty-string concatenation turns the numeric category id into a parameter value.
            params.put(Constant.CATEGORY_ID, "" + Constant.categoryId);


            // Writes the request parameters to standard output.
            System.out.println("params  " + params.toString());
            ApiConfig.sendAuthenticatedRequest(new MathSubcategoryLoadCallback(this), params);
        } else {

            View mainView = findViewById(android.R.id.content);
            // Stored in the field so that onPause can dismiss it; a later offline load replaces
            // the reference.
            snackbar = Snackbar.make(mainView, getString(R.string.oops_something_went_wrong), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(getString(R.string.retry), new SubCategoryRetryClickListener(this));
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
            shimmerLayout.stopShimmer();
            shimmerLayout.setVisibility(View.GONE);
        }

    }

    public class SubCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Taken from the application instance, so every adapter shares the same image loader.
         */
        public ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
        public MathSubcategoryActivity outer = MathSubcategoryActivity.this;
        public ArrayList<SubCategory> subCategories;

        /**
         * Only the list is kept; rows use the enclosing activity for colours and animations.
         */
        public SubCategoryAdapter(Context mainActivity, ArrayList<SubCategory> subCategories) {

            this.subCategories = subCategories;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            ItemRowHolder itemRowHolder = (ItemRowHolder) holder;
            // Hides the empty message as soon as any row binds, so it stays visible only when
            // there are no rows.
            emptyText.setVisibility(View.GONE);
            final SubCategory subCategory = subCategories.get(position);
            // Backgrounds and overlay colours both cycle every six rows; position 8 uses index 2
            // of each array.
            itemRowHolder.background.setBackgroundResource(Constant.ITEM_BACKGROUNDS[position % 6]);
            itemRowHolder.overlay.setColorFilter(ContextCompat.getColor(activity, Constant.ITEM_COLORS[position % 6]));
            itemRowHolder.nameText.setText(subCategory.getName());
            itemRowHolder.subtitleText.setVisibility(View.GONE);
            // The placeholder is shown until the image from the URL has loaded.
            itemRowHolder.image.setDefaultImageResId(R.drawable.placeholder);
            itemRowHolder.image.setImageUrl(subCategory.getImage(), imageLoader);

            // Rows slide in with a delay that grows with their position
            Animation animation = AnimationUtils.loadAnimation(activity, android.R.anim.slide_in_left);
            // The duration grows by 50 ms per row: position 0 runs 500 ms and position 4 runs 700
            // ms.
            animation.setDuration(position * 50 + 500);
            itemRowHolder.nameText.startAnimation(animation);

            // The listener receives this adapter and the bound subcategory, so a tap refers to
            // this row's item.
            itemRowHolder.clickArea.setOnClickListener(new SubCategoryItemClickListener(this, subCategory));

        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemRowHolder(parent);
        }

        public ItemRowHolder createItemRowHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_category, parent, false);
            return new ItemRowHolder(view);
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows instead of an exception.
            return subCategories != null ? subCategories.size() : 0;
        }

        public class ItemRowHolder extends RecyclerView.ViewHolder {

            public NetworkImageView image;
            public ImageView overlay;
            public TextView nameText;
            public RelativeLayout clickArea;
            public RelativeLayout background;
            public TextView subtitleText;

            public ItemRowHolder(View itemView) {
                super(itemView);

                image = itemView.findViewById(R.id.category_image);
                overlay = itemView.findViewById(R.id.overlay);
                nameText = itemView.findViewById(R.id.category_name);
                clickArea = itemView.findViewById(R.id.category_layout);
                background = itemView.findViewById(R.id.text_layout_bg);
                subtitleText = itemView.findViewById(R.id.text_subtitle);
            }
        }
    }


}
