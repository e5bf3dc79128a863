/*
 * Fetches reading-comprehension quiz entries from a remote JSON endpoint and shows them in a
 * horizontally scrolling grid. onCreate starts a Getvideos task whose background step makes a
 * blocking HTTP call, so by the time onPostExecute runs, the parsed entries are already in
 * videoList for the adapter. onCreate also loads an interstitial ad unless the preference "one" is
 * set, and wires the back image to open an external link in a Custom Tab. Parsing writes each
 * entry through shared activity fields, so after a load they hold the last entry's values.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is public, and the quiz text fields serve only as scratch space while parsing one
 * JSON entry at a time.
 */
public class eight_n3 extends AppCompatActivity {
    /**
     * A synchronous client is used because it runs inside doInBackground, where blocking the
     * worker thread until the response arrives is acceptable.
     */
    public SyncHttpClient client = new SyncHttpClient();
    public String chromePackage = "com.android.chrome";
    public RecyclerView videolist;
    public String title;
    public Dialog dialog;
    public TextView status;
    public String adId;
    /**
     * Stays null when the "one" preference is true or the ad fails to load, so any reader must
     * check for null.
     */
    public InterstitialAd mInterstitialAd;
    public String quizId;
    public String question1Option1;
    public String question1Option2;
    public String question1Option3;
    public String question1Option4;
    public String question1Answer;
    public String question2Option1;
    public String question2Option2;
    public String question2Option3;
    public String question2Option4;
    public String question2Answer;
    public String question3;
    public String question3Option1;
    public String question3Option2;
    public String question3Option3;
    public String question3Option4;
    public String question3Answer;
    /**
     * Filled on the task's worker thread and read in onPostExecute after doInBackground returns,
     * so the two never touch it at the same time.
     */
    public ArrayList<conwithquiz_class> videoList = new ArrayList<>();
    public conwithquiz_class currentVideo;

    public ProgressBar loading;
    public String paragraph1;
    public String paragraph2;
    public String paragraph3;
    public String paragraph4;
    public String question1;
    public String question2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.generic_list_activity);
        ImageView back = (ImageView) findViewById(R.id.back);
        videolist = (RecyclerView) findViewById(R.id.videolist);
        loading = (ProgressBar) findViewById(R.id.progressbar);
        // Raises the progress bar above the list in the shared layout so it stays visible while
        // loading.
        loading.bringToFront();

        // Span count 7 with orientation 0 (horizontal) gives seven rows that scroll sideways,
        // filling each column top to bottom, so ten entries make one full column of seven and a
        // second column of three.
        this.videolist.setLayoutManager(new GridLayoutManager(this, 7, 0, false));
        UiHelper.addItemSpacing(getResources().getDimensionPixelSize(R.dimen.horizontal_spacing), this.videolist);
        // No adapter is set until the data arrives; onPostExecute installs the real one.
        this.videolist.setAdapter(null);
        new Getvideos().execute("http://quizdata.example/English_Grammar/real_comp.php");
        AdRequest adRequest = UiHelper.buildAdRequest();
        // When the boolean is true, no ad request is made and mInterstitialAd keeps its null
        // value.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one", false)) {
            InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            eight_n3.this.mInterstitialAd = interstitialAd;
                            Log.i("login", "onAdLoaded");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.i("login", loadAdError.getMessage());
                            eight_n3.this.mInterstitialAd = null;
                        }
                    });
        }
        // looks for Chrome among the installed packages
        try {
            List<PackageInfo> packs = getApplicationContext().getPackageManager().getInstalledPackages(65536);
            if (packs != null && packs.size() > 0) {
                for (PackageInfo p : packs) {
                    if (this.chromePackage.equals(p.packageName)) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The adId field is reused to hold the link this click opens.
                eight_n3.this.adId = "https://a.paddle.com/v2/click/VENDOR_ID/PRODUCT_ID?link=LINK_ID";
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                // On a freshly made intent this check is false, so the SESSION extra with a null
                // binder is always added; Custom Tabs looks for that extra to treat a VIEW intent
                // as a tab request.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle sessionBundle = new Bundle();
                    sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(sessionBundle);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Copies all the extras gathered above onto the intent the built CustomTabsIntent
                // will launch.
                CustomTabsIntent builder = new CustomTabsIntent.Builder().build(); builder.intent.putExtras(intent);
                PackageManager packageManager = eight_n3.this.getPackageManager();
                // Used only as a probe to find activities that can handle an http URL, not to open
                // anything.
                Intent intent2 = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(Uri.fromParts("http", "", null));
                List<ResolveInfo> resolvedActivityList = Build.VERSION.SDK_INT >= 23 ? packageManager.queryIntentActivities(intent2, 65536) : packageManager.queryIntentActivities(intent2, 65536);
                if (Build.VERSION.SDK_INT >= 23 && resolvedActivityList.size() == 0) {
                    // If the first query finds nothing on API 23 and later, it is retried with
                    // MATCH_ALL so that activities outside the default match are counted too.
                    resolvedActivityList = eight_n3.this.getPackageManager().queryIntentActivities(intent2, PackageManager.MATCH_ALL);
                }
                // opens the link in a custom tab of the first browser found, else with a plain view intent
                if (resolvedActivityList.size() > 0) {
                    // Pins the tab to the first browser the query returned; otherwise the system
                    // would choose the handler.
                    builder.intent.setPackage(resolvedActivityList.get(0).activityInfo.packageName);
                    builder.launchUrl(eight_n3.this, Uri.parse(eight_n3.this.adId));
                    return;
                }
                // Reached only when neither query found a browser, so the link goes to whatever
                // handles a plain VIEW intent.
                eight_n3.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(eight_n3.this.adId)));
            }
        });
    }

  /**
   * Runs the download on a worker thread and then hands the parsed list to the UI thread in
   * onPostExecute.
   */
  public class Getvideos extends AsyncTask<String, Void, Void> {
        public final eight_n3 activity = eight_n3.this;
        public Void doInBackground(String... strArr) {
            // loopj's handlers need a looper on the thread that makes them
            if (Looper.myLooper() == null) Looper.prepare();
            // With the synchronous client, this call returns only after the handler has run, so
            // videoList is complete when doInBackground returns. If the request fails, onSuccess
            // never runs and the list stays empty.
            eight_n3.this.client.get(eight_n3.this, strArr[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int i, Header[] headers, JSONObject jsonObject) {
                    super.onSuccess(i, headers, jsonObject);
                    try {
                        // A response without a "data" array throws here, and nothing is added.
                        JSONArray jSONArray = jsonObject.getJSONArray("data");
                        // A missing key in any entry throws JSONException and stops the loop;
                        // entries already added before it stay in the list.
                        for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                            JSONObject jSONObject = jSONArray.getJSONObject(i2);
                            eight_n3.this.quizId = jSONObject.getString("id");
                            eight_n3.this.title = jSONObject.getString("title");
                            eight_n3.this.paragraph1=jSONObject.getString("para1");
                            eight_n3.this.paragraph2=jSONObject.getString("para2");
                            eight_n3.this.paragraph3=jSONObject.getString("para3");
                            eight_n3.this.paragraph4=jSONObject.getString("para4");
                            eight_n3.this.question1=jSONObject.getString("q1");
                            eight_n3.this.question1Option1=jSONObject.getString("q1o1");
                            eight_n3.this.question1Option2=jSONObject.getString("q1o2");
                            eight_n3.this.question1Option3=jSONObject.getString("q1o3");
                            eight_n3.this.question1Option4=jSONObject.getString("q1o4");
                            eight_n3.this.question1Answer=jSONObject.getString("q1a");
                            eight_n3.this.question2=jSONObject.getString("q2");
                            eight_n3.this.question2Option1=jSONObject.getString("q2o1");
                            eight_n3.this.question2Option2=jSONObject.getString("q2o2");
                            eight_n3.this.question2Option3=jSONObject.getString("q2o3");
                            eight_n3.this.question2Option4=jSONObject.getString("q2o4");
                            eight_n3.this.question2Answer=jSONObject.getString("q2a");
                            eight_n3.this.question3=jSONObject.getString("q3");
                            eight_n3.this.question3Option1=jSONObject.getString("q3o1");
                            eight_n3.this.question3Option2=jSONObject.getString("q3o2");
                            eight_n3.this.question3Option3=jSONObject.getString("q3o3");
                            eight_n3.this.question3Option4=jSONObject.getString("q3o4");
                            eight_n3.this.question3Answer=jSONObject.getString("q3a");

                            // Only the id, title, four paragraphs and three questions, each with
                            // four options and an answer, are filled from JSON. Every other
                            // constructor argument is passed as null.
                            conwithquiz_class conwithquiz_class = new conwithquiz_class(eight_n3.this.quizId, eight_n3.this.title, null, eight_n3.this.paragraph1, eight_n3.this.paragraph2, eight_n3.this.paragraph3, eight_n3.this.paragraph4, eight_n3.this.question1, eight_n3.this.question1Option1, eight_n3.this.question1Option2, eight_n3.this.question1Option3, eight_n3.this.question1Option4, eight_n3.this.question1Answer, eight_n3.this.question2,eight_n3.this.question2Option1,eight_n3.this.question2Option2,eight_n3.this.question2Option3,eight_n3.this.question2Option4,eight_n3.this.question2Answer,eight_n3.this.question3,eight_n3.this.question3Option1,eight_n3.this.question3Option2,eight_n3.this.question3Option3,eight_n3.this.question3Option4,eight_n3.this.question3Answer, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                            // Each pass overwrites currentVideo, so after the loop it refers to
                            // the last entry parsed.
                            eight_n3.this.currentVideo = conwithquiz_class;
                            eight_n3.this.videoList.add(eight_n3.this.currentVideo);
                            Log.e("93checck", "onSuccess: " + eight_n3.this.quizId);
                        }
                    } catch (JSONException e) {

                        e.printStackTrace();
                    }

                }
            });
            // The result type is Void, so onPostExecute reads the list from the videoList field
            // instead of a return value.
            return null;
        }

        /**
         * Adds nothing to the default; the progress bar is already shown by the layout.
         */
        protected void onPreExecute() {

            super.onPreExecute();
        }

        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            // The list is in: the adapter shows it and taps open the quiz dialog
            loading.setVisibility(View.INVISIBLE);
            // The adapter receives the same videoList instance, not a copy made here.
            conwithquiz_adapter adapter = new conwithquiz_adapter(eight_n3.this, videoList);
            eight_n3$Getvideos$2 listener = new eight_n3$Getvideos$2();
            // Gives the click listener a reference to this task, presumably so it can reach the
            // activity.
            listener.getvideos = this;
            adapter.clickListener = listener;
            videolist.setAdapter(adapter);
        }
    }
}
