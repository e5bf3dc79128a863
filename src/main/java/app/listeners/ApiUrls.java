/*
 * VolleyCallback that takes no action, shared through the single instance for requests whose reply
 * is not used.
 */
package app.listeners;

import com.tortator.listeningandspeaking.helper.ApiConfig;

public final class ApiUrls implements ApiConfig.VolleyCallback {
   public static final ApiUrls instance = new ApiUrls();

   private ApiUrls() {
   }

   // The response is ignored.
   @Override
   public final void onResult(boolean success, String response) {
   }
}
