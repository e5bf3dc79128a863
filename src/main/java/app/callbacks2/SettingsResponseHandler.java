/*
 * Applies the app settings returned by the server: on a successful reply whose error flag is
 * false, values from the data object are copied into static fields of Constant, and several of
 * them are persisted through PrefsHelper. Later saves read fields assigned earlier in this method,
 * so assignments must come before the saves that use them. Any exception stops processing at that
 * point and is only logged.
 */
package app.callbacks2;

import app.prefs.PrefsHelper;

import android.content.Context;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.helper.ApiConfig;


import org.json.JSONObject;

public final class SettingsResponseHandler implements ApiConfig.VolleyCallback {

    public final Context context;

    public SettingsResponseHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void onResult(boolean isSuccess, String result) {
        if (isSuccess) {
            try {
                JSONObject jSONObject = new JSONObject(result);
                System.out.println("Response::=" + result);
                // Settings are applied only when error is false; a reply lacking the "error" key
                // throws and goes to the catch below.
                if (!jSONObject.getBoolean("error")) {
                    JSONObject jSONObject2 = jSONObject.getJSONObject("data");
                    String string = jSONObject2.getString(Constant.CONTACT_US);
                    Constant.contactUs = string;
                    // Several keys are read and the value discarded; getString still throws when a
                    // key is missing, so the reply must contain each of them.
                    jSONObject2.getString(Constant.PRIVACY_POLICY);
                    string = jSONObject2.getString(Constant.PUBLISHER_ID);
                    Constant.publisherId = string;
                    Constant.adsPublisherId = jSONObject2.getString(Constant.PUBLISHER_ID);
                    string = jSONObject2.getString(Constant.IS_LANG_SHOW);
                    Constant.langShow = string;
                    string = jSONObject2.getString(Constant.IS_STORE_SHOW);
                    Constant.storeShow = string;
                    string = jSONObject2.getString(Constant.IS_ERROR_ENABLE);
                    Constant.errorEnable = string;
                    jSONObject2.getString(Constant.IS_LIMIT_ENABLE);
                    string = jSONObject2.getString(Constant.SIGN_UP_BONUS);
                    Constant.signUpBonus = string;
                    string = jSONObject2.getString(Constant.DAILY_CONTEST);
                    Constant.dailyContest = string;
                    string = jSONObject2.getString(Constant.CONTEST_LIMIT);
                    // contestLimit is the one numeric setting: "5" becomes 5, while a non-numeric
                    // string throws NumberFormatException and skips every setting after it.
                    Constant.contestLimit = Integer.parseInt(string);
                    string = jSONObject2.getString(Constant.TERMS);
                    Constant.terms = string;
                    string = jSONObject2.getString(Constant.IS_SHOW_DAILY);
                    Constant.showDaily = string;
                    string = jSONObject2.getString(Constant.DAILY_LIMIT);
                    Constant.dailyLimit = string;
                    string = jSONObject2.getString(Constant.WIN_PERCENTAGE);
                    Constant.winPercentage = string;
                    // getdaily follows showDaily and getcontest follows dailyLimit; only the exact
                    // string "1" saves true, so "0", "true" or "" save false.
                    PrefsHelper.saveBoolean("getdaily", Constant.showDaily.equals("1"), this.context);
                    PrefsHelper.saveBoolean("getcontest", Constant.dailyLimit.equals("1"), this.context);
                    // These two keys are optional and default to "0". They must be set before
                    // being stored below.
                    if (jSONObject2.has(Constant.INAPP_AD_ON)) {
                        Constant.inAppAdOn = jSONObject2.getString(Constant.INAPP_AD_ON);
                    } else {
                        Constant.inAppAdOn = "0";
                    }
                    if (jSONObject2.has(Constant.AD_MODE)) {
                        Constant.adMode = jSONObject2.getString(Constant.AD_MODE);
                    } else {
                        Constant.adMode = "0";
                    }
                    // These keys have no default, unlike the two optional ad keys above, so a
                    // reply missing one aborts the remaining settings.
                    Constant.appVersion = jSONObject2.getString(Constant.APP_VERSION);
                    Constant.forceUpdate = jSONObject2.getString(Constant.FORCE_UPDATE);
                    // As with the earlier discarded reads, these calls only require the keys to be
                    // present.
                    jSONObject2.getString(Constant.AD_GLOBAL_CLICK);
                    Constant.adsCaching = jSONObject2.getString(Constant.ADS_CAHCING);
                    jSONObject2.getString(Constant.ADS_NOT_PER_CLICK);
                    Constant.adsTimeCheck = jSONObject2.getString(Constant.ADS_TIME_CHECK);
                    Constant.adsDayCheck = jSONObject2.getString(Constant.ADS_DAY_CHECK);
                    jSONObject2.getString(Constant.ADS_HOURS);
                    Constant.adsSetting = jSONObject2.getString(Constant.ADS_SETTING);
                    string = jSONObject2.getString(Constant.RIGHT_ENABLE);
                    Constant.rightEnable = string;
                    // rightEnable is stored under "openAds", adMode under "inappmode" and
                    // inAppAdOn under "addtype"; code reading them back must use these keys.
                    PrefsHelper.putString("openAds", string, this.context);
                    PrefsHelper.putString("inappmode", Constant.adMode, this.context);
                    PrefsHelper.putString("addtype", Constant.inAppAdOn, this.context);
                    jSONObject2.getString(Constant.ANDROID_SHOW_ADS);
                    jSONObject2.getString(Constant.ADS_INTER);
                    jSONObject2.getString(Constant.ADS_MREC);
                    PrefsHelper.saveBoolean("e_mode", Constant.errorEnable.equals("1"), this.context);
                    // When languages are shown only lang_mode changes; otherwise lang_mode is
                    // saved false and PrefsHelper.saveInt is also called with "-1".
                    if (Constant.langShow.equals("1")) {
                        PrefsHelper.saveBoolean("lang_mode", true, this.context);
                    } else {
                        PrefsHelper.saveBoolean("lang_mode", false, this.context);
                        PrefsHelper.saveInt("-1", this.context);
                    }
                    PrefsHelper.saveBoolean("store", Constant.storeShow.equals("1"), this.context);
                }
            } catch (Exception e) {
                // JSON and number-format errors both land here; any Constant fields assigned
                // before the failure keep their new values.
                System.out.println("Excepation::=" + e);
                e.printStackTrace();
            }
        }
    }
}
