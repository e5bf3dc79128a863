package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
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

import f.k.a.a.l_2;

import java.util.ArrayList;

/**
 * Fragment that lists listening items fetched from the server and plays one item's audio with a
 * seek bar. Its playback state (mediaPlayer, durationMs, remainingMs, playButton, seekBar) is
 * public because the listener and task classes read and write it directly.
 */
public class ten extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    public static final String TAG = four.class.getSimpleName();
    public AlertDialog alertDialog;

    public class ItemModel {
    }

    public View overlayView;
    /**
     * VideoFetchCallback fills this list with one entry per element of the response's data array.
     * Every adapter built here wraps this same list.
     */
    public ArrayList<singleword_class> wordList = new ArrayList<>();
    public RecyclerView recyclerView;
    public GridLayoutManager gridLayoutManager;
    public Adapter_weather adapter;

    /**
     * Only onAdLoaded sets this to true. A failed load nulls interstitialAd but leaves this flag
     * as it was.
     */
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public MediaPlayer mediaPlayer;
    public ImageView playButton;
    public singleword_class currentWord;
    /**
     * The fetch callback overwrites these fields for every item, so after a fetch they hold the
     * last item's values. Each item's own data lives in its singleword_class in wordList.
     */
    public String videoId, audioUrl, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
            word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23,
            word24, word25, word26, word27, word28;

    public l_2 materialLoader = new l_2();

    /**
     * durationMs is taken from MediaPlayer.getDuration() once audio is ready. remainingMs starts
     * equal to it and drops by 1000 on each progress tick.
     */
    public int durationMs, remainingMs;
    /**
     * True between onStart and onStop, and read through isStarted.
     */
    public boolean started;

    public View rootView;
    public TextView wordLabelA0;
    public LinearLayout wordRowA1;
    public TextView wordLabelB0;
    public LinearLayout wordRowB1;
    public TextView wordLabelC0;
    public LinearLayout wordRowC1;
    public TextView wordLabelD0;
    public LinearLayout wordRowD1;
    public TextView wordLabelE0;
    public LinearLayout wordRowE1;
    public TextView wordLabelF0;
    public LinearLayout wordRowF1;
    public TextView wordLabelG0;
    public LinearLayout wordRowG1;
    public TextView wordLabelH0;
    public LinearLayout wordRowH1;
    public TextView wordLabelI0;
    public LinearLayout wordRowI1;
    public TextView wordLabelJ0;
    public LinearLayout wordRowJ1;
    public TextView wordLabelK0;
    public LinearLayout wordRowK1;
    public TextView wordLabelL0;
    public LinearLayout wordRowL1;
    public TextView wordLabelM0;
    public LinearLayout wordRowM1;
    public TextView wordLabelN0;
    public LinearLayout wordRowN1;
    public TextView wordLabelO0;
    public LinearLayout wordRowO1;
    public TextView wordLabelP0;
    public LinearLayout wordRowP1;
    public TextView wordLabelQ0;
    public LinearLayout wordRowQ1;
    public TextView wordLabelR0;
    public LinearLayout wordRowR1;
    public TextView wordLabelS0;
    public LinearLayout wordRowS1;
    public TextView wordLabelT0;
    public LinearLayout wordRowT1;
    public TextView wordLabelU0;
    public LinearLayout wordRowU1;
    public TextView wordLabelV0;
    public LinearLayout wordRowV1;
    public TextView wordLabelW0;
    public LinearLayout wordRowW1;
    public TextView wordLabelX0;
    public LinearLayout wordRowX1;
    public TextView wordLabelY0;
    public LinearLayout wordRowY1;
    public TextView wordLabelZ0;
    public LinearLayout wordRowZ1;
    public TextView wordLabela1;
    public LinearLayout wordRowa2;
    public LinearLayout wordRowa0;
    public TextView wordLabelb1;
    public LinearLayout wordRowb2;
    public LinearLayout wordRowb0;
    public TextView wordLabelc1;
    public LinearLayout wordRowc2;
    public LinearLayout wordRowc0;
    public TextView wordLabeld1;
    public LinearLayout wordRowd2;
    public LinearLayout wordRowd0;
    public TextView wordLabele1;
    public LinearLayout wordRowe2;
    public LinearLayout wordRowe0;
    public TextView wordLabelf1;
    public LinearLayout wordRowf2;
    public LinearLayout wordRowf0;
    public TextView wordLabelg1;
    public LinearLayout wordRowg0;
    public TextView wordLabelh1;
    public LinearLayout wordRowh0;
    public LinearLayout wordRowi0;
    public LinearLayout wordRowi1;
    public TextView wordLabelj0;
    public LinearLayout wordRowj1;
    public TextView wordLabelk0;
    public LinearLayout wordRowk1;
    public TextView wordLabell0;
    public LinearLayout wordRowl1;
    public TextView wordLabelm0;
    public LinearLayout wordRowm1;
    public TextView wordLabeln0;
    public LinearLayout wordRown1;
    public TextView wordLabelo0;
    public LinearLayout wordRowo1;
    public TextView wordLabelp0;
    public LinearLayout wordRowp1;
    public TextView wordLabelq0;
    public LinearLayout wordRowq1;
    public TextView wordLabelr0;
    public LinearLayout wordRowr1;
    public TextView wordLabels0;
    public LinearLayout wordRows1;
    public TextView wordLabelt0;
    public LinearLayout wordRowt1;
    public TextView wordLabelu0;
    public LinearLayout wordRowu1;
    public TextView wordLabelv0;
    public LinearLayout wordRowv1;
    public TextView wordLabelw0;
    public LinearLayout wordRoww1;
    public TextView wordLabelx0;
    public LinearLayout wordRowx1;
    public TextView wordLabely0;
    public LinearLayout wordRowy1;
    public TextView wordLabelz0;
    public LinearLayout wordRowz1;
    public TextView wordLabelY;
    public SeekBar seekBar;
    public Dialog dialog;
    /**
     * The handler uses the looper of the thread that constructs the fragment. The one-second
     * progress ticks are posted to it.
     */
    public final Handler handler = new Handler();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.listening_fragment_three, container, false);

        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The interstitial is requested only while the preference "one" is false or absent.
            if (!sharedPreferences.getBoolean("one", false)) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
                        new InterstitialAdLoadCallback() {

                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd adObj) {
                                // The ad is stored here for later showing, and adLoaded marks that
                                // it is ready.
                                interstitialAd = adObj;
                                Log.i(TAG, "onAdLoaded");
                                adLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.i(TAG, loadAdError.getMessage());
                                interstitialAd = null;
                            }

                        });
            }
        }

        // An adapter over the still-empty list is attached now, so the RecyclerView has one before
        // any data arrives. onPostExecute replaces it.
        adapter = new Adapter_weather(getContext(), wordList);
        // A span count of 1 makes the grid a single column.
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(gridLayoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_medium), recyclerView);
        recyclerView.setAdapter(adapter);

        VideoView splashVideoView =  rootView.findViewById(R.id.splashVideoView);
        new ProgressDialog(getContext());
        // Fetch the listening material from the server
        Getvideos videoFetchTask = new  Getvideos();
        videoFetchTask.execute("https://listening-material.example/app/l6.php");
     return  rootView;
    }

    /**
     * Fetch task. doInBackground hands the URL and a VideoFetchCallback bound to this task to
     * materialLoader. onPostExecute rebuilds the adapter over wordList and attaches the item
     * listener.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {

        // The owning fragment, reached by the response callback and the item listeners
        public final ten fragment = ten.this;

        @Override
        protected Void doInBackground(String... urls) {
            // This is skipped once the fragment is detached, since getContext() then returns null.
            if (isAdded()) {
                // The application context outlives the Activity, so the request keeps no hold on
                // the Activity.
                materialLoader.b(getContext().getApplicationContext(), urls[0], new VideoFetchCallback(this));
            }
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (isAdded()) {
                // A fresh adapter is built over wordList so that the items the callback has added
                // by now are shown.
                adapter = new Adapter_weather(getContext().getApplicationContext(), wordList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // The listener is set on the adapter that is now attached, not on the one from
                // onCreateView.
                adapter.listener = new VideoLoadTask(this);


            }
        }

    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent){
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer){
    }

    /**
     * Sets the seek bar to the played share of the audio on a 0-100 scale. While playing, it
     * schedules itself again one second later; once playback pauses, the chain ends until this is
     * called again.
     */
    public static void updateSeekProgress(ten listeningMaterialFragment) {
        // The float cast keeps the fraction. Position 30000 of durationMs 120000 gives 0.25, so
        // progress is 25; integer division would give 0.
        listeningMaterialFragment.seekBar.setProgress((int) (((float) listeningMaterialFragment.mediaPlayer.getCurrentPosition() / listeningMaterialFragment.durationMs) * 100));
        if (listeningMaterialFragment.mediaPlayer.isPlaying()) {
            SeekProgressRunnable progressTask = new SeekProgressRunnable(listeningMaterialFragment);
            listeningMaterialFragment.handler.postDelayed(progressTask, 1000);
        }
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
    public void onResume()
    {
        super.onResume();
        recyclerView.setVisibility(View.VISIBLE); // Make RecyclerView visible

    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop() {
        // The flag is cleared before super.onStop(), so it already reads false during the stop.
        started = false;
        super.onStop();
    }

    public static boolean isStarted(ten listeningMaterialFragment) {
        return listeningMaterialFragment.started;
    }




}
