/*
 * Reads a quiz config response and copies its settings into static Constant fields, shows or hides
 * the quiz screen's section and contest views, saves the daily and contest flags to preferences,
 * and may show a forced-update dialog. Nothing happens when success is false or the JSON error
 * flag is true. Any exception during parsing, such as a missing required key, is printed and stops
 * the remaining updates, and fields set before the failure keep their new values.
 */
package app.listeners;

import app.prefs.PrefsHelper;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.Objects;

import org.json.JSONObject;

public final class QuizResponseCallback implements ApiConfig.VolleyCallback {
     public final MainActivity_Quiz quizActivity;
     public final Activity activity;

     public QuizResponseCallback(MainActivity_Quiz quizActivity, Activity activity) {
          this.quizActivity = quizActivity;
          this.activity = activity;
     }

     @Override
     public final void onResult(boolean success, String result) {
          MainActivity_Quiz quiz = this.quizActivity;
          Activity host = this.activity;
          Objects.requireNonNull(quiz);
          if (success) {
               try {
                    JSONObject response = new JSONObject(result);
                    // The raw response is printed to standard output before it is checked.
                    System.out.println("Learning::=" + result);
                    // The error key must be present; getBoolean throws if it is missing, and that
                    // exception is caught below.
                    if (!response.getBoolean("error")) {
                         JSONObject data = response.getJSONObject("data");
                         // These getString calls need their keys to be present; a missing key
                         // throws and ends processing at that point.
                         Constant.configText = data.getString(Constant.KEY_CONFIG_TEXT);
                         String value = Constant.KEY_EXTRA_TEXT;
                         value = data.getString(value);
                         value = Constant.KEY_APP_VERSION;
                         Constant.appVersion = data.getString(value);
                         Constant.requiredAppVersion = data.getString(Constant.KEY_APP_VERSION);
                         Constant.dailyQuizMode = data.getString(Constant.KEY_DAILY_QUIZ_MODE);
                         Constant.contestMode = data.getString(Constant.KEY_CONTEST_MODE);
                         Constant.forceUpdate = data.getString(Constant.KEY_FORCE_UPDATE);
                         // Section keys are optional: when one is absent its mode falls back to
                         // "0", but the view's visibility is left as it was.
                         if (data.has(Constant.KEY_FIRST_SECTION)) {
                              Constant.firstSectionMode = data.getString(Constant.KEY_FIRST_SECTION);
                              // Only "1" shows the section; any other string hides it with GONE.
                              if (Constant.firstSectionMode.equals("1")) {
                                   quiz.firstSectionView.setVisibility(View.VISIBLE);
                              } else {
                                   quiz.firstSectionView.setVisibility(View.GONE);
                              }
                         } else {
                              Constant.firstSectionMode = "0";
                         }

                         if (data.has(Constant.KEY_SECOND_SECTION)) {
                              Constant.secondSectionMode = data.getString(Constant.KEY_SECOND_SECTION);
                              if (Constant.secondSectionMode.equals("1")) {
                                   quiz.secondSectionView.setVisibility(View.VISIBLE);
                              } else {
                                   quiz.secondSectionView.setVisibility(View.GONE);
                              }
                         } else {
                              Constant.secondSectionMode = "0";
                         }

                         // Flag keys are optional too; when one is absent the existing boolean is
                         // kept, and only "1" sets it true.
                         if (data.has(Constant.KEY_FIRST_FLAG)) {
                              String firstFlag = data.getString(Constant.KEY_FIRST_FLAG);
                              Constant.firstFlagEnabled = firstFlag.equals("1");
                         }

                         if (data.has(Constant.KEY_SECOND_FLAG)) {
                              String secondFlag = data.getString(Constant.KEY_SECOND_FLAG);
                              Constant.secondFlagEnabled = secondFlag.equals("1");
                         }

                         // Both modes are saved under fixed keys. Contest visibility is then
                         // read back from "getcontest", not by contestMode directly.
                         boolean enabled = Constant.dailyQuizMode.equals("1");
                         String prefKey = "getdaily";
                         PrefsHelper.saveBoolean(prefKey, enabled, host);
                         enabled = Constant.contestMode.equals("1");
                         prefKey = "getcontest";
                         PrefsHelper.saveBoolean(prefKey, enabled, host);
                         byte visibility;
                         // 0 is View.VISIBLE and 8 is View.GONE, chosen from the getcontest value
                         // just saved.
                         if (PrefsHelper.getBoolean(prefKey, host)) {
                              visibility = 0;
                         } else {
                              visibility = 8;
                         }

                         quiz.contestView.setVisibility(visibility);
                         // updateViews runs only after all Constant fields and section views are
                         // set.
                         quiz.updateViews();
                         // versionName stays empty if the package lookup fails, and that empty
                         // string is what gets compared.
                         String versionName = "";

                         try {
                              versionName = host.getPackageManager().getPackageInfo(host.getPackageName(), 0).versionName;
                         } catch (PackageManager.NameNotFoundException e) {
                              e.printStackTrace();
                         }

                         // The dialog needs forceUpdate to be "1" and a negative compareVersions
                         // result against either config version; with forceUpdate "0" no dialog is
                         // shown, whatever the versions.
                         if (Constant.forceUpdate.equals("1") && (MainActivity_Quiz.compareVersions(versionName, Constant.appVersion) < 0 || MainActivity_Quiz.compareVersions(versionName, Constant.requiredAppVersion) < 0)) {
                              MainActivity_Quiz.showUpdateDialog(host);
                         }
                    }
               } catch (Exception e) {
                    // Any failure, including malformed JSON, is only printed, so the callback
                    // never throws to its caller.
                    e.printStackTrace();
               }
          }

     }
}
