/*
 * Parses the quiz home screen's category list into Category objects, wraps them in a new adapter
 * kept in a static field of MainActivity_Quiz, and shows the category section; an error flag hides
 * the section instead. Every item must carry all six fields read here, unlike
 * CategoryLoadCallback, which skips some by type. A failed request or malformed JSON leaves the
 * screen as it was.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Category;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MainQuizCategoryCallback implements ApiConfig.VolleyCallback {
    public final MainActivity_Quiz activity;

    public MainQuizCategoryCallback(MainActivity_Quiz activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        MainActivity_Quiz mainActivity_Quiz = this.activity;
        Objects.requireNonNull(mainActivity_Quiz);
        if (success) {
            try {
                // The list is replaced on each successful response, so results never accumulate
                // across calls.
                mainActivity_Quiz.categories = new ArrayList<>();
                JSONObject json = new JSONObject(response);
                // Any ERROR string other than "false", ignoring case, hides the category section.
                if (json.getString(Constant.ERROR).equalsIgnoreCase("false")) {
                    JSONArray jsonArray = json.getJSONArray(Constant.DATA);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        Category category = new Category();
                        JSONObject item = jsonArray.getJSONObject(i);
                        // A missing key in any item throws JSONException; the catch only logs it,
                        // so the section keeps its visibility and no new adapter is attached.
                        category.setId(item.getString(Constant.ID));
                        category.setName(item.getString(Constant.CATEGORY_NAME));
                        category.setImage(item.getString(Constant.IMAGE));
                        category.setMaxLevel(item.getString(Constant.MAX_LEVEL));
                        category.setTtlQues(item.getString(Constant.TOTAL_QUESTION));
                        category.setNoOfCate(item.getString(Constant.NO_OF));
                        mainActivity_Quiz.categories.add(category);
                    }
                    MainActivity_Quiz.CategoryAdapter categoryAdapter = mainActivity_Quiz.new CategoryAdapter(mainActivity_Quiz.activity, mainActivity_Quiz.categories);
                    // categoryAdapter is static, so the latest adapter is shared by every
                    // MainActivity_Quiz instance rather than belonging to this one.
                    MainActivity_Quiz.categoryAdapter = categoryAdapter;
                    mainActivity_Quiz.categoryRecycler.setAdapter(categoryAdapter);
                    mainActivity_Quiz.categoryLayout.setVisibility(View.VISIBLE);
                } else {
                    mainActivity_Quiz.categoryLayout.setVisibility(View.GONE);
                    // When an adapter was set before, it is replaced by one over the fresh empty
                    // list so stale rows are gone, even though the section is hidden.
                    if (MainActivity_Quiz.categoryAdapter != null) {
                        MainActivity_Quiz.CategoryAdapter categoryAdapter2 = mainActivity_Quiz.new CategoryAdapter(mainActivity_Quiz.activity, mainActivity_Quiz.categories);
                        MainActivity_Quiz.categoryAdapter = categoryAdapter2;
                        mainActivity_Quiz.categoryRecycler.setAdapter(categoryAdapter2);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
