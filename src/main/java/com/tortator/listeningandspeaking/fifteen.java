/*
 * Hosts a list of listening exercises and the audio state their controls share. On view creation
 * it may load an interstitial ad, sets up a one-column RecyclerView and starts Getvideos, which
 * fetches a JSON list with a blocking HTTP client off the main thread and hands the parsed entries
 * to a new Adapter_imei with a VideoAdapterListener. The listener classes reach back through that
 * chain to this fragment's views, mediaPlayer, items, durationMs and remainingMs, and
 * updatePlaybackProgress keeps the seek bar in step during playback.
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
import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class fifteen extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * doInBackground fills loaded off the main thread and onPostExecute publishes it, so items
     * only changes on the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // The enclosing fragment, under the names the listener and ad classes use.
        public final fifteen fragment = fifteen.this, owner = fifteen.this, this$0 = fifteen.this;
        // Entries parsed on the background thread; copied into items on the main thread.
        private final ArrayList<dates_class> loaded = new ArrayList<>();
        /**
         * Returns without touching views if the fragment was detached while loading. Otherwise
         * items keeps its identity but gets new contents, a fresh adapter is attached, and the
         * VideoAdapterListener built from this task gives the listener classes their route to the
         * fragment.
         */
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (!isAdded()) {
                return;
            }
            items.clear();
            items.addAll(loaded);
            videoAdapter = new Adapter_imei(getContext().getApplicationContext(), items);
            videoList.setAdapter(videoAdapter);
            videoAdapter.notifyDataSetChanged();
            videoAdapter.listener = new VideoAdapterListener(this);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(String... strings) {
            // loopj's response handlers need a Looper on the thread that makes them; the blocking
            // client then answers on this same thread before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            // Without an attached fragment getContext() would be null, so the request is skipped.
            if (!isAdded()) {
                return null;
            }
            // The response handler collects the entries in loaded. Each entry of "data" must hold
            // id, audio, word, word2, word3 and word4.
            repository.get(getContext().getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int i, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                    super.onSuccess(i, headers, response);

                    try {
                        // A missing "data" array or a missing key throws JSONException. Entries
                        // parsed before the failure are kept and the rest are skipped.
                        JSONArray jsonArray = response.getJSONArray("data");

                        for (int i2 = 0; i2 < jsonArray.length(); i2++) {
                            JSONObject object = jsonArray.getJSONObject(i2);

                            // Each entry first writes the fragment's shared videoId, audioUrl and
                            // word fields on this background thread, then copies them into a new
                            // dates_class; only the first six of its 22 constructor slots are
                            // filled, the other 16 are null.
                            videoId = object.getString("id");
                            // The audio field is a file name without extension; a value of lesson1
                            // becomes .../imei_number/lesson1.mp3.
                            audioUrl = "https://lessons.example/content/new_listening_material/imei_number/" + object.getString("audio") + ".mp3";

                            word1 = object.getString("word");
                            word2 = object.getString("word2");
                            word3 = object.getString("word3");
                            word4 = object.getString("word4");
                            currentItem = new dates_class(videoId, audioUrl, word1,
                                    word2, word3, word4, null, null,
                                    null, null, null, null,
                                    null, null, null, null,
                                    null, null, null, null,
                                    null, null);
                            loaded.add(currentItem);

                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }
            });
            return null;
        }
    }

    /**
     * The tag is the simple name of class four, not of this class; the play, replay and stop
     * listeners log under it too.
     */
    public static final String TAG = four.class.getSimpleName();
    public TextView timerText, answerText, optionOneText, optionTwoText, optionThreeText, optionFourText, optionFiveText, optionSixText, optionSevenText, optionEightText, optionNineText, wordOneText, wordTwoText, wordThreeText, wordFourText;
    public LinearLayout panelOne, panelTwo, panelThree, panelFour, panelFive, panelSix, panelSeven, panelEight, panelNine, panelTen;
    public View dividerOne, dividerTwo, dividerThree, dividerFour, dividerFive, dividerSix, dividerSeven, dividerEight;
    public RecyclerView videoList;
    public TextView titleText, subtitleText, statusText, durationText, elapsedText, hintText, extraTextOne, extraTextTwo;
    public ImageView playButtonIcon;
    public SeekBar progressBar;
    public View emptyView, headerView, footerView, rootView;
    public GridLayoutManager layoutManager;
    /**
     * started is true between onStart and onStop; adLoaded turns true when an interstitial loads
     * and is not cleared on failure.
     */
    public boolean started, adLoaded = false;
    public Adapter_imei videoAdapter;
    public AlertDialog alertDialog;
    public InterstitialAd interstitialAd;
    public String videoId, word1, word2, word3, word4, audioUrl;
    public dates_class currentItem;
    /**
     * Backs both adapters; Getvideos clears and refills it, and the answer and play listeners
     * index it by position.
     */
    public ArrayList<dates_class> items = new ArrayList<>();
    /**
     * SyncHttpClient blocks its caller, so it is only used from Getvideos.doInBackground.
     */
    public SyncHttpClient repository = new SyncHttpClient();
    public MediaPlayer mediaPlayer;
    public Dialog dialog;
    @SuppressLint("HandlerLeak")
    public int durationMs, remainingMs;

    /**
     * The no-argument Handler posts to the Looper of the thread that builds the fragment, where
     * the player and views are used.
     */
    public final Handler progressHandler = new Handler();

    public fifteen() {
    }

    public class ItemModel {
    }

    // Moves the seek bar to the current playback position and repeats every second while audio plays.
    public static void updatePlaybackProgress(fifteen fragment) {
        // Progress is a percentage of the length: 30000 ms played of 120000 ms gives 25. With
        // durationMs at 0 the float division gives NaN or Infinity, which the int cast turns into
        // 0 or Integer.MAX_VALUE.
        fragment.progressBar.setProgress((int) ((float) fragment.mediaPlayer.getCurrentPosition() / fragment.durationMs * 100.0F));
        if (fragment.mediaPlayer.isPlaying()) {
            // Each tick reruns this method, which posts again only while playing, so a pause or
            // stop ends the chain within a second.
            Runnable progressTick = new Runnable() {
                @Override
                public void run() {
                    updatePlaybackProgress(fragment);
                    // remainingMs falls after the next tick is scheduled, so 5000 becomes 4000 one
                    // second after a start.
                    fragment.remainingMs -= 1000;
                }
            };
            fragment.progressHandler.postDelayed(progressTick, 1000L);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_recycler_fragment, container, false);

        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            // An ad is only requested when the default shared preference "one" is false.
            if (!PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_view_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd1) {
                        interstitialAd = interstitialAd1;
                        Log.i(TAG, "onAdLoaded");
                        adLoaded = true;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // On failure the ad reference is cleared but adLoaded keeps its earlier
                        // value.
                        interstitialAd = null;
                    }
                });
            }
        }
        // This first adapter lets the RecyclerView show the current items until Getvideos attaches
        // one with the loaded entries.
        videoAdapter = new Adapter_imei(getContext(), items);
        layoutManager = new GridLayoutManager(getContext(), 1);
        videoList = rootView.findViewById(R.id.recycler_view);

        videoList.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.default_spacing), videoList);
        videoList.setAdapter(videoAdapter);
        VideoView v = rootView.findViewById(R.id.vidPlayer);

        ProgressDialog dialog = new ProgressDialog(getContext());

        // Loading starts on every view creation. Each run replaces the contents of the items
        // field, so a recreated view shows the entries once.
        Getvideos getvideos = new Getvideos();
        getvideos.execute("https://lessons.example/content/l18.php");
        return rootView;
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The list is hidden while paused and shown again in onResume; both rely on videoList
        // having been set in onCreateView.
        videoList.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();

        videoList.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
        super.onStop();
    }
}
