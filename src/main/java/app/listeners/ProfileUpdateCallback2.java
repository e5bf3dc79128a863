package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.DrawerActivity;
import com.tortator.listeningandspeaking.activity.ProfileActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import app.prefs.PrefsHelper;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileUpdateCallback2 implements ApiConfig.VolleyCallback {
    public final ProfileActivity activity;

    public ProfileUpdateCallback2(ProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String result) {
        Objects.requireNonNull(activity);
        if (success) {
            try {
                JSONObject objectJSON = new JSONObject(result);
                if (!objectJSON.getBoolean(Constant.ERROR)) {
                    // Only an error-free reply stores the new image path and reloads the image
                    // in both image views.
                    String path = objectJSON.getString(Constant.IMAGE_PATH);
                    PrefsHelper.putString("profile", path, activity.context);
                    activity.profileImage.setImageUrl(path, activity.imageLoader);
                    DrawerActivity.profileImage.setImageUrl(path, activity.imageLoader);
                }
                // The server message is shown and the progress bar hidden on both outcomes. A
                // failed request or invalid JSON hides the bar and shows a generic message.
                Toast.makeText(activity.context, objectJSON.getString(Constant.MESSAGE), Toast.LENGTH_SHORT).show();
                activity.progressBar.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
                activity.progressBar.setVisibility(View.GONE);
                Toast.makeText(activity.context, "Image upload failed", Toast.LENGTH_SHORT).show();
            }
        } else {
            activity.progressBar.setVisibility(View.GONE);
            Toast.makeText(activity.context, "Image upload failed", Toast.LENGTH_SHORT).show();
        }
    }
}
