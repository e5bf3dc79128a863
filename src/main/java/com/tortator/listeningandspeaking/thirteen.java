/*
 * A Fragment that lists lesson items and holds the state shared by the tasks and listeners: the
 * MediaPlayer, its duration and remaining time, the views and the items list. onCreateView loads
 * an interstitial ad unless the "one" preference is set, then builds the RecyclerView and starts
 * Getvideos. Getvideos fetches the lesson JSON with a blocking client in the background;
 * ZipcodeResponseHandler fills items, and onPostExecute installs a fresh adapter with a
 * ZipcodeClickListener. updateSeekBar and ProgressUpdater form a one-second refresh loop that runs
 * while the player is playing.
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

import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;

public class thirteen extends Fragment implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener {
    /**
     * The shared log tag used by this package's tasks and listeners; it is the simple name of
     * class four.
     */
    public static final String TAG = four.class.getSimpleName();
    /**
     * Scratch fields that ZipcodeResponseHandler overwrites for each JSON element before building
     * a dates_class from them.
     */
    public String videoId, audioUrl, date1, date2, date3, date4, date5, date6, date7, date8, date9, date10;
    public dates_class currentItem;
    /**
     * Filled on the Getvideos background thread and shared by reference with both adapters and
     * with the listeners, which index it by itemIndex.
     */
    public ArrayList<dates_class> items = new ArrayList<>();

    /**
     * A blocking client, so it is called only from doInBackground.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();
    public InterstitialAd interstitialAd;
    /**
     * Set true only in onAdLoaded; a failed load clears interstitialAd but leaves this flag
     * unchanged.
     */
    public boolean adLoaded=false;


    public AlertDialog alertDialog;
    public ImageView playButton;
    public SeekBar seekBar;
    public TextView timeText, durationText, statusText;
    public int duration;
    public MediaPlayer mediaPlayer;
    public Dialog dialog;
    /**
     * Bound to the Looper of the thread that constructs the fragment; ProgressUpdater runnables
     * are posted to it.
     */
    public final Handler handler = new Handler();

    /**
     * Reset to duration on every toggle, then reduced by 1000 on each ProgressUpdater run.
     */
    public int remainingTime;

    public TextView answer1;
    public TextView answer2;
    public TextView answer3;
    public TextView answer4;
    public TextView answer5;
    public TextView answer6;
    public TextView answer7;
    public TextView answer8;
    public TextView answer9;
    public TextView answer10;
    public LinearLayout answersLayout;

/**
 * True between onStart and onStop.
 */
public boolean isStarted;

 public View rootView;
    public View contentView;
    public TextView headerText;
    public TextView scoreText;
    public TextView hintText;
    public TextView noteText;
    public TextView titleText;
    public TextView subtitleText;
    public TextView counterText;
    public TextView instructionText;
    public LinearLayout playerLayout;
    public LinearLayout controlsLayout;
    public LinearLayout footerLayout;
    public LinearLayout buttonLayout;
    public LinearLayout questionLayout;
    public LinearLayout optionsLayout;
    public LinearLayout resultLayout;
    public LinearLayout progressLayout;
    public LinearLayout contentLayout;

    public Adapter_zipcode adapter;
    public GridLayoutManager layoutManager;
    public RecyclerView recyclerView;


    public thirteen() {
    }

    // Moves the seek bar to the current playback position and repeats every second while playing
    public static void updateSeekBar(thirteen fragment) {
        // The float cast prevents integer division: position 30000 with duration 120000 gives 0.25
        // * 100 = 25. If duration is still 0, a position of 0 gives NaN, which casts to 0.
        fragment.seekBar.setProgress((int) ((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration * 100.0F));
        if (fragment.mediaPlayer.isPlaying()) {
            ProgressUpdater updater = new ProgressUpdater(fragment);
            fragment.handler.postDelayed(updater, 1000L);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_items, container, false);
        // The ad is requested only while the fragment is attached, since getContext is used to
        // load it.
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            InterstitialAdLoadCallback interstitialAdLoadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitialAd = ad;

                    Log.i(TAG, "onAdLoaded");
                    adLoaded = true;


                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.i(TAG, loadAdError.getMessage());
                    interstitialAd = null;
                }
            };
            // When the "one" preference is true, no interstitial is loaded, so interstitialAd
            // stays null and adLoaded stays false.
            boolean isSubscribed = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one",false);
            if (!isSubscribed) {

            InterstitialAd.load(getContext(), this.getResources().getString(R.string.full_page),adRequest, interstitialAdLoadCallback);
        }

        }
        // The first adapter wraps the same items list the background fetch will fill; it is
        // replaced in Getvideos.onPostExecute.
        adapter = new Adapter_zipcode(getContext(), items);
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.rv_zipcode);
        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.xsmall), recyclerView);
        recyclerView.setAdapter(adapter);
        VideoView videoView = rootView.findViewById(R.id.v_video);
        ProgressDialog pd = new ProgressDialog(getContext());
        // Each onCreateView starts a new fetch, and its items are appended to the existing list.
        new Getvideos().execute("https://listening-lessons.example/content/l23.php");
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

    /**
     * As an inner class it is bound to this fragment. ZipcodeResponseHandler and
     * ZipcodeClickListener receive the task itself and reach the fragment through its fields.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {

        // Owning fragment, reached by the response handler and the item listeners
        public final thirteen fragment = thirteen.this;
        // The same fragment under the name the ad callbacks use.
        public final thirteen owner = thirteen.this;


        public Getvideos() {

        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The fetch can finish after the fragment is detached, when getContext would no longer
            // give a context, so nothing is done then.
            if (thirteen.this.isAdded()) {


                adapter = new Adapter_zipcode(thirteen.this.getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                // A full refresh is needed because items changed without any per-item
                // notification.
                adapter.notifyDataSetChanged();
                // The listener is attached to the new adapter after setAdapter, so item clicks go
                // through ZipcodeClickListener.
                adapter.listener = new ZipcodeClickListener(this);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();


        }

        @Override
        public Void doInBackground(String... params) {
            // loopj's response handlers need a Looper on the thread that makes them; the blocking
            // client then answers on this same thread before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();

            if(thirteen.this.isAdded()) {
                // Passing this task lets the handler write into the fragment's fields and items.
                videoLoader.get(thirteen.this.getContext().getApplicationContext(), params[0], new ZipcodeResponseHandler(this));
            }
            // The result carries nothing; onPostExecute reads items directly.
            return null;
        }


    }


    @Override
    public void onStart() {

        super.onStart();
      isStarted=true;


    }


    @Override
    public void onStop() {
         isStarted=false;
        super.onStop();



    }


    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }


    /**
     * Each run refreshes the seek bar, which posts another ProgressUpdater only while playing, and
     * takes one second off remainingTime. For example, duration 5000 drops to 2000 after three
     * runs.
     */
    public static class ProgressUpdater implements Runnable {
        public final thirteen fragment;

        public ProgressUpdater(thirteen fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            updateSeekBar(fragment);
            // The subtraction happens after the refresh, so remainingTime lags the bar by one
            // tick.
            fragment.remainingTime -= 1000;
        }
    }


    public class ItemModel {}


}
