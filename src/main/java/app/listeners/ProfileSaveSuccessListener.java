/*
 * Runs after a Firebase task succeeds. It shows the profile_save_success toast, writes a room
 * entry under PRIVATE_ROOM/userId in the given Realtime Database reference, and asks the server to
 * create a private room with the given key. The entry's image, name and room user id come from
 * stored preferences, and its status is DEFAULT_STATUS. The server reply goes to
 * PrivateRoomCallback, built with the quiz activity, the name and the key.
 */
package app.listeners;

import android.app.Activity;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.google.android.gms.tasks.OnSuccessListener;
import app.prefs.PrefsHelper;
import com.google.firebase.database.DatabaseReference;

import java.util.HashMap;
import java.util.Map;

public final class ProfileSaveSuccessListener implements OnSuccessListener<Void> {
    private final MainActivity_Quiz quizActivity;
    private final Activity activity;
    /**
     * Used both as the database child key and as the entry's UID. ROOM_USER_ID and the request's
     * USER_ID come from the "userId" preference instead.
     */
    private final String userId;
    private final DatabaseReference dbRef;
    /**
     * Sent to the server as ROOM_ID and passed on to PrivateRoomCallback.
     */
    private final String key;
    private final String name;

    public ProfileSaveSuccessListener(MainActivity_Quiz quizActivity,
                                      Activity activity, String userId,
                                      DatabaseReference dbRef, String key, String name) {
        this.quizActivity = quizActivity;
        this.activity = activity;
        this.userId = userId;
        this.dbRef = dbRef;
        this.key = key;
        this.name = name;
    }

    @Override
    public final void onSuccess(Void unused) {
        Toast.makeText(this.activity, this.quizActivity.getString(R.string.profile_save_success), Toast.LENGTH_SHORT).show();
        Map<String, String> privateRoomUserData = new HashMap();
        privateRoomUserData.put(Constant.UID, this.userId);
        privateRoomUserData.put(Constant.IMAGE, PrefsHelper.getData("profile", this.activity));
        privateRoomUserData.put(Constant.NAME, PrefsHelper.getData("name", this.activity));
        privateRoomUserData.put(Constant.STATUS, Constant.DEFAULT_STATUS);
        privateRoomUserData.put(Constant.ROOM_USER_ID, PrefsHelper.getData("userId", this.activity));
        // The database write is not awaited; the server request below is sent straight after it is
        // started.
        this.dbRef.child(Constant.PRIVATE_ROOM).child(this.userId).setValue(privateRoomUserData);
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(Constant.CREATE_ROOM, "1");
        hashMap.put(Constant.USER_ID, PrefsHelper.getData("userId", this.quizActivity.activity));
        hashMap.put(Constant.ROOM_ID, this.key);
        hashMap.put(Constant.ROOM_TYPE, "private");
        // Every room made here asks for a fixed 10 questions.
        hashMap.put(Constant.QUESTION_COUNT, "10");
        // LANGUAGE_ID is added only when the "lang_mode" preference is on; otherwise the key is
        // left out of the request.
        if (PrefsHelper.getBoolean("lang_mode", this.quizActivity.getApplicationContext())) {
            hashMap.put(Constant.LANGUAGE_ID, PrefsHelper.getData("language", this.quizActivity.activity));
        }
        ApiConfig.sendAuthenticatedRequest(new PrivateRoomCallback(this.quizActivity, this.name, this.key), hashMap);
    }
}
