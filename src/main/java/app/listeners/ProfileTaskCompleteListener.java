/*
 * Completion handler for a task run from the profile screen. On success it sends an authenticated
 * account request carrying the stored user id, with ProfileLogoutCallback handling the reply, and
 * shows a logout success toast. On failure it builds a custom yes/no dialog from
 * layout_messge_dialog that reports the failure and asks whether to log out.
 */
package app.listeners;

import app.prefs.PrefsHelper;

import androidx.appcompat.app.AlertDialog;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Objects;

public final class ProfileTaskCompleteListener implements OnCompleteListener {

    public final ProfileActivity activity;

    public ProfileTaskCompleteListener(ProfileActivity profileActivity) {
        this.activity = profileActivity;
    }

    @Override
    public final void onComplete(Task task) {
        Objects.requireNonNull(activity);
        if (task.isSuccessful()) {
            // The request map holds the account request flag "1" and the user id read from the
            // userId preference.
            HashMap hashMap = new HashMap();
            hashMap.put(Constant.ACCOUNT_REQUEST, "1");
            hashMap.put(Constant.USER_ID, PrefsHelper.getString("userId", activity.context));
            System.out.println("PARAMS::=" + hashMap);
            // ProfileLogoutCallback receives the server reply together with this activity.
            ApiConfig.sendAuthenticatedRequest(new ProfileLogoutCallback(activity), hashMap);
            // The toast appears at once, without waiting for the
            // request's result.
            Toast.makeText(activity, activity.getString(R.string.logout_success), Toast.LENGTH_LONG).show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity.context);
            // Inflated without a parent because the builder attaches it as the dialog's content
            // view.
            View inflate = ((LayoutInflater) activity.context.getSystemService("layout_inflater")).inflate(R.layout.layout_messge_dialog, null);
            builder.setView(inflate);
            builder.setCancelable(true);
            // The dialog is created before the text views get their listeners, so both listeners
            // can hold this same dialog instance.
            AlertDialog dialog = builder.create();
            TextView titleText = (TextView) inflate.findViewById(R.id.tv_msg_title);
            TextView messageText = (TextView) inflate.findViewById(R.id.tv_msg);
            titleText.setText(activity.getString(R.string.logout_fail));
            messageText.setText(activity.getString(R.string.want_to_logout));
            TextView noText = (TextView) inflate.findViewById(R.id.tv_no);
            TextView yesText = (TextView) inflate.findViewById(R.id.tv_yes);
            noText.setText(activity.getString(R.string.no_));
            yesText.setText(activity.getString(R.string.yes_));
            // No only dismisses the dialog; Yes hands the activity and dialog to
            // LogoutClickListener.
            yesText.setOnClickListener(new LogoutClickListener(activity, dialog));
            noText.setOnClickListener(new DismissClickListener(dialog));
            // A transparent ColorDrawable (color 0) replaces the default window background, so
            // only the custom layout's own background shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            // This overrides the builder's cancelable setting of true, so back presses and outside
            // taps do not close the dialog.
            dialog.setCancelable(false);
            dialog.show();
        }
    }
}
