/*
 * Downloads a list of listening exercises as JSON and shows them in a scrolling list, and requests
 * a full-screen interstitial ad when the boolean preference "one" is false. onCreateView picks a
 * layout by that same preference, attaches an Adapter_sports_games over the shared items list and
 * starts a Getvideos task. That task's background step runs a blocking HTTP GET and appends one
 * singleword_class per element of the reply's "data" array. Its onPostExecute then rebuilds the
 * adapter on the main thread, sets its listener and shows a toast if anything failed.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import com.loopj.android.http.JsonHttpResponseHandler;

import java.io.StringWriter;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registered as the MediaPlayer buffering and completion listener, but both callbacks below have
 * empty bodies, so buffering progress and the end of playback change no state here.
 */
public class twentyfour extends Fragment implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener {
    /**
     * word34 to word43 are scratch holders for one JSON element. Each loop pass in onSuccess
     * overwrites them, so after a load they hold only the last element's values.
     */
    public String word34;
    public String word35;
    public String word36;
    public String word37;
    public String word38;
    public String word39;
    public String word40;
    public String word41;
    public String word42;
    public String word43;

    public static final String TAG = four.class.getSimpleName();
    public AlertDialog dialog;
    // The exercise dialog's content and views, as the $2$1 chain stores them.
    public View dialogView;
    public TextView titleText, questionText1, questionText2, questionText3, questionText4, questionText5, questionText6, questionText7, questionText8, questionText9, questionText10, questionText11, questionText12, questionText13, questionText14, questionText15, questionText16, questionText17, questionText18, questionText19, questionText20, questionText21, questionText22, questionText23, questionText24, questionText25, questionText26, questionText27, questionText28, questionText29, questionText30, questionText31, questionText32, questionText33, questionText34, questionText35, questionText36, questionText37, questionText38, questionText39, questionText40, questionText41, questionText42, questionText43, questionText44, questionText45, questionText46, questionText47, questionText48, questionText49, questionText50, questionText51, questionText52, questionText53, questionText54, questionText55, questionText56, optionText1, optionText2, optionText3, optionText4, optionText5, optionText6, optionText7, optionText8, optionText9, optionText10, optionText11, optionText12, optionText13, optionText14, optionText15, optionText16, optionText17, optionText18, optionText19, optionText20, optionText21, optionText22, optionText23, optionText24, optionText25, optionText26, optionText27, optionText28, optionText29, optionText30, optionText31, optionText32, optionText33, optionText34, optionText35, optionText36, optionText37;
    public LinearLayout answerRow1, answerRow2, answerRow3, answerRow4, answerRow5, answerRow6, answerRow7, answerRow8, answerRow9, answerRow10, answerRow11, answerRow12, answerRow13, answerRow14, answerRow15, answerRow16, answerRow17, answerRow18, answerRow19, answerRow20, answerRow21, answerRow22, answerRow23, answerRow24, answerRow25, answerRow26, answerRow27, answerRow28, answerRow29, answerRow30, answerRow31, answerRow32, answerRow33, answerRow34, answerRow35, answerRow36, answerRow37, answerRow38, answerRow39, answerRow40, answerRow41, answerRow42, answerRow43, answerRow44, answerRow45, answerRow46, answerRow47, answerRow48, answerRow49, answerRow50, answerRow51, answerRow52, answerRow53, answerRow54, answerRow55, answerRow56, navRow1, navRow2, navRow3, navRow4, navRow5, navRow6, navRow7, navRow8, navRow9, navRow10, navRow11, navRow12, navRow13, navRow14, navRow15, navRow16, navRow17, navRow18, navRow19, navRow20, navRow21, navRow22, navRow23;
    /**
     * Inflated once per onCreateView; recyclerView is looked up inside it.
     */
    public View rootView;
    /**
     * A grid with a span count of 1, so rows stack as a single vertical column.
     */
    public GridLayoutManager layoutManager;

    /**
     * updateProgress dereferences mediaPlayer and seekBar and divides by duration, so all three
     * must be set before it is called.
     */
    public MediaPlayer mediaPlayer;
    public int duration;
    public ImageView playPauseIcon;
    public SeekBar seekBar;
    /**
     * True from onStart until onStop and false before the first onStart; read through isStarted.
     */
    public boolean started;

    /**
     * Replaced by onPostExecute with a new instance over the same items list.
     */
    public Adapter_sports_games adapter;
    public RecyclerView recyclerView;
    /**
     * Shared by every Getvideos task this fragment starts and called only from the task's
     * background thread.
     */
    public com.loopj.android.http.SyncHttpClient loader = new com.loopj.android.http.SyncHttpClient();
    public Dialog progressDialog;
    public View contentView;
    /**
     * updateProgress subtracts 1000 from this on every tick, so a value of 5000 becomes 4000 after
     * the first second.
     */
    public int position;

    /**
     * Stays null until the asynchronous ad load succeeds. It also stays null when the load fails,
     * or when no load is started because the preference is true.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set to true on a successful load and never reset here; a failed load leaves it unchanged.
     */
    public boolean adLoaded = false;


    /**
     * id, audioUrl and these word fields follow the same overwrite-per-element rule as word34 to
     * word43; only the list items keep every element.
     */
    public String id, audioUrl, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word44, word45, word46, word47, word48, word49, word50;

    /**
     * Holds the item most recently appended to items.
     */
    public singleword_class currentItem;
    /**
     * Both adapters are given this list, and onSuccess appends to it on the background thread
     * before onPostExecute runs. Nothing here clears it, so a second Getvideos run appends after
     * the earlier items.
     */
    public ArrayList<singleword_class> items = new ArrayList<>();

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment;
     * updateProgress posts its ticks here.
     */
    public final Handler handler = new Handler();
    public LinearLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9, layout10,
            layout11, layout12, layout13, layout14, layout15, layout16, layout17, layout18, layout19, layout20,
            layout21, layout22, layout23, layout24, layout25, layout26, layout27, layout28, layout29, layout30,
            layout31, layout32, layout33, layout34, layout35, layout36, layout37, layout38, layout39, layout40,
            layout41, layout42, layout43, layout44, layout45, layout46, layout47, layout48, layout49, layout50,
            layout51, layout52, layout53, layout54, layout55, layout56, layout57, layout58, layout59, layout60,
            layout61, layout62, layout63, layout64, layout65, layout66, layout67, layout68, layout69, layout70,
            layout71, layout72, layout73, layout74, layout75, layout76, layout77, layout78, layout79;
    public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
            textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24,
            textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32,
            textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40,
            textView41, textView42, textView43, textView44, textView45, textView46, textView47, textView48,
            textView49, textView50, textView51, textView52, textView53, textView54, textView55, textView56,
            textView57, textView58, textView59, textView60, textView61, textView62, textView63, textView64,
            textView65, textView66, textView67, textView68, textView69, textView70, textView71, textView72,
            textView73, textView74, textView75, textView76, textView77, textView78, textView79, textView80,
            textView81, textView82, textView83, textView84, textView85, textView86, textView87, textView88,
            textView89, textView90, textView91, textView92, textView93, textView94;


    /**
     * Sets the flag after the superclass call, so isStarted reports true only once the fragment
     * has started.
     */
    public void onStart() {
        super.onStart();
        started = true;
    }

    public class ItemModel {
    }


    /**
     * The flag is cleared before the superclass call.
     */
    public void onStop() {
        started = false;
        super.onStop();
    }

    /**
     * Static accessor for code holding a fragment reference; it reflects the latest onStart or
     * onStop call.
     */
    public static boolean isStarted(twentyfour fragment) {
        return fragment.started;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        int inputInnerView;

        // A true value selects the plain layout and skips the ad request. A false or missing value
        // selects the ads layout and starts the interstitial load below.
        boolean adsEnabled = PreferenceManager.getDefaultSharedPreferences(getContext())
                .getBoolean("one", false);
        inputInnerView = adsEnabled ? R.layout.vocab_innerlayout : R.layout.vocab_innerlayout_ads;

        rootView = inflater.inflate(inputInnerView, container, false);

        // getContext and getResources need a host, so the ad request is skipped when the fragment
        // is not attached.
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            if (!PreferenceManager.getDefaultSharedPreferences(getContext())
                    .getBoolean("one", false)) {

                // The load is asynchronous, so its callback may arrive after onCreateView has
                // returned; only then does interstitialAd become non-null.
                InterstitialAd.load(getContext(),
                        getResources().getString(R.string.interstitial_full_screen),
                        adRequest, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd1) {
                                interstitialAd = interstitialAd1;
                                Log.i(TAG, "onAdLoaded");
                                adLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.i(TAG, loadAdError.getMessage());
                                // A failed load leaves no ad object, while adLoaded keeps its
                                // earlier value.
                                interstitialAd = null;
                            }
                        });
            }
        }

        // Starts with whatever items already holds, which is empty on a first run. onPostExecute
        // swaps in a fresh adapter once the download has filled the list.
        adapter = new Adapter_sports_games(getContext(), this.items);
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.recyclerview);


        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources()
                .getDimensionPixelSize(R.dimen.common_space_xs), recyclerView);

        recyclerView.setAdapter(adapter);
        VideoView videoView = rootView.findViewById(R.id.VideoView);
        ProgressDialog pDialog = new ProgressDialog(getContext());
        // A new task is started on every onCreateView, so recreating the view starts another
        // download that appends to the same items list.
        Getvideos getvideos = new Getvideos();
        // The single URL goes in as the first element of a String array, which doInBackground
        // casts back.
        getvideos.execute(new String[]{"https://audio-lessons.example/content/l20.php"});

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    /**
     * Raw AsyncTask, so parameter and result are plain Object. doInBackground must cast its
     * argument to String[], and it returns null on every path.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask {
        // The fragment, under the names the exercise chain (twentyfour$Getvideos$2$1...) uses.
        public final twentyfour fragment = twentyfour.this;
        public final twentyfour this$0 = twentyfour.this;
        /**
         * Set by any of the three onFailure overloads or by a JSON parse error, all on the
         * background thread. It is read in onPostExecute, which AsyncTask runs after
         * doInBackground has finished.
         */
        private boolean loadFailed;

        @Override
        public Object doInBackground(Object[] objects) {
            // loopj needs a Looper on this thread; the blocking client answers on it before
            // doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // Only the first URL is used; any further array elements are ignored.
            String url = ((String[]) objects)[0];
            // When the fragment is detached, no request is made and the task ends with items
            // unchanged and loadFailed still false.
            if (isAdded()) {
                loader.get(getContext()
                                .getApplicationContext(),
                        url,
                        new JsonHttpResponseHandler() {
                            @Override
                            public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                                super.onSuccess(statusCode, headers, response);

                                JSONArray jsonArray;

                                try {
                                    // A reply without a "data" array throws JSONException, which
                                    // sets loadFailed and adds nothing.
                                    jsonArray = response.getJSONArray("data");
                                    // Elements become list items in array order. If the third of
                                    // five elements lacks a key, the first two stay in items, the
                                    // last three are dropped and loadFailed is set.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                                        id = jsonObject.getString("id");
                                        // The audio address is the element's "audio" value plus a
                                        // .mp3 suffix, placed under a fixed folder.
                                        audioUrl = "https://audio-lessons.example/content/new_listening_material/sports_game/" + jsonObject.getString("audio") + ".mp3";
                                        // Every key from word1 to word50 must be present, because
                                        // getString throws on a missing key. It turns non-string
                                        // values such as numbers into their text.
                                        word1 = jsonObject.getString("word1");
                                        word2 = jsonObject.getString("word2");
                                        word3 = jsonObject.getString("word3");
                                        word4 = jsonObject.getString("word4");
                                        word5 = jsonObject.getString("word5");
                                        word6 = jsonObject.getString("word6");
                                        word7 = jsonObject.getString("word7");
                                        word8 = jsonObject.getString("word8");
                                        word9 = jsonObject.getString("word9");
                                        word10 = jsonObject.getString("word10");
                                        word11 = jsonObject.getString("word11");
                                        word12 = jsonObject.getString("word12");
                                        word13 = jsonObject.getString("word13");
                                        word14 = jsonObject.getString("word14");
                                        word15 = jsonObject.getString("word15");
                                        word16 = jsonObject.getString("word16");
                                        word17 = jsonObject.getString("word17");
                                        word18 = jsonObject.getString("word18");
                                        word19 = jsonObject.getString("word19");
                                        word20 = jsonObject.getString("word20");
                                        word21 = jsonObject.getString("word21");
                                        word22 = jsonObject.getString("word22");
                                        word23 = jsonObject.getString("word23");
                                        word24 = jsonObject.getString("word24");
                                        word25 = jsonObject.getString("word25");
                                        word26 = jsonObject.getString("word26");
                                        word26 = jsonObject.getString("word26");
                                        word27 = jsonObject.getString("word27");
                                        word28 = jsonObject.getString("word28");
                                        word29 = jsonObject.getString("word29");
                                        word30 = jsonObject.getString("word30");
                                        word31 = jsonObject.getString("word31");
                                        word32 = jsonObject.getString("word32");
                                        word33 = jsonObject.getString("word33");
                                        word34 = jsonObject.getString("word34");
                                        word35 = jsonObject.getString("word35");
                                        word36 = jsonObject.getString("word36");
                                        word37 = jsonObject.getString("word37");
                                        word38 = jsonObject.getString("word38");
                                        word39 = jsonObject.getString("word39");
                                        word40 = jsonObject.getString("word40");
                                        word41 = jsonObject.getString("word41");
                                        word42 = jsonObject.getString("word42");
                                        word43 = jsonObject.getString("word43");
                                        word44 = jsonObject.getString("word44");
                                        word45 = jsonObject.getString("word45");
                                        word46 = jsonObject.getString("word46");
                                        word47 = jsonObject.getString("word47");
                                        word48 = jsonObject.getString("word48");
                                        word49 = jsonObject.getString("word49");
                                        word50 = jsonObject.getString("word50");

                                        // Every constructor parameter after word50 receives null.
                                        currentItem = new singleword_class(id, audioUrl, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17,
                                                word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31,
                                                word32, word33, word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45,
                                                word46, word47, word48, word49, word50, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null);
                                        // Appended on the background thread; the adapter learns of
                                        // the change only in onPostExecute.
                                        items.add(currentItem);
                                    }
                                } catch (JSONException e) {
                                    // The stack trace goes to the log, and items added before the
                                    // bad element are kept.
                                    e.printStackTrace();
                                    loadFailed = true;
                                }


                            }

                            // Each failure overload handles a different error body: a JSON object,
                            // a JSON array or plain text. Each one only raises the flag, so items
                            // keeps whatever earlier runs added.
                            @Override
                            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, Throwable throwable, JSONObject errorResponse) {
                                loadFailed = true;
                            }

                            @Override
                            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, Throwable throwable, JSONArray errorResponse) {
                                loadFailed = true;
                            }

                            @Override
                            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, String responseString, Throwable throwable) {
                                loadFailed = true;
                            }

                        });
            }
            // The result is unused; the downloaded data reaches onPostExecute through items and
            // loadFailed instead.
            return null;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void onPostExecute(Object result) {
            super.onPostExecute((Void) result);
            // If the fragment was detached while downloading, both the list update and the toast
            // are skipped.
            if (isAdded()) {
                // A new adapter over the now filled items list replaces the one set in
                // onCreateView.
                adapter = new Adapter_sports_games(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // The listener is built from this task, which carries the fragment in its fragment
                // and this$0 fields.
                adapter.listener = new twentyfour$Getvideos$2(this);
                // A partial parse shows the items that did parse and also shows the toast.
                if (loadFailed) {
                    Toast.makeText(getContext(), "Could not load data,Please try again", Toast.LENGTH_LONG).show();
                }
            }

        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
    }

    /**
     * Shows the list again after onPause hid it; this relies on onCreateView having already set
     * recyclerView.
     */
    public void onResume() {
        super.onResume();
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the list while the fragment is paused; onResume makes it visible again.
     */
    public void onPause() {
        super.onPause();
        recyclerView.setVisibility(View.GONE);
    }

    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
    }


    // Moves the seek bar to the playback position and repeats every second while playing.
    public static void updateProgress(final twentyfour fragment) {

        // Converts position over duration into a percentage. 30000 ms into a 120000 ms track gives
        // 0.25 × 100 = 25, so the bar's maximum is expected to be 100. A duration of 0 makes the
        // float division give NaN or infinity, which the int cast turns into 0 or
        // Integer.MAX_VALUE.
        fragment.seekBar.setProgress((int) ((float) fragment.mediaPlayer.getCurrentPosition() / (float) fragment.duration * 100.0f));
        // The next tick is scheduled only while playing. Once playback pauses or ends the loop
        // stops, and it restarts only if this method is called again.
        if (fragment.mediaPlayer.isPlaying()) {
            Runnable runnable = new Runnable() {
                public void run() {
                    updateProgress(fragment);
                    // The decrement runs after the nested call has already scheduled the following
                    // tick.
                    fragment.position -= 1000;
                }
            };
            // Each call posts at most one runnable, so one chain ticks about once a second.
            // Calling this again while playing starts a second, parallel chain.
            fragment.handler.postDelayed(runnable, 1000);
        }


    }
}
