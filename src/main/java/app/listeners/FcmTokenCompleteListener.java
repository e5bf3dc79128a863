/*
 * Receives the result of a messaging token fetch. When the token differs from the value stored
 * under the "fcm" preference, it sends an authenticated update request with the UPDATE_FCM_ID
 * flag, the stored "userId" and the new token. The reply goes to FcmTokenSaver, built with the new
 * token and the application context. A failed task returns at once, and a token equal to the
 * stored one sends nothing, so repeated fetches of the same token cause no request.
 */
package app.listeners;

import android.content.Context;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import app.callbacks2.FcmTokenSaver;
import app.prefs.PrefsHelper;

import java.util.HashMap;
import java.util.Map;

public final class FcmTokenCompleteListener implements OnCompleteListener<String> {
    private final MainActivity_Quiz quizActivity;

    public FcmTokenCompleteListener(MainActivity_Quiz quizActivity) {
        this.quizActivity = quizActivity;
    }

    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        String token = (String)task.getResult();
        if (!token.equals(PrefsHelper.getData("fcm", this.quizActivity.getApplicationContext()))) {
            Context context = this.quizActivity.getApplicationContext();
            Map<String, String> hashMap = new HashMap<>();
            hashMap.put(Constant.UPDATE_FCM_ID, "1");
            hashMap.put(Constant.USER_ID, PrefsHelper.getData("userId", context));
            hashMap.put(Constant.FCM_ID, token);
            ApiConfig.sendAuthenticatedRequest(new FcmTokenSaver(token, context), hashMap);
        }
    }
}
