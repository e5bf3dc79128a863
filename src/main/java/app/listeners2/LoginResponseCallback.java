/*
 * Handles the server's reply to a login or register request. Success with an active account saves
 * the user to prefs, including the phone number passed at construction, and opens the main quiz
 * screen. An inactive account is handed to the fragment. A server-reported error logs out of
 * Facebook and shows the server message. Every path except the inactive one ends by hiding the
 * progress dialog.
 */
package app.listeners2;

import com.facebook.login.LoginManager;

import android.content.Intent;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.prefs.PrefsHelper;

/**
 * Standalone API callback — handles the login/register server response.
 * Saves user prefs on success, shows error toast on failure.
 */
public final class LoginResponseCallback implements ApiConfig.VolleyCallback {

    public final LoginActivityFragment fragment;
    public final String phoneNumber;

    public LoginResponseCallback(LoginActivityFragment fragment, String phoneNumber) {
        this.fragment    = fragment;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onResult(boolean success, String result) {
        // A failed request hides the progress dialog and returns.
        if (!success) {
            fragment.hideProgressDialog();
            return;
        }
        try {
            JSONObject responseObj = new JSONObject(result);
            System.out.println("urlResponse:=" + result);
            // The "error" field is compared as the string "false", so a JSON boolean false also
            // matches through getString.
            if (responseObj.getString("error").equals("false")) {
                JSONObject data = responseObj.getJSONObject("data");
                // An inactive status stops here, before anything is saved and before the progress
                // dialog is hidden. The fragment's handler takes over.
                if (data.getString(Constant.STATUS).equals(Constant.INACTIVE_STATUS)) {
                    fragment.onInactiveAccount();
                } else {
                    PrefsHelper.saveUser(fragment.getActivity(), data.getString(Constant.USER_ID), data.getString(Constant.NAME), data.getString(Constant.EMAIL), data.getString(Constant.MOBILE), data.getString(Constant.PROFILE), data.getString(Constant.REFER_CODE), phoneNumber);
                    Intent intent = new Intent(fragment.getContext(), MainActivity_Quiz.class);
                    intent.putExtra("type", "default");
                    // NEW_TASK together with CLEAR_TASK starts the main screen in a fresh task,
                    // which removes the login screens from the back stack.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    fragment.startActivity(intent);
                    // The hosting activity is finished right after the start call, so it does not
                    // stay behind the new task.
                    fragment.getActivity().finish();
                    fragment.hideProgressDialog();
                }
            } else {
                // The Facebook session is cleared so that a rejected login does not leave the user
                // signed in there.
                LoginManager.getInstance().logOut();
                fragment.hideProgressDialog();
                Toast.makeText(fragment.getActivity(), responseObj.getString("message"), Toast.LENGTH_LONG).show();
            }
        } catch (JSONException e) {
            System.out.println("urlResponse:=" + e);
            e.printStackTrace();
            fragment.hideProgressDialog();
        }
    }
}
