/*
 * Downloads a list of reading-comprehension quizzes as JSON and shows them in a grid that scrolls
 * sideways, with a help icon that opens a web page. onCreate sets up the views, starts the
 * Getvideos task with the data address and, unless the "one" preference is true, requests an
 * interstitial ad. Getvideos makes a blocking HTTP call on a background thread. There the response
 * handler parses each "data" entry through the shared activity fields into a conwithquiz_class and
 * appends it to quizList. When the task ends, onPostExecute on the main thread hides the progress
 * bar and gives quizList to a conwithquiz_adapter along with a click listener.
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
 * Its public fields are the state shared by onCreate, the background response handler and
 * onPostExecute.
 */
public class eight_n1 extends AppCompatActivity {



    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    /**
     * Written only by the response handler on the background thread and read only in onPostExecute
     * on the main thread; the AsyncTask order keeps those two from overlapping.
     */
    public ArrayList<conwithquiz_class> quizList=new ArrayList<>();
    /**
     * Scratch slots for one JSON entry. Each loop pass overwrites all nineteen before it builds a
     * quiz, so afterwards they hold only the last entry parsed and are not per-quiz data.
     */
    public String id,title,passage1,passage2,question1,question1Option1,question1Option2,question1Option3,question1Answer,question2,question2Option1,question2Option2,question2Option3,question2Answer,question3,question3Option1,question3Option2,question3Option3,question3Answer;
    /**
     * Set by the load callback when an ad arrives and reset to null when loading fails; it stays
     * null if the preference skips the load.
     */
    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    ArrayList<String> txtanswer=new ArrayList<>();
    ArrayList<String> drag4ans=new ArrayList<>();
    ArrayList<String> drag5ans=new ArrayList<>();
    ArrayList<String> partanswer=new ArrayList<>();
    public conwithquiz_class currentQuiz;
    /**
     * A synchronous client: get blocks the calling thread until its handler has run, which is why
     * it is only called from doInBackground.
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
        // Seven spans in horizontal orientation give seven rows, so items fill one column of seven
        // before moving to the next.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 7, GridLayoutManager.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.eight_comprehensive), recyclerView);
        // The grid stays empty until onPostExecute installs an adapter, and the progress bar
        // brought to the front covers the wait.
        recyclerView.setAdapter(null);
        // The address arrives in doInBackground as params[0]; each time the activity is created it
        // fetches again.
        new Getvideos().execute("http://quizdata.example/English_Listening_Speaking_Reading_Vocabulary/basic_reading_comprehension.php");


        com.google.android.gms.ads.AdRequest adRequest = UiHelper.buildAdRequest();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(eight_n1.this);
        // Defaults to false, so the ad is requested unless something has stored true under "one".
        boolean first = preferences.getBoolean("one", false);

        if (!first) {
            // The load is asynchronous; the callbacks run later and only store or clear the ad
            // reference.
            InterstitialAd.load(this, getResources().getString(R.string.interstitialbasic), adRequest, new InterstitialAdLoadCallback() {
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
            // A null or empty list skips the search, and any exception from the package query is
            // swallowed so onCreate carries on.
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

        // A tap opens a fixed page. It prefers a Custom Tab in an app that can open http links and
        // falls back to a plain view intent when no such app is found.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                url ="https://a.paddle.com/v2/click/40224/133661?link=1774";
                // Extras are collected on this scratch intent and copied into the Custom Tab
                // intent further down, so each one must be set before that copy.
                Intent _intent = new Intent(Intent.ACTION_VIEW);
                UiHelper.putIntExtraAndReturn(_intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

                if (!_intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, _intent);
                }
                _intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                _intent.putExtras(new Bundle());
                _intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // putExtras(Intent) copies the scratch intent's extras into the tab's intent;
                // anything added to _intent after this line would not reach the browser.
                CustomTabsIntent builder = new CustomTabsIntent.Builder().build(); builder.intent.putExtras(_intent);
                // A probe intent, an http view with the browsable category, used only to ask which
                // installed activities can open web links.
                Intent customTabsIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(Uri.fromParts("http", "", null));
                List<ResolveInfo> resolveInfos;
                // On API 23 and later a second query with a different flag runs only when the
                // first finds nothing; older versions rely on the first query alone.
                if (Build.VERSION.SDK_INT >= 23) {
                    resolveInfos = getPackageManager().queryIntentActivities(customTabsIntent, 0x00010000);
                    if (resolveInfos.size() == 0)
                        resolveInfos = getPackageManager().queryIntentActivities(customTabsIntent, 0x00020000);
                } else {
                   resolveInfos = getPackageManager().queryIntentActivities(customTabsIntent,  0x00010000);
                }

                // The first match's package is pinned so the tab opens in that app; with no match
                // the page goes out through a generic view intent.
                if (resolveInfos.size() > 0) {
                    builder.intent.setPackage(resolveInfos.get(0).activityInfo.packageName);
                    builder.launchUrl(eight_n1.this, Uri.parse(url));
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                }

            }
        });
    }// end of oncreate


    /**
     * An inner class, so both the background handler and onPostExecute write and read the
     * activity's fields directly.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        public final eight_n1 activity = eight_n1.this;
        @Override
        public Void doInBackground(String... params) {
            // loopj's handlers need a looper on the thread that makes them
            if (Looper.myLooper() == null) Looper.prepare();
            //this method will be running on background thread so don't update UI frome here


            videoFetcher.get(eight_n1.this, params[0],
                    new JsonHttpResponseHandler() {
                        @Override
                        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                            super.onSuccess(statusCode, headers, response);

                            try {
                                // If the "data" array is missing, this throws at once and no
                                // entries are added.
                                JSONArray jsonArray = response.getJSONArray("data");

                                // A missing key in any entry throws out of the whole loop. Entries
                                // parsed before it stay in quizList and every later one is
                                // dropped.
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject object = jsonArray.getJSONObject(i);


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


                                    // Fifty-two arguments in order: id, title, a null, the two
                                    // passages, then each question followed by its three options
                                    // and its answer, then thirty-two nulls.
                                    currentQuiz = new conwithquiz_class
                                            (
                                               id, title,null,  passage1,passage2, question1,question1Option1,question1Option2,question1Option3, question1Answer, question2,question2Option1,question2Option2,question2Option3,question2Answer,question3
                                                    , question3Option1,question3Option2,question3Option3,question3Answer
                                                    ,null,null,null,null,null,null,null,null
                                                    ,null,null,null,null,null,null,null,null
                                                    ,null,null,null,null,null,null,null,null
                                                    ,null,null,null,null,null,null,null,null
                                            );

                                    // Each quiz keeps its own string references, so the next pass
                                    // overwriting the shared fields does not change quizzes
                                    // already added.
                                    quizList.add(currentQuiz);
                                    Log.e("93checck", "onSuccess: " +  id);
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
            conwithquiz_adapter adapter = new conwithquiz_adapter(eight_n1.this, quizList);
            VideoQuizClickListener listener = new VideoQuizClickListener();
            // The task is given to the listener before the adapter is attached, so it is set
            // before any tap can arrive.
            listener.getvideos = this;
            adapter.clickListener = listener;
            recyclerView.setAdapter(adapter);
        }

        @Override
        public void onPreExecute() {
            // Does nothing beyond the superclass; this task only hides the progress bar and never
            // shows it.
            super.onPreExecute();
        }
    }


}
