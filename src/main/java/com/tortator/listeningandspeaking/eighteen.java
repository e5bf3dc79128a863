/*
 * A fragment that fetches a JSON list of lessons, each an id, an audio file and up to 56 words,
 * and shows them in a one-column RecyclerView. It also owns the MediaPlayer, duration, position,
 * seek bar and play button that AudioPrepareTask and SeekTouchListener reach through the listener
 * chain ending in Getvideos.fragment. The flow runs as follows: onCreateView picks a layout and
 * optionally loads an interstitial ad, then starts Getvideos. Getvideos blocks on an HTTP GET off
 * the main thread, parses records into a private list, and on the main thread swaps them into
 * items and installs a fresh adapter with its click listener. updateSeekBar keeps the bar in step
 * with playback once audio is ready.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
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

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class eighteen extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * The log tag is the simple name of class four; AudioPrepareTask logs under this same tag.
     */
    public static final String TAG = four.class.getSimpleName();
    public RecyclerView recyclerView;
    public Adapter_Countries adapter;
    public GridLayoutManager layoutManager;
    public View rootView;
    public AlertDialog alertDialog;
    public InterstitialAd interstitialAd;
    /**
     * True between onStart and onStop; isStarted exposes it to callers holding only the fragment.
     */
    public boolean started;

    public Dialog dialog;
    /**
     * SyncHttpClient blocks the calling thread until the response is handled, which is why it is
     * only called from Getvideos.doInBackground.
     */
    public com.loopj.android.http.SyncHttpClient videoLoader = new com.loopj.android.http.SyncHttpClient();
    public View  loadingView;
    /**
     * Player shared with AudioPrepareTask, which sets its source, prepares it and toggles start
     * and pause, and with SeekTouchListener, which seeks it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Length of the loaded audio in milliseconds, set from getDuration when AudioPrepareTask
     * finishes; the percent math in updateSeekBar and SeekTouchListener divides by it.
     */
    public int duration;
    /**
     * Set to duration when audio becomes ready, then lowered by 1000 on every one-second tick of
     * updateSeekBar's runnable.
     */
    public int position;
    /**
     * Scratch value rebuilt for each parsed record; after parsing it holds the last record's audio
     * address.
     */
    public String audioUrl;
    public String recordId;
    /**
     * Scratch holders overwritten for every record in the parse loop, so after a fetch they hold
     * the last record's words.
     */
    public String word1, word2, word3, word4, word5, word6, word7, word8, word9, word10;
    public String word11, word12, word13, word14, word15, word16, word17, word18, word19, word20;
    public String word21, word22, word23, word24, word25, word26, word27, word28, word29, word30;
    public String word31, word32, word33, word34, word35, word36, word37, word38, word39, word40;
    public String word41, word42, word43, word44, word45, word46, word47, word48, word49, word50;
    public String word51, word52, word53, word54, word55, word56;
    public ImageView playPauseButton;
    public SeekBar seekBar;
    public LinearLayout wordRow1;
    public TextView wordLabel1;
    public TextView wordLabel2;
    public TextView wordLabel3;
    public LinearLayout wordRow2;
    public LinearLayout wordRow3;
    public TextView wordLabel4;
    public TextView wordLabel5;
    public LinearLayout wordRow4;
    public LinearLayout wordRow5;
    public TextView wordLabel6;
    public TextView wordLabel7;
    public LinearLayout wordRow6;
    public LinearLayout wordRow7;
    public TextView wordLabel8;
    public TextView wordLabel9;
    public LinearLayout wordRow8;
    public LinearLayout wordRow9;
    public TextView wordLabel10;
    public TextView wordLabel11;
    public LinearLayout wordRow10;
    public LinearLayout wordRow11;
    public TextView wordLabel12;
    public TextView wordLabel13;
    public LinearLayout wordRow12;
    public LinearLayout wordRow13;
    public TextView wordLabel14;
    public TextView wordLabel15;
    public LinearLayout wordRow14;
    public LinearLayout wordRow15;
    public TextView wordLabel16;
    public TextView wordLabel17;
    public LinearLayout wordRow16;
    public LinearLayout wordRow17;
    public TextView wordLabel18;
    public TextView wordLabel19;
    public LinearLayout wordRow18;
    public LinearLayout wordRow19;
    public TextView wordLabel20;
    public TextView wordLabel21;
    public LinearLayout wordRow20;
    public LinearLayout wordRow21;
    public TextView wordLabel22;
    public TextView wordLabel23;
    public LinearLayout wordRow22;
    public LinearLayout wordRow23;
    public TextView wordLabel24;
    public TextView wordLabel25;
    public LinearLayout wordRow24;
    public LinearLayout wordRow25;
    public TextView wordLabel26;
    public TextView wordLabel27;
    public LinearLayout wordRow26;
    public LinearLayout wordRow27;
    public TextView wordLabel28;
    public TextView wordLabel29;
    public LinearLayout wordRow28;
    public LinearLayout wordRow29;
    public TextView wordLabel30;
    public TextView wordLabel31;
    public LinearLayout wordRow30;
    public LinearLayout wordRow31;
    public TextView wordLabel32;
    public TextView wordLabel33;
    public LinearLayout wordRow32;
    public LinearLayout wordRow33;
    public TextView wordLabel34;
    public TextView wordLabel35;
    public LinearLayout wordRow34;
    public LinearLayout wordRow35;
    public TextView wordLabel36;
    public TextView wordLabel37;
    public LinearLayout wordRow36;
    public LinearLayout wordRow37;
    public TextView wordLabel38;
    public TextView wordLabel39;
    public LinearLayout wordRow38;
    public LinearLayout wordRow39;
    public TextView wordLabel40;
    public TextView wordLabel41;
    public LinearLayout wordRow40;
    public LinearLayout wordRow41;
    public TextView wordLabel42;
    public TextView wordLabel43;
    public LinearLayout wordRow42;
    public LinearLayout wordRow43;
    public TextView wordLabel44;
    public TextView wordLabel45;
    public LinearLayout wordRow44;
    public LinearLayout wordRow45;
    public TextView wordLabel46;
    public TextView wordLabel47;
    public LinearLayout wordRow46;
    public LinearLayout wordRow47;
    public TextView wordLabel48;
    public TextView wordLabel49;
    public LinearLayout wordRow48;
    public LinearLayout wordRow49;
    public TextView wordLabel50;
    public LinearLayout wordRow50;
    public LinearLayout wordRow51;
    public LinearLayout wordRow52;
    public LinearLayout wordRow53;
    public LinearLayout wordRow54;
    public LinearLayout wordRow55;
    /**
     * Set true from the ad load callback once an interstitial arrives.
     */
    public boolean adLoaded = false;
    public TextView wordLabel51;
    public LinearLayout wordRow56;
    public TextView wordLabel52;
    public TextView wordLabel53;
    public LinearLayout wordRow57;
    public LinearLayout wordRow58;
    public LinearLayout wordRow59;
    public LinearLayout wordRow60;
    public LinearLayout wordRow61;
    public TextView wordLabel54;
    public LinearLayout wordRow62;
    public TextView wordLabel55;
    public TextView wordLabel56;
    public LinearLayout wordRow63;
    public LinearLayout wordRow64;
    public LinearLayout wordRow65;
    public LinearLayout wordRow66;
    public LinearLayout wordRow67;
    public TextView wordLabel57;
    public LinearLayout wordRow68;
    public TextView wordLabel58;
    public TextView wordLabel59;
    public LinearLayout wordRow69;
    public LinearLayout wordRow70;
    public LinearLayout wordRow71;
    public LinearLayout wordRow72;
    public LinearLayout wordRow73;
    public TextView wordLabel60;
    public LinearLayout wordRow74;
    public TextView wordLabel61;
    public TextView wordLabel62;
    public LinearLayout wordRow75;
    public LinearLayout wordRow76;
    public LinearLayout wordRow77;
    public LinearLayout wordRow78;
    public LinearLayout wordRow79;
    public TextView wordLabel63;
    public TextView wordLabel64;
    public TextView wordLabel65;
    public TextView wordLabel66;
    public TextView wordLabel67;
    public TextView wordLabel68;
    public TextView wordLabel69;
    public TextView wordLabel70;
    public TextView wordLabel71;
    public TextView wordLabel72;
    public TextView wordLabel73;
    public TextView wordLabel74;
    public TextView wordLabel75;
    public TextView wordLabel76;
    public TextView wordLabel77;
    public TextView wordLabel78;
    public TextView wordLabel79;
    public TextView wordLabel80;
    public TextView wordLabel81;
    public TextView wordLabel82;
    public TextView wordLabel83;
    public TextView wordLabel84;
    public TextView wordLabel85;
    public TextView wordLabel86;
    public TextView wordLabel87;
    public TextView wordLabel88;
    public TextView wordLabel89;
    public TextView wordLabel90;
    public TextView wordLabel91;
    public TextView wordLabel92;
    public TextView wordLabel93;
    public TextView wordLabel94;

    /**
     * Sets the bar to the played percentage and, while the player is playing, schedules itself
     * again one second later, so the chain stops on the first tick that finds the player paused or
     * stopped.
     */
    public static void updateSeekBar(eighteen get) {
        // The float division keeps the fraction before scaling; for example 30000 ms played of
        // 120000 gives 0.25 * 100 = 25.
        get.seekBar.setProgress((int) (((float) get.mediaPlayer.getCurrentPosition() / get.duration) * 100));

        if (get.mediaPlayer.isPlaying()) {
            Runnable notification = new Runnable() {
                public void run() {
                    // The next tick is scheduled by this call before position is lowered, so
                    // position drops by 1000 once per tick.
                    updateSeekBar(get);
                    get.position -= 1000;
                }
            };
            // Posted on the fragment's handler, so the update runs on the thread that created the
            // fragment.
            get.handler.postDelayed(notification, 1000);
        }
    }

    /**
     * Static accessor for the started flag maintained by onStart and onStop.
     */
    public static boolean isStarted(eighteen fragment) {
        return fragment.started;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    /**
     * Handler() binds to the looper of the thread that builds the fragment, which is what lets
     * updateSeekBar touch the seek bar from its posted runnables.
     */
    public final Handler handler = new Handler();
    /**
     * Backing list the adapter shows; its contents are replaced only in Getvideos.onPostExecute on
     * the main thread.
     */
    public ArrayList<singleword_class> items = new ArrayList<>();
    /**
     * Last record built by the parse loop; each iteration replaces it before adding it to the
     * fetched list.
     */
    public singleword_class currentItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The boolean preference "one" picks layout eighteen_one when true and eighteen otherwise;
        // the same preference gates the interstitial load below.
        if (PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
            //remove ADS
            rootView = inflater.inflate(R.layout.eighteen_one, container, false);

        } else {
            //bring back ADS
            rootView = inflater.inflate(R.layout.eighteen, container, false);
        }

        // getContext and getResources need an attached fragment, so the ad request is built only
        // when isAdded holds.
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            if (!PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {

                // load interstitial AD
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_video), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The interstitialAd reference will be null until
                                // an ad is loaded.
                                eighteen.this.interstitialAd = interstitialAd;
                                Log.i(TAG, "onAdLoaded");
                                adLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // Handle the error
                                Log.i(TAG, loadAdError.getMessage());
                                // No parameter shadows the name here, so this clears the
                                // fragment's own interstitialAd field.
                                interstitialAd = null;
                            }
                        });
            }

        }


        // Starts with the still-empty items list; onPostExecute installs a new adapter once
        // records arrive.
        this.adapter = new Adapter_Countries(getContext(), this.items);
        // A span count of 1 lays the grid out as a single column.
        this.layoutManager = new GridLayoutManager(getContext(), 1);

        this.recyclerView = rootView.findViewById(R.id.list);
        this.recyclerView.setLayoutManager(this.layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.general_spacing), this.recyclerView);
        this.recyclerView.setAdapter(adapter);
        VideoView videoView = rootView.findViewById(R.id.videoView);

        ProgressDialog progressDialog = new ProgressDialog(getContext());

        // The URL goes in as a one-element String array that doInBackground reads back at index 0.
        Getvideos getvideos = new Getvideos();
        getvideos.execute(new String[]{"https://lessons.example/api/l14.php"});
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the list while paused; onResume shows it again.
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
        // started is set after super.onStart, and onStop clears it before super.onStop, so it is
        // false for the whole stop callback.
        this.started = true;
    }

    @Override
    public void onStop() {
        this.started = false;
        super.onStop();
    }

    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask {
        // the enclosing fragment, reachable from the listener classes
        public final eighteen fragment = eighteen.this;
        // records parsed off the main thread, moved into items in onPostExecute
        private final ArrayList<singleword_class> fetched = new ArrayList<>();

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Object doInBackground(Object[] arrayOfObject) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // execute received a String[] as its varargs array, so this Object[] is that same
            // String[] and the cast succeeds.
            final String[] strings = (String[]) arrayOfObject;
            // When the fragment is no longer attached no request is made, fetched stays empty, and
            // onPostExecute's own isAdded check decides whether anything is shown.
            if (isAdded()) {
                // The application context is passed so the request does not hold the activity.
                videoLoader.get(getContext().getApplicationContext(), strings[0], new JsonHttpResponseHandler() {

                    @Override
                    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);

                        try {

                            // getJSONArray and each getString throw JSONException when a key is
                            // missing. That ends the loop, and records already added stay in
                            // fetched.
                            JSONArray data = response.getJSONArray("data");
                            // An empty data array adds nothing, and onPostExecute then shows an
                            // empty list.
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject jsonObject = data.getJSONObject(i);
                                // The fragment's scratch fields are reused for every record, so
                                // each one is overwritten on the next pass.
                                recordId = jsonObject.getString("id");
                                // The audio address is the fixed folder plus the record's "audio"
                                // value with ".mp3" appended.
                                audioUrl = "https://lessons.example/api/new_listening_material/countries/" + jsonObject.getString("audio") + ".mp3";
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
                                word51 = jsonObject.getString("word51");
                                word52 = jsonObject.getString("word52");
                                word53 = jsonObject.getString("word53");
                                word54 = jsonObject.getString("word54");
                                word55 = jsonObject.getString("word55");
                                word56 = jsonObject.getString("word56");

                                // The constructor receives the id, the audio address and the 56
                                // words, with null for every remaining parameter.
                                currentItem = new singleword_class(recordId, audioUrl, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47, word48, word49, word50, word51, word52, word53, word54, word55, word56, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

                                // Collected here and moved into items on the main thread.
                                fetched.add(currentItem);


                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }


                });
            }

            // The return value is not used; onPostExecute takes its data from fetched.
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Object _result) {

            // The null result casts to Void without error.
            Void result = (Void) _result;
            super.onPostExecute(result);

            // The fragment may have detached while the request ran, so the results are published
            // only when it is still added.
            if (isAdded()) {
                // Clearing first means items holds exactly the records from this fetch, without
                // duplicates from an earlier one.
                items.clear();
                items.addAll(fetched);
                // A fresh adapter is bound to the application context and the refilled items list.
                adapter = new Adapter_Countries(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // The click listener gets this task so that it, and the AudioPrepareTask chain
                // behind it, can reach the fragment's player and views through the fragment field.
                adapter.clickListener = new EighteenGetvideosClickListener(this);
            }
        }
    }

    public class ItemModel {

    }
}
