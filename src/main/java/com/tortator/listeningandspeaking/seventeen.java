/*
 * Shows a single-column list of word entries fetched as JSON and holds the playback state that the
 * play, seek and playback classes share through its public fields. onCreateView inflates a layout
 * picked by the "one" preference, starts an interstitial ad load when that flag is false, binds an
 * adapter to the still empty wordList and starts Getvideos. Getvideos fetches and parses entries
 * on a background thread into its own list, then on the main thread copies them into wordList,
 * rebinds the adapter and attaches the item click listener. While audio plays, updateProgress and
 * ProgressTicker move the seek bar once per second through handler.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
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
import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that lists word entries loaded from JSON and holds the playback state that
 * ColorShapesSeekBarTouchListener, PlaybackTask and ColorShapesPlayClickListener read and write through its public
 * fields.
 */
public class seventeen extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Log tag used here and by PlaybackTask.
     */
    public static final String TAG = seventeen.class.getSimpleName();

    public Adapter_color_shapes adapter;
    public GridLayoutManager layoutManager;
    public RecyclerView recyclerView;

    /**
     * Blocking client, so it is called only from Getvideos' background thread, where its response
     * arrives before the call returns.
     */
    public SyncHttpClient loader = new SyncHttpClient();
    /**
     * Read by position from ColorShapesPlayClickListener; its contents are replaced only in
     * Getvideos.onPostExecute on the main thread.
     */
    public ArrayList<singleword_class> wordList = new ArrayList<>();


    public MediaPlayer mediaPlayer;
    public SeekBar seekBar;
    public ImageView playButton;
    public View rootView;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment; each
     * ProgressTicker runs on it.
     */
    public final Handler handler = new Handler();
    /**
     * Set by PlaybackTask from the player's duration in milliseconds; updateProgress and the seek
     * listener use it to convert between a 0..100 bar and milliseconds.
     */
    public int duration;
    /**
     * Reset to duration on every play or pause toggle and lowered by 1000 on each tick.
     */
    public int remainingTime;
    /**
     * True between onStart and onStop; read through isStarted.
     */
    public boolean started;

    public InterstitialAd interstitialAd;
    /**
     * Becomes true only in onAdLoaded; a failed load clears interstitialAd but leaves this flag as
     * it was.
     */
    public boolean adReady = false;
    public Dialog progressDialog;

    /**
     * Scratch fields overwritten for each parsed entry; after a load they hold the last entry's
     * values.
     */
    public String videoId,audioUrl,word1,word2,word3,word4,word5,word6,word7,word8,word9,word10;
    public String word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,word21,word22,word23,word24,word25,word26;
    public TextView titleView;
    public LinearLayout titleRow;
    // The dialog's question lines, answer lines and rows under the names seventeen$Getvideos$2 binds.
    public TextView question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20, question21, question22, question23, question24, question25, question26, question27, question28;
    public TextView answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10, answer11, answer12, answer13, answer14, answer15, answer16, answer17, answer18, answer19, answer21, answer23, answer25;
    public LinearLayout row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13, row14, row15, row16, row17, row18, row19, row20, row21, row22, row23, row24, row25, row26, row27, row28, row29, row30, row31, row32, row33, row34, row35, row36, row37, row38, row39, row40, row41, row42, row43, row44, row45, row46, row47, row48, row49, row50;
    // The answer lines the ad callback binds; its reveal listeners fill the odd ones.
    public TextView answerView1, answerView3, answerView5, answerView7, answerView9, answerView11, answerView13, answerView15, answerView17, answerView19, answerView21, answerView23, answerView25;
    public LinearLayout titleRow2, titleRow3, titleRow4, titleRow5, titleRow6, titleRow7, titleRow8;

    public View secondaryView;
    public TextView textViewA0;
    public LinearLayout layoutA1;
    public TextView textViewB0;
    public LinearLayout layoutB1;
    public TextView textViewC0;
    public LinearLayout layoutC1;
    public TextView textViewD0;
    public LinearLayout layoutD1;
    public TextView textViewE0;
    public LinearLayout layoutE1;
    public TextView textViewF0;
    public LinearLayout layoutF1;
    public TextView textViewG0;
    public LinearLayout layoutG1;
    public TextView textViewH0;
    public LinearLayout layoutH1;
    public TextView textViewI0;
    public LinearLayout layoutI1;
    public TextView textViewJ0;
    public LinearLayout layoutJ1;
    public TextView textViewK0;
    public LinearLayout layoutK1;
    public TextView textViewL0;
    public LinearLayout layoutL1;
    public TextView textViewM0;
    public LinearLayout layoutM1;
    public TextView textViewN0;
    public LinearLayout layoutN1;
    public TextView textViewO0;
    public LinearLayout layoutO1;
    public TextView textViewP0;
    public LinearLayout layoutP1;
    public TextView textViewQ0;
    public LinearLayout layoutQ1;
    public TextView textViewR0;
    public LinearLayout layoutR1;
    public TextView textViewS0;
    public LinearLayout layoutS1;
    public TextView textViewT0;
    public LinearLayout layoutT1;
    public TextView textViewU0;
    public LinearLayout layoutU1;
    public TextView textViewV0;
    public LinearLayout layoutV1;
    public TextView textViewW0;
    public LinearLayout layoutW1;
    public TextView textViewX0;
    public LinearLayout layoutX1;
    public TextView textViewY0;
    public LinearLayout layoutY1;
    public TextView textViewZ0;
    public LinearLayout layoutZ1;

    public LinearLayout layoutZ;

    public LinearLayout layoutLowerA0;

    public TextView textViewLowerA1;
    public LinearLayout layoutLowerA2;
    public LinearLayout layoutLowerB0;

    public TextView textViewLowerB1;
    public LinearLayout layoutLowerB2;
    public LinearLayout layoutLowerC0;

    public TextView textViewLowerC1;
    public LinearLayout layoutLowerD0;

    public TextView textViewLowerD1;
    public LinearLayout layoutLowerE0;

    public LinearLayout layoutLowerE1;
    public LinearLayout layoutLowerF0;

    public LinearLayout layoutLowerF1;
    public LinearLayout layoutLowerG1;

    public TextView textViewLowerG0;
    public LinearLayout layoutLowerH1;

    public TextView textViewLowerH0;
    public LinearLayout layoutLowerI1;

    public TextView textViewLowerI0;
    public LinearLayout layoutLowerJ1;

    public TextView textViewLowerJ0;
    public LinearLayout layoutLowerK1;

    public TextView textViewLowerK0;
    public LinearLayout layoutLowerL1;

    public TextView textViewLowerL0;
    public LinearLayout layoutLowerM1;

    public TextView textViewLowerM0;
    public LinearLayout layoutLowerN1;

    public TextView textViewLowerN0;
    public LinearLayout layoutLowerO1;

    public TextView textViewLowerO0;
    public LinearLayout layoutLowerP1;

    public TextView textViewLowerP0;
    public LinearLayout layoutLowerQ1;

    public TextView textViewLowerQ0;
    public LinearLayout layoutLowerR1;

    public TextView textViewLowerR0;
    public LinearLayout layoutLowerS1;

    public TextView textViewLowerS0;
    public LinearLayout layoutLowerT1;

    public TextView textViewLowerT0;
    public LinearLayout layoutLowerU1;

    public TextView textViewLowerU0;
    public LinearLayout layoutLowerV1;

    public TextView textViewLowerV0;
    public LinearLayout layoutLowerW1;

    public TextView textViewLowerW0;
    public LinearLayout layoutLowerX1;

    public TextView textViewLowerX0;
    public LinearLayout layoutLowerY1;

    public TextView textViewLowerY0;
    public LinearLayout layoutLowerZ1;

    public TextView textViewLowerZ0;
    public AlertDialog dialog;


    public singleword_class currentWord;

    // Moves the seek bar to the player's position and keeps ticking while the player is playing.
    public static void updateProgress(seventeen instance) {
        // Float division keeps the fraction: 30000 ms played of 120000 gives 0.25, so progress 25,
        // where int division would give 0. With duration 0 the division yields NaN or infinity
        // instead of throwing, and the cast turns NaN into 0.
        instance.seekBar.setProgress(
                (int) ((instance.mediaPlayer.getCurrentPosition() / (float) instance.duration) * 100));
        // Reposting only while playing ends the tick chain on its own once playback pauses or
        // stops.
        if (instance.mediaPlayer.isPlaying()) {
            Runnable progressTicker = new ProgressTicker(instance);
            // Each call while playing queues exactly one new ticker, so one running chain advances
            // once per second.
            instance.handler.postDelayed(progressTicker, TICKER_DELAY);
        }
    }



    /** The delay between ticks - in milliseconds. */
    private static final int TICKER_DELAY = 1000;

    /**
     * Static nested class holding the fragment explicitly; each instance runs once, and the next
     * tick is a new instance posted by updateProgress.
     */
    public static class ProgressTicker implements Runnable {
        public final seventeen fragment;
        public ProgressTicker(seventeen fragment) {
            this.fragment = fragment;
        }
        @Override
        public void run() {
            updateProgress(this.fragment);
            // The countdown drops after the bar update; with duration 5000 it reads 2000 after
            // three ticks.
            this.fragment.remainingTime = this.fragment.remainingTime - TICKER_DELAY;
        }
    }

    /**
     * Static accessor for the lifecycle flag kept by onStart and onStop.
     */
    public static boolean isStarted(seventeen instance) {
        return instance.started;
    }

    /**
     * Left empty: buffering percentages do not move the seek bar, which follows only the play
     * position.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    /**
     * Order matters: the layout must be inflated before recycler_view can be found, and the
     * adapter is bound before the load starts so the list is never without one.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());

        // The same "one" flag, defaulting to false, chooses the layout here and decides below
        // whether an ad is loaded.
        boolean isPremium = sp.getBoolean("one",false);
        int l_d = !isPremium ? 2131493034 : 2131493033;

        rootView = inflater.inflate(l_d,container,false);

        if (isAdded()){
            AdRequest adRequest = UiHelper.buildAdRequest();
            if (!sp.getBoolean("one",false)) {
                // The ad loads asynchronously; the fragment is only told the result through
                // interstitialAd and adReady.
                InterstitialAd.load(
                        getContext(),
                        getResources().getString(R.string.app_actual_instertitial_id),
                        adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                                interstitialAd = ad;
                                Log.i(TAG, "onAdLoaded");
                                adReady = true;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.i(TAG, loadAdError.getMessage());
                                interstitialAd = null;
                            }
                        });
            }
        }

        // Bound to the still empty wordList, so the list shows nothing until Getvideos delivers
        // and onPostExecute binds a new adapter.
        adapter = new Adapter_color_shapes(getContext(),wordList);

        // A span count of 1 lays the grid out as a single column.
        layoutManager = new GridLayoutManager(getContext(),1);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing),recyclerView);
        recyclerView.setAdapter(adapter);

        VideoView videoView = rootView.findViewById(R.id.videoView);

        ProgressDialog progressDialog = new ProgressDialog(getContext());

        // A fresh Getvideos runs each time the view is created, reloading the whole list.
        Getvideos getvideos = new Getvideos();
        getvideos.execute(new String[]{"https://content.example/api/l13.php"});

        return rootView;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The list is hidden while paused and shown again in onResume.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        // The flag is cleared before super.onStop, mirroring onStart, which sets it after
        // super.onStart.
        started = false;
        super.onStop();
    }

    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask {
        // The enclosing fragment, under the names the listener and ad classes use.
        public final seventeen this$0 = seventeen.this, outer = seventeen.this;
        // Entries parsed off the main thread; wordList takes them in onPostExecute.
        private final ArrayList<singleword_class> fetched = new ArrayList<>();

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void onPostExecute(Object result) {
            // doInBackground always returns null, so the Void cast cannot fail.
            super.onPostExecute((Void) result);
            // If the fragment was detached during the load, the fetched entries are dropped and
            // getContext, which would then return null, is not reached.
            if (isAdded()){
                // Clear then addAll keeps the same list object that the click listeners read, and
                // a reload replaces entries instead of appending duplicates.
                wordList.clear();
                wordList.addAll(fetched);
                // The new adapter gets the application context rather than the activity's.
                adapter = new Adapter_color_shapes(getContext().getApplicationContext(),wordList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // The listener is attached after setAdapter; a tap opens the item's drill dialog.
                adapter.clickListener = new seventeen$Getvideos$2(this);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Object doInBackground(Object[] objects) {
            // loopj's response handlers need a Looper on the thread that makes them; the blocking
            // client then answers on this same thread before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            // When detached, no request is made and the task returns null with fetched empty.
            if (isAdded()){
                // Only the JSONObject form of onSuccess is overridden, so a failed request or a
                // response that is not a JSON object adds nothing to fetched.
                loader.get(getContext().getApplicationContext(),((String[]) objects)[0],new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                        try {
                            // A missing or non-array "data" key throws JSONException and the whole
                            // response is skipped.
                            JSONArray jsonArray = response.getJSONArray("data");

                            // A JSONException partway through ends the loop: if entry 2 of 5 lacks
                            // "word7", entries 0 and 1 stay in fetched and the rest are dropped.
                            for (int i=0; i<jsonArray.length(); i++){

                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                videoId = jsonObject.getString("id");

                                // The file name is the "audio" value with "s.mp3" appended after a
                                // fixed base path, so "red" gives a name ending in "reds.mp3".
                                audioUrl = "https://content.example/api/new_listening_material/colors_shapes/"+jsonObject.getString("audio")+"s.mp3";

                                // Each of the 26 keys is required; getString throws on any missing
                                // key, stopping the loop at that entry.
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

                                // The remaining constructor slots are left empty here
                                currentWord = new singleword_class(videoId,audioUrl,word1,word2,word3,word4,word5,word6,word7,word8,word9,word10,word11,word12
                                        ,word13,word14,word15,word16,word17,word18,word19,word20,word21,word22,word23,word24,word25,word26,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null);

                                // Entries keep the order of the "data" array, which becomes the
                                // list's display order.
                                fetched.add(currentWord);
                            }
                        } catch (JSONException e) {
                            // The error is only printed; whatever was parsed before it still
                            // reaches wordList.
                            e.printStackTrace();
                        }
                    }
                });
            }

            // The result is always null; the parsed entries travel through fetched instead.
            return null;
        }
    }

    public class ItemModel{



    }
}
