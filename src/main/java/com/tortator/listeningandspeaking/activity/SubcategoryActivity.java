/*
 * Lists the subcategories of the category in Constant.categoryId under the title
 * Constant.categoryName. getData starts the shimmer, checks the network and sends the request,
 * whose SubcategoryListCallback is handed this activity. With no network, an indefinite Snackbar
 * offers a retry through SubcategoryRetryListener and no request goes out. Swipe to refresh goes
 * through SubcategoryRefreshListener. The adapter inflates one category row per item and gives it
 * a click listener for that subcategory.
 */
package com.tortator.listeningandspeaking.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.google.android.material.snackbar.Snackbar;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.SubCategory;

import java.util.ArrayList;
import java.util.HashMap;

import app.listeners.SubCategoryClickListener;
import app.listeners.SubcategoryListCallback;
import app.listeners.SubcategoryRefreshListener;
import app.listeners.SubcategoryRetryListener;

/** The subcategories of Constant.categoryId; a tap opens their levels (SubCategoryClickListener). */
public class SubcategoryActivity extends AppCompatActivity {
    public Activity activity;
    /**
     * The list of loaded subcategories, also reachable as subcategoryList.
     */
    public ArrayList<SubCategory> subCategories = new ArrayList<>();
    /** The same list: the refresh listener clears it before loading again. */
    public ArrayList<SubCategory> subcategoryList = subCategories;
    public RecyclerView recyclerView;
    public ShimmerFrameLayout shimmerLayout;
    public TextView emptyText;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcategory);
        activity = this;
        // The title comes from Constant.categoryName, which must be set before this screen opens.
        getSupportActionBar().setTitle(Constant.categoryName);
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        emptyText = findViewById(R.id.txt_empty);
        progressBar = findViewById(R.id.progress_bar);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        swipeRefreshLayout.setOnRefreshListener(new SubcategoryRefreshListener(this));
        getData();
    }

    public void getData() {
        // The shimmer starts before the network check, so it also runs behind the retry Snackbar.
        shimmerLayout.startShimmer();
        if (!Utils.isNetworkConnected(this)) {
            // LENGTH_INDEFINITE keeps the Snackbar up until its action is tapped or it is
            // dismissed.
            Snackbar.make(findViewById(android.R.id.content), getString(R.string.oops_no_internet), Snackbar.LENGTH_INDEFINITE)
                    .setAction(getString(R.string.retry), new SubcategoryRetryListener(this)).show();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_SUB_CATEGORIES, "1");
        // The category is read from the static Constant.categoryId, not from the intent.
        params.put(Constant.CATEGORY_ID, Constant.categoryId);
        ApiConfig.sendAuthenticatedRequest(new SubcategoryListCallback(this), params);
    }

    public class SubCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Refers to the enclosing activity, whatever context the constructor receives.
         */
        public SubcategoryActivity activity = SubcategoryActivity.this;
        public ArrayList<SubCategory> items;

        /**
         * Stores the list reference itself, not a copy; the context argument is not kept.
         */
        public SubCategoryAdapter(Activity context, ArrayList<SubCategory> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_category, parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row,
            // and child views are looked up on each bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SubCategory subCategory = items.get(position);
            ((TextView) holder.itemView.findViewById(R.id.category_name)).setText(subCategory.getName());
            // A new listener on every bind, so a recycled row never keeps the previous item's
            // subcategory.
            holder.itemView.findViewById(R.id.category_layout).setOnClickListener(new SubCategoryClickListener(this, subCategory));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
