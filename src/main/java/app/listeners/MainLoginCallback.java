/*
 * Handles the user data response on the main quiz screen. A DEACTIVATED user status clears stored
 * preferences, signs out of Firebase Auth and the Facebook LoginManager, opens LoginTabActivity
 * and finishes this activity. Any other status stores the coin total in the global
 * Constant.TOTAL_COINS. It also writes a shortened balance, profile info and wallet info into
 * MainActivity_Quiz's static text views, then fetches the messaging token for
 * FcmTokenCompleteListener. A false success flag or a true error flag does nothing, and JSON
 * errors are only printed.
 */
package app.listeners;

import android.content.Intent;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.facebook.login.LoginManager;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessaging;
import app.prefs.PrefsHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class MainLoginCallback implements ApiConfig.VolleyCallback {
    private final MainActivity_Quiz quizActivity;

    public MainLoginCallback(MainActivity_Quiz quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public void onResult(boolean success, String result) {
        if (success) {
            try {
                JSONObject object = new JSONObject(result);
                if (!object.getBoolean("error")) {
                    final JSONObject jsonObject = object.getJSONObject("data");
                    if (jsonObject.getString(Constant.USER_STATUS).equals(Constant.DEACTIVATED)) {
                        PrefsHelper.clearData(this.quizActivity.getApplicationContext());
                        FirebaseAuth.getInstance().signOut();
                        LoginManager.getInstance().logOut();
                        this.quizActivity.startActivity(new Intent(this.quizActivity.activity, LoginTabActivity.class));
                        this.quizActivity.finish();
                    } else {
                        Constant.TOTAL_COINS = Integer.parseInt(jsonObject.getString(Constant.COINS));
                        String balance;
                        // Integer division truncates, and each branch needs a quotient above 1.
                        // For example, 1500 gives 1500/1000 = 1 and shows "1500", while 2500 shows
                        // "2K". 1,500,000 gives 1 million, falls through to thousands and shows
                        // "1500K", while 3,000,000 shows "3M". Math.abs applies the same
                        // thresholds to negative totals. Converting through String.valueOf and
                        // back with parseInt leaves the int unchanged.
                        if (Math.abs(Integer.parseInt(String.valueOf(Constant.TOTAL_COINS)) / 1000000) > 1) {
                            balance = (Integer.parseInt(String.valueOf(Constant.TOTAL_COINS)) / 1000000) + "M";
                        } else if (Math.abs(Integer.parseInt(String.valueOf(Constant.TOTAL_COINS)) / 1000) > 1) {
                            balance = (Integer.parseInt(String.valueOf(Constant.TOTAL_COINS)) / 1000) + "K";
                        } else {
                            balance = String.valueOf(Constant.TOTAL_COINS);
                        }

                        MainActivity_Quiz.coinsText.setText(balance);
                        MainActivity_Quiz.profileText.setText(jsonObject.getString(Constant.PROFILE_INFO));
                        MainActivity_Quiz.walletText.setText(jsonObject.getString(Constant.WALLET_INFO));
                        // The token check runs only for active users, and only after the coin,
                        // profile and wallet views have been filled.
                        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new FcmTokenCompleteListener(this.quizActivity));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }
}
