/*
 * Downloads a list of reading sets as JSON and shows them in a horizontally scrolling grid. Each
 * set has ten multiple-choice questions. Tapping a set opens multiple_choice_home with that set's
 * passage, questions, options and answers packed as Intent extras. onCreate starts the Getvideos
 * task and, unless the "one" preference is true, loads an interstitial ad; Getvideos fills
 * questions off the main thread and then builds the adapter and click listener on the main thread.
 * A tap either opens the quiz at once or shows a loading dialog, and after 3 s DelayedAdShower
 * shows the ad; AdDismissCallback opens the quiz when the ad closes or fails to show, and loads a
 * new ad through AdReloadCallback while the activity is started. The static nested classes reach
 * the activity's shared state (questions, interstitialAd, adLoaded, progressDialog, started) by
 * following each other's references back to the Getvideos instance.
 */
package com.tortator.listeningandspeaking;

import app.util.ui.UiHelper;

import com.loopj.android.http.SyncHttpClient;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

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
 * All members are public because the static nested callback classes read and write them directly
 * through the chain listener, videos and activity, rather than through accessors.
 */
public class eight_n extends AppCompatActivity {

    /**
     * True between onStart and onStop. AdDismissCallback reads it to decide whether to load a
     * replacement ad after one is closed, so no new load is started while the activity is stopped.
     */
    public boolean started;
    public RecyclerView recyclerView;
    /**
     * Stays null until Getvideos.onPostExecute builds it from the downloaded list, so the
     * setAdapter call in onCreate attaches nothing.
     */
    public Adapter_multiple_choice adapter;
    public ProgressBar progressBar;
    /**
     * Filled on the background thread by the JSON handler and read on the main thread by the
     * adapter and the click classes. A click position indexes into it, so its order is the order
     * of the "data" array in the response.
     */
    public ArrayList<multiple_choice_class> questions = new ArrayList<>();
    /**
     * This field and the question fields that follow are scratch storage for parsing. Each pass of
     * the loop in onSuccess overwrites every one of them before they are handed to
     * multiple_choice_class, so after parsing they hold the values of the last set only.
     */
    public String questionSetId;
    public String title;
    public String level;
    public String passage;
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

    /**
     * Null until a load succeeds, and set back to null when a load fails. ItemClickListener and
     * DelayedAdShower both check it before showing anything.
     */
    public InterstitialAd interstitialAd;
    /**
     * A new dialog is made on each tap that leads to an ad. It is stored here so that
     * DelayedAdShower, which runs later, can dismiss it.
     */
    public AlertDialog progressDialog;
    /**
     * Set true only by the first load callback in onCreate, and nothing shown sets it back to
     * false. So once the first ad has loaded, whether a tap shows an ad depends only on
     * interstitialAd being non-null.
     */
    public boolean adLoaded=false;

    /**
     * Last of the scratch parse fields, declared apart from the rest of its group.
     */
    public String question10Answer;
    /**
     * Used only to compare against installed package names at the end of onCreate.
     */
    public String chromePackage = "com.android.chrome";
    /**
     * The set built most recently; each one is added to questions straight after it is
     * constructed.
     */
    public multiple_choice_class currentQuestion;

    /**
     * SyncHttpClient blocks the calling thread until the request and its handler callbacks finish.
     * That is why the request is made from doInBackground and not from the main thread.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();

    public eight_n() {
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must provide views with the ids back, recycler_view and progress_bar. back is
        // looked up but gets no click listener here.
        setContentView(R.layout.fragment_video_browser);

        ImageView back = findViewById(R.id.back);
        recyclerView = findViewById(R.id.recycler_view);
        progressBar = findViewById(R.id.progress_bar);
        // Keeps the spinner drawn above the grid while data loads; onPostExecute hides it once
        // parsing ends.
        progressBar.bringToFront();
        // With HORIZONTAL orientation the span count of 7 is the number of rows. Items fill a
        // column of 7 from top to bottom and then continue in the next column to the right, so 20
        // sets would take 3 columns holding 7, 7 and 6.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 7, RecyclerView.HORIZONTAL, false));
        // Spacing in pixels from the grid_spacing dimension, applied between grid cells by the
        // UiHelper decoration.
        int size = getResources().getDimensionPixelSize(R.dimen.grid_spacing);
        UiHelper.addSpacingDecoration(size, recyclerView);
        recyclerView.setAdapter(adapter);

        // The single URL becomes ids[0] in doInBackground. onCreate does not wait for the
        // download, so the ad load below runs while the list is still being fetched.
        new Getvideos().execute("http://content-server.example/Reading_test/true_false_notgiven.php");
        // Built once here for the first load; the reload after an ad is dismissed builds its own
        // request.
        AdRequest adRequest = UiHelper.buildAdRequest();
        // The if governs only the InterstitialAd.load statement. When the default preferences hold
        // "one" as true, no ad is loaded, interstitialAd stays null and every tap opens the quiz
        // directly; a missing key counts as false.
        if (!PreferenceManager.getDefaultSharedPreferences(eight_n.this).getBoolean("one",false))

            InterstitialAd.load(this,
                    getResources().getString(R.string.interstitial_full_screen2), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd iAd) {
                            // Both interstitialAd and adLoaded must be set for ItemClickListener
                            // to take the ad path.
                            interstitialAd = iAd;
                            // Every ad log in this file uses the tag "login".
                            Log.i("login", "onAdLoaded");
                            adLoaded = true;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i("login", loadAdError.getMessage());
                            // With no ad, taps open the quiz directly; adLoaded stays false and no
                            // retry is made from here.
                            interstitialAd = null;
                        }
                    });
        // Looks for Chrome among the installed packages; the result is not used further
        try {
            // Returning on a match only leaves the loop early, since this is the last statement of
            // onCreate. Any exception from the lookup is caught and dropped by the empty catch
            // below.
            List<PackageInfo> packList = getApplicationContext().getPackageManager().getInstalledPackages(65536);
            if (packList != null && packList.size() > 0)
                for (PackageInfo packInfo : packList)
                    if (chromePackage.equals(packInfo.packageName)) {
                        return;
                    }
        }

        catch (Exception ex)

        {}

    }

    @Override
    public void onStart() {

        super.onStart();
        // Pairs with onStop; AdDismissCallback reads this flag to decide on reloading.
        started =true;


    }

    @Override
    public void onStop() {
        // Once cleared, a later dismiss callback opens the quiz but skips loading the next ad.
        started = false;
        super.onStop();
    }
 /**
  * Non-static inner class so it can capture eight_n.this. Its type parameters mean it takes URL
  * strings and returns no result; onPostExecute works only from the shared questions list.
  */
 public class Getvideos extends AsyncTask<String, Void, Void> {

        /**
         * Stored so the static click and ad classes, which hold a reference to this task, can
         * reach the activity as videos.activity.
         */
        final private eight_n activity = eight_n.this;

        /**
         * Called once per execute call with the URL as the only argument, as onCreate passes
         * exactly one.
         */
        @Override
        public Void doInBackground(String... ids) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();


            // The parsed JSON arrives in the onSuccess override below, which fills questions. The request
            // URL is ids[0].
            videoLoader.get(getApplicationContext(), ids[0],

                    new JsonHttpResponseHandler(){

                        @Override
                        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {

                            // The superclass handler is called first. The parsing below runs
                            // inside the blocking get call, still on the background thread.
                            super.onSuccess(statusCode, headers, response);
                            try {
                                // A response without a "data" array throws JSONException here. In
                                // that case questions stays empty and onPostExecute shows an empty
                                // grid.
                                JSONArray videosArray = response.getJSONArray("data");
                                // Each array element becomes one set. If an element lacks any key,
                                // getString throws, the catch ends the whole loop, and sets built
                                // before it stay in the list. With 3 elements where the second
                                // lacks "q7a", questions ends with 1 set.
                                for (int i = 0; i < videosArray.length(); i++) {
                                    JSONObject ObjJson = videosArray.getJSONObject(i);


                                    // Each element must carry all 64 keys: id, title, level and
                                    // paragraph, then six keys for each of the ten questions.
                                    questionSetId = ObjJson.getString("id");
                                    title = ObjJson.getString("title");
                                    level = ObjJson.getString("level");
                                    passage = ObjJson.getString("paragraph");

                                    question1 = ObjJson.getString("q1");
                                    question1Option1 = ObjJson.getString("q1o1");
                                    question1Option2 = ObjJson.getString("q1o2");
                                    question1Option3 = ObjJson.getString("q1o3");
                                    question1Option4 = ObjJson.getString("q1o4");
                                    question1Answer = ObjJson.getString("q1a");

                                    question2 = ObjJson.getString("q2");
                                    question2Option1 = ObjJson.getString("q2o1");
                                    question2Option2 = ObjJson.getString("q2o2");
                                    question2Option3 = ObjJson.getString("q2o3");
                                    question2Option4 = ObjJson.getString("q2o4");
                                    question2Answer = ObjJson.getString("q2a");

                                    question3 = ObjJson.getString("q3");
                                    question3Option1 = ObjJson.getString("q3o1");
                                    question3Option2 = ObjJson.getString("q3o2");
                                    question3Option3 = ObjJson.getString("q3o3");
                                    question3Option4 = ObjJson.getString("q3o4");
                                    question3Answer = ObjJson.getString("q3a");

                                    question4 = ObjJson.getString("q4");
                                    question4Option1 = ObjJson.getString("q4o1");
                                    question4Option2 = ObjJson.getString("q4o2");
                                    question4Option3 = ObjJson.getString("q4o3");
                                    question4Option4 = ObjJson.getString("q4o4");
                                    question4Answer = ObjJson.getString("q4a");

                                    question5 = ObjJson.getString("q5");
                                    question5Option1 = ObjJson.getString("q5o1");
                                    question5Option2 = ObjJson.getString("q5o2");
                                    question5Option3 = ObjJson.getString("q5o3");
                                    question5Option4 = ObjJson.getString("q5o4");
                                    question5Answer = ObjJson.getString("q5a");

                                    question6 = ObjJson.getString("q6");
                                    question6Option1 = ObjJson.getString("q6o1");
                                    question6Option2 = ObjJson.getString("q6o2");
                                    question6Option3 = ObjJson.getString("q6o3");
                                    question6Option4 = ObjJson.getString("q6o4");
                                    question6Answer = ObjJson.getString("q6a");

                                    question7 = ObjJson.getString("q7");
                                    question7Option1 = ObjJson.getString("q7o1");
                                    question7Option2 = ObjJson.getString("q7o2");
                                    question7Option3 = ObjJson.getString("q7o3");
                                    question7Option4 = ObjJson.getString("q7o4");
                                    question7Answer = ObjJson.getString("q7a");

                                    question8 = ObjJson.getString("q8");
                                    question8Option1 = ObjJson.getString("q8o1");
                                    question8Option2 = ObjJson.getString("q8o2");
                                    question8Option3 = ObjJson.getString("q8o3");
                                    question8Option4 = ObjJson.getString("q8o4");
                                    question8Answer = ObjJson.getString("q8a");

                                    question9 = ObjJson.getString("q9");
                                    question9Option1 = ObjJson.getString("q9o1");
                                    question9Option2 = ObjJson.getString("q9o2");
                                    question9Option3 = ObjJson.getString("q9o3");
                                    question9Option4 = ObjJson.getString("q9o4");
                                    question9Answer = ObjJson.getString("q9a");

                                    question10 = ObjJson.getString("q10");
                                    question10Option1 = ObjJson.getString("q10o1");
                                    question10Option2 = ObjJson.getString("q10o2");
                                    question10Option3 = ObjJson.getString("q10o3");
                                    question10Option4 = ObjJson.getString("q10o4");
                                    question10Answer = ObjJson.getString("q10a");

                                   // Arguments go in the order id, title, level, paragraph, then
                                   // for each question its text, four options and answer. Any
                                   // change to this order must match the constructor of
                                   // multiple_choice_class.
                                   currentQuestion = new multiple_choice_class(questionSetId,title,level,passage,question1,question1Option1,question1Option2,question1Option3,question1Option4,question1Answer
                                             ,question2,question2Option1,question2Option2,question2Option3,question2Option4,question2Answer,question3,question3Option1,question3Option2,question3Option3,question3Option4,question3Answer,question4,question4Option1,question4Option2,question4Option3,question4Option4,question4Answer,question5,question5Option1,question5Option2,question5Option3,question5Option4,question5Answer
                                             ,question6,question6Option1,question6Option2,question6Option3,question6Option4,question6Answer,question7,question7Option1,question7Option2,question7Option3,question7Option4,question7Answer,question8,question8Option1,question8Option2,question8Option3,question8Option4,question8Answer,question9,question9Option1,question9Option2,question9Option3,question9Option4,question9Answer,question10,question10Option1,question10Option2,question10Option3,question10Option4,question10Answer);
                                    // Appended in array order, so grid position i holds the i-th
                                    // element of "data".
                                    questions.add(currentQuestion);


                                }
                            } catch (JSONException e) {
                                // Only the stack trace is printed. The task still finishes, and
                                // onPostExecute shows whatever was parsed before the failure.
                                e.printStackTrace();
                            }
                        }


                    });

            // No result is returned because the data travels through questions. Responses that are
            // not a successful JSON object reach no override here, so they also leave the list
            // empty.
            return null;
        }

        @Override
        public void onPostExecute(Void v) {

            super.onPostExecute(v);
            // Runs on the main thread after doInBackground. The spinner is hidden and the grid
            // shown even when questions is empty.
            progressBar.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);
            // The adapter gets the same list object the parse filled. It is built here, not in
            // onCreate, so it starts with the full data.
            adapter = new Adapter_multiple_choice(eight_n.this, questions);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The listener keeps this task so that every later callback in the chain can reach the
            // activity and its list.
            adapter.listener = new ItemClickListener(this);
        }


        @Override
        public void onPreExecute() {
            super.onPreExecute();



        }
    }



    /**
     * Static, so it reaches the activity only through videos.activity. onItemClick receives the
     * tapped index into questions.
     */
    public static class ItemClickListener implements Adapter_multiple_choice.OnCustomClickListner  {

        final private Getvideos videos;

        public ItemClickListener(Getvideos videos) {
            this.videos = videos;
        }

        @Override
        public void onItemClick(int position) {
            //position is clicked item index
            Intent i;
            // There are three cases. If the ad is present and adLoaded is true, a loading dialog
            // appears and the ad follows after 3 s. If the ad is present but adLoaded is false,
            // the quiz opens at once. If the ad is null, the quiz also opens at once. The last two
            // cases build the same Intent.
            if (videos.activity.interstitialAd!=null) {
                if (videos.activity.adLoaded) {

                    // Stored on the activity so DelayedAdShower can dismiss this exact dialog when
                    // it runs.
                    videos.activity.progressDialog = new LoadingDialog(videos.activity, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                    // Showing a dialog on a finishing activity can fail, so show is skipped then.
                    // DelayedAdShower checks isShowing before it dismisses.
                    if (!videos.activity.isFinishing())
                        videos.activity.progressDialog.show();
                    // The no-argument Handler posts to the current thread's Looper, here the main
                    // thread. DelayedAdShower therefore runs on the UI thread 3000 ms later with
                    // the same position. The return keeps the quiz from opening now; it opens
                    // after the ad instead.
                    new Handler().postDelayed(new DelayedAdShower(this, position), 3000);
                    return;
                }
                // The extra keys mirror the JSON keys, except that the paragraph goes under
                // "para". The set's id and title are not sent.
                i = new Intent(videos.activity, multiple_choice_home.class);
                i.putExtra("level", videos.activity.questions.get(position).level);
                i.putExtra("para", videos.activity.questions.get(position).paragraph);
                // From here each question n adds six extras in the order text, option 1 to 4,
                // answer. Each line looks up the same set again by position.
                i.putExtra("q1", videos.activity.questions.get(position).question1);
                i.putExtra("q1o1", videos.activity.questions.get(position).question1Option1);
                i.putExtra("q1o2", videos.activity.questions.get(position).question1Option2);
                i.putExtra("q1o3", videos.activity.questions.get(position).question1Option3);
                i.putExtra("q1o4", videos.activity.questions.get(position).question1Option4);
                i.putExtra("q1a", videos.activity.questions.get(position).question1Answer);
                i.putExtra("q2", videos.activity.questions.get(position).question2);
                i.putExtra("q2o1", videos.activity.questions.get(position).question2Option1);
                i.putExtra("q2o2", videos.activity.questions.get(position).question2Option2);
                i.putExtra("q2o3", videos.activity.questions.get(position).question2Option3);
                i.putExtra("q2o4", videos.activity.questions.get(position).question2Option4);
                i.putExtra("q2a", videos.activity.questions.get(position).question2Answer);
                i.putExtra("q3", videos.activity.questions.get(position).question3);
                i.putExtra("q3o1", videos.activity.questions.get(position).question3Option1);
                i.putExtra("q3o2", videos.activity.questions.get(position).question3Option2);
                i.putExtra("q3o3", videos.activity.questions.get(position).question3Option3);
                i.putExtra("q3o4", videos.activity.questions.get(position).question3Option4);
                i.putExtra("q3a", videos.activity.questions.get(position).question3Answer);
                i.putExtra("q4", videos.activity.questions.get(position).question4);
                i.putExtra("q4o1", videos.activity.questions.get(position).question4Option1);
                i.putExtra("q4o2", videos.activity.questions.get(position).question4Option2);
                i.putExtra("q4o3", videos.activity.questions.get(position).question4Option3);
                i.putExtra("q4o4", videos.activity.questions.get(position).question4Option4);
                i.putExtra("q4a", videos.activity.questions.get(position).question4Answer);
                i.putExtra("q5", videos.activity.questions.get(position).question5);
                i.putExtra("q5o1", videos.activity.questions.get(position).question5Option1);
                i.putExtra("q5o2", videos.activity.questions.get(position).question5Option2);
                i.putExtra("q5o3", videos.activity.questions.get(position).question5Option3);
                i.putExtra("q5o4", videos.activity.questions.get(position).question5Option4);
                i.putExtra("q5a", videos.activity.questions.get(position).question5Answer);
                i.putExtra("q6", videos.activity.questions.get(position).question6);
                i.putExtra("q6o1", videos.activity.questions.get(position).question6Option1);
                i.putExtra("q6o2", videos.activity.questions.get(position).question6Option2);
                i.putExtra("q6o3", videos.activity.questions.get(position).question6Option3);
                i.putExtra("q6o4", videos.activity.questions.get(position).question6Option4);
                i.putExtra("q6a", videos.activity.questions.get(position).question6Answer);
                i.putExtra("q7", videos.activity.questions.get(position).question7);
                i.putExtra("q7o1", videos.activity.questions.get(position).question7Option1);
                i.putExtra("q7o2", videos.activity.questions.get(position).question7Option2);
                i.putExtra("q7o3", videos.activity.questions.get(position).question7Option3);
                i.putExtra("q7o4", videos.activity.questions.get(position).question7Option4);
                i.putExtra("q7a", videos.activity.questions.get(position).question7Answer);
                i.putExtra("q8", videos.activity.questions.get(position).question8);
                i.putExtra("q8o1", videos.activity.questions.get(position).question8Option1);
                i.putExtra("q8o2", videos.activity.questions.get(position).question8Option2);
                i.putExtra("q8o3", videos.activity.questions.get(position).question8Option3);
                i.putExtra("q8o4", videos.activity.questions.get(position).question8Option4);
                i.putExtra("q8a", videos.activity.questions.get(position).question8Answer);
                i.putExtra("q9", videos.activity.questions.get(position).question9);
                i.putExtra("q9o1", videos.activity.questions.get(position).question9Option1);
                i.putExtra("q9o2", videos.activity.questions.get(position).question9Option2);
                i.putExtra("q9o3", videos.activity.questions.get(position).question9Option3);
                i.putExtra("q9o4", videos.activity.questions.get(position).question9Option4);
                i.putExtra("q9a", videos.activity.questions.get(position).question9Answer);
                i.putExtra("q10", videos.activity.questions.get(position).question10);
                i.putExtra("q10o1", videos.activity.questions.get(position).question10Option1);
                i.putExtra("q10o2", videos.activity.questions.get(position).question10Option2);
                i.putExtra("q10o3", videos.activity.questions.get(position).question10Option3);
                i.putExtra("q10o4", videos.activity.questions.get(position).question10Option4);
                i.putExtra("q10a", videos.activity.questions.get(position).question10Answer);
                // FLAG_ACTIVITY_NEW_TASK is set on all four launch paths in this file.
                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                videos.activity.startActivity(i);
                // Stops here so the null-ad path below does not launch the quiz a second time.
                return;
            }
           // Reached when no ad is loaded. It is also reached when DelayedAdShower finds
           // interstitialAd null and calls onItemClick again; that call then opens the quiz with
           // no second delay or dialog.
           i = new Intent(videos.activity, multiple_choice_home.class);
            // Same extras as the branch above, built from the set at position.
            i.putExtra("level", videos.activity.questions.get(position).level);
            i.putExtra("para", videos.activity.questions.get(position).paragraph);
            i.putExtra("q1", videos.activity.questions.get(position).question1);
            i.putExtra("q1o1", videos.activity.questions.get(position).question1Option1);
            i.putExtra("q1o2", videos.activity.questions.get(position).question1Option2);
            i.putExtra("q1o3", videos.activity.questions.get(position).question1Option3);
            i.putExtra("q1o4", videos.activity.questions.get(position).question1Option4);
            i.putExtra("q1a", videos.activity.questions.get(position).question1Answer);
            i.putExtra("q2", videos.activity.questions.get(position).question2);
            i.putExtra("q2o1", videos.activity.questions.get(position).question2Option1);
            i.putExtra("q2o2", videos.activity.questions.get(position).question2Option2);
            i.putExtra("q2o3", videos.activity.questions.get(position).question2Option3);
            i.putExtra("q2o4", videos.activity.questions.get(position).question2Option4);
            i.putExtra("q2a", videos.activity.questions.get(position).question2Answer);
            i.putExtra("q3", videos.activity.questions.get(position).question3);
            i.putExtra("q3o1", videos.activity.questions.get(position).question3Option1);
            i.putExtra("q3o2", videos.activity.questions.get(position).question3Option2);
            i.putExtra("q3o3", videos.activity.questions.get(position).question3Option3);
            i.putExtra("q3o4", videos.activity.questions.get(position).question3Option4);
            i.putExtra("q3a", videos.activity.questions.get(position).question3Answer);
            i.putExtra("q4", videos.activity.questions.get(position).question4);
            i.putExtra("q4o1", videos.activity.questions.get(position).question4Option1);
            i.putExtra("q4o2", videos.activity.questions.get(position).question4Option2);
            i.putExtra("q4o3", videos.activity.questions.get(position).question4Option3);
            i.putExtra("q4o4", videos.activity.questions.get(position).question4Option4);
            i.putExtra("q4a", videos.activity.questions.get(position).question4Answer);
            i.putExtra("q5", videos.activity.questions.get(position).question5);
            i.putExtra("q5o1", videos.activity.questions.get(position).question5Option1);
            i.putExtra("q5o2", videos.activity.questions.get(position).question5Option2);
            i.putExtra("q5o3", videos.activity.questions.get(position).question5Option3);
            i.putExtra("q5o4", videos.activity.questions.get(position).question5Option4);
            i.putExtra("q5a", videos.activity.questions.get(position).question5Answer);
            i.putExtra("q6", videos.activity.questions.get(position).question6);
            i.putExtra("q6o1", videos.activity.questions.get(position).question6Option1);
            i.putExtra("q6o2", videos.activity.questions.get(position).question6Option2);
            i.putExtra("q6o3", videos.activity.questions.get(position).question6Option3);
            i.putExtra("q6o4", videos.activity.questions.get(position).question6Option4);
            i.putExtra("q6a", videos.activity.questions.get(position).question6Answer);
            i.putExtra("q7", videos.activity.questions.get(position).question7);
            i.putExtra("q7o1", videos.activity.questions.get(position).question7Option1);
            i.putExtra("q7o2", videos.activity.questions.get(position).question7Option2);
            i.putExtra("q7o3", videos.activity.questions.get(position).question7Option3);
            i.putExtra("q7o4", videos.activity.questions.get(position).question7Option4);
            i.putExtra("q7a", videos.activity.questions.get(position).question7Answer);
            i.putExtra("q8", videos.activity.questions.get(position).question8);
            i.putExtra("q8o1", videos.activity.questions.get(position).question8Option1);
            i.putExtra("q8o2", videos.activity.questions.get(position).question8Option2);
            i.putExtra("q8o3", videos.activity.questions.get(position).question8Option3);
            i.putExtra("q8o4", videos.activity.questions.get(position).question8Option4);
            i.putExtra("q8a", videos.activity.questions.get(position).question8Answer);
            i.putExtra("q9", videos.activity.questions.get(position).question9);
            i.putExtra("q9o1", videos.activity.questions.get(position).question9Option1);
            i.putExtra("q9o2", videos.activity.questions.get(position).question9Option2);
            i.putExtra("q9o3", videos.activity.questions.get(position).question9Option3);
            i.putExtra("q9o4", videos.activity.questions.get(position).question9Option4);
            i.putExtra("q9a", videos.activity.questions.get(position).question9Answer);
            i.putExtra("q10", videos.activity.questions.get(position).question10);
            i.putExtra("q10o1", videos.activity.questions.get(position).question10Option1);
            i.putExtra("q10o2", videos.activity.questions.get(position).question10Option2);
            i.putExtra("q10o3", videos.activity.questions.get(position).question10Option3);
            i.putExtra("q10o4", videos.activity.questions.get(position).question10Option4);
            i.putExtra("q10a", videos.activity.questions.get(position).question10Answer);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Launched from the activity as context, using the set read from the shared list at
            // tap time.
            videos.activity.startActivity(i);
        }
    }

    /**
     * Runs after the 3 s delay. It dismisses the progress dialog, shows the interstitial, and
     * attaches the callback that opens the quiz. If interstitialAd has become null since the tap
     * was handled, it opens the quiz directly instead.
     */
    public static class DelayedAdShower implements Runnable {
        /**
         * Kept so AdDismissCallback, which holds this runnable, can reach the activity through the
         * listener.
         */
        final private ItemClickListener listener;
        /**
         * The tapped grid index, carried through the delay so the quiz opens for the set the user
         * chose.
         */
        final private int position;

        public DelayedAdShower(ItemClickListener listener, int position) {
            this.listener = listener;
            this.position = position;
        }

        @Override
        public void run() {

           // The dialog may already be gone if the activity was left during the 3 s. dismiss can
           // throw a RuntimeException when its window is no longer attached; that is logged under
           // "login" and does not stop the ad from being shown.
           if(listener.videos.activity.progressDialog!=null&&listener.videos.activity.progressDialog.isShowing()){
               try {
                   listener.videos.activity.progressDialog.dismiss();
               } catch (RuntimeException ex) {
                   UiHelper.logStackTrace(new StringWriter(), ex, "login");

               }
           }
            // A load failure in the meantime may have cleared interstitialAd. Calling onItemClick
            // again then takes its null-ad branch, so the quiz still opens for the same position.
            if (listener.videos.activity.interstitialAd == null) {
                listener.onItemClick(position);
                return;
            }
            // The callback is attached before show so that both a dismissal and a failure to show
            // are caught. It keeps this runnable to recover the activity and position.
            listener.videos.activity.interstitialAd.setFullScreenContentCallback(new AdDismissCallback(this));
            listener.videos.activity.interstitialAd.show(listener.videos.activity);
        }

   }

    /**
     * Both overrides open the quiz for shower.position, so a tap reaches the quiz whether the ad
     * closes or fails to show. Only a closed ad leads to loading the next one.
     */
    public static class AdDismissCallback extends FullScreenContentCallback {
        final private DelayedAdShower  shower;

        public AdDismissCallback(DelayedAdShower shower) {
            this.shower = shower;
        }

        @Override

        public void onAdDismissedFullScreenContent() {
            // Same extras as in ItemClickListener, taken from the set at the tapped position
            // stored in the runnable.
            Intent i = new Intent(shower.listener.videos.activity,
                    multiple_choice_home.class);
            i.putExtra("level", shower.listener.videos.activity.questions.get(shower.position).level);
            i.putExtra("para", shower.listener.videos.activity.questions.get(shower.position).paragraph);
            // Question extras follow the same six-key pattern as the other launch paths.
            i.putExtra("q1", shower.listener.videos.activity.questions.get(shower.position).question1);
            i.putExtra("q1o1", shower.listener.videos.activity.questions.get(shower.position).question1Option1);
            i.putExtra("q1o2", shower.listener.videos.activity.questions.get(shower.position).question1Option2);
            i.putExtra("q1o3", shower.listener.videos.activity.questions.get(shower.position).question1Option3);
            i.putExtra("q1o4", shower.listener.videos.activity.questions.get(shower.position).question1Option4);
            i.putExtra("q1a", shower.listener.videos.activity.questions.get(shower.position).question1Answer);
            i.putExtra("q2", shower.listener.videos.activity.questions.get(shower.position).question2);
            i.putExtra("q2o1", shower.listener.videos.activity.questions.get(shower.position).question2Option1);
            i.putExtra("q2o2", shower.listener.videos.activity.questions.get(shower.position).question2Option2);
            i.putExtra("q2o3", shower.listener.videos.activity.questions.get(shower.position).question2Option3);
            i.putExtra("q2o4", shower.listener.videos.activity.questions.get(shower.position).question2Option4);
            i.putExtra("q2a", shower.listener.videos.activity.questions.get(shower.position).question2Answer);
            i.putExtra("q3", shower.listener.videos.activity.questions.get(shower.position).question3);
            i.putExtra("q3o1", shower.listener.videos.activity.questions.get(shower.position).question3Option1);
            i.putExtra("q3o2", shower.listener.videos.activity.questions.get(shower.position).question3Option2);
            i.putExtra("q3o3", shower.listener.videos.activity.questions.get(shower.position).question3Option3);
            i.putExtra("q3o4", shower.listener.videos.activity.questions.get(shower.position).question3Option4);
            i.putExtra("q3a", shower.listener.videos.activity.questions.get(shower.position).question3Answer);
            i.putExtra("q4", shower.listener.videos.activity.questions.get(shower.position).question4);
            i.putExtra("q4o1", shower.listener.videos.activity.questions.get(shower.position).question4Option1);
            i.putExtra("q4o2", shower.listener.videos.activity.questions.get(shower.position).question4Option2);
            i.putExtra("q4o3", shower.listener.videos.activity.questions.get(shower.position).question4Option3);
            i.putExtra("q4o4", shower.listener.videos.activity.questions.get(shower.position).question4Option4);
            i.putExtra("q4a", shower.listener.videos.activity.questions.get(shower.position).question4Answer);
            i.putExtra("q5", shower.listener.videos.activity.questions.get(shower.position).question5);
            i.putExtra("q5o1", shower.listener.videos.activity.questions.get(shower.position).question5Option1);
            i.putExtra("q5o2", shower.listener.videos.activity.questions.get(shower.position).question5Option2);
            i.putExtra("q5o3", shower.listener.videos.activity.questions.get(shower.position).question5Option3);
            i.putExtra("q5o4", shower.listener.videos.activity.questions.get(shower.position).question5Option4);
            i.putExtra("q5a", shower.listener.videos.activity.questions.get(shower.position).question5Answer);
            i.putExtra("q6", shower.listener.videos.activity.questions.get(shower.position).question6);
            i.putExtra("q6o1", shower.listener.videos.activity.questions.get(shower.position).question6Option1);
            i.putExtra("q6o2", shower.listener.videos.activity.questions.get(shower.position).question6Option2);
            i.putExtra("q6o3", shower.listener.videos.activity.questions.get(shower.position).question6Option3);
            i.putExtra("q6o4", shower.listener.videos.activity.questions.get(shower.position).question6Option4);
            i.putExtra("q6a", shower.listener.videos.activity.questions.get(shower.position).question6Answer);
            i.putExtra("q7", shower.listener.videos.activity.questions.get(shower.position).question7);
            i.putExtra("q7o1", shower.listener.videos.activity.questions.get(shower.position).question7Option1);
            i.putExtra("q7o2", shower.listener.videos.activity.questions.get(shower.position).question7Option2);
            i.putExtra("q7o3", shower.listener.videos.activity.questions.get(shower.position).question7Option3);
            i.putExtra("q7o4", shower.listener.videos.activity.questions.get(shower.position).question7Option4);
            i.putExtra("q7a", shower.listener.videos.activity.questions.get(shower.position).question7Answer);
            i.putExtra("q8", shower.listener.videos.activity.questions.get(shower.position).question8);
            i.putExtra("q8o1", shower.listener.videos.activity.questions.get(shower.position).question8Option1);
            i.putExtra("q8o2", shower.listener.videos.activity.questions.get(shower.position).question8Option2);
            i.putExtra("q8o3", shower.listener.videos.activity.questions.get(shower.position).question8Option3);
            i.putExtra("q8o4", shower.listener.videos.activity.questions.get(shower.position).question8Option4);
            i.putExtra("q8a", shower.listener.videos.activity.questions.get(shower.position).question8Answer);
            i.putExtra("q9", shower.listener.videos.activity.questions.get(shower.position).question9);
            i.putExtra("q9o1", shower.listener.videos.activity.questions.get(shower.position).question9Option1);
            i.putExtra("q9o2", shower.listener.videos.activity.questions.get(shower.position).question9Option2);
            i.putExtra("q9o3", shower.listener.videos.activity.questions.get(shower.position).question9Option3);
            i.putExtra("q9o4", shower.listener.videos.activity.questions.get(shower.position).question9Option4);
            i.putExtra("q9a", shower.listener.videos.activity.questions.get(shower.position).question9Answer);
            i.putExtra("q10", shower.listener.videos.activity.questions.get(shower.position).question10);
            i.putExtra("q10o1", shower.listener.videos.activity.questions.get(shower.position).question10Option1);
            i.putExtra("q10o2", shower.listener.videos.activity.questions.get(shower.position).question10Option2);
            i.putExtra("q10o3", shower.listener.videos.activity.questions.get(shower.position).question10Option3);
            i.putExtra("q10o4", shower.listener.videos.activity.questions.get(shower.position).question10Option4);
            i.putExtra("q10a", shower.listener.videos.activity.questions.get(shower.position).question10Answer);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The quiz opens before any reload starts, so the user does not wait on the next ad
            // request.
            shower.listener.videos.activity.startActivity(i);

          // A new ad is loaded only while the activity is between onStart and onStop. The ad just
          // shown stays in interstitialAd until AdReloadCallback replaces it or sets it to null.
          if (shower.listener.videos.activity.started) {
              AdRequest adRequest = UiHelper.buildAdRequest();
              // Uses the same ad unit string as onCreate. AdReloadCallback holds this callback to
              // reach the activity when the load completes.
              InterstitialAd.load(shower.listener.videos.activity, shower.listener.videos.activity.getResources().getString(R.string.interstitial_full_screen2), adRequest, new AdReloadCallback(this));

          }
        }
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {

            // Same Intent as the dismissal path, built from the set at the stored position.
            Intent i = new Intent(shower.listener.videos.activity,
                    multiple_choice_home.class);
            i.putExtra("level", shower.listener.videos.activity.questions.get(shower.position).level);
            i.putExtra("para", shower.listener.videos.activity.questions.get(shower.position).paragraph);
            // Question extras again follow the six-key pattern, ending with q10a below.
            i.putExtra("q1", shower.listener.videos.activity.questions.get(shower.position).question1);
            i.putExtra("q1o1", shower.listener.videos.activity.questions.get(shower.position).question1Option1);
            i.putExtra("q1o2", shower.listener.videos.activity.questions.get(shower.position).question1Option2);
            i.putExtra("q1o3", shower.listener.videos.activity.questions.get(shower.position).question1Option3);
            i.putExtra("q1o4", shower.listener.videos.activity.questions.get(shower.position).question1Option4);
            i.putExtra("q1a", shower.listener.videos.activity.questions.get(shower.position).question1Answer);
            i.putExtra("q2", shower.listener.videos.activity.questions.get(shower.position).question2);
            i.putExtra("q2o1", shower.listener.videos.activity.questions.get(shower.position).question2Option1);
            i.putExtra("q2o2", shower.listener.videos.activity.questions.get(shower.position).question2Option2);
            i.putExtra("q2o3", shower.listener.videos.activity.questions.get(shower.position).question2Option3);
            i.putExtra("q2o4", shower.listener.videos.activity.questions.get(shower.position).question2Option4);
            i.putExtra("q2a", shower.listener.videos.activity.questions.get(shower.position).question2Answer);
            i.putExtra("q3", shower.listener.videos.activity.questions.get(shower.position).question3);
            i.putExtra("q3o1", shower.listener.videos.activity.questions.get(shower.position).question3Option1);
            i.putExtra("q3o2", shower.listener.videos.activity.questions.get(shower.position).question3Option2);
            i.putExtra("q3o3", shower.listener.videos.activity.questions.get(shower.position).question3Option3);
            i.putExtra("q3o4", shower.listener.videos.activity.questions.get(shower.position).question3Option4);
            i.putExtra("q3a", shower.listener.videos.activity.questions.get(shower.position).question3Answer);
            i.putExtra("q4", shower.listener.videos.activity.questions.get(shower.position).question4);
            i.putExtra("q4o1", shower.listener.videos.activity.questions.get(shower.position).question4Option1);
            i.putExtra("q4o2", shower.listener.videos.activity.questions.get(shower.position).question4Option2);
            i.putExtra("q4o3", shower.listener.videos.activity.questions.get(shower.position).question4Option3);
            i.putExtra("q4o4", shower.listener.videos.activity.questions.get(shower.position).question4Option4);
            i.putExtra("q4a", shower.listener.videos.activity.questions.get(shower.position).question4Answer);
            i.putExtra("q5", shower.listener.videos.activity.questions.get(shower.position).question5);
            i.putExtra("q5o1", shower.listener.videos.activity.questions.get(shower.position).question5Option1);
            i.putExtra("q5o2", shower.listener.videos.activity.questions.get(shower.position).question5Option2);
            i.putExtra("q5o3", shower.listener.videos.activity.questions.get(shower.position).question5Option3);
            i.putExtra("q5o4", shower.listener.videos.activity.questions.get(shower.position).question5Option4);
            i.putExtra("q5a", shower.listener.videos.activity.questions.get(shower.position).question5Answer);
            i.putExtra("q6", shower.listener.videos.activity.questions.get(shower.position).question6);
            i.putExtra("q6o1", shower.listener.videos.activity.questions.get(shower.position).question6Option1);
            i.putExtra("q6o2", shower.listener.videos.activity.questions.get(shower.position).question6Option2);
            i.putExtra("q6o3", shower.listener.videos.activity.questions.get(shower.position).question6Option3);
            i.putExtra("q6o4", shower.listener.videos.activity.questions.get(shower.position).question6Option4);
            i.putExtra("q6a", shower.listener.videos.activity.questions.get(shower.position).question6Answer);
            i.putExtra("q7", shower.listener.videos.activity.questions.get(shower.position).question7);
            i.putExtra("q7o1", shower.listener.videos.activity.questions.get(shower.position).question7Option1);
            i.putExtra("q7o2", shower.listener.videos.activity.questions.get(shower.position).question7Option2);
            i.putExtra("q7o3", shower.listener.videos.activity.questions.get(shower.position).question7Option3);
            i.putExtra("q7o4", shower.listener.videos.activity.questions.get(shower.position).question7Option4);
            i.putExtra("q7a", shower.listener.videos.activity.questions.get(shower.position).question7Answer);
            i.putExtra("q8", shower.listener.videos.activity.questions.get(shower.position).question8);
            i.putExtra("q8o1", shower.listener.videos.activity.questions.get(shower.position).question8Option1);
            i.putExtra("q8o2", shower.listener.videos.activity.questions.get(shower.position).question8Option2);
            i.putExtra("q8o3", shower.listener.videos.activity.questions.get(shower.position).question8Option3);
            i.putExtra("q8o4", shower.listener.videos.activity.questions.get(shower.position).question8Option4);
            i.putExtra("q8a", shower.listener.videos.activity.questions.get(shower.position).question8Answer);
            i.putExtra("q9", shower.listener.videos.activity.questions.get(shower.position).question9);
            i.putExtra("q9o1", shower.listener.videos.activity.questions.get(shower.position).question9Option1);
            i.putExtra("q9o2", shower.listener.videos.activity.questions.get(shower.position).question9Option2);
            i.putExtra("q9o3", shower.listener.videos.activity.questions.get(shower.position).question9Option3);
            i.putExtra("q9o4", shower.listener.videos.activity.questions.get(shower.position).question9Option4);
            i.putExtra("q9a", shower.listener.videos.activity.questions.get(shower.position).question9Answer);
            i.putExtra("q10", shower.listener.videos.activity.questions.get(shower.position).question10);
            i.putExtra("q10o1", shower.listener.videos.activity.questions.get(shower.position).question10Option1);
            i.putExtra("q10o2", shower.listener.videos.activity.questions.get(shower.position).question10Option2);
            i.putExtra("q10o3", shower.listener.videos.activity.questions.get(shower.position).question10Option3);
            i.putExtra("q10o4", shower.listener.videos.activity.questions.get(shower.position).question10Option4);
            i.putExtra("q10a", shower.listener.videos.activity.questions.get(shower.position).question10Answer);
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // No started check and no reload here; the failed ad remains in interstitialAd for the
            // next tap.
            shower.listener.videos.activity.startActivity(i);
        }
    }
/**
 * Unlike the load in onCreate, this callback never touches adLoaded. A failure sets interstitialAd
 * to null, which sends later taps down the direct path.
 */
public static class AdReloadCallback extends InterstitialAdLoadCallback {
    final private AdDismissCallback dismissCallback;

    public AdReloadCallback(AdDismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd iAd) {
        // Replaces the ad that was just shown, so the next tap shows the new one.
        dismissCallback.shower.listener.videos.activity.interstitialAd = iAd;
        Log.i("login", "onAdLoaded");
    }


    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

        Log.i("login", loadAdError.getMessage());
        // With a null ad, later taps open the quiz directly, and no further reload starts because
        // none is shown to be dismissed.
        dismissCallback.shower.listener.videos.activity.interstitialAd = null;
    }
}
}
