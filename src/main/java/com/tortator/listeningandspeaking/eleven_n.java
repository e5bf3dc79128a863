/*
 * Shows a list of reading exercises fetched from a server and opens fill_in_the_blank_home for the
 * one tapped, sometimes after an interstitial ad. onCreate sets up a sideways grid, starts the
 * Getvideos task and, unless the preference one is true, loads an interstitial ad. Getvideos
 * fetches a JSON document on a worker thread and turns each entry of its data array into a
 * multiple_choice_class in choices. Its onPostExecute then binds choices to a new adapter and
 * installs the click listener. A click opens the exercise screen at once when no ad is ready, or
 * else shows a loading dialog, waits three seconds, shows the ad and opens the screen from the
 * ad's callback. isStarted, kept by onStart and onStop, decides whether a new ad is requested
 * after one is dismissed.
 */
package com.tortator.listeningandspeaking;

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
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import app.dialog.LoadingDialog;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class eleven_n extends AppCompatActivity{
    /**
     * isStarted is true only between onStart and onStop. adLoaded becomes true on the first
     * successful load in onCreate and is never set back, so after that only the interstitialAd
     * null check decides whether a click shows an ad.
     */
    public boolean isStarted,adLoaded = false;
    public Adapter_multiple_choice adapter;
    public String chromePackage = "com.android.chrome";
    ArrayList<word> vlist = new ArrayList<>();
    ArrayList<String> urllist = new ArrayList<>();
    ArrayList<String> titlelist = new ArrayList<>();
    /**
     * Filled on the worker thread with one item per element of the response's data array, in array
     * order; the click listener reads choices.get(position), so list index and clicked position
     * must match.
     */
    public ArrayList<multiple_choice_class> choices = new ArrayList<>();
    /**
     * Scratch fields overwritten for each JSON entry in turn; after parsing they hold only the
     * last entry's values, while each entry lives on in its own multiple_choice_class.
     */
    public String questionId,title,level,paragraph,instruction,question1,question2,question3,question4,question5;
    public String question6,question7,question8,question9,question10;
    public String answer1,answer2,answer3,answer4,answer5;
    public String answer6,answer7,answer8,answer9,answer10;
    public String option1,option2,option3,option4,option5;
    /**
     * option10, option10First and option10Second are all read from the same key o10, so all three
     * hold the same text.
     */
    public String option6,option7,option8,option9,option10,option10First,option10Second;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    /**
     * Refers to the most recent item added to choices.
     */
    public multiple_choice_class currentChoice;
    /**
     * Used only inside Getvideos.doInBackground, because its get call blocks the calling thread
     * until the response has been handled.
     */
    public SyncHttpClient loader = new SyncHttpClient();
    /**
     * Created anew for each click that shows an ad, and dismissed by the delayed runnable before
     * the ad appears.
     */
    public AlertDialog progressDialog;
    /**
     * Null until an ad loads, after a failed load and after a shown ad is dismissed; each click
     * checks it before trying to show an ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Sets up the views and list first, then starts the data fetch and the ad load; both finish
     * later in their own callbacks, in either order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain mcRec and progress, since both are used right below without a
        // null check.
        setContentView(R.layout.twelve_n);

        ImageView imageView = findViewById(R.id.mcCalss);
        recyclerView =  findViewById(R.id.mcRec);
        progressBar = findViewById(R.id.progress);

        // Keeps the spinner drawn above the list until onPostExecute hides it.
        progressBar.bringToFront();


        // With horizontal orientation the span count of 7 is the number of rows, so items fill a
        // column of seven before starting the next and the list scrolls sideways; for example 10
        // items make a full column of 7 and a second column of 3.
        recyclerView.setLayoutManager(new GridLayoutManager(this,7,LinearLayoutManager.HORIZONTAL,false));
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        // The spacing dimen is turned into whole pixels by getDimensionPixelSize before UiHelper
        // applies it.
        UiHelper.addSpacingDecoration(spacingInPixels,recyclerView);
        // adapter is still null at this point; the list gets its real adapter in
        // Getvideos.onPostExecute once choices has been filled.
        recyclerView.setAdapter(adapter);

        Getvideos getvideos = new Getvideos();
        // doInBackground runs on a worker thread and onPostExecute on the main thread; the
        // endpoint is the only argument and is read back as strings[0].
        getvideos.execute("http://quizserver.example/Reading_test/fill_in_the_blanks.php");

        // Used only for this first load; the reload after a dismissed ad builds its own request.
        AdRequest request = UiHelper.buildAdRequest();

        // When the default shared preference one is true no ad is loaded, interstitialAd stays
        // null and every click goes straight to the exercise screen.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one", false))
        {
            // The load is asynchronous, so onCreate returns at once and exactly one of the two
            // callbacks runs later.
            InterstitialAd.load(this, getResources().getString(R.string.admob_interstitial), request, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    // Qualified with eleven_n.this because the callback parameter shadows the
                    // field of the same name.
                    eleven_n.this.interstitialAd = interstitialAd;
                    Log.i("login", "onAdLoaded");
                    // Only this first load sets adLoaded; the reload after a dismissed ad leaves
                    // the flag as it is.
                    adLoaded =true;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.i("login", loadAdError.getMessage());
                    // No parameter shadows the name here, so this clears the activity's field and
                    // later clicks take the no-ad path.
                    interstitialAd = null;
                }
            });
        }

        // Looks for Chrome among the installed packages; the result is not used
        try {
            // The loop stops at the first package whose name equals chromePackage; a null or empty
            // list skips it, and any exception is swallowed by the empty catch so onCreate goes
            // on.
            List<PackageInfo> installedPackages = getApplicationContext().getPackageManager().getInstalledPackages(65536);
            if (installedPackages != null && installedPackages.size() > 0) {
                for (PackageInfo info : installedPackages) {
                    if (chromePackage.equals(info.packageName)) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Fetches and parses the exercise list; it returns no value, because the parsed items go
     * straight into the activity's choices list.
     */
    public class Getvideos extends AsyncTask<String,String,Void> {


        @Override
        public void onPreExecute() {

            super.onPreExecute();


        }


        /**
         * Everything this produces goes into choices, which onPostExecute reads on the main thread
         * after this returns.
         */
        @Override
        public Void doInBackground(String... strings) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();


            // Only strings[0] is fetched. onSuccess with a JSONObject runs only when the server
            // answers with a JSON object; any other outcome reaches handler methods not overridden
            // here, so choices stays empty and an empty list is shown.
            loader.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // getJSONArray throws JSONException when data is missing or not an array,
                        // which jumps to the catch with nothing added.
                        JSONArray jsonarray = response.getJSONArray("data");

                        // A JSONException on entry i stops the loop and keeps entries 0 to i-1;
                        // with 5 entries and a missing key in entry 3, choices ends up with 3
                        // items.
                        for (int i=0;i<jsonarray.length();i++) {

                            JSONObject jsonobject = jsonarray.getJSONObject(i);

                            // getString throws when a key is absent and turns non-string values
                            // such as numbers into their text, so a numeric id arrives as a
                            // string.
                            questionId = jsonobject.getString("id");
                            title = jsonobject.getString("title");
                            level = jsonobject.getString("level");
                            paragraph = jsonobject.getString("paragraph");
                            instruction = jsonobject.getString("instruction");
                            question1 = jsonobject.getString("q1");
                            question2 = jsonobject.getString("q2");
                            question3 = jsonobject.getString("q3");
                            question4 = jsonobject.getString("q4");
                            question5 = jsonobject.getString("q5");
                            question6 = jsonobject.getString("q6");
                            question7 = jsonobject.getString("q7");
                            question8 = jsonobject.getString("q8");
                            question9 = jsonobject.getString("q9");
                            question10 = jsonobject.getString("q10");

                            answer1 = jsonobject.getString("a1");
                            answer2 = jsonobject.getString("a2");
                            answer3 = jsonobject.getString("a3");
                            answer4 = jsonobject.getString("a4");
                            answer5 = jsonobject.getString("a5");
                            answer6 = jsonobject.getString("a6");
                            answer7 = jsonobject.getString("a7");
                            answer8 = jsonobject.getString("a8");
                            answer9 = jsonobject.getString("a9");
                            answer10 = jsonobject.getString("a10");

                            option1 = jsonobject.getString("o1");
                            option2 = jsonobject.getString("o2");
                            option3 = jsonobject.getString("o3");
                            option4 = jsonobject.getString("o4");
                            option5 = jsonobject.getString("o5");
                            option6 = jsonobject.getString("o6");
                            option7 = jsonobject.getString("o7");
                            option8 = jsonobject.getString("o8");
                            option9 = jsonobject.getString("o9");

                            option10 = jsonobject.getString("o10");


                            option10First = jsonobject.getString("o10");
                            option10Second = jsonobject.getString("o10");


                            // The constructor is positional with 64 arguments, so this order alone
                            // decides which value lands in which field: ten leading values, then
                            // for questions 2 to 10 the question, its option, three nulls and its
                            // answer.
                            currentChoice = new multiple_choice_class(questionId, title, level, paragraph, question1, option1, instruction, option10First, option10Second, answer1, question2, option2, null, null, null, answer2, question3, option3, null, null, null, answer3, question4, option4, null, null, null, answer4, question5, option5, null, null, null, answer5, question6, option6, null, null, null, answer6, question7, option7, null, null, null, answer7, question8, option8, null, null, null, answer8, question9, option9, null, null, null, answer9, question10, option10, null, null, null, answer10);
                            choices.add(currentChoice);


                        }
                    }catch (JSONException e) {
                        // The trace is printed and the exception goes no further, so onPostExecute
                        // still runs and shows whatever was parsed before the failure.
                        e.printStackTrace();

                    } }

            });
            // A Void result type still needs a return statement, and null is its only value.
            return null;
        }
        /**
         * Runs on the main thread after doInBackground has returned, so it may touch views; it
         * swaps the spinner for the list and binds choices.
         */
        @Override
        public void onPostExecute(Void aVoid) {



            super.onPostExecute(aVoid);

            // INVISIBLE keeps the spinner's space in the layout, unlike GONE.
            progressBar.setVisibility(View.INVISIBLE);
            recyclerView.setVisibility(View.VISIBLE);


            // The adapter is built on a list that is already complete, so notifyDataSetChanged
            // only asks the list to redraw.
            adapter = new Adapter_multiple_choice(eleven_n.this,choices);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // position is used directly with choices.get, so it must be an index within the list
            // built above; every branch below reads the same item.
            adapter.listener = new Adapter_multiple_choice.OnCustomClickListner() {
                @Override
                public void onItemClick(int position) {


                    // An ad held with adLoaded true shows the ad first; in every other case the
                    // exercise screen opens at once.
                    if (interstitialAd != null) {

                        if (adLoaded)
                        {
                            // Show Loading Dialog
                            progressDialog = new LoadingDialog(eleven_n.this, "Showing Ad..",
                                    R.style.AlertDialogTheme, false, null, null);

                            // isFinishing prevents showing a dialog window for an activity that is
                            // already closing, which Android rejects with an exception.
                            if (!isFinishing()) progressDialog.show();

                            // Delay in showing interstitial ad
                            new Handler().postDelayed(new Runnable() {
                                // Runs on the main thread 3000 ms after the click, because the
                                // Handler was created there and took that thread's looper.
                                public void run() {

                                    // Dismiss Dialog
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        // dismiss can throw if the dialog's window is already
                                        // gone; the exception is handed to UiHelper.logStackTrace
                                        // with the tag login and the ad is still shown.
                                        try {
                                            progressDialog.dismiss();
                                        } catch (final RuntimeException e) {
                                            UiHelper.logStackTrace(new StringWriter(), e,"login");
                                        }
                                    }


                                    // The callback is set before show, so both dismissal and
                                    // failure to show lead the user on to the exercise screen.
                                    interstitialAd.setFullScreenContentCallback( new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // All three paths put the same extras from the clicked
                                            // item: level, para, instruction, a1 to a10 as q1a to
                                            // q10a, o1 to o12, and q1 to q10.
                                            Intent intent = new Intent(eleven_n.this, fill_in_the_blank_home.class);
                                            intent.putExtra("level", choices.get(position).level);
                                            intent.putExtra("para", choices.get(position).p1);
                                            intent.putExtra("q1",choices.get(position).q1);
                                            intent.putExtra("instruction", choices.get(position).question);

                                            intent.putExtra("q1a",choices.get(position).a1);
                                            intent.putExtra("q2a",choices.get(position).a2);
                                            intent.putExtra("q3a",choices.get(position).a3);
                                            intent.putExtra("q4a",choices.get(position).a4);
                                            intent.putExtra("q5a",choices.get(position).a5);
                                            intent.putExtra("q6a",choices.get(position).a6);
                                            intent.putExtra("q7a",choices.get(position).a7);
                                            intent.putExtra("q8a",choices.get(position).a8);
                                            intent.putExtra("q9a",choices.get(position).a9);
                                            intent.putExtra("q10a",choices.get(position).a10);
                                            intent.putExtra("o1",choices.get(position).o1);
                                            intent.putExtra("o2",choices.get(position).o2);
                                            intent.putExtra("o3",choices.get(position).o3);
                                            intent.putExtra("o4",choices.get(position).o4);
                                            intent.putExtra("o5",choices.get(position).o5);
                                            intent.putExtra("o6",choices.get(position).o6);
                                            intent.putExtra("o7",choices.get(position).o7);
                                            intent.putExtra("o8",choices.get(position).o8);
                                            intent.putExtra("o9",choices.get(position).o9);
                                            intent.putExtra("o10",choices.get(position).o10);
                                            intent.putExtra("o11",choices.get(position).o11);
                                            intent.putExtra("o12",choices.get(position).o12);
                                            intent.putExtra("q1",choices.get(position).q1);
                                            intent.putExtra("q2",choices.get(position).q2);
                                            intent.putExtra("q3",choices.get(position).q3);
                                            intent.putExtra("q4",choices.get(position).q4);
                                            intent.putExtra("q5",choices.get(position).q5);
                                            intent.putExtra("q6",choices.get(position).q6);
                                            intent.putExtra("q7",choices.get(position).q7);
                                            intent.putExtra("q8",choices.get(position).q8);
                                            intent.putExtra("q9",choices.get(position).q9);
                                            intent.putExtra("q10",choices.get(position).q10);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);


                                            // The shown ad cannot be shown again, so the field is
                                            // cleared until a new ad loads. A new ad is requested
                                            // only while the activity sits between onStart and
                                            // onStop.
                                            interstitialAd = null;
                                            if (isStarted) {

                                                // Requests the same ad unit resource as onCreate,
                                                // with a fresh request.
                                                AdRequest request = UiHelper.buildAdRequest();

                                                // Load interstitial ad
                                                InterstitialAd.load(eleven_n.this, getResources().getString(R.string.admob_interstitial), request, new InterstitialAdLoadCallback() {
                                                    @Override
                                                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                        // Only the field is replaced; adLoaded is already
                                                        // true from the first load, so the next click can
                                                        // show this ad.
                                                        eleven_n.this.interstitialAd = interstitialAd;
                                                        Log.i("login", "onAdLoaded");
                                                    }

                                                    @Override
                                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                        Log.i("login", loadAdError.getMessage());
                                                        // As in onCreate this clears the activity's field,
                                                        // so after a failed reload later clicks open the
                                                        // screen directly.
                                                        interstitialAd = null;
                                                    }
                                                });
                                            }
                                        }

                                        // Only opens the screen; clearing the field and loading a
                                        // new ad happen only in the dismiss callback above.
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                                            // Called when fullscreen content failed to show.
                                            Intent intent = new Intent(eleven_n.this, fill_in_the_blank_home.class);
                                            intent.putExtra("level", choices.get(position).level);
                                            intent.putExtra("para", choices.get(position).p1);
                                            intent.putExtra("q1",choices.get(position).q1);
                                            intent.putExtra("instruction", choices.get(position).question);

                                            intent.putExtra("q1a",choices.get(position).a1);
                                            intent.putExtra("q2a",choices.get(position).a2);
                                            intent.putExtra("q3a",choices.get(position).a3);
                                            intent.putExtra("q4a",choices.get(position).a4);
                                            intent.putExtra("q5a",choices.get(position).a5);
                                            intent.putExtra("q6a",choices.get(position).a6);
                                            intent.putExtra("q7a",choices.get(position).a7);
                                            intent.putExtra("q8a",choices.get(position).a8);
                                            intent.putExtra("q9a",choices.get(position).a9);
                                            intent.putExtra("q10a",choices.get(position).a10);
                                            intent.putExtra("o1",choices.get(position).o1);
                                            intent.putExtra("o2",choices.get(position).o2);
                                            intent.putExtra("o3",choices.get(position).o3);
                                            intent.putExtra("o4",choices.get(position).o4);
                                            intent.putExtra("o5",choices.get(position).o5);
                                            intent.putExtra("o6",choices.get(position).o6);
                                            intent.putExtra("o7",choices.get(position).o7);
                                            intent.putExtra("o8",choices.get(position).o8);
                                            intent.putExtra("o9",choices.get(position).o9);
                                            intent.putExtra("o10",choices.get(position).o10);
                                            intent.putExtra("o11",choices.get(position).o11);
                                            intent.putExtra("o12",choices.get(position).o12);
                                            intent.putExtra("q1",choices.get(position).q1);
                                            intent.putExtra("q2",choices.get(position).q2);
                                            intent.putExtra("q3",choices.get(position).q3);
                                            intent.putExtra("q4",choices.get(position).q4);
                                            intent.putExtra("q5",choices.get(position).q5);
                                            intent.putExtra("q6",choices.get(position).q6);
                                            intent.putExtra("q7",choices.get(position).q7);
                                            intent.putExtra("q8",choices.get(position).q8);
                                            intent.putExtra("q9",choices.get(position).q9);
                                            intent.putExtra("q10",choices.get(position).q10);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);

                                        }

                                    });
                                    // show comes last, after the callback is in place; from here
                                    // the user reaches the exercise screen only through one of the
                                    // two callbacks.
                                    interstitialAd.show(eleven_n.this);

                                }
                            }, 3000);


                        }else {


                            // Opens the exercise screen at once, with the same extras as the ad
                            // path.
                            Intent intent = new Intent(eleven_n.this, fill_in_the_blank_home.class);
                            intent.putExtra("level", choices.get(position).level);
                            intent.putExtra("para", choices.get(position).p1);
                            intent.putExtra("q1",choices.get(position).q1);
                            intent.putExtra("instruction", choices.get(position).question);

                            intent.putExtra("q1a",choices.get(position).a1);
                            intent.putExtra("q2a",choices.get(position).a2);
                            intent.putExtra("q3a",choices.get(position).a3);
                            intent.putExtra("q4a",choices.get(position).a4);
                            intent.putExtra("q5a",choices.get(position).a5);
                            intent.putExtra("q6a",choices.get(position).a6);
                            intent.putExtra("q7a",choices.get(position).a7);
                            intent.putExtra("q8a",choices.get(position).a8);
                            intent.putExtra("q9a",choices.get(position).a9);
                            intent.putExtra("q10a",choices.get(position).a10);
                            intent.putExtra("o1",choices.get(position).o1);
                            intent.putExtra("o2",choices.get(position).o2);
                            intent.putExtra("o3",choices.get(position).o3);
                            intent.putExtra("o4",choices.get(position).o4);
                            intent.putExtra("o5",choices.get(position).o5);
                            intent.putExtra("o6",choices.get(position).o6);
                            intent.putExtra("o7",choices.get(position).o7);
                            intent.putExtra("o8",choices.get(position).o8);
                            intent.putExtra("o9",choices.get(position).o9);
                            intent.putExtra("o10",choices.get(position).o10);
                            intent.putExtra("o11",choices.get(position).o11);
                            intent.putExtra("o12",choices.get(position).o12);
                            intent.putExtra("q1",choices.get(position).q1);
                            intent.putExtra("q2",choices.get(position).q2);
                            intent.putExtra("q3",choices.get(position).q3);
                            intent.putExtra("q4",choices.get(position).q4);
                            intent.putExtra("q5",choices.get(position).q5);
                            intent.putExtra("q6",choices.get(position).q6);
                            intent.putExtra("q7",choices.get(position).q7);
                            intent.putExtra("q8",choices.get(position).q8);
                            intent.putExtra("q9",choices.get(position).q9);
                            intent.putExtra("q10",choices.get(position).q10);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }


                    }else {

                        // No ad is held: the preference skipped loading, a load or reload failed,
                        // or the last ad was dismissed while no new one had arrived.
                        Intent intent = new Intent(eleven_n.this, fill_in_the_blank_home.class);
                        intent.putExtra("level", choices.get(position).level);
                        intent.putExtra("para", choices.get(position).p1);
                        intent.putExtra("q1",choices.get(position).q1);
                        intent.putExtra("instruction", choices.get(position).question);

                        intent.putExtra("q1a",choices.get(position).a1);
                        intent.putExtra("q2a",choices.get(position).a2);
                        intent.putExtra("q3a",choices.get(position).a3);
                        intent.putExtra("q4a",choices.get(position).a4);
                        intent.putExtra("q5a",choices.get(position).a5);
                        intent.putExtra("q6a",choices.get(position).a6);
                        intent.putExtra("q7a",choices.get(position).a7);
                        intent.putExtra("q8a",choices.get(position).a8);
                        intent.putExtra("q9a",choices.get(position).a9);
                        intent.putExtra("q10a",choices.get(position).a10);
                        intent.putExtra("o1",choices.get(position).o1);
                        intent.putExtra("o2",choices.get(position).o2);
                        intent.putExtra("o3",choices.get(position).o3);
                        intent.putExtra("o4",choices.get(position).o4);
                        intent.putExtra("o5",choices.get(position).o5);
                        intent.putExtra("o6",choices.get(position).o6);
                        intent.putExtra("o7",choices.get(position).o7);
                        intent.putExtra("o8",choices.get(position).o8);
                        intent.putExtra("o9",choices.get(position).o9);
                        intent.putExtra("o10",choices.get(position).o10);
                        intent.putExtra("o11",choices.get(position).o11);
                        intent.putExtra("o12",choices.get(position).o12);
                        intent.putExtra("q1",choices.get(position).q1);
                        intent.putExtra("q2",choices.get(position).q2);
                        intent.putExtra("q3",choices.get(position).q3);
                        intent.putExtra("q4",choices.get(position).q4);
                        intent.putExtra("q5",choices.get(position).q5);
                        intent.putExtra("q6",choices.get(position).q6);
                        intent.putExtra("q7",choices.get(position).q7);
                        intent.putExtra("q8",choices.get(position).q8);
                        intent.putExtra("q9",choices.get(position).q9);
                        intent.putExtra("q10",choices.get(position).q10);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }


                }
            };

        }

    }
    /**
     * isStarted is set after super.onStart and, in onStop, cleared before super.onStop, so it is
     * true only while the activity is started; the dismiss callback reads it to decide whether to
     * load another ad.
     */
    @Override
    public void onStart() {

        super.onStart();
        isStarted = true;

    }

    @Override
    public void onStop() {

        isStarted = false;
        super.onStop();

    }


}
