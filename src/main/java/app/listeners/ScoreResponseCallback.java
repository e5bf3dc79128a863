package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is a shared, stateless instance. It updates Constant.TOTAL_COINS only when the request
 * succeeds and "error" is false. Otherwise the total stays unchanged.
 */
public final class ScoreResponseCallback implements ApiConfig.VolleyCallback {
   public static final ScoreResponseCallback instance = new ScoreResponseCallback();

   private ScoreResponseCallback() {
   }

   @Override
   public final void onResult(boolean success, String response) {
      if (success) {
         try {
            JSONObject object = new JSONObject(response);
            if (!object.getBoolean("error")) {
               object = object.getJSONObject("data");
               // The coin count arrives as a string and is parsed to an int.
               Constant.TOTAL_COINS = Integer.parseInt(object.getString(Constant.COINS));
            }
         } catch (JSONException e) {
            e.printStackTrace();
         }
      }

   }
}
