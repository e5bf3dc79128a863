/*
 * The fragment loads an interstitial unless the "one" preference is set, shows an empty
 * single-column list, and starts Getvideos to fill it. Getvideos fetches the JSON feed
 * synchronously on its background thread, then swaps the rows in on the main thread and installs
 * the row click listener. The dialog classes then store their views, dialog and MediaPlayer in the
 * public fields here. updateProgress drives the seek bar from those fields.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ui.UiHelper;

/**
 * The last-name drill page of MainActivity2: lists the last-name tests of the lesson feed
 * (l5.php); a tap opens nine$Getvideos$2's dialog, which plays the test's audio and reveals its ten
 * names. Built like its sibling pages (eight): the dialog, player and views live in fields here.
 */
public class nine extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Tag is the simple name of class four, so this page logs under that class's name.
     */
    public static final String TAG = four.class.getSimpleName();
    public static final String LOG_TAG = TAG;

    /**
     * List shared with the adapter; it is refilled in place, and the popup looks up rows in it by
     * position.
     */
    public ArrayList<dates_class> materials = new ArrayList<>();
    public Adapter_last_name adapter;
    public RecyclerView recyclerView;
    /**
     * SyncHttpClient runs the request on the calling thread and calls the handler before get
     * returns, so loaded is complete by the end of doInBackground.
     */
    public AsyncHttpClient loader = new SyncHttpClient();
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;
    public boolean isStarted;

    public View rootView, placeholderView;
    public AlertDialog dialog;
    public Dialog loadingDialog;
    public MediaPlayer mediaPlayer;
    public SeekBar seekBar;
    public ImageView playPauseButton;
    /**
     * Milliseconds; set by the play control, and remainingMillis drops by 1000 on each progress
     * tick.
     */
    public int duration, remainingMillis;
    /**
     * Bound to the looper of the thread that builds the fragment; the progress ticks are posted
     * here.
     */
    public final Handler handler = new Handler();
    public TextView subtitleView, headerView, footerView, optionView, promptView, noteView, hintView, scoreView,
            timeView, statusView, titleView;
    public TextView answerView1, answerView2, answerView3, answerView4, answerView5, answerView6, answerView7,
            answerView8, answerView9, answerView10, answerView11;
    public LinearLayout answerLayout1, answerLayout2, answerLayout3, answerLayout4, answerLayout5, answerLayout6,
            answerLayout7, answerLayout8, answerLayout9, answerLayout10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.eight, container, false);
        // An absent "one" preference reads as false, so the ad loads by default; a detached
        // fragment has no context to load with.
        if (isAdded() && !PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
            InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_id), UiHelper.buildAdRequest(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.i(TAG, "onAdLoaded");
                            adLoaded = true;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i(TAG, loadAdError.getMessage());
                            // adLoaded keeps its previous value on failure; only interstitialAd is
                            // cleared.
                            interstitialAd = null;
                        }
                    });
        }
        // First adapter wraps the still-empty list; onPostExecute replaces it.
        adapter = new Adapter_last_name(getContext(), materials);
        recyclerView = rootView.findViewById(R.id.viewRV);
        // Span count 1 gives a single-column list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_margin), recyclerView);
        recyclerView.setAdapter(adapter);
        new Getvideos().execute("https://content.example/listening/l5.php");
        return rootView;
    }

    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        /** The page, under the names the row listener and its ad chain read it by. */
        public final nine this$0 = nine.this, owner = nine.this;
        /**
         * Filled on the background thread and only copied into materials on the main thread, so
         * the adapter's list never changes off the main thread.
         */
        private final ArrayList<dates_class> loaded = new ArrayList<>();

        @Override
        public Void doInBackground(String... params) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            // When detached, nothing is fetched and loaded stays empty.
            if (isAdded()) {
                loader.get(getContext().getApplicationContext(), params[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                        try {
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject item = data.getJSONObject(i);
                                // Eleven slots with index 0 unused, so "word3" lands in words[3].
                                String[] words = new String[11];
                                for (int k = 1; k <= 10; k++) {
                                    // A missing key throws JSONException, which is caught outside
                                    // the loop: earlier items are kept and the rest of the feed is
                                    // dropped.
                                    words[k] = item.getString("word" + k);
                                }
                                // Audio becomes BASE_URL + "new_listening_material/last_name/" +
                                // name + ".mp3", so "t1" ends in "last_name/t1.mp3"; the ten
                                // trailing fields stay null.
                                loaded.add(new dates_class(item.getString("id"),
                                        Constant.BASE_URL + "new_listening_material/last_name/" + item.getString("audio") + ".mp3",
                                        words[1], words[2], words[3], words[4], words[5], words[6], words[7], words[8], words[9], words[10],
                                        null, null, null, null, null, null, null, null, null, null));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void result) {
            if (isAdded()) {
                // clear and addAll keep the same list object, so adapters built on it see the new
                // rows.
                materials.clear();
                materials.addAll(loaded);
                adapter = new Adapter_last_name(getContext().getApplicationContext(), materials);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // Listener goes on the new adapter after it is set; it receives this task, and its
                // owner field leads back to the fragment.
                adapter.clickListener = new nine$Getvideos$2(this);
            }
        }
    }

    /** Moves the seek bar to the played share of the track, then again every second while playing. */
    public static void updateProgress(final nine fragment) {
        // Float division gives the played share in percent: 15000 ms of 60000 gives 0.25, which
        // becomes 25.
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration) * 100));
        // The chain stops once playback pauses; the next play tap starts it again through the play
        // control.
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.handler.postDelayed(() -> {
                updateProgress(fragment);
                fragment.remainingMillis -= 1000;
            }, 1000);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // isStarted is true between onStart and onStop.
        isStarted = true;
    }

    @Override
    public void onStop() {
        isStarted = false;
        super.onStop();
    }
}
