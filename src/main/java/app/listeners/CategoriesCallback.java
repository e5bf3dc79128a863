/*
 * Handles the reply of a category request for LearningChapterActivity, writing straight into that
 * activity's fields and views. On a successful reply it parses the JSON, builds a Category for
 * each element of the data array into a fresh list, then installs a new CategoryAdapter and hides
 * the shimmer and progress views. When the server flags an error, or the JSON cannot be parsed, it
 * shows the empty message instead. A failed request (success false) changes nothing and leaves the
 * loading views as they were.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.LearningChapterActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Category;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.tortator.listeningandspeaking.R;

public final class CategoriesCallback implements ApiConfig.VolleyCallback {
   private final LearningChapterActivity activity;

   public CategoriesCallback(LearningChapterActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onResult(boolean success, String response) {
      Objects.requireNonNull(activity);
      if (success) {
         try {
            // The list is replaced before parsing, so an error reply leaves no categories from an
            // earlier call.
            activity.categories = new ArrayList();
            JSONObject object = new JSONObject(response);
            System.out.println("Response::=" + response);
            // The error field is read as text and compared ignoring case, so only "false" in any
            // case counts as success. A missing field throws JSONException and ends in the catch.
            boolean noError = object.getString(Constant.ERROR).equalsIgnoreCase("false");
            int i = 0;
            if (noError) {
               activity.emptyMessage.setVisibility(View.GONE);
               JSONArray jsonArray = object.getJSONArray(Constant.DATA);

               while(true) {
                  // The adapter is built only once the loop ends, so it receives the complete
                  // list. An empty data array still produces an adapter with no rows.
                  if (i >= jsonArray.length()) {
                     activity.categoryAdapter = activity.new CategoryAdapter(activity.activity, activity.categories);
                     activity.recyclerView.setAdapter(activity.categoryAdapter);
                     activity.shimmerLayout.stopShimmer();
                     activity.shimmerLayout.setVisibility(View.GONE);
                     activity.progressBar.setVisibility(View.GONE);
                     break;
                  }

                  Category category = new Category();
                  object = jsonArray.getJSONObject(i);
                  category.setId(object.getString(Constant.ID));
                  category.setName(object.getString(Constant.LEARNING_TITLE));
                  category.setMessage(object.getString(Constant.LEARNING_MESSAGE));
                  category.setTtlQues(object.getString(Constant.NO_OF));
                  activity.categories.add(category);
                  ++i;
               }
            } else {
               activity.emptyMessage.setText(activity.getString(R.string.no_category_found));
               activity.progressBar.setVisibility(View.GONE);
               activity.emptyMessage.setVisibility(View.VISIBLE);
               activity.shimmerLayout.stopShimmer();
               activity.shimmerLayout.setVisibility(View.GONE);
               // An adapter is rebuilt only if one already exists, which replaces its rows with
               // the now empty list. On a first load the recycler view is left without an adapter.
               if (activity.categoryAdapter != null) {
                  activity.categoryAdapter = activity.new CategoryAdapter(activity.activity, activity.categories);
                  activity.recyclerView.setAdapter(activity.categoryAdapter);
               }
            }
         } catch (JSONException e) {
            e.printStackTrace();
            activity.emptyMessage.setText(activity.getString(R.string.no_category_found));
            activity.progressBar.setVisibility(View.GONE);
            activity.emptyMessage.setVisibility(View.VISIBLE);
            activity.shimmerLayout.stopShimmer();
            activity.shimmerLayout.setVisibility(View.GONE);
         }
      }

   }
}
