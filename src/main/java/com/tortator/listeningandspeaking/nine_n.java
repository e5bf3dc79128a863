/*
 * Downloads a list of ten-question multiple-choice sets as JSON, shows them in a grid that scrolls
 * sideways, and opens the tapped set in multiple_choice_home, sometimes after an interstitial ad.
 * onCreate sets up the views, starts the Getvideos task and, unless the boolean preference "one"
 * is true, loads an interstitial into the shared interstitialAd field. Getvideos blocks on the
 * HTTP request in doInBackground and turns each JSON record into a multiple_choice_class appended
 * to choices. onPostExecute then builds the adapter over that list and installs the click
 * listener. A tap either opens the set at once or shows a loading dialog, waits three seconds and
 * shows the ad, opening the set when the ad is closed or fails to show.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.SyncHttpClient;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ui.UiHelper;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import app.dialog.LoadingDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose state is shared by three parts: onCreate, the Getvideos task and the ad
 * callbacks. The many public String fields are scratch slots that onSuccess overwrites for every
 * JSON record before building one multiple_choice_class. After a load they hold the last record's
 * values. Nothing else reads them, and each tap reads its data from choices instead.
 */
public class nine_n extends AppCompatActivity {
    /**
     * Scratch slots for questions 9 and 10, filled per record by onSuccess together with the
     * question 1 to 8 slots declared below.
     */
    public String question9;
    public String question9Option1;
    public String question9Option2;
    public String question9Option3;
    public String question9Option4;
    public String question9Answer;
    public String question10;
    public String question10Option1;
    public String question10Option2;
    public String question10Option3;
    public String question10Option4;
    public String question10Answer;

    // Video id
    public String videoId;
    /**
     * Per-record title, level and paragraph text. Only level and paragraph are later put on the
     * launch Intent, read back from the chosen multiple_choice_class.
     */
    public String title;
    public String level;
    public String paragraph;
    /**
     * Each question has six slots: the question text, four options and the answer. Over ten
     * questions that is 60 strings, plus id, title, level and paragraph, for 64 values per record.
     */
    public String question1;
    public String question1Option1;
    public String question1Option2;
    public String question1Option3;
    public String question1Option4;
    public String question1Answer;
    public String question2;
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
    public String question4;
    public String question4Option1;
    public String question4Option2;
    public String question4Option3;
    public String question4Option4;
    public String question4Answer;
    public String question5;
    public String question5Option1;
    public String question5Option2;
    public String question5Option3;
    public String question5Option4;
    public String question5Answer;
    public String question6;
    public String question6Option1;
    public String question6Option2;
    public String question6Option3;
    public String question6Option4;
    public String question6Answer;
    public String question7;
    public String question7Option1;
    public String question7Option2;
    public String question7Option3;
    public String question7Option4;
    public String question7Answer;
    public String question8;
    public String question8Option1;
    public String question8Option2;
    public String question8Option3;
    public String question8Option4;
    public String question8Answer;




    /**
     * The progress bar stays on screen until onPostExecute hides it and makes the list visible.
     */
    public RecyclerView recyclerView;
    public ProgressBar progressBar;

    /*
     *  Google Ads Section START*
     * */
    public boolean adLoaded = false;
    /**
     * Holds the most recently loaded interstitial, or null if none has loaded or the last load
     * failed. Loads set it and the click handler reads it, so the ad shown is whichever one loaded
     * last.
     */
    public InterstitialAd interstitialAd;
    /**
     * Loading dialog shown for the three seconds before the ad. The delayed runnable dismisses it
     * only if it is still showing.
     */
    public AlertDialog adDialog;
    /*
     *  Google Ads Section END*
     * */


    public Adapter_multiple_choice adapter;
    /**
     * Package name compared against each installed package in onCreate's scan.
     */
    public String chromePackage = "com.android.chrome";

    // Choice object
    public multiple_choice_class currentChoice;


    // Video fetcher class
    public SyncHttpClient videoFetcher = new SyncHttpClient();

    // Choices
    public ArrayList<multiple_choice_class> choices = new ArrayList<>();


    ArrayList<EditText> edittexts2 = new ArrayList<>() ;
    ArrayList<Spinner> dropDowns = new ArrayList<>();
    ArrayList<String> optionsForDropdown = new ArrayList<>();
    /**
     * True between onStart and onStop. The ad-dismissal callback loads a fresh interstitial only
     * while this is true.
     */
    public boolean activityStarted;

    /**
     * Wires up the views, starts the background fetch, and may start an interstitial load. The
     * fetch and the ad load run independently, so either may finish first. The click handler copes
     * with an ad that is still missing by skipping the ad path.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply backBtn, recycler_training and probar, since the lookups below
        // assume those ids exist.
        setContentView(R.layout.nine_n);

        final ImageView backBtn = findViewById(R.id.backBtn);
        recyclerView = findViewById(R.id.recycler_training);
        progressBar = findViewById(R.id.probar);
        // Raises the progress bar above its siblings so it is drawn over the list while the fetch
        // runs.
        progressBar.bringToFront();


        // With HORIZONTAL orientation the span count of 7 is the number of rows, so items fill
        // columns top to bottom and the grid scrolls sideways. For example, 10 items give one full
        // column of 7 and a second column of 3.
        recyclerView.setLayoutManager(new GridLayoutManager(this,7,GridLayoutManager.HORIZONTAL,false));
        // The spacing size comes from the dimension resource space_6, converted to pixels.
        UiHelper.addSpacingDecoration(
                getResources().getDimensionPixelSize(R.dimen.space_6),recyclerView);
        // The adapter field is not yet assigned at this point. onPostExecute creates the adapter
        // from the fetched list and sets it on the view again.
        recyclerView.setAdapter(adapter);


        // Loading videos
        new Getvideos().execute("http://quiz.example/Reading_test/yes_no_notgiven.php");

        // This request object is used only by the first load below. The reload after an ad is
        // dismissed builds its own.
        AdRequest adReq = UiHelper.buildAdRequest();

        // getBoolean returns false when "one" is absent, so an ad is loaded unless that preference
        // has been stored as true. When it is true, interstitialAd stays null and every tap opens
        // the set directly.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean(
                "one", false))
        {
            // The load is asynchronous, and its callbacks run later on the main thread. Taps
            // before onAdLoaded see a null interstitialAd and skip the ad.
            InterstitialAd.load(this,getResources().getString(R.string.interstitial_AD1), adReq,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            // Both the ad and adLoaded must be set for a tap to take the ad path.
                            // Only this first load sets adLoaded.
                            interstitialAd = ad;
                            Log.i("login", "onAdLoaded");
                            adLoaded = true;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i("login", loadAdError.getMessage());
                            // A failed load leaves no ad, so later taps take the outer else branch
                            // and open the set at once.
                            interstitialAd = null;
                        }
                    });
        }

        try {
            // Getting apps installed on your device; the Chrome lookup result is not used
            List<PackageInfo> pInfo = getApplicationContext().getPackageManager().getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);
            if (null != pInfo && pInfo.size() > 0) {
                for (PackageInfo pInstalled : pInfo) {
                    if (chromePackage.equals(pInstalled.packageName)) {

                        break;
                    }
}

}


} catch (Exception e) {
    }
}
/**
 * Marks the activity as visible for the reload check in the ad-dismissal callback.
 */
@Override
    public void onStart() {
        super.onStart();
        activityStarted = true;
    }
/**
 * Clears the flag before calling super, so a dismissal callback that arrives after this point does
 * not start a new ad load.
 */
@Override
    public void onStop() {
        activityStarted = false;
        super.onStop();
    }

/*loading videos*/
public class Getvideos extends AsyncTask<String, Void, Void> {

    /**
     * Does nothing beyond the base call. The progress bar is already visible from the layout and
     * bringToFront.
     */
    @Override
    public void onPreExecute() {
        super.onPreExecute();
    }

    /**
     * Runs on a worker thread and uses only urls[0]. Because videoFetcher is a SyncHttpClient, get
     * returns only after the handler below has run, so choices is fully populated, or left
     * unchanged, before this method returns null.
     */
    @Override
    public Void doInBackground(String... urls) {
        // loopj's response handler needs a Looper on this thread; the blocking client answers
        // on it before doInBackground returns, so the list is full when onPostExecute runs.
        if (Looper.myLooper() == null) Looper.prepare();
        // The activity is passed as the request context. The handler overrides only the JSONObject
        // form of onSuccess, so a failed request, or a body that is not a JSON object, adds
        // nothing and the list shows no items.
        videoFetcher.get(nine_n.this, urls[0], new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                super.onSuccess(statusCode, headers, response);
                try {
                    // Extracting json array from response string
                    JSONArray videos = response.getJSONArray("data");
                    // Each element of the "data" array becomes one list item, in array order, so
                    // adapter positions match array indices.
                    for (int i = 0; i < videos.length(); i++) {
                        JSONObject object = videos.getJSONObject(i);
                        // getString throws JSONException if a key is missing. That ends the whole
                        // loop, so records already added stay in choices and the rest are dropped.
                        // For example, with three records and "q7a" missing from the second, only
                        // the first is kept.
                        videoId= object.getString("id");
                        title = object.getString("title");
                        level = object.getString("level");
                        paragraph= object.getString("paragraph");
                        question1= object.getString("q1");
                        question1Option1= object.getString("q1o1");
                        question1Option2= object.getString("q1o2");
                        question1Option3= object.getString("q1o3");
                        question1Option4= object.getString("q1o4");
                        question1Answer= object.getString("q1a");

                        question2 = object.getString("q2");
                        question2Option1 = object.getString("q2o1");
                        question2Option2 = object.getString("q2o2");
                        question2Option3 = object.getString("q2o3");
                        question2Option4 = object.getString("q2o4");
                        question2Answer= object.getString("q2a");

                        question3 = object.getString("q3");
                        question3Option1 = object.getString("q3o1");
                        question3Option2 = object.getString("q3o2");
                        question3Option3 = object.getString("q3o3");
                        question3Option4 = object.getString("q3o4");
                        question3Answer= object.getString("q3a");

                        question4 = object.getString("q4");
                        question4Option1 = object.getString("q4o1");
                        question4Option2 = object.getString("q4o2");
                        question4Option3 = object.getString("q4o3");
                        question4Option4 = object.getString("q4o4");
                        question4Answer= object.getString("q4a");

                        question5 = object.getString("q5");
                        question5Option1 = object.getString("q5o1");
                        question5Option2 = object.getString("q5o2");
                        question5Option3 = object.getString("q5o3");
                        question5Option4 = object.getString("q5o4");
                        question5Answer= object.getString("q5a");

                        question6 = object.getString("q6");
                        question6Option1 = object.getString("q6o1");
                        question6Option2 = object.getString("q6o2");
                        question6Option3 = object.getString("q6o3");
                        question6Option4 = object.getString("q6o4");
                        question6Answer= object.getString("q6a");

                        question7 = object.getString("q7");
                        question7Option1 = object.getString("q7o1");
                        question7Option2 = object.getString("q7o2");
                        question7Option3 = object.getString("q7o3");
                        question7Option4 = object.getString("q7o4");
                        question7Answer= object.getString("q7a");

                        question8 = object.getString("q8");
                        question8Option1 = object.getString("q8o1");
                        question8Option2 = object.getString("q8o2");
                        question8Option3 = object.getString("q8o3");
                        question8Option4 = object.getString("q8o4");
                        question8Answer= object.getString("q8a");

                        question9 = object.getString("q9");
                        question9Option1 = object.getString("q9o1");
                        question9Option2 = object.getString("q9o2");
                        question9Option3 = object.getString("q9o3");
                        question9Option4 = object.getString("q9o4");
                        question9Answer= object.getString("q9a");

                        question10 = object.getString("q10");
                        question10Option1 = object.getString("q10o1");
                        question10Option2 = object.getString("q10o2");
                        question10Option3 = object.getString("q10o3");
                        question10Option4 = object.getString("q10o4");
                        question10Answer= object.getString("q10a");

                        // The 64 values go in a fixed order: id, title, level, paragraph, then for
                        // each question 1 to 10 its text, four options and answer. Reordering
                        // these arguments would silently swap fields in the stored item.
                        currentChoice = new multiple_choice_class(videoId, title, level,
                                paragraph, question1,
                                question1Option1,question1Option2,question1Option3,question1Option4,question1Answer,
                                question2,question2Option1,question2Option2,question2Option3,question2Option4,question2Answer,
                                question3,question3Option1,question3Option2,question3Option3,question3Option4,question3Answer,
                                question4,question4Option1,question4Option2,question4Option3,question4Option4,question4Answer,
                                question5,question5Option1,question5Option2,question5Option3,question5Option4,question5Answer,
                                question6,question6Option1,question6Option2,question6Option3,question6Option4,question6Answer,
                                question7,question7Option1,question7Option2,question7Option3,question7Option4,question7Answer,
                                question8,question8Option1,question8Option2,question8Option3,question8Option4,question8Answer,
                                question9,question9Option1,question9Option2,question9Option3,question9Option4,question9Answer,
                                question10,question10Option1,question10Option2,question10Option3,question10Option4,question10Answer);

                        // choices is appended to from the worker thread here and read on the main
                        // thread only after onPostExecute runs, which follows doInBackground.
                        choices.add(currentChoice);
                    }
                } catch (JSONException e) {
                    // Logs the JSON error and keeps whatever was added before it. No message is
                    // shown to the user.
                    e.printStackTrace();
                }
            }
        });
        // AsyncTask needs a Void result. The real output is the choices list filled as a side
        // effect.
        return null;
    }

    /**
     * Runs on the main thread after doInBackground, so it can change views. It swaps the progress
     * bar for the list and attaches the adapter and the tap handler.
     */
    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);


        // INVISIBLE keeps the bar's layout space, unlike GONE.
        progressBar.setVisibility(View.INVISIBLE);
        recyclerView.setVisibility(View.VISIBLE);

        // The adapter gets the same choices list the click handler indexes, so a tap's position
        // maps straight to choices.get(position).
        adapter = new Adapter_multiple_choice(nine_n.this, choices);
        recyclerView.setAdapter(adapter);
        // Tells the view to rebind every row from the list as it stands now.
        adapter.notifyDataSetChanged();

        // position is the tapped index in choices. Every branch below builds the same Intent from
        // that element: level under "level", paragraph under "para", then keys q1 to q10 with o1
        // to o4 and a suffixes. That makes 62 extras in all, and id and title are not passed.
        adapter.listener = new Adapter_multiple_choice.OnCustomClickListner() {
            @Override
            public void onItemClick(int position) {

                // Three outcomes follow. If an ad object exists and adLoaded is true, the ad path
                // runs. If an ad exists but adLoaded is false, the set opens directly. If there is
                // no ad, the set also opens directly.
                if (interstitialAd != null) {
                    if (adLoaded) {
                        // LoadingDialog is given the text "Showing Ad.." and the style
                        // free_banner_ad. The remaining arguments are false and two nulls.
                        adDialog = new LoadingDialog(nine_n.this,
                                "Showing Ad..", R.style.free_banner_ad, false, null,
                                null);
                        // Showing a dialog on an activity that is finishing would fail, so the
                        // dialog is skipped then. The delayed ad still runs.
                        if (!isFinishing()) {
                            adDialog.show();
                        }

                        // The no-argument Handler binds to the current thread's Looper. Taps
                        // arrive on the main thread, so the runnable also runs there, as showing
                        // the ad requires.
                        Handler handler = new Handler();
                        // The 3000 ms delay keeps the loading dialog up for three seconds before
                        // the ad appears. The runnable reads interstitialAd when it fires, not at
                        // tap time.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // hide the Dialog &  Show ads
                                if (adDialog != null && adDialog.isShowing()) {
                                    try {
                                        // A RuntimeException from dismiss is logged under the tag
                                        // "login", and execution continues so the ad is still
                                        // shown.
                                        adDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        UiHelper.logStackTrace(new StringWriter(), e, "login");
                                    }
                                }
                                // The callback is attached to the same ad object that is then
                                // shown. Both dismissal and show failure open the quiz for the
                                // tapped item.
                                interstitialAd.setFullScreenContentCallback(
                                        new FullScreenContentCallback() {
                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                // Runs once the user closes the ad. The tapped set
                                                // opens only after the ad is gone.
                                                Intent intent = new Intent(nine_n.this, multiple_choice_home.class);
                                                intent.putExtra("level", choices.get(position).level);
                                                intent.putExtra("para",choices.get(position).paragraph);
                                                intent.putExtra("q1", choices.get(position).question1);
                                                intent.putExtra("q1o1", choices.get(position).question1Option1);
                                                intent.putExtra("q1o2",choices.get(position).question1Option2);
                                                intent.putExtra("q1o3",choices.get(position).question1Option3);
                                                intent.putExtra("q1o4",choices.get(position).question1Option4);
                                                intent.putExtra("q1a",choices.get(position).question1Answer);
                                                intent.putExtra("q2", choices.get(position).question2);
                                                intent.putExtra("q2o1",choices.get(position).question2Option1);
                                                intent.putExtra("q2o2",choices.get(position).question2Option2);
                                                intent.putExtra("q2o3",choices.get(position).question2Option3);
                                                intent.putExtra("q2o4",choices.get(position).question2Option4);
                                                intent.putExtra("q2a",choices.get(position).question2Answer);
                                                intent.putExtra("q3",choices.get(position).question3);
                                                intent.putExtra("q3o1",choices.get(position).question3Option1);
                                                intent.putExtra("q3o2",choices.get(position).question3Option2);
                                                intent.putExtra("q3o3",choices.get(position).question3Option3);
                                                intent.putExtra("q3o4",choices.get(position).question3Option4);
                                                intent.putExtra("q3a",choices.get(position).question3Answer);
                                                intent.putExtra("q4",choices.get(position).question4);
                                                intent.putExtra("q4o1",choices.get(position).question4Option1);
                                                intent.putExtra("q4o2",choices.get(position).question4Option2);
                                                intent.putExtra("q4o3",choices.get(position).question4Option3);
                                                intent.putExtra("q4o4",choices.get(position).question4Option4);
                                                intent.putExtra("q4a",choices.get(position).question4Answer);
                                                intent.putExtra("q5",choices.get(position).question5);
                                                intent.putExtra("q5o1",choices.get(position).question5Option1);
                                                intent.putExtra("q5o2",choices.get(position).question5Option2);
                                                intent.putExtra("q5o3",choices.get(position).question5Option3);
                                                intent.putExtra("q5o4",choices.get(position).question5Option4);
                                                intent.putExtra("q5a",choices.get(position).question5Answer);
                                                intent.putExtra("q6",choices.get(position).question6);
                                                intent.putExtra("q6o1",choices.get(position).question6Option1);
                                                intent.putExtra("q6o2",choices.get(position).question6Option2);
                                                intent.putExtra("q6o3",choices.get(position).question6Option3);
                                                intent.putExtra("q6o4",choices.get(position).question6Option4);
                                                intent.putExtra("q6a",choices.get(position).question6Answer);
                                                intent.putExtra("q7",choices.get(position).question7);
                                                intent.putExtra("q7o1",choices.get(position).question7Option1);
                                                intent.putExtra("q7o2",choices.get(position).question7Option2);
                                                intent.putExtra("q7o3",choices.get(position).question7Option3);
                                                intent.putExtra("q7o4",choices.get(position).question7Option4);
                                                intent.putExtra("q7a",choices.get(position).question7Answer);
                                                intent.putExtra("q8",choices.get(position).question8);
                                                intent.putExtra("q8o1",choices.get(position).question8Option1);
                                                intent.putExtra("q8o2",choices.get(position).question8Option2);
                                                intent.putExtra("q8o3",choices.get(position).question8Option3);
                                                intent.putExtra("q8o4",choices.get(position).question8Option4);
                                                intent.putExtra("q8a",choices.get(position).question8Answer);
                                                intent.putExtra("q9",choices.get(position).question9);
                                                intent.putExtra("q9o1",choices.get(position).question9Option1);
                                                intent.putExtra("q9o2",choices.get(position).question9Option2);
                                                intent.putExtra("q9o3",choices.get(position).question9Option3);
                                                intent.putExtra("q9o4",choices.get(position).question9Option4);
                                                intent.putExtra("q9a",choices.get(position).question9Answer);
                                                intent.putExtra("q10",choices.get(position).question10);
                                                intent.putExtra("q10o1",choices.get(position).question10Option1);
                                                intent.putExtra("q10o2",choices.get(position).question10Option2);
                                                intent.putExtra("q10o3",choices.get(position).question10Option3);
                                                intent.putExtra("q10o4",choices.get(position).question10Option4);
                                                intent.putExtra("q10a",choices.get(position).question10Answer);

                                                // setFlags replaces any flags already on the Intent
                                                // rather than adding to them, so NEW_TASK is the
                                                // only flag set.
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                // The set is started first. The reload below does
                                                // not delay it and cannot stop it.
                                                startActivity(intent);

                                                // Loads the next interstitial so a later tap can
                                                // show an ad again. The check skips the load once
                                                // onStop has run.
                                                if (activityStarted) {
                                                    // Load another interstitial while the activity is started.
                                                    AdRequest adRequest =
                                                            UiHelper.buildAdRequest();
                                                    // This reload uses the same ad unit string as
                                                    // onCreate, with a fresh request object.
                                                    InterstitialAd.load(nine_n.this,
                                                            getResources().getString(
                                                                    R.string.interstitial_AD1), adRequest,
                                                            new InterstitialAdLoadCallback() {
                                                                @Override
                                                                public void onAdLoaded(@NonNull InterstitialAd ad) {
                                                                    // A successful reload replaces the ad object that
                                                                    // was just shown. adLoaded is left as it was.
                                                                    interstitialAd = ad;
                                                                    Log.i("login", "onAdLoaded");
                                                                }

                                                                @Override
                                                                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                                    Log.i("login", loadAdError.getMessage());
                                                                    // A failed reload nulls the field, so the next tap
                                                                    // opens the set without an ad.
                                                                    interstitialAd = null;
                                                                }
                                                            });
                                                }
                                            }

                                            // If the ad cannot be shown, the same 62 extras are
                                            // built and the set opens, so a tap always ends in the
                                            // set. No new ad is loaded on this path.
                                            @Override
                                            public void onAdFailedToShowFullScreenContent(
                                                    AdError adError) {
                                                Intent intent = new Intent(nine_n.this, multiple_choice_home.class);
                                                intent.putExtra("level", choices.get(position).level);
                                                intent.putExtra("para",choices.get(position).paragraph);
                                                intent.putExtra("q1", choices.get(position).question1);
                                                intent.putExtra("q1o1", choices.get(position).question1Option1);
                                                intent.putExtra("q1o2",choices.get(position).question1Option2);
                                                intent.putExtra("q1o3",choices.get(position).question1Option3);
                                                intent.putExtra("q1o4",choices.get(position).question1Option4);
                                                intent.putExtra("q1a",choices.get(position).question1Answer);
                                                intent.putExtra("q2", choices.get(position).question2);
                                                intent.putExtra("q2o1",choices.get(position).question2Option1);
                                                intent.putExtra("q2o2",choices.get(position).question2Option2);
                                                intent.putExtra("q2o3",choices.get(position).question2Option3);
                                                intent.putExtra("q2o4",choices.get(position).question2Option4);
                                                intent.putExtra("q2a",choices.get(position).question2Answer);
                                                intent.putExtra("q3",choices.get(position).question3);
                                                intent.putExtra("q3o1",choices.get(position).question3Option1);
                                                intent.putExtra("q3o2",choices.get(position).question3Option2);
                                                intent.putExtra("q3o3",choices.get(position).question3Option3);
                                                intent.putExtra("q3o4",choices.get(position).question3Option4);
                                                intent.putExtra("q3a",choices.get(position).question3Answer);
                                                intent.putExtra("q4",choices.get(position).question4);
                                                intent.putExtra("q4o1",choices.get(position).question4Option1);
                                                intent.putExtra("q4o2",choices.get(position).question4Option2);
                                                intent.putExtra("q4o3",choices.get(position).question4Option3);
                                                intent.putExtra("q4o4",choices.get(position).question4Option4);
                                                intent.putExtra("q4a",choices.get(position).question4Answer);
                                                intent.putExtra("q5",choices.get(position).question5);
                                                intent.putExtra("q5o1",choices.get(position).question5Option1);
                                                intent.putExtra("q5o2",choices.get(position).question5Option2);
                                                intent.putExtra("q5o3",choices.get(position).question5Option3);
                                                intent.putExtra("q5o4",choices.get(position).question5Option4);
                                                intent.putExtra("q5a",choices.get(position).question5Answer);
                                                intent.putExtra("q6",choices.get(position).question6);
                                                intent.putExtra("q6o1",choices.get(position).question6Option1);
                                                intent.putExtra("q6o2",choices.get(position).question6Option2);
                                                intent.putExtra("q6o3",choices.get(position).question6Option3);
                                                intent.putExtra("q6o4",choices.get(position).question6Option4);
                                                intent.putExtra("q6a",choices.get(position).question6Answer);
                                                intent.putExtra("q7",choices.get(position).question7);
                                                intent.putExtra("q7o1",choices.get(position).question7Option1);
                                                intent.putExtra("q7o2",choices.get(position).question7Option2);
                                                intent.putExtra("q7o3",choices.get(position).question7Option3);
                                                intent.putExtra("q7o4",choices.get(position).question7Option4);
                                                intent.putExtra("q7a",choices.get(position).question7Answer);
                                                intent.putExtra("q8",choices.get(position).question8);
                                                intent.putExtra("q8o1",choices.get(position).question8Option1);
                                                intent.putExtra("q8o2",choices.get(position).question8Option2);
                                                intent.putExtra("q8o3",choices.get(position).question8Option3);
                                                intent.putExtra("q8o4",choices.get(position).question8Option4);
                                                intent.putExtra("q8a",choices.get(position).question8Answer);
                                                intent.putExtra("q9",choices.get(position).question9);
                                                intent.putExtra("q9o1",choices.get(position).question9Option1);
                                                intent.putExtra("q9o2",choices.get(position).question9Option2);
                                                intent.putExtra("q9o3",choices.get(position).question9Option3);
                                                intent.putExtra("q9o4",choices.get(position).question9Option4);
                                                intent.putExtra("q9a",choices.get(position).question9Answer);
                                                intent.putExtra("q10",choices.get(position).question10);
                                                intent.putExtra("q10o1",choices.get(position).question10Option1);
                                                intent.putExtra("q10o2",choices.get(position).question10Option2);
                                                intent.putExtra("q10o3",choices.get(position).question10Option3);
                                                intent.putExtra("q10o4",choices.get(position).question10Option4);
                                                intent.putExtra("q10a",choices.get(position).question10Answer);

                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                startActivity(intent);
                                            }
                                        });
                                // Shows the ad on top of this activity. The callback above decides
                                // what happens once it ends.
                                interstitialAd.show(nine_n.this);
                            }
                        }, 3000);
                    } else {
                        // An ad object exists but adLoaded is false, so the set opens at once with
                        // the same extras as the other branches.
                        Intent intent = new Intent(nine_n.this, multiple_choice_home.class);
                        intent.putExtra("level", choices.get(position).level);
                        intent.putExtra("para",choices.get(position).paragraph);
                        intent.putExtra("q1", choices.get(position).question1);
                        intent.putExtra("q1o1", choices.get(position).question1Option1);
                        intent.putExtra("q1o2",choices.get(position).question1Option2);
                        intent.putExtra("q1o3",choices.get(position).question1Option3);
                        intent.putExtra("q1o4",choices.get(position).question1Option4);
                        intent.putExtra("q1a",choices.get(position).question1Answer);
                        intent.putExtra("q2", choices.get(position).question2);
                        intent.putExtra("q2o1",choices.get(position).question2Option1);
                        intent.putExtra("q2o2",choices.get(position).question2Option2);
                        intent.putExtra("q2o3",choices.get(position).question2Option3);
                        intent.putExtra("q2o4",choices.get(position).question2Option4);
                        intent.putExtra("q2a",choices.get(position).question2Answer);
                        intent.putExtra("q3",choices.get(position).question3);
                        intent.putExtra("q3o1",choices.get(position).question3Option1);
                        intent.putExtra("q3o2",choices.get(position).question3Option2);
                        intent.putExtra("q3o3",choices.get(position).question3Option3);
                        intent.putExtra("q3o4",choices.get(position).question3Option4);
                        intent.putExtra("q3a",choices.get(position).question3Answer);
                        intent.putExtra("q4",choices.get(position).question4);
                        intent.putExtra("q4o1",choices.get(position).question4Option1);
                        intent.putExtra("q4o2",choices.get(position).question4Option2);
                        intent.putExtra("q4o3",choices.get(position).question4Option3);
                        intent.putExtra("q4o4",choices.get(position).question4Option4);
                        intent.putExtra("q4a",choices.get(position).question4Answer);
                        intent.putExtra("q5",choices.get(position).question5);
                        intent.putExtra("q5o1",choices.get(position).question5Option1);
                        intent.putExtra("q5o2",choices.get(position).question5Option2);
                        intent.putExtra("q5o3",choices.get(position).question5Option3);
                        intent.putExtra("q5o4",choices.get(position).question5Option4);
                        intent.putExtra("q5a",choices.get(position).question5Answer);
                        intent.putExtra("q6",choices.get(position).question6);
                        intent.putExtra("q6o1",choices.get(position).question6Option1);
                        intent.putExtra("q6o2",choices.get(position).question6Option2);
                        intent.putExtra("q6o3",choices.get(position).question6Option3);
                        intent.putExtra("q6o4",choices.get(position).question6Option4);
                        intent.putExtra("q6a",choices.get(position).question6Answer);
                        intent.putExtra("q7",choices.get(position).question7);
                        intent.putExtra("q7o1",choices.get(position).question7Option1);
                        intent.putExtra("q7o2",choices.get(position).question7Option2);
                        intent.putExtra("q7o3",choices.get(position).question7Option3);
                        intent.putExtra("q7o4",choices.get(position).question7Option4);
                        intent.putExtra("q7a",choices.get(position).question7Answer);
                        intent.putExtra("q8",choices.get(position).question8);
                        intent.putExtra("q8o1",choices.get(position).question8Option1);
                        intent.putExtra("q8o2",choices.get(position).question8Option2);
                        intent.putExtra("q8o3",choices.get(position).question8Option3);
                        intent.putExtra("q8o4",choices.get(position).question8Option4);
                        intent.putExtra("q8a",choices.get(position).question8Answer);
                        intent.putExtra("q9",choices.get(position).question9);
                        intent.putExtra("q9o1",choices.get(position).question9Option1);
                        intent.putExtra("q9o2",choices.get(position).question9Option2);
                        intent.putExtra("q9o3",choices.get(position).question9Option3);
                        intent.putExtra("q9o4",choices.get(position).question9Option4);
                        intent.putExtra("q9a",choices.get(position).question9Answer);
                        intent.putExtra("q10",choices.get(position).question10);
                        intent.putExtra("q10o1",choices.get(position).question10Option1);
                        intent.putExtra("q10o2",choices.get(position).question10Option2);
                        intent.putExtra("q10o3",choices.get(position).question10Option3);
                        intent.putExtra("q10o4",choices.get(position).question10Option4);
                        intent.putExtra("q10a",choices.get(position).question10Answer);
                        // Same flag handling as the ad callbacks. Any other flag would need to be
                        // added in all four places where the Intent is built.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                } else {
                    // No interstitial is available because it was not loaded, the preference
                    // blocked it, or the load failed. The tapped set opens immediately.
                    Intent intent = new Intent(nine_n.this, multiple_choice_home.class);
                    intent.putExtra("level", choices.get(position).level);
                    intent.putExtra("para",choices.get(position).paragraph);
                    intent.putExtra("q1", choices.get(position).question1);
                    intent.putExtra("q1o1", choices.get(position).question1Option1);
                    intent.putExtra("q1o2",choices.get(position).question1Option2);
                    intent.putExtra("q1o3",choices.get(position).question1Option3);
                    intent.putExtra("q1o4",choices.get(position).question1Option4);
                    intent.putExtra("q1a",choices.get(position).question1Answer);
                    intent.putExtra("q2", choices.get(position).question2);
                    intent.putExtra("q2o1",choices.get(position).question2Option1);
                    intent.putExtra("q2o2",choices.get(position).question2Option2);
                    intent.putExtra("q2o3",choices.get(position).question2Option3);
                    intent.putExtra("q2o4",choices.get(position).question2Option4);
                    intent.putExtra("q2a",choices.get(position).question2Answer);
                    intent.putExtra("q3",choices.get(position).question3);
                    intent.putExtra("q3o1",choices.get(position).question3Option1);
                    intent.putExtra("q3o2",choices.get(position).question3Option2);
                    intent.putExtra("q3o3",choices.get(position).question3Option3);
                    intent.putExtra("q3o4",choices.get(position).question3Option4);
                    intent.putExtra("q3a",choices.get(position).question3Answer);
                    intent.putExtra("q4",choices.get(position).question4);
                    intent.putExtra("q4o1",choices.get(position).question4Option1);
                    intent.putExtra("q4o2",choices.get(position).question4Option2);
                    intent.putExtra("q4o3",choices.get(position).question4Option3);
                    intent.putExtra("q4o4",choices.get(position).question4Option4);
                    intent.putExtra("q4a",choices.get(position).question4Answer);
                    intent.putExtra("q5",choices.get(position).question5);
                    intent.putExtra("q5o1",choices.get(position).question5Option1);
                    intent.putExtra("q5o2",choices.get(position).question5Option2);
                    intent.putExtra("q5o3",choices.get(position).question5Option3);
                    intent.putExtra("q5o4",choices.get(position).question5Option4);
                    intent.putExtra("q5a",choices.get(position).question5Answer);
                    intent.putExtra("q6",choices.get(position).question6);
                    intent.putExtra("q6o1",choices.get(position).question6Option1);
                    intent.putExtra("q6o2",choices.get(position).question6Option2);
                    intent.putExtra("q6o3",choices.get(position).question6Option3);
                    intent.putExtra("q6o4",choices.get(position).question6Option4);
                    intent.putExtra("q6a",choices.get(position).question6Answer);
                    intent.putExtra("q7",choices.get(position).question7);
                    intent.putExtra("q7o1",choices.get(position).question7Option1);
                    intent.putExtra("q7o2",choices.get(position).question7Option2);
                    intent.putExtra("q7o3",choices.get(position).question7Option3);
                    intent.putExtra("q7o4",choices.get(position).question7Option4);
                    intent.putExtra("q7a",choices.get(position).question7Answer);
                    intent.putExtra("q8",choices.get(position).question8);
                    intent.putExtra("q8o1",choices.get(position).question8Option1);
                    intent.putExtra("q8o2",choices.get(position).question8Option2);
                    intent.putExtra("q8o3",choices.get(position).question8Option3);
                    intent.putExtra("q8o4",choices.get(position).question8Option4);
                    intent.putExtra("q8a",choices.get(position).question8Answer);
                    intent.putExtra("q9",choices.get(position).question9);
                    intent.putExtra("q9o1",choices.get(position).question9Option1);
                    intent.putExtra("q9o2",choices.get(position).question9Option2);
                    intent.putExtra("q9o3",choices.get(position).question9Option3);
                    intent.putExtra("q9o4",choices.get(position).question9Option4);
                    intent.putExtra("q9a",choices.get(position).question9Answer);
                    intent.putExtra("q10",choices.get(position).question10);
                    intent.putExtra("q10o1",choices.get(position).question10Option1);
                    intent.putExtra("q10o2",choices.get(position).question10Option2);
                    intent.putExtra("q10o3",choices.get(position).question10Option3);
                    intent.putExtra("q10o4",choices.get(position).question10Option4);
                    intent.putExtra("q10a",choices.get(position).question10Answer);

                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The activity stays in place underneath, so returning from the set shows the
                    // same grid without fetching again.
                    startActivity(intent);
                }

            }
        };
    }

}


}
