/*
 * Shows four horizontal grids of reading quizzes, each filled from its own JSON endpoint, and
 * opens a quiz screen for the tapped item. onCreate sets up the four RecyclerViews and progress
 * bars, then starts one AsyncTask per grid. Each task makes a blocking GET on the shared
 * SyncHttpClient; the first task parses the response itself, and the other three hand it to
 * separate callback classes. Each task's onPostExecute then hides its progress bar, builds a fresh
 * adapter over its list, stores it in the shared adapter field and attaches a click listener.
 * onCreate also requests an interstitial ad unless a saved preference turns ads off.
 */
package com.tortator.listeningandspeaking;

import com.loopj.android.http.SyncHttpClient;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ui.UiHelper;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class six_n extends AppCompatActivity {
    /**
     * Scratch fields rewritten for every entry in the first task's parse loop. After the loop they
     * hold only the last entry's values; each entry is copied into a new multiple_choice_class
     * before the next one overwrites them.
     */
    public String lessonId;
    public String title;
    public String level;
    public String paragraph;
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
    /**
     * The first task's parser stores "q2a" here and passes this field, not question2Answer, to the
     * multiple_choice_class constructor.
     */
    public String question2Answer2;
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
    public String question10Answer;
    /**
     * Grid N shows questionListN, and progress bar N sits over it until task N finishes.
     */
    public RecyclerView recyclerView1, recyclerView2, recyclerView3,
            recyclerView4;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
    /**
     * Set only by the load callback in onCreate: null until an ad arrives, and set back to null
     * when loading fails.
     */
    public InterstitialAd interstitialAd;
    /**
     * Shared by all four tasks. Each onPostExecute replaces it with its own grid's adapter, so
     * once all four finish it refers to the last grid to finish, while each RecyclerView keeps the
     * instance it was given.
     */
    public Adapter_multiple_choice adapter;
    /**
     * Becomes true on a successful ad load; onAdFailedToLoad does not set it back to false.
     */
    public boolean adLoaded = false;
    public String chromePackageName = "com.android.chrome";
    public AlertDialog dialog;
    /**
     * True between onStart and onStop, false before the first onStart.
     */
    public boolean isStarted;
    /**
     * Holds the entry the first task's parser built most recently.
     */
    public multiple_choice_class currentQuestion;

    /**
     * One client serves all four tasks. Because the tasks are started with execute, they run one
     * at a time on AsyncTask's default serial executor, so its requests do not overlap.
     */
    public SyncHttpClient questionLoader = new SyncHttpClient();
    /**
     * Filled on the background thread by the load callbacks and handed to an adapter only in
     * onPostExecute, on the main thread. The click handlers index these same lists by adapter
     * position.
     */
    public ArrayList<multiple_choice_class> questionList1 = new ArrayList<>();
    public ArrayList<multiple_choice_class> questionList2 = new ArrayList<>();
    public ArrayList<multiple_choice_class> questionList3 = new ArrayList<>();
    public ArrayList<multiple_choice_class> questionList4 = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four jsonquezanswer and jsonprogress ids, or the calls below
        // throw a NullPointerException.
        setContentView(R.layout.activity_multiple_choice);
        ImageView back = findViewById(R.id.backmulti);

        recyclerView1 = (RecyclerView) findViewById(R.id.jsonquezanswer1);
        progressBar1 = (ProgressBar) findViewById(R.id.jsonprogress1);
        // Raises the progress bar above its overlapping sibling so the spinner stays visible over
        // the empty grid.
        progressBar1.bringToFront();

        // With HORIZONTAL orientation, the span count of 7 is the number of rows. Items fill each
        // column top to bottom and the grid scrolls sideways; for example, 16 quizzes form columns
        // of 7, 7 and 2.
        recyclerView1.setLayoutManager(new GridLayoutManager
                (this, 7, GridLayoutManager.HORIZONTAL, false));
        // Adds the shared small spacing between grid cells; the same spacing is applied to all
        // four grids.
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_small), recyclerView1);
        // adapter has not been assigned yet, so this sets no adapter. The grid stays empty until
        // Getvideos installs a real adapter in onPostExecute.
        recyclerView1.setAdapter(adapter);

        recyclerView2 = (RecyclerView) findViewById(R.id.jsonquezanswer2);
        progressBar2 = (ProgressBar) findViewById(R.id.jsonprogress2);
        progressBar2.bringToFront();

        recyclerView2.setLayoutManager(new GridLayoutManager
                (this, 7, GridLayoutManager.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_small), recyclerView2);

        recyclerView2.setAdapter(adapter);

        recyclerView3 = (RecyclerView) findViewById(R.id.jsonquezanswer3);
        progressBar3 = (ProgressBar) findViewById(R.id.jsonprogress3);
        progressBar3.bringToFront();

        recyclerView3.setLayoutManager(new GridLayoutManager
                (this, 7, GridLayoutManager.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_small), recyclerView3);

        recyclerView3.setAdapter(adapter);

        recyclerView4 = (RecyclerView) findViewById(R.id.jsonquezanswer4);
        progressBar4 = (ProgressBar) findViewById(R.id.jsonprogress4);
        progressBar4.bringToFront();

        recyclerView4.setLayoutManager(new GridLayoutManager
                (this, 7, GridLayoutManager.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_small), recyclerView4);

        recyclerView4.setAdapter(adapter);

       // Each endpoint has its own task class, and each task writes only to its matching list and
       // grid.
       String url = "http://quizdata.example/Reading_test/multiple_choice_1.php";
        Getvideos getNews = new Getvideos();
        // On the serial executor, this task's background work runs first and the fourth task's
        // runs last.
        getNews.execute(url);

       String url2 ="http://quizdata.example/Reading_test/multiple_choice_2.php";
        Getvideos2 getNews2 = new Getvideos2();
        getNews2.execute(url2);

        String url3 ="http://quizdata.example/Reading_test/multiple_choice_3.php";
        Getvideos3 getNews3 = new Getvideos3();
        getNews3.execute(url3);

        String url4 ="http://quizdata.example/Reading_test/multiple_choice_4.php";
        Getvideos4 getNews4 = new Getvideos4();
        getNews4.execute(url4);
        // Built even when ads are turned off, but used only in the branch below.
        AdRequest adRequest = UiHelper.buildAdRequest();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The "one" preference defaults to false, so ads load unless something has stored true
        // under that key.
        boolean remove_ads = preferences.getBoolean("one", false);
        if (!remove_ads) {
            String ID = getResources().getString(R.string.INTERSTITIAL_AD_UNIT_ID);
            // Loads asynchronously; one of the two callbacks below runs later on the main thread,
            // possibly after the grids are filled.
            InterstitialAd.load(this, ID, adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.i("login", "onAdLoaded");
                    adLoaded = true;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // On failure the reference is cleared, but adLoaded is left unchanged.
                    Log.i("login", adError.getMessage());
                    interstitialAd = null;
                }
            });
        }
        // Any exception from the package query is caught and ignored, so onCreate finishes either
        // way.
        try {
            List<PackageInfo> packageInfoList;

            // MATCH_DEFAULT_ONLY is passed as the flags argument to getInstalledPackages.
            packageInfoList = getApplicationContext().getPackageManager()
                    .getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);

            // Looks for Chrome among the installed packages; the result is not used further
            if (packageInfoList != null && packageInfoList.size() > 0) {
                for (PackageInfo info : packageInfoList) {
                    if (chromePackageName.equals(info.packageName)) {
                        break;
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after super so the flag turns true only once the activity has started.
        isStarted = true;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop, so code that reads it during stopping already sees false.
        isStarted = false;
        super.onStop();
    }

    /**
     * Loads the first endpoint into questionList1 and then fills recyclerView1. It is the only
     * task whose JSON parsing is written inline.
     */
    public class Getvideos extends AsyncTask<String, String, Void> {
        @Override
        protected void onPreExecute() {
            // Does nothing beyond the superclass; the progress bar is already visible from the
            // layout.
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // The response is handled inside this callback's onSuccess, which fills questionList1.
            // doInBackground itself produces no result.
            questionLoader.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // Throws if "data" is missing or is not an array; the catch below then
                        // leaves questionList1 empty.
                        JSONArray questions = response.getJSONArray("data");
                        // A missing key in any entry ends the whole loop through the catch. For
                        // example, with 5 entries where entry 3 lacks "q7", only entries 1 and 2
                        // are added.
                        for (int i = 0; i < questions.length(); i++) {
                            JSONObject question = questions.getJSONObject(i);
                            // getString throws JSONException for a missing key, and converts
                            // non-string values such as numbers to their text.
                            lessonId = question.getString("id");
                            title = question.getString("title");
                            level = question.getString("level");
                            paragraph = question.getString("paragraph");
                            question1 = question.getString("q1");
                            question1Option1 = question.getString("q1o1");
                            question1Option2 = question.getString("q1o2");
                            question1Option3 = question.getString("q1o3");
                            question1Option4 = question.getString("q1o4");
                            question1Answer = question.getString("q1a");
                            question2 = question.getString("q2");
                            question2Option1 = question.getString("q2o1");
                            question2Option2 = question.getString("q2o2");
                            question2Option3 = question.getString("q2o3");
                            question2Option4 = question.getString("q2o4");
                            question2Answer2 = question.getString("q2a");
                            question3 = question.getString("q3");
                            question3Option1 = question.getString("q3o1");
                            question3Option2 = question.getString("q3o2");
                            question3Option3 = question.getString("q3o3");
                            question3Option4 = question.getString("q3o4");
                            question3Answer = question.getString("q3a");
                            question4 = question.getString("q4");
                            question4Option1 = question.getString("q4o1");
                            question4Option2 = question.getString("q4o2");
                            question4Option3 = question.getString("q4o3");
                            question4Option4 = question.getString("q4o4");
                            question4Answer = question.getString("q4a");
                            question5 = question.getString("q5");
                            question5Option1 = question.getString("q5o1");
                            question5Option2 = question.getString("q5o2");
                            question5Option3 = question.getString("q5o3");
                            question5Option4 = question.getString("q5o4");
                            question5Answer = question.getString("q5a");
                            question6 = question.getString("q6");
                            question6Option1 = question.getString("q6o1");
                            question6Option2 = question.getString("q6o2");
                            question6Option3 = question.getString("q6o3");
                            question6Option4 = question.getString("q6o4");
                            question6Answer = question.getString("q6a");
                            question7 = question.getString("q7");
                            question7Option1 = question.getString("q7o1");
                            question7Option2 = question.getString("q7o2");
                            question7Option3 = question.getString("q7o3");
                            question7Option4 = question.getString("q7o4");
                            question7Answer = question.getString("q7a");
                            question8 = question.getString("q8");
                            question8Option1 = question.getString("q8o1");
                            question8Option2 = question.getString("q8o2");
                            question8Option3 = question.getString("q8o3");
                            question8Option4 = question.getString("q8o4");
                            question8Answer = question.getString("q8a");
                            question9 = question.getString("q9");
                            question9Option1 = question.getString("q9o1");
                            question9Option2 = question.getString("q9o2");
                            question9Option3 = question.getString("q9o3");
                            question9Option4 = question.getString("q9o4");
                            question9Answer = question.getString("q9a");
                            question10 = question.getString("q10");
                            question10Option1 = question.getString("q10o1");
                            question10Option2 = question.getString("q10o2");
                            question10Option3 = question.getString("q10o3");
                            question10Option4 = question.getString("q10o4");
                            question10Answer = question.getString("q10a");
                            // The constructor takes the 64 values in this exact order: id, title,
                            // level, paragraph, then for each of the ten questions its text, four
                            // options and answer.
                            currentQuestion = new multiple_choice_class(
                                    lessonId, title, level, paragraph,
                                    question1, question1Option1, question1Option2,
                                    question1Option3, question1Option4, question1Answer,
                                    question2, question2Option1, question2Option2,
                                    question2Option3, question2Option4, question2Answer2,
                                    question3, question3Option1, question3Option2,
                                    question3Option3, question3Option4, question3Answer,
                                    question4, question4Option1, question4Option2,
                                    question4Option3, question4Option4, question4Answer,
                                    question5, question5Option1, question5Option2,
                                    question5Option3, question5Option4, question5Answer,
                                    question6, question6Option1, question6Option2,
                                    question6Option3, question6Option4, question6Answer,
                                    question7, question7Option1, question7Option2,
                                    question7Option3, question7Option4, question7Answer,
                                    question8, question8Option1, question8Option2,
                                    question8Option3, question8Option4, question8Answer,
                                    question9, question9Option1, question9Option2,
                                    question9Option3, question9Option4, question9Answer,
                                    question10, question10Option1, question10Option2,
                                    question10Option3, question10Option4, question10Answer

                            );
                            // Entries are appended in response order, so grid position i shows the
                            // i-th entry of "data".
                            questionList1.add(currentQuestion);
                        }
                    } catch (JSONException e) {
                        // The error is only logged; entries added before the failure stay in the
                        // list.
                        e.printStackTrace();
                    }
                }
            });
            // The blocking get has already returned, so the callback has already run by this
            // point.
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs whether loading succeeded or not, so a failed request shows an empty grid
            // instead of a spinner.
            progressBar1.setVisibility(View.INVISIBLE);
            recyclerView1.setVisibility(View.VISIBLE);
            // A new adapter over questionList1 replaces the shared field; this grid keeps this
            // instance even after later tasks overwrite the field.
            adapter = new Adapter_multiple_choice(six_n.this, questionList1);
            recyclerView1.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // Assigned in the same main-thread call that installs the adapter, so no tap can be
            // handled before the listener is set.
            adapter.listener = new Adapter_multiple_choice.OnCustomClickListner() {
                @Override
                public void onItemClick(int position) {
                    // The extra keys repeat the JSON keys, except that the paragraph goes under
                    // "para". The id and title are not passed on.
                    Intent intent = new Intent(six_n.this, multiple_choice_home.class);
                    intent.putExtra("level", questionList1.get(position).level);
                    intent.putExtra("para", questionList1.get(position).paragraph);
                    intent.putExtra("q1", questionList1.get(position).question1);
                    intent.putExtra("q1o1", questionList1.get(position).question1Option1);
                    intent.putExtra("q1o2", questionList1.get(position).question1Option2);
                    intent.putExtra("q1o3", questionList1.get(position).question1Option3);
                    intent.putExtra("q1o4", questionList1.get(position).question1Option4);
                    intent.putExtra("q1a", questionList1.get(position).question1Answer);
                    intent.putExtra("q2", questionList1.get(position).question2);
                    intent.putExtra("q2o1", questionList1.get(position).question2Option1);
                    intent.putExtra("q2o2", questionList1.get(position).question2Option2);
                    intent.putExtra("q2o3", questionList1.get(position).question2Option3);
                    intent.putExtra("q2o4", questionList1.get(position).question2Option4);
                    intent.putExtra("q2a", questionList1.get(position).question2Answer);
                    intent.putExtra("q3", questionList1.get(position).question3);
                    intent.putExtra("q3o1", questionList1.get(position).question3Option1);
                    intent.putExtra("q3o2", questionList1.get(position).question3Option2);
                    intent.putExtra("q3o3", questionList1.get(position).question3Option3);
                    intent.putExtra("q3o4", questionList1.get(position).question3Option4);
                    intent.putExtra("q3a", questionList1.get(position).question3Answer);
                    intent.putExtra("q4", questionList1.get(position).question4);
                    intent.putExtra("q4o1", questionList1.get(position).question4Option1);
                    intent.putExtra("q4o2", questionList1.get(position).question4Option2);
                    intent.putExtra("q4o3", questionList1.get(position).question4Option3);
                    intent.putExtra("q4o4", questionList1.get(position).question4Option4);
                    intent.putExtra("q4a", questionList1.get(position).question4Answer);
                    intent.putExtra("q5", questionList1.get(position).question5);
                    intent.putExtra("q5o1", questionList1.get(position).question5Option1);
                    intent.putExtra("q5o2", questionList1.get(position).question5Option2);
                    intent.putExtra("q5o3", questionList1.get(position).question5Option3);
                    intent.putExtra("q5o4", questionList1.get(position).question5Option4);
                    intent.putExtra("q5a", questionList1.get(position).question5Answer);
                    intent.putExtra("q6", questionList1.get(position).question6);
                    intent.putExtra("q6o1", questionList1.get(position).question6Option1);
                    intent.putExtra("q6o2", questionList1.get(position).question6Option2);
                    intent.putExtra("q6o3", questionList1.get(position).question6Option3);
                    intent.putExtra("q6o4", questionList1.get(position).question6Option4);
                    intent.putExtra("q6a", questionList1.get(position).question6Answer);
                    intent.putExtra("q7", questionList1.get(position).question7);
                    intent.putExtra("q7o1", questionList1.get(position).question7Option1);
                    intent.putExtra("q7o2", questionList1.get(position).question7Option2);
                    intent.putExtra("q7o3", questionList1.get(position).question7Option3);
                    intent.putExtra("q7o4", questionList1.get(position).question7Option4);
                    intent.putExtra("q7a", questionList1.get(position).question7Answer);
                    intent.putExtra("q8", questionList1.get(position).question8);
                    intent.putExtra("q8o1", questionList1.get(position).question8Option1);
                    intent.putExtra("q8o2", questionList1.get(position).question8Option2);
                    intent.putExtra("q8o3", questionList1.get(position).question8Option3);
                    intent.putExtra("q8o4", questionList1.get(position).question8Option4);
                    intent.putExtra("q8a", questionList1.get(position).question8Answer);
                    intent.putExtra("q9", questionList1.get(position).question9);
                    intent.putExtra("q9o1", questionList1.get(position).question9Option1);
                    intent.putExtra("q9o2", questionList1.get(position).question9Option2);
                    intent.putExtra("q9o3", questionList1.get(position).question9Option3);
                    intent.putExtra("q9o4", questionList1.get(position).question9Option4);
                    intent.putExtra("q9a", questionList1.get(position).question9Answer);
                    intent.putExtra("q10", questionList1.get(position).question10);
                    intent.putExtra("q10o1", questionList1.get(position).question10Option1);
                    intent.putExtra("q10o2", questionList1.get(position).question10Option2);
                    intent.putExtra("q10o3", questionList1.get(position).question10Option3);
                    intent.putExtra("q10o4", questionList1.get(position).question10Option4);
                    intent.putExtra("q10a", questionList1.get(position).question10Answer);
                    // Starts the quiz screen in a new task. The extras carry the whole quiz, so
                    // multiple_choice_home does not fetch it again.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }

            };
        }

    }

    /**
     * Loads the second endpoint for recyclerView2. Parsing and click handling live in separate
     * classes that receive this task.
     */
    public class Getvideos2 extends AsyncTask<String, String, Void> {
        /**
         * Both fields refer to the enclosing activity, so classes that receive this task can reach
         * the activity's lists and views.
         */
        public final six_n activity = six_n.this, this$0 = six_n.this;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // GetVideosCallback is given this task, which gives it the activity through the fields
            // above.
            questionLoader.get(getApplicationContext(), strings[0], new GetVideosCallback(this));

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Hidden whatever the outcome, as in the first task.
            super.onPostExecute(aVoid);
            progressBar2.setVisibility(View.INVISIBLE);
            recyclerView2.setVisibility(View.VISIBLE);
            // Overwrites the shared adapter field. recyclerView2 keeps this instance, and the
            // listener below is attached to it.
            adapter = new Adapter_multiple_choice(six_n.this, questionList2);
            recyclerView2.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Taps on the second grid go to six_n$Getvideos2$2, which is handed this task.
            adapter.listener = new six_n$Getvideos2$2(this);
        }
    }

    /**
     * Loads the third endpoint for recyclerView3, with the same structure as the second task.
     */
    public class Getvideos3 extends AsyncTask<String, String, Void> {
        /**
         * Same pair of references to the activity as in the second task, available to the classes
         * that receive this task.
         */
        public final six_n activity = six_n.this, this$0 = six_n.this;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // six_n$Getvideos3$1 is given this task and handles the response.
            questionLoader.get(getApplicationContext(), strings[0], new six_n$Getvideos3$1(this));

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Hidden whatever the outcome, as in the first task.
            progressBar3.setVisibility(View.INVISIBLE);
            recyclerView3.setVisibility(View.VISIBLE);
            // Shared field overwritten again; recyclerView3 keeps its own instance.
            adapter = new Adapter_multiple_choice(six_n.this, questionList3);
            recyclerView3.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Taps on the third grid go to ItemClickListener, which is given this task.
            adapter.listener = new ItemClickListener(this);
        }

    }

    /**
     * Loads the fourth endpoint for recyclerView4. Started last, so on the serial executor it
     * usually finishes last and leaves its adapter in the shared field.
     */
    public class Getvideos4 extends AsyncTask<String, String, Void> {
        /**
         * Same pair of references to the activity as in the other tasks.
         */
        public final six_n activity = six_n.this, this$0 = six_n.this;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // QuizLoadCallback is given this task and handles the response.
            questionLoader.get(getApplicationContext(), strings[0], new QuizLoadCallback(this));
            return null;
        }

        /**
         * The annotation only silences the lint check on the full-list notifyDataSetChanged call
         * below.
         */
        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Hidden whatever the outcome, as in the first task.
            progressBar4.setVisibility(View.INVISIBLE);
            recyclerView4.setVisibility(View.VISIBLE);

            // A new adapter over questionList4 becomes both this grid's adapter and the shared
            // field's value.
            adapter = new Adapter_multiple_choice(six_n.this, questionList4);
            recyclerView4.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // Taps on the fourth grid go to VideoItemClickListener, which is given this task.
            adapter.listener = new VideoItemClickListener(this);
        }


    }


}
