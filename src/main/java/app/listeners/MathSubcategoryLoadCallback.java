/*
 * Appends the subcategories returned by the server to MathSubcategoryActivity's list, binds them
 * to a new adapter, and swaps the loading shimmer for the list or the R.string.no_list message. It
 * never resets the list itself, so a caller that reloads, such as MathSubcategoryRefreshListener,
 * clears it first. A failed request or malformed JSON leaves the shimmer and progress bar as they
 * were.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.MathSubcategoryActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.SubCategory;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MathSubcategoryLoadCallback implements ApiConfig.VolleyCallback {
    public final MathSubcategoryActivity activity;

    public MathSubcategoryLoadCallback(MathSubcategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        MathSubcategoryActivity mathSubcategoryActivity = this.activity;
        Objects.requireNonNull(mathSubcategoryActivity);
        if (success) {
            try {
                System.out.println("Responsesub::=" + response);
                JSONObject json = new JSONObject(response);
                // ERROR is read with getBoolean here, which accepts a JSON boolean or the strings
                // "true" and "false" and throws JSONException for anything else.
                if (!json.getBoolean(Constant.ERROR)) {
                    JSONArray jsonArray = json.getJSONArray(Constant.DATA);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        SubCategory subCategory = new SubCategory();
                        JSONObject item = jsonArray.getJSONObject(i);
                        // Any missing key throws JSONException mid-loop; items already added stay
                        // in the list, but no adapter is set and the shimmer keeps running.
                        subCategory.setId(item.getString(Constant.ID));
                        subCategory.setCategoryId(item.getString(Constant.CATEGORY_ID));
                        subCategory.setName(item.getString(Constant.SUBCATEGORY_NAME));
                        subCategory.setImage(item.getString(Constant.IMAGE));
                        subCategory.setStatus(item.getString(Constant.STATUS));
                        mathSubcategoryActivity.subCategories.add(subCategory);
                    }
                    // An empty data array still counts as success: the no_list text is shown and
                    // the adapter below is attached anyway, giving a RecyclerView with no rows.
                    if (mathSubcategoryActivity.subCategories.size() == 0) {
                        mathSubcategoryActivity.emptyText.setVisibility(View.VISIBLE);
                        mathSubcategoryActivity.emptyText.setText(mathSubcategoryActivity.getString(R.string.no_list));
                        mathSubcategoryActivity.shimmerLayout.stopShimmer();
                        mathSubcategoryActivity.shimmerLayout.setVisibility(View.GONE);
                    }
                    MathSubcategoryActivity.SubCategoryAdapter adapter = mathSubcategoryActivity.new SubCategoryAdapter(mathSubcategoryActivity.activity, mathSubcategoryActivity.subCategories);
                    mathSubcategoryActivity.recyclerView.setAdapter(adapter);
                    // The progress bar is hidden here and in the error branch.
                    mathSubcategoryActivity.progressBar.setVisibility(View.GONE);
                } else {
                    mathSubcategoryActivity.emptyText.setVisibility(View.VISIBLE);
                    mathSubcategoryActivity.emptyText.setText(mathSubcategoryActivity.getString(R.string.no_list));
                    mathSubcategoryActivity.progressBar.setVisibility(View.GONE);
                }
                // Runs after either branch, so the shimmer stops both for an error flag and for a
                // parsed list; the empty-list case above stops it earlier as well.
                mathSubcategoryActivity.shimmerLayout.stopShimmer();
                mathSubcategoryActivity.shimmerLayout.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
