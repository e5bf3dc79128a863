/*
 * Shows the categories of one quiz type in a RecyclerView. onCreate reads the type, defaulting to
 * Constant.QUIZ, wires swipe-to-refresh and calls loadCategories. loadCategories checks the
 * network and sends a GET_CATEGORIES request whose response goes to CategoryLoadCallback.
 * CategoryAdapter binds each Category's name and attaches a CategoryClickListener2 that receives
 * the adapter and the category.
 */
package com.tortator.listeningandspeaking.activity;

import android.app.Activity;
import android.app.ProgressDialog;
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
import com.tortator.listeningandspeaking.model.Category;

import java.util.ArrayList;
import java.util.HashMap;

import app.listeners.CategoryClickListener2;
import app.listeners.CategoryLoadCallback;
import app.listeners.CategoryRefreshListener;
import app.listeners.CategoryRetryClickListener;

/** The categories of one quiz type (extra Constant.QUIZ_TYPE); a tap routes by type (CategoryClickListener2). */
public class CategoryActivity extends AppCompatActivity {
    public AppCompatActivity activity;
    public Activity context;
    public String type;
    public ArrayList<Category> categoryList;
    public CategoryAdapter adapter;
    public RecyclerView recyclerView;
    public ShimmerFrameLayout shimmerLayout;
    public TextView emptyText;
    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcategory);
        activity = this;
        context = this;
        type = getIntent().getStringExtra(Constant.QUIZ_TYPE);
        // A missing extra falls back to the plain quiz type, so the equals checks in
        // loadCategories never see a null type.
        if (type == null) {
            type = Constant.QUIZ;
        }
        shimmerLayout = findViewById(R.id.shimmer_view_container);
        emptyText = findViewById(R.id.txt_empty);
        progressBar = findViewById(R.id.progress_bar);
        swipeRefresh = findViewById(R.id.swipe_refresh);
        recyclerView = findViewById(R.id.recycler_view);
        // Only the layout manager is set here. categoryList and adapter are still null at this
        // point.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each pull to refresh goes through CategoryRefreshListener.
        swipeRefresh.setOnRefreshListener(new CategoryRefreshListener(this));
        loadCategories();
    }

    public void loadCategories() {
        // The shimmer starts before the network check, so it keeps running behind the snackbar
        // when the device is offline.
        shimmerLayout.startShimmer();
        if (!Utils.isNetworkConnected(this)) {
            // An indefinite snackbar stays on screen until it is dismissed. Its Retry action goes
            // through CategoryRetryClickListener.
            Snackbar.make(findViewById(android.R.id.content), getString(R.string.oops_no_internet), Snackbar.LENGTH_INDEFINITE)
                    .setAction(getString(R.string.retry), new CategoryRetryClickListener(this)).show();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_CATEGORIES, "1");
        // Learning and maths categories are kept apart from the quiz ones by their type.
        if (type.equals(Constant.LEARNING) || type.equals(Constant.MATHS)) {
            params.put(Constant.CATEGORY_TYPE, type);
        }
        ApiConfig.sendAuthenticatedRequest(new CategoryLoadCallback(this), params);
    }

    public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The enclosing activity, reachable by listeners that are handed the adapter.
         */
        public CategoryActivity activity = CategoryActivity.this;
        public ArrayList<Category> categories;

        /**
         * The context argument is not kept. The list is stored by reference, so later changes to
         * it appear after a notify call.
         */
        public CategoryAdapter(Activity context, ArrayList<Category> categories) {
            this.categories = categories;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_category, parent, false);
            // An anonymous holder is enough because binding looks up its views with findViewById
            // each time.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Category category = categories.get(position);
            ((TextView) holder.itemView.findViewById(R.id.category_name)).setText(category.getName());
            // A new listener is made on every bind, so a recycled row always routes to the
            // category it currently shows.
            holder.itemView.findViewById(R.id.category_layout).setOnClickListener(new CategoryClickListener2(this, category));
        }

        @Override
        public int getItemCount() {
            return categories.size();
        }
    }
}
