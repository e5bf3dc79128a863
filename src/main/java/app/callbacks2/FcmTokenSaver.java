/*
 * Finishes an FCM token update: once the server reply succeeds with error false, the token is
 * saved locally under "fcm" and written to the Firebase Realtime Database at user/<uid>/fcm_id. A
 * failed request or an error reply leaves both stores unchanged.
 */
package app.callbacks2;

import app.prefs.PrefsHelper;

import android.content.Context;

import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONException;
import org.json.JSONObject;

public final class FcmTokenSaver implements ApiConfig.VolleyCallback {

    public final String fcmToken;
    public final Context context;

    public FcmTokenSaver(String fcmToken, Context context) {
        this.fcmToken = fcmToken;
        this.context = context;
    }

    @Override
    public final void onResult(boolean isSuccess, String response) {
        String id = fcmToken;
        if (isSuccess) {
            try {
                // A reply without an "error" key throws JSONException and is only logged.
                if (!new JSONObject(response).getBoolean("error")) {
                    PrefsHelper.putString("fcm", id, context);
                    DatabaseReference fcmRef = FirebaseDatabase.getInstance().getReference("user");
                    // A signed-in Firebase user is required here; getCurrentUser() returns null
                    // when nobody is signed in.
                    String userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
                    fcmRef.child(userId).child("fcm_id").setValue(id);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
