/*
 * Fills the subcategory spinner of NewSelfChallengeActivity from a server reply and records
 * whether any subcategories exist. Each element of the data array becomes a Category with id,
 * subcategory name, image and count, collected into a list that is replaced on each successful
 * reply. The hasSubCategory flag and the visibility of subCategoryLayout are kept in step. They
 * are true with the layout shown when the error field reads false, and false with it hidden on any
 * other error value or on unparsable JSON. A failed request leaves all of these as they were.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.NewSelfChallengeActivity;
import com.tortator.listeningandspeaking.activity.NewSelfChallengeActivity$2;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Category;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubCategoryLoadCallback implements ApiConfig.VolleyCallback {
   private final NewSelfChallengeActivity activity;

   public SubCategoryLoadCallback(NewSelfChallengeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onResult(boolean success, String response) {
      Objects.requireNonNull(activity);
      if (success) {
         try {
            activity.subCategoryList = new ArrayList();
            JSONObject object = new JSONObject(response);
            String error = object.getString(Constant.ERROR);
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder("====sub cate res ");
            message.append(response);
            out.println(message.toString());
            if (error.equalsIgnoreCase("false")) {
               JSONArray jsonArray = object.getJSONArray(Constant.DATA);

               for(int i = 0; i < jsonArray.length(); ++i) {
                  Category category = new Category();
                  object = jsonArray.getJSONObject(i);
                  category.setId(object.getString(Constant.ID));
                  category.setName(object.getString(Constant.SUBCATEGORY_NAME));
                  category.setImage(object.getString(Constant.IMAGE));
                  category.setTtlQues(object.getString(Constant.NO_OF));
                  activity.subCategoryList.add(category);
               }

               // The flag is set to true even when the data array is empty, in which case the
               // layout shows a spinner with no entries.
               activity.hasSubCategory = true;
               activity.subCategoryLayout.setVisibility(View.VISIBLE);
               NewSelfChallengeActivity.CustomAdapter adapter = activity.new CustomAdapter(activity.subCategoryList, "subCate");
               activity.subCategorySpinner.setAdapter(adapter);
               activity.subCategorySpinner.setOnItemSelectedListener(new NewSelfChallengeActivity$2(activity));
            } else {
               activity.hasSubCategory = false;
               activity.subCategoryLayout.setVisibility(View.GONE);
            }

            activity.subCategoryProgress.setVisibility(View.GONE);
         } catch (JSONException e) {
            e.printStackTrace();
            // The list is replaced again here because parsing may have stopped part way, after
            // some categories were already added.
            activity.subCategoryList = new ArrayList();
            activity.hasSubCategory = false;
            activity.subCategoryLayout.setVisibility(View.GONE);
            activity.subCategoryProgress.setVisibility(View.GONE);
         }
      }

   }
}
