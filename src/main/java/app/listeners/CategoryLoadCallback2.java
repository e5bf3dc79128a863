/*
 * Fills the category spinner of NewSelfChallengeActivity from a category reply. Each element of
 * the data array becomes a Category with id, name, image, question count and count, added to a
 * list that is replaced at the start of each successful reply. When the error field reads false, a
 * CustomAdapter tagged "cate" is set on the spinner together with the NewSelfChallengeActivity$1
 * selection listener. The category progress view is hidden after any reply that parses or fails to
 * parse, while a failed request leaves it shown.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.NewSelfChallengeActivity;
import com.tortator.listeningandspeaking.activity.NewSelfChallengeActivity$1;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Category;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CategoryLoadCallback2 implements ApiConfig.VolleyCallback {
   private final NewSelfChallengeActivity activity;

   public CategoryLoadCallback2(NewSelfChallengeActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onResult(boolean success, String response) {
      Objects.requireNonNull(activity);
      if (success) {
         try {
            // The list is cleared even when the reply then reports an error.
            activity.categoryList = new ArrayList();
            JSONObject object = new JSONObject(response);
            String error = object.getString(Constant.ERROR);
            PrintStream out = System.out;
            StringBuilder message = new StringBuilder("====cate res ");
            message.append(response);
            out.println(message.toString());
            // Any error value other than "false" skips the spinner update, but the progress view
            // is still hidden below. The spinner then keeps whatever adapter it already had.
            if (error.equalsIgnoreCase("false")) {
               JSONArray jsonArray = object.getJSONArray(Constant.DATA);

               for(int i = 0; i < jsonArray.length(); ++i) {
                  Category category = new Category();
                  object = jsonArray.getJSONObject(i);
                  category.setId(object.getString(Constant.ID));
                  category.setName(object.getString(Constant.CATEGORY_NAME));
                  category.setImage(object.getString(Constant.IMAGE));
                  category.setTtlQues(object.getString(Constant.NO_OF_QUES));
                  category.setNoOfCate(object.getString(Constant.NO_OF));
                  activity.categoryList.add(category);
               }

               NewSelfChallengeActivity.CustomAdapter adapter = activity.new CustomAdapter(activity.categoryList, "cate");
               activity.categorySpinner.setAdapter(adapter);
               activity.categorySpinner.setOnItemSelectedListener(new NewSelfChallengeActivity$1(activity));
            }

            activity.categoryProgress.setVisibility(View.GONE);
         } catch (JSONException e) {
            e.printStackTrace();
            activity.categoryProgress.setVisibility(View.GONE);
         }
      }

   }
}
