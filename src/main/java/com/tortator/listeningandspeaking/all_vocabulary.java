/*
 * Loads vocabulary entries over HTTP and lists them in a single-column RecyclerView, with a banner
 * ad and a text-to-speech engine set up alongside. onCreate reads a set of intent extras and, for
 * each one that is present, starts a Getvideos task on the URL tied to that extra; the "word"
 * extra uses the address passed in the "url" extra instead. Each task shows a blocking progress
 * dialog, fetches the JSON on its background thread and appends every parsed row to the shared
 * items list. Its onPostExecute then hands that whole list to a new all_vocabulary_adapter2, so
 * several extras at once produce one combined list.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.loopj.android.http.SyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import app.util.ui.UiHelper;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

public class all_vocabulary extends AppCompatActivity {

    /**
     * Scratch fields for the row being parsed: onSuccess overwrites id, word2, meaning, example
     * and currentItem for every array element, so after a load they hold only the last row.
     */
    public String id;
    /**
     * Grows across every Getvideos task of this activity and is not cleared here, so each
     * onPostExecute builds its adapter over all rows fetched so far, including earlier tasks'
     * rows.
     */
    public ArrayList<all_vocabulary_class> items = new ArrayList<>();
    public String word2;
    public String meaning;
    public String example;
    public RecyclerView recyclerView;
    public ProgressDialog progressDialog;
    public all_vocabulary_adapter2 adapter;
    /**
     * One client shared by every task this activity starts.
     */
    public SyncHttpClient client = new SyncHttpClient();
    public all_vocabulary_class currentItem;

    /**
     * Each of these is non-null only when the matching intent extra was supplied; onCreate only
     * tests them against null and never reads their text.
     */
    public String verbs;
    public String vocabulary4;
    public String vocabulary3;
    public String phrases;
    public String homophones;
    public String oneWord;
    public String vocabulary1;
    public String vocabulary2;
    public String vocabulary5;
    public String vocabulary6;
    public String vocabulary8;
    public String prep;
    public String inter;
    public String word;
    public String url;
    public TextToSpeech textToSpeech;
    public FrameLayout adContainer;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiDex.install(this);
        setContentView(R.layout.activity_all_vocabulary);
        adContainer = this.findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.BANNER_AD_UNIT_ID));
        adContainer.addView(adView);

        // The ad is requested only when all three preferences are false; a missing key reads as
        // false, so the ad shows until one of them is stored as true. Setting any one to true
        // skips both sizing and loading, though the empty AdView is still added to the container.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one", false) && !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("two", false) && !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("three", false)) {

            AdRequest adRequest = UiHelper.buildAdRequest();
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);
            // Adaptive banners take a width in dp, so pixels are divided by density: 1080 px at
            // density 3.0 gives 360 dp.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
        }
        // The engine starts asynchronously, so UK English is set in the callback only once the
        // status is anything but ERROR; a failed init keeps the engine's default language.
        textToSpeech = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.UK);
                }
            }

        });
        // Only presence matters for these extras; each one that is present starts its own fetch
        // below.
        verbs = getIntent().getStringExtra("vocab_1");
        vocabulary4 = getIntent().getStringExtra("vocab_2");
        vocabulary3 = getIntent().getStringExtra("vocab_3");
        phrases = getIntent().getStringExtra("vocab_4");
        homophones = getIntent().getStringExtra("vocab_5");
        oneWord = getIntent().getStringExtra("vocab_6");
        vocabulary1 = getIntent().getStringExtra("vocab_7");
        vocabulary2 = getIntent().getStringExtra("vocab_8");
        vocabulary5 = getIntent().getStringExtra("vocab_9");
        vocabulary6 = getIntent().getStringExtra("vocab_10");
        vocabulary8 = getIntent().getStringExtra("vocab_11");
        prep = getIntent().getStringExtra("vocab_12");
        inter = getIntent().getStringExtra("vocab_13");
        getIntent().getStringExtra("vocab_14");
        getIntent().getStringExtra("vocab_15");
        getIntent().getStringExtra("vocab_16");
        getIntent().getStringExtra("vocab_17");
        getIntent().getStringExtra("vocab_18");
        word = getIntent().getStringExtra("word");
        url = getIntent().getStringExtra("url");

        recyclerView = findViewById(R.id.all_vocabulary_recyclerview);
        progressDialog = new ProgressDialog(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.default_spacing_small), recyclerView);
        // adapter is still null at this point, so the list shows nothing until a task's
        // onPostExecute sets a real adapter.
        recyclerView.setAdapter(adapter);

        // The checks are independent, so every supplied extra starts its own task and all their
        // rows land in the same items list.
        if (verbs != null) {
            new all_vocabulary.Getvideos().execute("http://content.example/English_Listening_Speaking_Reading_Vocabulary/english_verb.php");
        }
        if (vocabulary4 != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/vocabulary_4.php");
        }
        if (vocabulary3 != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/vocabulary_3.php");
        }
        if (phrases != null) {
            new all_vocabulary.Getvideos().execute("http://content.example/English_Listening_Speaking_Reading_Vocabulary/phrases.php");
        }
        if (homophones != null) {
            new all_vocabulary.Getvideos().execute("http://content.example/English_Listening_Speaking_Reading_Vocabulary/homophones.php");
        }
        if (oneWord != null) {
            new all_vocabulary.Getvideos().execute("http://content.example/English_Listening_Speaking_Reading_Vocabulary/oneword.php");
        }
        if (vocabulary1 != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/vocabulary_1.php");
        }
        if (vocabulary2 != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/vocabulary_2.php");
        }
        if (vocabulary5 != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/vocabulary_5.php");
        }
        if (vocabulary6 != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/vocabulary_6.php");
        }
        if (vocabulary8 != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/vocabulary_8.php");
        }
        if (prep != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/prep.php");
        }
        if (inter != null) {
            new all_vocabulary.Getvideos().execute("https://content.example/UtterMost/inter.php");
        }
        // This fetch uses the address from the "url" extra, and it runs only when "word" is
        // present, whatever "url" holds.
        if (word != null) {
            new all_vocabulary.Getvideos().execute(url);
        }
    }

    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Takes the URL as its first argument and returns nothing; its result travels through the
     * shared items list rather than through the Void return value.
     */
    public class Getvideos extends AsyncTask<String, String, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the user cannot close the dialog while the fetch runs;
            // onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading data,Please wait");
            progressDialog.show();

        }

        @Override
        public Void doInBackground(String... strings) {
            // the response handler needs a looper on this thread; SyncHttpClient runs it before this
            // method returns, so onPostExecute shows the whole list.
            if (Looper.myLooper() == null) Looper.prepare();
            // Only the JSONObject form of onSuccess is overridden, so a failed request or a
            // response that is not a JSON object adds no rows, and the task still finishes with
            // whatever items already held.
            client.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // getJSONArray throws if "data" is missing or is not an array, which jumps
                        // to the catch with nothing added from this response.
                        JSONArray array = response.getJSONArray("data");

                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            // getString throws when a key is absent, which ends the loop at that
                            // element: for a three-element array whose second entry lacks
                            // "meaning", only the first entry is added.
                            id = object.getString("id");
                            word2 = object.getString("word");
                            meaning = object.getString("meaning");
                            example = object.getString("example");
                            currentItem = new all_vocabulary_class(id, word2, meaning, example);
                            items.add(currentItem);
                            Log.e("93checck", "onSuccess: " + id);
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();

                    }


                }


            });
            return null;
        }

        @Override
        public void onPostExecute(Void s) {
            super.onPostExecute(s);
            try {
                // The null and isShowing checks skip dismiss when there is nothing to close; any
                // exception from dismiss is swallowed, and the adapter below is still set.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

            } catch (final Exception e) {

            } finally {
                // Cleared whether or not dismiss succeeded.
                progressDialog = null;
            }

            // A fresh adapter over the shared list replaces any earlier one; it receives the
            // application context rather than the activity.
            adapter = new all_vocabulary_adapter2(getApplicationContext(), items);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
