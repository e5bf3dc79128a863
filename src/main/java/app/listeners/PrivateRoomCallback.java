/*
 * Handles the server reply to a private room request from the quiz home screen. On success it
 * closes the progress dialog and opens the waiting screen for the game type, passing the signed-in
 * user's uid as the room key; when the server reports an error it shows the returned message; on a
 * failed request it only closes the dialog.
 */
package app.listeners;

import com.google.firebase.auth.FirebaseUser;

import android.app.ProgressDialog;
import android.content.Intent;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.battle.WaitingRoomActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class PrivateRoomCallback implements ApiConfig.VolleyCallback {
    public final MainActivity_Quiz activity;
    /**
     * Chooses the waiting screen opened on success.
     */
    public final String gameType;
    /**
     * Passed through unchanged as the roomId extra.
     */
    public final String roomId;

    public PrivateRoomCallback(MainActivity_Quiz activity, String gameType, String roomId) {
        this.activity = activity;
        this.gameType = gameType;
        this.roomId = roomId;
    }

    /**
     * Only closes the progress dialog when the request failed.
     */
    @Override
    public final void onResult(boolean success, String response) {
        MainActivity_Quiz mainActivity_Quiz = this.activity;
        Objects.requireNonNull(mainActivity_Quiz);
        if (success) {
            try {
                // The dialog is closed before parsing, so it disappears even if the JSON is
                // malformed or the server reports an error.
                ProgressDialog progressDialog = mainActivity_Quiz.progressDialog;
                if (progressDialog != null && progressDialog.isShowing()) {
                    mainActivity_Quiz.progressDialog.dismiss();
                }
                JSONObject json = new JSONObject(response);
                if (!json.getBoolean(Constant.ERROR)) {
                    // For example, a gameType of GROUP_BATTLE in any letter case opens
                    // WaitingRoomActivity; any other value opens OneToOneWait.
                    Intent intent = gameType.equalsIgnoreCase(Constant.GROUP_BATTLE)
                            ? new Intent(mainActivity_Quiz.activity, WaitingRoomActivity.class)
                            : new Intent(mainActivity_Quiz.activity, OneToOneWait.class);
                    // Every launch from here carries from = "private" and type = "regular"; only
                    // the target class, roomKey and roomId vary.
                    intent.putExtra("from", "private");
                    FirebaseUser firebaseUserAccount = FirebaseAuth.getInstance().getCurrentUser();
                    // Throws NullPointerException when no user is signed in. The
                    // JSONException handler does not catch it.
                    Objects.requireNonNull(firebaseUserAccount);
                    intent.putExtra("roomKey", firebaseUserAccount.getUid());
                    intent.putExtra("roomId", roomId);
                    intent.putExtra("type", "regular");
                    mainActivity_Quiz.startActivity(intent);
                } else {
                    // The text comes from the response's "message" key; if that key is absent,
                    // getString throws and no toast is shown.
                    Toast.makeText(mainActivity_Quiz.activity, json.getString("message"), Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // A failed request skips parsing entirely; the null and isShowing checks cover a
            // dialog that was never created or is already closed.
            ProgressDialog progressDialog = mainActivity_Quiz.progressDialog;
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }
}
