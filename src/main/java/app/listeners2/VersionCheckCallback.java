/*
 * Reads app configuration from the server's answer and shows LoginActivityFragment's update dialog
 * on the given activity when a forced update applies. It stores the CONFIG_KEY value and the
 * APP_VERSION_KEY value into static Constant fields. It then compares the installed versionName
 * against the stored version. A failed request, an "error" of true, or any exception along the way
 * means no dialog is shown.
 */
package app.listeners2;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONObject;

public final class VersionCheckCallback implements ApiConfig.VolleyCallback {
    public final Activity activity;

    @Override
    public final void onResult(boolean success, String result) {
        if (success) {
            try {
                JSONObject responseObject = new JSONObject(result);
                if (!responseObject.getBoolean("error")) {
                    JSONObject data = responseObject.getJSONObject("data");
                    Constant.CONFIG_VALUE = data.getString(Constant.CONFIG_KEY);
                    // The value is discarded, but a missing key still throws JSONException and
                    // skips every step below.
                    data.getString(Constant.REQUIRED_CONFIG_KEY);
                    Constant.appVersion = data.getString(Constant.APP_VERSION_KEY);
                    Constant.LATEST_APP_VERSION = data.getString(Constant.APP_VERSION_KEY);
                    // If the package lookup fails, versionName stays empty and is compared in that
                    // form.
                    String versionName = "";
                    try {
                        versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // ask for an update when forced and the installed version is older
                    if (Constant.forceUpdate.equals("1") && (LoginActivityFragment.compareVersions(versionName, Constant.appVersion) < 0
                            || LoginActivityFragment.compareVersions(versionName, Constant.LATEST_APP_VERSION) < 0)) {
                        LoginActivityFragment.showUpdateDialog(activity);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public VersionCheckCallback(Activity activity) {
        this.activity = activity;
    }
}
