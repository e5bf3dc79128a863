/*
 * Collects a self challenge's settings and opens SelfChallengeQuestion with them. Categories load
 * at once through CategoryLoadCallback2. NewSelfChallengeActivity$1 handles a category pick and
 * may call loadSubCategories, whose answer goes to SubCategoryLoadCallback, while $2 fills
 * selectedSubCategory. The question count and time come from two fixed spinners, and the start
 * button is wired to StartChallengeClickListener.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Category;

import java.util.ArrayList;
import java.util.HashMap;

import app.listeners.CategoryLoadCallback2;
import app.listeners.FirstButtonProxyListener;
import app.listeners.SecondButtonProxyListener;
import app.listeners.StartChallengeClickListener;
import app.listeners.SubCategoryLoadCallback;

/**
 * Self challenge set-up: a category (and subcategory when it has any), the number of questions
 * (countSpinner) and the minutes (timeSpinner); start opens SelfChallengeQuestion.
 */
public class NewSelfChallengeActivity extends AppCompatActivity {
    /**
     * The values are strings and reach SelfChallengeQuestion as the "limit" string extra, such as
     * "10" questions.
     */
    public static final String[] COUNTS = {"5", "10", "15"};
    /**
     * Minutes, sent as the "time" extra in the same string form.
     */
    public static final String[] MINUTES = {"1", "3", "5"};
    /**
     * Filled from API answers. Their order must match the spinner rows, since $1 and $2 look items
     * up by position.
     */
    public ArrayList<Category> categoryList = new ArrayList<>();
    public ArrayList<Category> subCategoryList = new ArrayList<>();
    public Category selectedCategory, selectedSubCategory;
    /**
     * Decides whether subCateId is sent, and $1 resets it to false on every category pick.
     */
    public boolean hasSubCategory;
    public Spinner categorySpinner, subCategorySpinner, countSpinner, timeSpinner;
    public View subCategoryLayout;
    public ProgressBar categoryProgress, subCategoryProgress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_challenge);
        categorySpinner = findViewById(R.id.spinner_category);
        subCategorySpinner = findViewById(R.id.spinner_subcategory);
        subCategoryLayout = findViewById(R.id.layout_subcategory);
        categoryProgress = findViewById(R.id.progress_category);
        subCategoryProgress = findViewById(R.id.progress_subcategory);
        countSpinner = findViewById(R.id.spinner_count);
        timeSpinner = findViewById(R.id.spinner_time);
        countSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, COUNTS));
        timeSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, MINUTES));
        findViewById(R.id.layout_count).setOnClickListener(new FirstButtonProxyListener(this));
        findViewById(R.id.layout_time).setOnClickListener(new SecondButtonProxyListener(this));
        findViewById(R.id.btn_start).setOnClickListener(new StartChallengeClickListener(this));
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_CATEGORIES, "1");
        ApiConfig.sendAuthenticatedRequest(new CategoryLoadCallback2(this), params);
    }

    /**
     * Shows the subcategory progress bar, then asks for the given category's subcategories.
     */
    public void loadSubCategories(String categoryId) {
        subCategoryProgress.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_SUB_CATEGORIES, "1");
        params.put(Constant.CATEGORY_ID, categoryId);
        ApiConfig.sendAuthenticatedRequest(new SubCategoryLoadCallback(this), params);
    }

    public void startChallenge() {
        // Before any category is picked, start does nothing.
        if (selectedCategory == null) {
            return;
        }
        Intent intent = new Intent(this, SelfChallengeQuestion.class);
        intent.putExtra("cateId", selectedCategory.getId());
        // A subcategory id is added only when subcategories exist and one was picked. Otherwise
        // only cateId is sent.
        if (hasSubCategory && selectedSubCategory != null) {
            intent.putExtra("subCateId", selectedSubCategory.getId());
        }
        // Both casts hold because both spinners use ArrayAdapters over String arrays.
        intent.putExtra("limit", (String) countSpinner.getSelectedItem());
        intent.putExtra("time", (String) timeSpinner.getSelectedItem());
        startActivity(intent);
    }

    /**
     * A spinner adapter over a Category list that shows each name. Item ids are simply positions.
     */
    public class CustomAdapter extends BaseAdapter {
        public final ArrayList<Category> items;
        public final String kind;

        public CustomAdapter(ArrayList<Category> items, String kind) {
            this.items = items;
            this.kind = kind;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled views are reused, and new ones come from simple_spinner_item, whose root is
            // a TextView, which the cast below relies on.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_spinner_item, parent, false);
            ((TextView) view).setText(items.get(position).getName());
            return view;
        }
    }
}
