/*
 * Validates and submits the profile edit form. The stored login type decides which contact field
 * the form may change. For mobile logins the saved mobile is sent with the typed email; otherwise
 * the saved email is sent with the typed mobile. An empty name stops the save with an error on the
 * name field, and no network shows the activity's offline notice. A valid form goes to the server
 * with a callback that updates local state once the reply arrives.
 */
package app.listeners;

import android.view.View;
import android.widget.LinearLayout;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.prefs.PrefsHelper;

import java.util.HashMap;
import com.tortator.listeningandspeaking.R;

public final class ProfileSaveListener implements View.OnClickListener {
    public final ProfileActivity activity;
    /**
     * onClick reads this field as the user's name; secondaryInput is read as the mobile and
     * tertiaryInput as the email.
     */
    public final TextInputEditText contactInput;
    public final TextInputEditText secondaryInput;
    public final TextInputEditText tertiaryInput;
    public final TextInputLayout mobileLayout;
    public final LinearLayout emailLayout;

    public ProfileSaveListener(ProfileActivity activity, TextInputEditText contactInput, TextInputEditText secondaryInput,
                               TextInputEditText tertiaryInput, TextInputLayout mobileLayout, LinearLayout emailLayout) {
        this.activity = activity;
        this.contactInput = contactInput;
        this.secondaryInput = secondaryInput;
        this.tertiaryInput = tertiaryInput;
        this.mobileLayout = mobileLayout;
        this.emailLayout = emailLayout;
    }

    @Override
    public void onClick(View v) {
        String name = contactInput.getText().toString().trim();
        String newMobile = secondaryInput.getText().toString().trim();
        String newEmail = tertiaryInput.getText().toString().trim();
        // Only the stored type "mobile" takes this branch; every other type takes the email
        // branch.
        if (PrefsHelper.getString("type", activity.activity).equals("mobile")) {
            // The matching layout is shown before validation, so it appears even when the name is
            // empty.
            mobileLayout.setVisibility(View.VISIBLE);
            if (!name.isEmpty()) {
                String savedMobile = PrefsHelper.getString("mobile", activity.activity);
                // The network is checked only after the name passes.
                if (Utils.isNetworkAvailable(activity)) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put(Constant.updateProfile, "1");
                    params.put(Constant.userId, PrefsHelper.getString("userId", activity.activity));
                    params.put(Constant.email, newEmail);
                    // The mobile sent is the one already saved, so this branch cannot change the
                    // number; only the name and email come from the form.
                    params.put(Constant.mobile, savedMobile);
                    params.put(Constant.name, name);
                    // The callback gets the name and new email so it can store them once the
                    // server confirms.
                    ApiConfig.sendAuthenticatedRequest(new ProfileUpdateCallback(activity, name, newEmail), params);
                    return;
                }
                activity.showNoInternet();
                return;
            }
        } else {
            emailLayout.setVisibility(View.VISIBLE);
            if (!name.isEmpty()) {
                if (Utils.isNetworkAvailable(activity)) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put(Constant.updateProfile, "1");
                    params.put(Constant.userId, PrefsHelper.getString("userId", activity.activity));
                    params.put(Constant.name, name);
                    // This mirrors the mobile branch: the saved email is resent and the typed
                    // mobile is the new value.
                    params.put(Constant.email, PrefsHelper.getString("email", activity.activity));
                    params.put(Constant.mobile, newMobile);
                    // The argument order differs from the other callback: mobile comes before
                    // name.
                    ApiConfig.sendAuthenticatedRequest(new ProfileUpdateCallback3(activity, newMobile, name), params);
                    return;
                }
                activity.showNoInternet();
                return;
            }
        }
        // This is reached only when the name is empty, in either branch, because every other path
        // returns early.
        contactInput.setError(activity.getString(R.string.error_contact));
    }
}
