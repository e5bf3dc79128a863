/*
 * Shows four horizontal grids of multiple-choice reading tests, each filled from its own JSON
 * endpoint, and loads an interstitial ad unless a saved preference turns ads off. onCreate sets up
 * the grids and starts four AsyncTasks. Each task blocks on the shared SyncHttpClient in
 * doInBackground and parses the response's "data" array into multiple_choice_class objects in its
 * own list. In onPostExecute it hides its progress bar, attaches a new Adapter_multiple_choice and
 * sets that adapter's tap listener. The tasks share the activity's scratch fields (id, title, the
 * question strings, currentQuestion) and the adapter field, which works only because execute()
 * runs them one at a time on AsyncTask's serial executor.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.SyncHttpClient;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class seven_n extends AppCompatActivity {
    /**
     * Reassigned by every task's onPostExecute to the adapter it just built, so once all four
     * finish it points at grid 4's adapter; when onCreate passes it to setAdapter it is still
     * null.
     */
    public Adapter_multiple_choice adapter;
    /**
     * Scratch fields that each parsing loop overwrites per JSON item before building one
     * multiple_choice_class from them; shared by all four tasks, so after loading they hold the
     * item parsed last and describe no particular grid.
     */
    public String id, title, level, paragraph, question1, question1Option1, question1Option2, question1Option3, question1Option4, question1Answer, question2, question2Option1, question2Option2, question2Option3, question2Option4,
    question2Answer, question3, question3Option1, question3Option2, question3Option3, question3Option4, question3Answer, question4, question4Option1, question4Option2, question4Option3, question4Option4, question4Answer,
    question5, question5Option1, question5Option2, question5Option3, question5Option4, question5Answer, question6, question6Option1, question6Option2, question6Option3, question6Option4, question6Answer, question7,
    question7Option1, question7Option2, question7Option3, question7Option4, question7Answer, question8, question8Option1, question8Option2, question8Option3, question8Option4, question8Answer, question9, question9Option1,
    question9Option2, question9Option3, question9Option4, question9Answer, question10, question10Option1, question10Option2, question10Option3, question10Option4, question10Answer;

    /**
     * A single client reused for every request; its get() call occupies the calling thread, so it
     * is called only from the tasks' doInBackground and never from the main thread.
     */
    public SyncHttpClient loader = new SyncHttpClient();

    /**
     * Four grids, each paired with the progress bar and list of the same number; the number also
     * picks the task (Getvideos, Getvideos2, and so on) that fills it.
     */
    public RecyclerView recyclerView1, recyclerView2, recyclerView3, recyclerView4;
    /**
     * Each list is appended to only by its matching task and is never cleared in this class, so
     * each onSuccess run adds its items after whatever is already there.
     */
    public ArrayList<multiple_choice_class> videoList1 = new ArrayList<>();
    public ArrayList<multiple_choice_class> videoList2 = new ArrayList<>();
    public ArrayList<multiple_choice_class> videoList3 = new ArrayList<>();
    public ArrayList<multiple_choice_class> videoList4 = new ArrayList<>();
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
    /**
     * Holds the last object built; the lists keep their own references, so replacing it for the
     * next item leaves entries already added unchanged.
     */
    public multiple_choice_class currentQuestion;

    public boolean started;
    public AlertDialog dialog;
    public String chromePackage = "com.android.chrome";
    /**
     * Stays null until an ad load succeeds and goes back to null when a load fails, so a null
     * check tells whether an ad is ready.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until the layout is inflated they find no
        // views and return null.
        setContentView(R.layout.activity_seven_n);
        ImageView mSelect = findViewById(R.id.select);

        recyclerView1 =  findViewById(R.id.recyclerview1);
        progressBar1 = findViewById(R.id.progressbar1);
        // Raises the progress bar above its siblings in the same parent so the grid does not draw
        // over it while data loads.
        progressBar1.bringToFront();

        // With HORIZONTAL orientation the span count 7 is the number of rows: items fill a column
        // of 7 top to bottom, then the next column to the right. For example, 15 tests give three
        // columns holding 7, 7 and 1.
        recyclerView1.setLayoutManager(new GridLayoutManager(this, 7, RecyclerView.HORIZONTAL, false));
        // getDimensionPixelSize turns the grid_spacing dimension into whole pixels for this
        // screen's density before it is handed to the spacing helper.
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.grid_spacing), recyclerView1);
        // The adapter field is still null here, so the grid shows nothing until
        // Getvideos.onPostExecute replaces it with a filled adapter.
        recyclerView1.setAdapter(adapter);

        recyclerView2 =  findViewById(R.id.recyclerview2);
        progressBar2 = findViewById(R.id.progressbar2);
        progressBar2.bringToFront();
        // Grid 2 copies grid 1's layout: seven rows scrolled sideways and the same spacing, with
        // an adapter installed later by Getvideos2.
        recyclerView2.setLayoutManager(new GridLayoutManager(this, 7, RecyclerView.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.grid_spacing), recyclerView2);
        recyclerView2.setAdapter(adapter);

        recyclerView3 =  findViewById(R.id.recyclerview3);
        progressBar3 = findViewById(R.id.progressbar3);
        progressBar3.bringToFront();
        // Grid 3 uses the same seven-row horizontal layout; Getvideos3 supplies its adapter.
        recyclerView3.setLayoutManager(new GridLayoutManager(this, 7, RecyclerView.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.grid_spacing), recyclerView3);
        recyclerView3.setAdapter(adapter);

        recyclerView4 =  findViewById(R.id.recyclerview4);
        progressBar4 = findViewById(R.id.progressbar4);
        progressBar4.bringToFront();
        // Grid 4 follows the same pattern and gets its adapter from Getvideos4, the last task to
        // run.
        recyclerView4.setLayoutManager(new GridLayoutManager(this, 7, RecyclerView.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.grid_spacing), recyclerView4);
        recyclerView4.setAdapter(adapter);

        // Each grid has its own task and endpoint. Because execute() uses AsyncTask's serial
        // executor, these run one after another in this order, so grids normally fill from 1 to 4,
        // and a slow first endpoint delays all the others.
        new seven_n.Getvideos().execute("http://content-server.example/Reading_test/true_false_1.php");
        new seven_n.Getvideos2().execute("http://content-server.example/Reading_test/true_false_2.php");
        new seven_n.Getvideos3().execute("http://content-server.example/Reading_test/true_false_3.php");
        new seven_n.Getvideos4().execute("http://content-server.example/Reading_test/true_false_4.php");

        AdRequest adRequest = UiHelper.buildAdRequest();
        // Reads a boolean stored under key "one" in the default shared preferences, defaulting to
        // false, so the ad loads unless that flag has been saved as true.
        boolean hideAds = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one", false);

        if(!hideAds) {
            // The load is asynchronous: this call returns at once and the callback below runs
            // later, so interstitialAd and adLoaded keep their old values for the rest of
            // onCreate.
            InterstitialAd.load(this,  getResources().getString(R.string.megafence_interstial_ad_1),
                    adRequest, new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Qualified with seven_n.this because the parameter has the same name
                            // as the field; without it the assignment would write the parameter to
                            // itself.
                            seven_n.this.interstitialAd = interstitialAd;
                            Log.i("login", "onAdLoaded");
                            // Only set on success; a failed load leaves it unchanged rather than
                            // resetting it.
                            adLoaded= true;

                        }
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i("login", loadAdError.getMessage());
                            // No parameter or local here is named interstitialAd, so this writes
                            // the activity's field.
                            interstitialAd = null;
                        }
                    });

        }

        try {
            List<PackageInfo> packs = getApplicationContext().getPackageManager().getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);
            if(packs != null) {
                if(packs.size() > 0) {
                    // Stops at the first installed package that is Chrome
                    for(PackageInfo p : packs) {
                        if(chromePackage.equals(p.packageName)) {
                            break;
                        }
                    }
                }
            }
        } catch(Exception e) {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop runs, the reverse of onStart's order, so started is already
        // false while the framework stops the activity.
        started = false;
        super.onStop();
    }

    /**
     * Becomes true when the interstitial ad loads; nothing in this class sets it back to false.
     */
    public boolean adLoaded = false;

    /**
     * Loads the first test set. It takes the endpoint URL as its only argument, fills videoList1
     * on a background thread and then shows that list in recyclerView1 on the main thread.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        /**
         * Both fields refer to the enclosing activity; the listener built in onPostExecute
         * receives this task and can reach the activity through them.
         */
        public final seven_n outer = seven_n.this, activity = seven_n.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Reads only urls[0]; calling execute() with no argument would throw
         * ArrayIndexOutOfBoundsException here, and any extra URLs are ignored.
         */
        @Override
        public Void doInBackground(String... urls) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // Passes the activity itself as the request's context, where the other three tasks
            // pass the application context; the handler below is the only place results go.
            loader.get(seven_n.this, urls[0], new JsonHttpResponseHandler() {
                // Only the JSONObject form of onSuccess is overridden, so a body that is a JSON
                // array, or an HTTP or network failure, adds nothing. onPostExecute still runs and
                // shows an empty grid.
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);

                    try {
                        // getJSONArray throws JSONException when "data" is missing or not an
                        // array; the catch below then leaves videoList1 empty.
                        JSONArray data = response.getJSONArray("data");
                        // The try wraps the whole loop, so the first item with a missing key ends
                        // parsing. For example, if item 3 of 5 lacks "q7a", items 1 and 2 stay in
                        // the list and items 3 to 5 are dropped.
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject questions = data.getJSONObject(i);
                            // Every key is read with getString, which throws for a missing key;
                            // values go into the shared scratch fields first and only then into
                            // the object built below.
                            id = questions.getString("id");
                            title = questions.getString("title");
                            level = questions.getString("level");
                            paragraph = questions.getString("paragraph");

                            // Each of the ten questions uses the same key pattern, read in this
                            // order: qN for the text, qNo1 to qNo4 for the options and qNa for the
                            // answer.
                            question1 = questions.getString("q1");
                            question1Option1 = questions.getString("q1o1");
                            question1Option2 = questions.getString("q1o2");
                            question1Option3 = questions.getString("q1o3");
                            question1Option4 = questions.getString("q1o4");
                            question1Answer = questions.getString("q1a");
                            question2 = questions.getString("q2");
                            question2Option1 = questions.getString("q2o1");
                            question2Option2 = questions.getString("q2o2");
                            question2Option3 = questions.getString("q2o3");
                            question2Option4 = questions.getString("q2o4");
                            question2Answer = questions.getString("q2a");
                            question3 = questions.getString("q3");
                            question3Option1 = questions.getString("q3o1");
                            question3Option2 = questions.getString("q3o2");
                            question3Option3 = questions.getString("q3o3");
                            question3Option4 = questions.getString("q3o4");
                            question3Answer = questions.getString("q3a");
                            question4 = questions.getString("q4");
                            question4Option1 = questions.getString("q4o1");
                            question4Option2 = questions.getString("q4o2");
                            question4Option3 = questions.getString("q4o3");
                            question4Option4 = questions.getString("q4o4");
                            question4Answer = questions.getString("q4a");
                            question5 = questions.getString("q5");
                            question5Option1 = questions.getString("q5o1");
                            question5Option2 = questions.getString("q5o2");
                            question5Option3 = questions.getString("q5o3");
                            question5Option4 = questions.getString("q5o4");
                            question5Answer = questions.getString("q5a");
                            question6 = questions.getString("q6");
                            question6Option1 = questions.getString("q6o1");
                            question6Option2 = questions.getString("q6o2");
                            question6Option3 = questions.getString("q6o3");
                            question6Option4 = questions.getString("q6o4");
                            question6Answer = questions.getString("q6a");
                            question7 = questions.getString("q7");
                            question7Option1 = questions.getString("q7o1");
                            question7Option2 = questions.getString("q7o2");
                            question7Option3 = questions.getString("q7o3");
                            question7Option4 = questions.getString("q7o4");
                            question7Answer = questions.getString("q7a");
                            question8 = questions.getString("q8");
                            question8Option1 = questions.getString("q8o1");
                            question8Option2 = questions.getString("q8o2");
                            question8Option3 = questions.getString("q8o3");
                            question8Option4 = questions.getString("q8o4");
                            question8Answer = questions.getString("q8a");
                            question9 = questions.getString("q9");
                            question9Option1 = questions.getString("q9o1");
                            question9Option2 = questions.getString("q9o2");
                            question9Option3 = questions.getString("q9o3");
                            question9Option4 = questions.getString("q9o4");
                            question9Answer = questions.getString("q9a");
                            question10 = questions.getString("q10");
                            question10Option1 = questions.getString("q10o1");
                            question10Option2 = questions.getString("q10o2");
                            question10Option3 = questions.getString("q10o3");
                            question10Option4 = questions.getString("q10o4");
                            question10Answer = questions.getString("q10a");

                            // Takes 64 strings: id, title, level and paragraph, then for each of
                            // the ten questions its text, four options and answer. All are
                            // Strings, so swapping two arguments still compiles but puts data in
                            // the wrong slot.
                            currentQuestion = new multiple_choice_class(id, title, level,paragraph, question1,
                                    question1Option1,question1Option2, question1Option3, question1Option4, question1Answer,
                                    question2, question2Option1,question2Option2, question2Option3, question2Option4, question2Answer,
                                    question3, question3Option1,question3Option2, question3Option3, question3Option4, question3Answer,
                                    question4, question4Option1,question4Option2, question4Option3, question4Option4, question4Answer,
                                    question5,  question5Option1,question5Option2, question5Option3, question5Option4, question5Answer,
                                    question6, question6Option1,question6Option2, question6Option3, question6Option4, question6Answer,
                                    question7, question7Option1,question7Option2, question7Option3, question7Option4, question7Answer,
                                    question8, question8Option1,question8Option2, question8Option3, question8Option4, question8Answer,
                                    question9, question9Option1,question9Option2, question9Option3, question9Option4, question9Answer,
                                    question10, question10Option1,question10Option2, question10Option3, question10Option4, question10Answer);
                            // Appends in response order, so the grid shows tests in the order the
                            // server lists them.
                            videoList1.add(currentQuestion);
                        }

                    } catch (JSONException e) {
                        // The error is only printed; doInBackground still returns normally and
                        // onPostExecute shows whatever items were added before the failure.
                        e.printStackTrace();
                    }
                }
            });

            // The result type is Void, so this null is only what onPostExecute receives as aVoid.
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // INVISIBLE hides the bar but keeps its space in the layout, unlike GONE.
            progressBar1.setVisibility(View.INVISIBLE);
            recyclerView1.setVisibility(View.VISIBLE);

            // Builds a new adapter around videoList1 instead of updating an existing one, and
            // stores it in the shared adapter field that later tasks will overwrite.
            adapter = new Adapter_multiple_choice(seven_n.this, videoList1);
            recyclerView1.setAdapter(adapter);
            // onPostExecute runs on the main thread and the tasks finish one at a time, so no
            // other task can replace the adapter field before the listener assignment below; the
            // listener therefore lands on grid 1's adapter.
            adapter.notifyDataSetChanged();

            // The listener is set on this grid's adapter only. A tap opens the tapped test in
            // multiple_choice_home (seven_n$Getvideos$2; the other grids have their own $2).
            adapter.listener = new seven_n$Getvideos$2(this);
        }
    }


    /**
     * Same pipeline as Getvideos for the second set: it fetches from its URL, fills videoList2 and
     * shows it in recyclerView2.
     */
    public class Getvideos2 extends AsyncTask<String, Void, Void> {
        /**
         * Kept so objects handed this task, such as the listener created in onPostExecute, can
         * reach the activity.
         */
        public final seven_n outer = seven_n.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Reads only urls[0]; extra arguments passed to execute() are ignored.
         */
        @Override
        public Void doInBackground(String... urls) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // Uses the application context for the request; results reach videoList2 only through
            // onSuccess below.
            loader.get(getApplicationContext(), urls[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // A missing or non-array "data" makes getJSONArray throw, which skips the
                        // loop and leaves videoList2 empty.
                        JSONArray data = response.getJSONArray("data");
                        // One multiple_choice_class per array element; an element lacking any of
                        // the 64 keys ends the loop there, keeping only the elements before it.
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject questions = data.getJSONObject(i);
                            id = questions.getString("id");
                            title = questions.getString("title");
                            level = questions.getString("level");
                            paragraph = questions.getString("paragraph");

                            question1 = questions.getString("q1");
                            question1Option1 = questions.getString("q1o1");
                            question1Option2 = questions.getString("q1o2");
                            question1Option3 = questions.getString("q1o3");
                            question1Option4 = questions.getString("q1o4");
                            question1Answer = questions.getString("q1a");
                            question2 = questions.getString("q2");
                            question2Option1 = questions.getString("q2o1");
                            question2Option2 = questions.getString("q2o2");
                            question2Option3 = questions.getString("q2o3");
                            question2Option4 = questions.getString("q2o4");
                            question2Answer = questions.getString("q2a");
                            question3 = questions.getString("q3");
                            question3Option1 = questions.getString("q3o1");
                            question3Option2 = questions.getString("q3o2");
                            question3Option3 = questions.getString("q3o3");
                            question3Option4 = questions.getString("q3o4");
                            question3Answer = questions.getString("q3a");
                            question4 = questions.getString("q4");
                            question4Option1 = questions.getString("q4o1");
                            question4Option2 = questions.getString("q4o2");
                            question4Option3 = questions.getString("q4o3");
                            question4Option4 = questions.getString("q4o4");
                            question4Answer = questions.getString("q4a");
                            question5 = questions.getString("q5");
                            question5Option1 = questions.getString("q5o1");
                            question5Option2 = questions.getString("q5o2");
                            question5Option3 = questions.getString("q5o3");
                            question5Option4 = questions.getString("q5o4");
                            question5Answer = questions.getString("q5a");
                            question6 = questions.getString("q6");
                            question6Option1 = questions.getString("q6o1");
                            question6Option2 = questions.getString("q6o2");
                            question6Option3 = questions.getString("q6o3");
                            question6Option4 = questions.getString("q6o4");
                            question6Answer = questions.getString("q6a");
                            question7 = questions.getString("q7");
                            question7Option1 = questions.getString("q7o1");
                            question7Option2 = questions.getString("q7o2");
                            question7Option3 = questions.getString("q7o3");
                            question7Option4 = questions.getString("q7o4");
                            question7Answer = questions.getString("q7a");
                            question8 = questions.getString("q8");
                            question8Option1 = questions.getString("q8o1");
                            question8Option2 = questions.getString("q8o2");
                            question8Option3 = questions.getString("q8o3");
                            question8Option4 = questions.getString("q8o4");
                            question8Answer = questions.getString("q8a");
                            question9 = questions.getString("q9");
                            question9Option1 = questions.getString("q9o1");
                            question9Option2 = questions.getString("q9o2");
                            question9Option3 = questions.getString("q9o3");
                            question9Option4 = questions.getString("q9o4");
                            question9Answer = questions.getString("q9a");
                            question10 = questions.getString("q10");
                            question10Option1 = questions.getString("q10o1");
                            question10Option2 = questions.getString("q10o2");
                            question10Option3 = questions.getString("q10o3");
                            question10Option4 = questions.getString("q10o4");
                            question10Answer = questions.getString("q10a");

                            // Argument order follows the same layout as in Getvideos, four header
                            // fields plus ten groups of six, giving 64 values.
                            currentQuestion = new multiple_choice_class(id, title, level,paragraph, question1,
                                    question1Option1,question1Option2, question1Option3, question1Option4, question1Answer,
                                    question2, question2Option1,question2Option2, question2Option3, question2Option4, question2Answer,
                                    question3, question3Option1,question3Option2, question3Option3, question3Option4, question3Answer,
                                    question4, question4Option1,question4Option2, question4Option3, question4Option4, question4Answer,
                                    question5,  question5Option1,question5Option2, question5Option3, question5Option4, question5Answer,
                                    question6, question6Option1,question6Option2, question6Option3, question6Option4, question6Answer,
                                    question7, question7Option1,question7Option2, question7Option3, question7Option4, question7Answer,
                                    question8, question8Option1,question8Option2, question8Option3, question8Option4, question8Answer,
                                    question9, question9Option1,question9Option2, question9Option3, question9Option4, question9Answer,
                                    question10, question10Option1,question10Option2, question10Option3, question10Option4, question10Answer);
                            // Goes into videoList2 only; the other lists are untouched by this
                            // task.
                            videoList2.add(currentQuestion);
                        }

                    } catch (JSONException e) {
                        // Swallowed after printing, so a malformed response shows up as a short or
                        // empty second grid rather than an error.
                        e.printStackTrace();
                    }
                }
            });

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Swaps the spinner for the grid once the second download has been parsed, whether or
            // not it produced any items.
            progressBar2.setVisibility(View.INVISIBLE);
            recyclerView2.setVisibility(View.VISIBLE);
            // Points the shared adapter field at grid 2's new adapter; grids 3 and 4 later replace
            // the field, but recyclerView2 keeps its own reference from setAdapter.
            adapter = new Adapter_multiple_choice(seven_n.this, videoList2);
            recyclerView2.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Set right away, while adapter still refers to grid 2's adapter, since the field
            // changes when the next task finishes.
            adapter.listener = new seven_n$Getvideos2$2(this);
        }
    }


    /**
     * Third set, with the same steps as Getvideos2, writing into videoList3 and recyclerView3.
     */
    public class Getvideos3 extends AsyncTask<String, Void, Void> {
        /**
         * Two names for the same enclosing activity, both fixed when the task is created.
         */
        public final seven_n outer = seven_n.this, this$0 = seven_n.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on the serial executor's worker thread, so it starts only after Getvideos2 has
         * finished its background work.
         */
        @Override
        public Void doInBackground(String... urls) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // Request for the third endpoint; reusing the same loader works because the previous
            // task's request has already completed.
            loader.get(getApplicationContext(), urls[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {

                        // If "data" is absent, getJSONArray throws before the loop starts and no
                        // item is added.
                        JSONArray data = response.getJSONArray("data");

                        // data.length() is checked on every pass; an empty array skips the loop
                        // and leaves the grid empty.
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject questions = data.getJSONObject(i);
                            id = questions.getString("id");
                            title = questions.getString("title");
                            level = questions.getString("level");
                            paragraph = questions.getString("paragraph");

                            question1 = questions.getString("q1");
                            question1Option1 = questions.getString("q1o1");
                            question1Option2 = questions.getString("q1o2");
                            question1Option3 = questions.getString("q1o3");
                            question1Option4 = questions.getString("q1o4");
                            question1Answer = questions.getString("q1a");
                            question2 = questions.getString("q2");
                            question2Option1 = questions.getString("q2o1");
                            question2Option2 = questions.getString("q2o2");
                            question2Option3 = questions.getString("q2o3");
                            question2Option4 = questions.getString("q2o4");
                            question2Answer = questions.getString("q2a");
                            question3 = questions.getString("q3");
                            question3Option1 = questions.getString("q3o1");
                            question3Option2 = questions.getString("q3o2");
                            question3Option3 = questions.getString("q3o3");
                            question3Option4 = questions.getString("q3o4");
                            question3Answer = questions.getString("q3a");
                            question4 = questions.getString("q4");
                            question4Option1 = questions.getString("q4o1");
                            question4Option2 = questions.getString("q4o2");
                            question4Option3 = questions.getString("q4o3");
                            question4Option4 = questions.getString("q4o4");
                            question4Answer = questions.getString("q4a");
                            question5 = questions.getString("q5");
                            question5Option1 = questions.getString("q5o1");
                            question5Option2 = questions.getString("q5o2");
                            question5Option3 = questions.getString("q5o3");
                            question5Option4 = questions.getString("q5o4");
                            question5Answer = questions.getString("q5a");
                            question6 = questions.getString("q6");
                            question6Option1 = questions.getString("q6o1");
                            question6Option2 = questions.getString("q6o2");
                            question6Option3 = questions.getString("q6o3");
                            question6Option4 = questions.getString("q6o4");
                            question6Answer = questions.getString("q6a");
                            question7 = questions.getString("q7");
                            question7Option1 = questions.getString("q7o1");
                            question7Option2 = questions.getString("q7o2");
                            question7Option3 = questions.getString("q7o3");
                            question7Option4 = questions.getString("q7o4");
                            question7Answer = questions.getString("q7a");
                            question8 = questions.getString("q8");
                            question8Option1 = questions.getString("q8o1");
                            question8Option2 = questions.getString("q8o2");
                            question8Option3 = questions.getString("q8o3");
                            question8Option4 = questions.getString("q8o4");
                            question8Answer = questions.getString("q8a");
                            question9 = questions.getString("q9");
                            question9Option1 = questions.getString("q9o1");
                            question9Option2 = questions.getString("q9o2");
                            question9Option3 = questions.getString("q9o3");
                            question9Option4 = questions.getString("q9o4");
                            question9Answer = questions.getString("q9a");
                            question10 = questions.getString("q10");
                            question10Option1 = questions.getString("q10o1");
                            question10Option2 = questions.getString("q10o2");
                            question10Option3 = questions.getString("q10o3");
                            question10Option4 = questions.getString("q10o4");
                            question10Answer = questions.getString("q10a");

                            // Builds the test from the scratch fields just read; because they are
                            // instance fields, this relies on no other task writing them at the
                            // same time.
                            currentQuestion = new multiple_choice_class(id, title, level,paragraph, question1,
                                    question1Option1,question1Option2, question1Option3, question1Option4, question1Answer,
                                    question2, question2Option1,question2Option2, question2Option3, question2Option4, question2Answer,
                                    question3, question3Option1,question3Option2, question3Option3, question3Option4, question3Answer,
                                    question4, question4Option1,question4Option2, question4Option3, question4Option4, question4Answer,
                                    question5,  question5Option1,question5Option2, question5Option3, question5Option4, question5Answer,
                                    question6, question6Option1,question6Option2, question6Option3, question6Option4, question6Answer,
                                    question7, question7Option1,question7Option2, question7Option3, question7Option4, question7Answer,
                                    question8, question8Option1,question8Option2, question8Option3, question8Option4, question8Answer,
                                    question9, question9Option1,question9Option2, question9Option3, question9Option4, question9Answer,
                                    question10, question10Option1,question10Option2, question10Option3, question10Option4, question10Answer);
                            // Adds to videoList3, the list that recyclerView3's adapter will wrap
                            // in onPostExecute.
                            videoList3.add(currentQuestion);
                        }

                    } catch (JSONException e) {
                        // Parsing errors end only this response's loop; the task still completes
                        // and onPostExecute still runs.
                        e.printStackTrace();
                    }
                }
            });

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Hides the third spinner and shows its grid even when the list is empty.
            progressBar3.setVisibility(View.INVISIBLE);
            recyclerView3.setVisibility(View.VISIBLE);
            // New adapter for videoList3, stored in the shared field for the listener assignment
            // that follows.
            adapter = new Adapter_multiple_choice(seven_n.this, videoList3);
            recyclerView3.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Attaches grid 3's tap handling; each grid gets its own listener class built from its
            // own task.
            adapter.listener = new seven_n$Getvideos3$2(this);
        }
    }

    /**
     * Last of the four loaders, filling videoList4 and recyclerView4; since the tasks run in
     * order, its adapter is the one that stays in the adapter field.
     */
    public class Getvideos4 extends AsyncTask<String, Void, Void> {
        /**
         * Three final fields that all hold the same activity; only their names differ.
         */
        public final seven_n outer = seven_n.this, seven = seven_n.this, owner = seven_n.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Starts only after Getvideos3's background work ends, as all four tasks share AsyncTask's
         * serial executor; urls[0] is its only input.
         */
        @Override
        public Void doInBackground(String... urls) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // Request for the fourth endpoint with the application context; any failure path skips
            // onSuccess entirely.
            loader.get(getApplicationContext(), urls[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // Throws JSONException if the response has no "data" array, leaving
                        // videoList4 empty.
                        JSONArray data = response.getJSONArray("data");
                        // Index loop over the array; each pass reads 64 strings and yields one
                        // test, and a missing key stops the loop at that item.
                        for (int i = 0; i < data.length(); i++) {
                            JSONObject questions = data.getJSONObject(i);
                            id = questions.getString("id");
                            title = questions.getString("title");
                            level = questions.getString("level");
                            paragraph = questions.getString("paragraph");

                            question1 = questions.getString("q1");
                            question1Option1 = questions.getString("q1o1");
                            question1Option2 = questions.getString("q1o2");
                            question1Option3 = questions.getString("q1o3");
                            question1Option4 = questions.getString("q1o4");
                            question1Answer = questions.getString("q1a");
                            question2 = questions.getString("q2");
                            question2Option1 = questions.getString("q2o1");
                            question2Option2 = questions.getString("q2o2");
                            question2Option3 = questions.getString("q2o3");
                            question2Option4 = questions.getString("q2o4");
                            question2Answer = questions.getString("q2a");
                            question3 = questions.getString("q3");
                            question3Option1 = questions.getString("q3o1");
                            question3Option2 = questions.getString("q3o2");
                            question3Option3 = questions.getString("q3o3");
                            question3Option4 = questions.getString("q3o4");
                            question3Answer = questions.getString("q3a");
                            question4 = questions.getString("q4");
                            question4Option1 = questions.getString("q4o1");
                            question4Option2 = questions.getString("q4o2");
                            question4Option3 = questions.getString("q4o3");
                            question4Option4 = questions.getString("q4o4");
                            question4Answer = questions.getString("q4a");
                            question5 = questions.getString("q5");
                            question5Option1 = questions.getString("q5o1");
                            question5Option2 = questions.getString("q5o2");
                            question5Option3 = questions.getString("q5o3");
                            question5Option4 = questions.getString("q5o4");
                            question5Answer = questions.getString("q5a");
                            question6 = questions.getString("q6");
                            question6Option1 = questions.getString("q6o1");
                            question6Option2 = questions.getString("q6o2");
                            question6Option3 = questions.getString("q6o3");
                            question6Option4 = questions.getString("q6o4");
                            question6Answer = questions.getString("q6a");
                            question7 = questions.getString("q7");
                            question7Option1 = questions.getString("q7o1");
                            question7Option2 = questions.getString("q7o2");
                            question7Option3 = questions.getString("q7o3");
                            question7Option4 = questions.getString("q7o4");
                            question7Answer = questions.getString("q7a");
                            question8 = questions.getString("q8");
                            question8Option1 = questions.getString("q8o1");
                            question8Option2 = questions.getString("q8o2");
                            question8Option3 = questions.getString("q8o3");
                            question8Option4 = questions.getString("q8o4");
                            question8Answer = questions.getString("q8a");
                            question9 = questions.getString("q9");
                            question9Option1 = questions.getString("q9o1");
                            question9Option2 = questions.getString("q9o2");
                            question9Option3 = questions.getString("q9o3");
                            question9Option4 = questions.getString("q9o4");
                            question9Answer = questions.getString("q9a");
                            question10 = questions.getString("q10");
                            question10Option1 = questions.getString("q10o1");
                            question10Option2 = questions.getString("q10o2");
                            question10Option3 = questions.getString("q10o3");
                            question10Option4 = questions.getString("q10o4");
                            question10Answer = questions.getString("q10a");


                            // Same 64-argument layout as the other tasks; the order must match the
                            // multiple_choice_class constructor exactly.
                            currentQuestion = new multiple_choice_class(id, title, level, paragraph, question1,
                                    question1Option1,question1Option2, question1Option3, question1Option4, question1Answer,
                                    question2, question2Option1,question2Option2, question2Option3, question2Option4, question2Answer,
                                    question3, question3Option1,question3Option2, question3Option3, question3Option4, question3Answer,
                                    question4, question4Option1,question4Option2, question4Option3, question4Option4, question4Answer,
                                    question5,  question5Option1,question5Option2, question5Option3, question5Option4, question5Answer,
                                    question6, question6Option1,question6Option2, question6Option3, question6Option4, question6Answer,
                                    question7, question7Option1,question7Option2, question7Option3, question7Option4, question7Answer,
                                    question8, question8Option1,question8Option2, question8Option3, question8Option4, question8Answer,
                                    question9, question9Option1,question9Option2, question9Option3, question9Option4, question9Answer,
                                    question10, question10Option1,question10Option2, question10Option3, question10Option4, question10Answer);
                            // Appends to videoList4 in server order.
                            videoList4.add(currentQuestion);
                        }

                    } catch (JSONException e) {
                        // Only prints the stack trace; the fourth grid then shows the items parsed
                        // before the error.
                        e.printStackTrace();
                    }
                }
            });

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Swaps the fourth spinner for its grid after parsing, as the other tasks do.
            progressBar4.setVisibility(View.INVISIBLE);
            recyclerView4.setVisibility(View.VISIBLE);
            // After this line adapter keeps grid 4's adapter, since no task started in onCreate
            // runs after this one.
            adapter = new Adapter_multiple_choice(seven_n.this, videoList4);
            recyclerView4.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Assigned while adapter still refers to grid 4's adapter, so this grid gets its own
            // tap listener.
            adapter.listener = new seven_n$Getvideos4$2(this);
        }
    }


}
