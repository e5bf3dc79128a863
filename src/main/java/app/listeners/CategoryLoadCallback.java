/*
 * Turns the server's category response into Category objects for CategoryActivity, binds them to a
 * new adapter, and swaps the loading shimmer and progress bar for the list or an empty message.
 * Which fields are read per item depends on the activity's type, so level and question totals are
 * skipped for some types. A parsed list, an error flag and malformed JSON each end with the
 * shimmer stopped and the progress bar hidden; a failed request changes nothing on screen.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.CategoryActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Category;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.tortator.listeningandspeaking.R;

public final class CategoryLoadCallback implements ApiConfig.VolleyCallback {
    public final CategoryActivity activity;

    public CategoryLoadCallback(CategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        CategoryActivity categoryActivity = this.activity;
        Objects.requireNonNull(categoryActivity);
        if (success) {
            try {
                // A fresh list is created on every successful response, so a reload never appends
                // to the old categories; the error branch below shows this empty list if an
                // adapter already exists.
                categoryActivity.categoryList = new ArrayList<>();
                JSONObject json = new JSONObject(response);
                System.out.println("Response::=" + response);
                // The flag is read as a string and matched against "false" ignoring case, so any
                // other value, including "true", takes the empty-message branch.
                if (json.getString(Constant.ERROR).equalsIgnoreCase("false")) {
                    categoryActivity.emptyText.setVisibility(View.GONE);
                    JSONArray jsonArray = json.getJSONArray(Constant.DATA);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Category category = new Category();
                        JSONObject item = jsonArray.getJSONObject(i);
                        // getString throws JSONException when a key is missing, which aborts the
                        // loop; the catch shows the empty message and no adapter is attached, even
                        // for items already parsed.
                        category.setId(item.getString(Constant.ID));
                        category.setName(item.getString(Constant.CATEGORY_NAME));
                        category.setImage(item.getString(Constant.IMAGE));
                        // MAX_LEVEL is read only when the type is neither TYPE_WITHOUT_QUESTIONS
                        // nor TYPE_WITHOUT_LEVELS; for example a TYPE_WITHOUT_LEVELS response must
                        // still carry TOTAL_QUESTION but may omit MAX_LEVEL.
                        if (!categoryActivity.type.equals(Constant.TYPE_WITHOUT_QUESTIONS) && !categoryActivity.type.equals(Constant.TYPE_WITHOUT_LEVELS)) {
                            category.setMaxLevel(item.getString(Constant.MAX_LEVEL));
                        }
                        if (!categoryActivity.type.equals(Constant.TYPE_WITHOUT_QUESTIONS)) {
                            category.setTtlQues(item.getString(Constant.TOTAL_QUESTION));
                        }
                        // NO_OF is read for every type, so each item must carry it.
                        category.setNoOfCate(item.getString(Constant.NO_OF));
                        categoryActivity.categoryList.add(category);
                    }
                    // The chained assignment stores the new adapter in the activity field before
                    // attaching it, which lets the error branch later tell that a list was shown.
                    CategoryActivity.CategoryAdapter categoryAdapter = categoryActivity.adapter = categoryActivity.new CategoryAdapter(categoryActivity.activity, categoryActivity.categoryList);
                    categoryActivity.recyclerView.setAdapter(categoryAdapter);
                    categoryActivity.shimmerLayout.stopShimmer();
                    categoryActivity.shimmerLayout.setVisibility(View.GONE);
                    categoryActivity.progressBar.setVisibility(View.GONE);
                } else {
                    categoryActivity.emptyText.setText(categoryActivity.getString(R.string.no_category_found));
                    categoryActivity.progressBar.setVisibility(View.GONE);
                    categoryActivity.emptyText.setVisibility(View.VISIBLE);
                    categoryActivity.shimmerLayout.stopShimmer();
                    categoryActivity.shimmerLayout.setVisibility(View.GONE);
                    // Only when a list was shown before is the RecyclerView given a new adapter
                    // over the now empty list, clearing the old rows; on a first load nothing is
                    // attached.
                    if (categoryActivity.adapter != null) {
                        CategoryActivity.CategoryAdapter categoryAdapter2 = categoryActivity.adapter = categoryActivity.new CategoryAdapter(categoryActivity.activity, categoryActivity.categoryList);
                        categoryActivity.recyclerView.setAdapter(categoryAdapter2);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                categoryActivity.emptyText.setText(categoryActivity.getString(R.string.no_category_found));
                categoryActivity.progressBar.setVisibility(View.GONE);
                categoryActivity.emptyText.setVisibility(View.VISIBLE);
                categoryActivity.shimmerLayout.stopShimmer();
                categoryActivity.shimmerLayout.setVisibility(View.GONE);
            }
        }
    }
}
