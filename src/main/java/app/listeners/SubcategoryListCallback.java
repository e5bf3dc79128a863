/*
 * Appends the subcategories returned by the server to SubcategoryActivity's list, with each item's
 * max level and question count, binds them to a new adapter, and swaps the loading shimmer for the
 * list or the R.string.no_list message. The list is never reset here, so any reload must clear it
 * first or rows repeat. A failed request or malformed JSON leaves the shimmer and progress bar
 * unchanged.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.SubcategoryActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.SubCategory;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubcategoryListCallback implements ApiConfig.VolleyCallback {
    public final SubcategoryActivity activity;

    public SubcategoryListCallback(SubcategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        SubcategoryActivity subcategoryActivity = this.activity;
        Objects.requireNonNull(subcategoryActivity);
        if (success) {
            try {
                System.out.println("Responsesub::=" + response);
                JSONObject json = new JSONObject(response);
                // ERROR is read with getBoolean, which accepts a JSON boolean or the strings
                // "true" and "false" and throws JSONException otherwise.
                if (!json.getBoolean(Constant.ERROR)) {
                    JSONArray jsonArray = json.getJSONArray(Constant.DATA);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        SubCategory subCategory = new SubCategory();
                        JSONObject item = jsonArray.getJSONObject(i);
                        // Each item must carry all seven keys read here; a missing one throws
                        // mid-loop, leaving earlier items in the list with no adapter set and the
                        // shimmer still running.
                        subCategory.setId(item.getString(Constant.ID));
                        subCategory.setCategoryId(item.getString(Constant.CATEGORY_ID));
                        subCategory.setName(item.getString(Constant.SUBCATEGORY_NAME));
                        subCategory.setImage(item.getString(Constant.IMAGE));
                        subCategory.setStatus(item.getString(Constant.STATUS));
                        subCategory.setMaxLevel(item.getString(Constant.MAX_LEVEL));
                        subCategory.setNo_ofque(item.getString(Constant.NO_OF));
                        subcategoryActivity.subCategories.add(subCategory);
                    }
                    // An empty data array still counts as success: the no_list text shows, and the
                    // adapter below is attached anyway with no rows.
                    if (subcategoryActivity.subCategories.size() == 0) {
                        subcategoryActivity.emptyText.setVisibility(View.VISIBLE);
                        subcategoryActivity.emptyText.setText(subcategoryActivity.getString(R.string.no_list));
                        subcategoryActivity.shimmerLayout.stopShimmer();
                        subcategoryActivity.shimmerLayout.setVisibility(View.GONE);
                    }
                    SubcategoryActivity.SubCategoryAdapter subCategoryAdapter = subcategoryActivity.new SubCategoryAdapter(subcategoryActivity.activity, subcategoryActivity.subCategories);
                    subcategoryActivity.recyclerView.setAdapter(subCategoryAdapter);
                    // The progress bar is hidden on this branch and on the error branch.
                    subcategoryActivity.progressBar.setVisibility(View.GONE);
                } else {
                    subcategoryActivity.emptyText.setVisibility(View.VISIBLE);
                    subcategoryActivity.emptyText.setText(subcategoryActivity.getString(R.string.no_list));
                    subcategoryActivity.progressBar.setVisibility(View.GONE);
                }
                // Runs after both branches, so the shimmer stops for an error flag as well as for
                // a parsed list; the empty-list case above has stopped it already.
                subcategoryActivity.shimmerLayout.stopShimmer();
                subcategoryActivity.shimmerLayout.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
