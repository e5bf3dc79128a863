/*
 * Shows a one-column list of date tests fetched as JSON and holds the views and player state that
 * the row popup works with. onCreateView starts an interstitial load unless the "one" preference
 * is set, attaches an adapter over the still-empty dates list and runs Getvideos. Getvideos
 * fetches on a background thread into its own list. On the main thread it copies that list into
 * dates, swaps in a new adapter and attaches the row listener. While the player runs,
 * updateSeekBar reschedules itself each second through handler.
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
 * The dates drill page of MainActivity2: lists the date tests of the lesson feed (l2.php); a tap
 * opens six$Getvideos$2's player popup, which plays the test's audio and reveals its ten dates.
 * Built like its sibling pages (seven): the popup, player and views live in fields here.
 */
public class six extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    public static final String TAG = four.class.getSimpleName();

    public ArrayList<dates_class> dates = new ArrayList<>();
    public Adapter_dates adapter;
    public RecyclerView recyclerView;
    /**
     * SyncHttpClient blocks the calling thread and runs the response handler before get returns,
     * so it may only be called off the main thread, as Getvideos does.
     */
    public AsyncHttpClient loader = new SyncHttpClient();
    public InterstitialAd interstitialAd;
    /** Set once an interstitial has loaded; the row listener then shows it first. */
    public boolean showAd = false;
    /**
     * True between onStart and onStop, false before the first start and after each stop.
     */
    public boolean started;

    public View rootView, loadingView;
    public AlertDialog alertDialog;
    public Dialog popupDialog;
    public MediaPlayer mediaPlayer;
    public SeekBar seekBar;
    public ImageView playButton;
    /**
     * audioDuration is the divisor in updateSeekBar, so it has to hold the track length before
     * polling starts; remainingMs drops by 1000 on every poll.
     */
    public int audioDuration, remainingMs;
    /**
     * Created on the thread that builds the fragment, so the posted seek bar updates run on that
     * thread.
     */
    public final Handler handler = new Handler();
    public TextView questionText1, questionText2, questionText3, questionText4, questionText5, questionText6,
            questionText7, questionText8, questionText9, questionText10, questionText11;
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7,
            answerText8, answerText9, answerText10;
    public LinearLayout answerLayout1, answerLayout2, answerLayout3, answerLayout4, answerLayout5, answerLayout6,
            answerLayout7, answerLayout8, answerLayout9, answerLayout10;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.seven_item, container, false);
        // An absent "one" preference counts as false, so by default the ad is loaded; a detached
        // fragment skips the load.
        if (isAdded() && !PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
            InterstitialAd.load(getContext(), getResources().getString(R.string.inter), UiHelper.buildAdRequest(),
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.i(TAG, "onAdLoaded");
                            // showAd is only ever set true here; a failed load clears
                            // interstitialAd but leaves showAd as it was.
                            showAd = true;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i(TAG, loadAdError.getMessage());
                            interstitialAd = null;
                        }
                    });
        }
        // This first adapter wraps the empty dates list so the RecyclerView has an adapter before
        // the fetch finishes.
        adapter = new Adapter_dates(getContext(), dates);
        recyclerView = rootView.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.grid_spacing), recyclerView);
        recyclerView.setAdapter(adapter);
        // The rows only appear once Getvideos reaches onPostExecute.
        new Getvideos().execute("https://audio-lessons.example/app/l2.php");
        return rootView;
    }

    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        public final six fragment = six.this;
        /**
         * Filled off the main thread and only copied into dates on the main thread, so the list
         * the adapter shows never changes while the request runs.
         */
        private final ArrayList<dates_class> loaded = new ArrayList<>();

        @Override
        public Void doInBackground(String... params) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            // When detached, no request is made, loaded stays empty and onPostExecute's own
            // isAdded check decides what happens next.
            if (isAdded()) {
                loader.get(getContext().getApplicationContext(), params[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                        try {
                            // Expects {"data":[...]}, each item carrying id, audio, date1..date10
                            // and question1..question10.
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject item = data.getJSONObject(i);
                                // Slot 0 stays unused; slots 1..10 hold dates and 11..20 hold
                                // questions, e.g. k=3 puts date3 in fields[3] and question3 in
                                // fields[13].
                                String[] fields = new String[21];
                                for (int k = 1; k <= 10; k++) {
                                    fields[k] = item.getString("date" + k);
                                    fields[10 + k] = item.getString("question" + k);
                                }
                                loaded.add(new dates_class(item.getString("id"),
                                        "https://audio-lessons.example/app/new_listening_material/dates/" + item.getString("audio") + ".mp3",
                                        fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7], fields[8], fields[9], fields[10],
                                        fields[11], fields[12], fields[13], fields[14], fields[15], fields[16], fields[17], fields[18], fields[19], fields[20]));
                            }
                        } catch (JSONException e) {
                            // One missing key ends the whole loop, but items parsed before it stay
                            // in loaded and are still shown.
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
                // Clearing first replaces any earlier content; a failed request leaves loaded
                // empty, so the list ends up empty.
                dates.clear();
                dates.addAll(loaded);
                adapter = new Adapter_dates(getContext().getApplicationContext(), dates);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // The listener is attached on the main thread after the data is in place, so no
                // tap can reach it before the rows exist.
                adapter.clickListener = new six$Getvideos$2(this);
            }
        }
    }

    /** Moves the seek bar to the played share of the track, then again every second while playing. */
    public static void updateSeekBar(final six fragment) {
        // Float division gives the played share, e.g. position 45000 of 180000 ms gives 0.25 and
        // progress 25.
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.audioDuration) * 100));
        // Once the player is paused or done, no further update is posted, so the polling stops by
        // itself.
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.handler.postDelayed(() -> {
                updateSeekBar(fragment);
                fragment.remainingMs -= 1000;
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
        // Cleared again in onStop, so the flag tracks whether the fragment is visible.
        started = true;
    }

    @Override
    public void onStop() {
        started = false;
        super.onStop();
    }
}
