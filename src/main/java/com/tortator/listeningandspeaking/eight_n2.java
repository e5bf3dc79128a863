/*
 * Downloads a list of comprehension quizzes as JSON from a grammar endpoint and shows them in a
 * grid that scrolls sideways, with a help icon that opens a web page. onCreate sets up the views,
 * starts Getvideos and, unless the "one" preference is true, requests an interstitial ad.
 * Getvideos blocks on the HTTP call in the background, and its handler turns each "data" entry
 * into a conwithquiz_class through the shared fields, skipping any entry that fails to parse.
 * onPostExecute then hides the progress bar and installs a conwithquiz_adapter over quizList with
 * an eight_n2$Getvideos$2 listener.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;
import app.util.ui.UiHelper;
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
 * Its public fields carry state between onCreate, the background response handler and
 * onPostExecute.
 */
public class eight_n2 extends AppCompatActivity {



    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    /**
     * Filled on the background thread and read on the main thread once the task ends; the
     * AsyncTask order keeps the two apart.
     */
    public ArrayList<conwithquiz_class> quizList=new ArrayList<>();
    /**
     * One JSON entry's values, overwritten by each loop pass before its quiz is built. After the
     * fetch they hold only the last entry that parsed, or a partial mix if the last entry failed
     * midway.
     */
    public String id,title,question3Option2,question3Option3,question3,question3Option1,question3Answer,question1,question1Option1,question1Option2,question1Option3,question1Answer,passage1,passage2,question2,question2Option1,question2Option2,question2Option3,question2Answer;
    /**
     * Holds the loaded ad, is cleared on failure, and stays null when the preference skips
     * loading.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    ArrayList<String> txtanswer=new ArrayList<>();
    ArrayList<String> drag4ans=new ArrayList<>();
    ArrayList<String> drag5ans=new ArrayList<>();
    ArrayList<String> partanswer=new ArrayList<>();
    public conwithquiz_class currentQuiz;
    /**
     * A blocking client: get returns only after its handler has finished, so it must run off the
     * main thread.
     */
    public SyncHttpClient videoFetcher=new SyncHttpClient();
    public Dialog dialog;
    public TextView textView;
    public String url;




    public String chromePackage="com.android.chrome";


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alldetail1);

        ImageView imageView = findViewById(R.id.help);

        recyclerView = findViewById(R.id.videoList);

        progressBar = findViewById(R.id.progressBar);
        progressBar.bringToFront();

        // Seven spans laid out horizontally give seven rows, so the grid fills one column of seven
        // at a time.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 7, GridLayoutManager.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.eight_comprehensive), recyclerView);
        // No adapter until onPostExecute, so the grid is empty while the progress bar shows.
        recyclerView.setAdapter(null);
        // The endpoint reaches doInBackground as params[0]; each creation of the activity fetches
        // again.
        new Getvideos().execute("http://quizdata.example/English_Grammar/real_comp.php");


        com.google.android.gms.ads.AdRequest adRequest = UiHelper.buildAdRequest();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(eight_n2.this);
        // Defaults to false, so the ad is requested unless true has been stored under "one".
        boolean first = preferences.getBoolean("one", false);

        if (!first) {
            // Uses the interstitialpractical ad unit; the callbacks fire later and only set or
            // clear interstitialAd.
            InterstitialAd.load(this, getResources().getString(R.string.interstitialpractical), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.i("login", "onAdLoaded");


                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.i("login", loadAdError.getMessage());
                    interstitialAd = null;


                }
            });
        }



        // looks for Chrome among the installed packages; the result is not used
        try {

            final PackageManager packageManager = getApplicationContext().getPackageManager();
            List<PackageInfo> list = packageManager.getInstalledPackages(0x00010000);
            // A null or empty list skips the loop, and the empty catch lets any exception from the
            // query pass without stopping onCreate.
            if (list == null || list.size() <= 0) {

            } else {
                for (PackageInfo packageInfo : list) {

                    if (chromePackage.equals(packageInfo.packageName)) {

                        break;

                    }
                }
            }


        } catch (final Exception e) {
        }

        // A tap opens a fixed page, in a Custom Tab when some app can open http links, otherwise
        // through a plain view intent.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                url ="https://a.paddle.com/v2/click/40224/133661?link=1774";
                // Extras are gathered on this scratch intent and copied into the Custom Tab intent
                // in one step below, so they must all be set before that step.
                Intent _intent = new Intent(Intent.ACTION_VIEW);
                UiHelper.putIntExtraAndReturn(_intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

                if (!_intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, _intent);
                }
                _intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                _intent.putExtras(new Bundle());
                _intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Extras are copied into the tab's intent here; any extra put on _intent later
                // would not reach the launched tab.
                CustomTabsIntent builder = new CustomTabsIntent.Builder().build(); builder.intent.putExtras(_intent);
                // A browsable http view intent used only as a probe to find apps that handle web
                // links.
                Intent customTabsIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(Uri.fromParts("http", "", null));
                List<ResolveInfo> resolveInfos;
                // From API 23 a second query with another flag runs only if the first returns
                // nothing; below 23 only the first query runs.
                if (Build.VERSION.SDK_INT >= 23) {
                    resolveInfos = getPackageManager().queryIntentActivities(customTabsIntent, 0x00010000);
                    if (resolveInfos.size() == 0)
                        resolveInfos = getPackageManager().queryIntentActivities(customTabsIntent, 0x00020000);
                } else {
                   resolveInfos = getPackageManager().queryIntentActivities(customTabsIntent,  0x00010000);
                }

                // The first match's package is set on the tab intent so that app opens it; an
                // empty result falls back to a generic view intent.
                if (resolveInfos.size() > 0) {
                    builder.intent.setPackage(resolveInfos.get(0).activityInfo.packageName);
                    builder.launchUrl(eight_n2.this, Uri.parse(url));
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }

            }
        });
    }// end of oncreate


    /**
     * An inner class, so the handler and onPostExecute use the activity's fields directly.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        public final eight_n2 activity = eight_n2.this;
        @Override
        public Void doInBackground(String... params) {
            // loopj's handlers need a looper on the thread that makes them
            if (Looper.myLooper() == null) Looper.prepare();
            //this method will be running on background thread so don't update UI frome here


            videoFetcher.get(eight_n2.this, params[0],
                    new JsonHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                            super.onSuccess(statusCode, headers, response);

                            try {
                                // A missing "data" array throws to the outer catch, and no entries
                                // are added.
                                JSONArray jsonArray = response.getJSONArray("data");

                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);
                                    // Catching per entry means a missing key skips only that
                                    // entry. For example, if entry 2 of 5 lacks "q3a", entries 0,
                                    // 1, 3 and 4 are still added.
                                    try {


                                      id = object.getString("id");
                                      title = object.getString("title");
                                      passage1 = object.getString("para1");
                                      passage2 = object.getString("para2");
                                      question1 = object.getString("q1");
                                      question1Option1 =object.getString("q1o1");
                                      question1Option2 = object.getString("q1o2");
                                      question1Option3 =object.getString("q1o3");
                                      question1Answer = object.getString("q1a");
                                      question2 = object.getString("q2");
                                      question2Option1 = object.getString("q2o1");
                                      question2Option2 = object.getString("q2o2");
                                      question2Option3 =object.getString("q2o3");
                                      question2Answer = object.getString("q2a");
                                     question3 = object.getString("q3");
                                      question3Option1 =object.getString("q3o1");
                                      question3Option2 = object.getString("q3o2");
                                      question3Option3 = object.getString("q3o3");
                                      question3Answer = object.getString("q3a");




                                    // Fifty-two arguments: id, title, a null, both passages, each
                                    // question with its three options and answer, then thirty-two
                                    // nulls.
                                    currentQuiz = new conwithquiz_class
                                            (
                                               id, title,null,  passage1,passage2, question1,question1Option1,question1Option2,question1Option3, question1Answer, question2,question2Option1,question2Option2,question2Option3,question2Answer,question3
                                                    , question3Option1,question3Option2,question3Option3,question3Answer
                                                    ,null,null,null,null,null,null,null,null
                                                    ,null,null,null,null,null,null,null,null
                                                    ,null,null,null,null,null,null,null,null
                                                    ,null,null,null,null,null,null,null,null
                                            );

                                    // Added only after every key in the entry has been read, so a
                                    // failed entry never adds a half-built quiz.
                                    quizList.add(currentQuiz);
                                    Log.e("93checck", "onSuccess: " +  id);
                                    } catch (JSONException e) {
                                        // The index is logged so a skipped entry can be found in
                                        // the response.
                                        Log.e("93checck", "onSuccess: skipped entry " + i, e);
                                    }
                                }




                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }


                    });

            return null;

        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The list is in: the adapter shows it and taps open the quiz dialog
            progressBar.setVisibility(View.INVISIBLE);
            conwithquiz_adapter adapter = new conwithquiz_adapter(eight_n2.this, quizList);
            eight_n2$Getvideos$2 listener = new eight_n2$Getvideos$2();
            // Set before the adapter goes on the view, so the listener already holds the task when
            // the first tap arrives.
            listener.getvideos = this;
            adapter.clickListener = listener;
            recyclerView.setAdapter(adapter);
        }

        @Override
        public void onPreExecute() {
            // No work beyond the superclass; the task hides the progress bar but never shows it.
            super.onPreExecute();
        }
    }





}
