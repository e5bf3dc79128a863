/*
 * Fragment that shows a downloaded list of word and audio items and plays audio through nested
 * listener and task classes. onCreateView picks the layout from the "one" preference, loads an
 * interstitial ad when that flag is false, sets up the single column word list over wordModels and
 * starts Getvideos. Getvideos fetches the list on a worker thread, where twenty$Getvideos$1 fills
 * wordModels, then on the main thread installs a fresh adapter and the item click listener. The
 * nested classes share mediaPlayer, seekBar, durationMs and remainingMs, with updateSeekBar and
 * twenty$2 moving the bar once a second; onDestroy stops those ticks and releases the player.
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

public class twenty extends Fragment implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener {
    public LinearLayout rowLayoutA0, rowLayoutA3;
    public TextView  rowLabelA1, rowLabelA2;
    public LinearLayout rowLayoutB0, rowLayoutB3;
    public TextView  rowLabelB1, rowLabelB2;
    public LinearLayout rowLayoutC0, rowLayoutC3;
    public TextView  rowLabelC1, rowLabelC2;
    public LinearLayout rowLayoutD0, rowLayoutD3;
    public TextView  rowLabelD1, rowLabelD2;
    public LinearLayout rowLayoutE0, rowLayoutE3;
    public TextView  rowLabelE1, rowLabelE2;
    public LinearLayout rowLayoutF0, rowLayoutF3;
    public TextView  rowLabelF1, rowLabelF2;
    public LinearLayout rowLayoutG0, rowLayoutG3;
    public TextView  rowLabelG1, rowLabelG2;
    public LinearLayout rowLayoutH0, rowLayoutH2, rowLayoutH3;
    public TextView  rowLabelH1;
    public LinearLayout rowLayoutI0, rowLayoutI2, rowLayoutI3;
    public TextView  rowLabelI1;
    public LinearLayout rowLayoutJ0, rowLayoutJ2, rowLayoutJ3;
    public TextView  rowLabelJ1;
    public LinearLayout rowLayoutK0, rowLayoutK2, rowLayoutK3;
    public TextView  rowLabelK1;
    public LinearLayout rowLayoutL0, rowLayoutL2;
    public TextView  rowLabelL1;
    public LinearLayout rowLayoutM0, rowLayoutM2;
    public TextView  rowLabelM1;
    public LinearLayout rowLayoutN0, rowLayoutN2;
    public TextView  rowLabelN1;
    public LinearLayout rowLayoutO0, rowLayoutO2;
    public TextView  rowLabelO1;
    public LinearLayout rowLayoutP0, rowLayoutP2;
    public TextView  rowLabelP1;
    public LinearLayout rowLayoutQ0, rowLayoutQ2;
    public TextView  rowLabelQ1;
    public LinearLayout rowLayoutR0, rowLayoutR2;
    public TextView  rowLabelR1;
    public TextView rowLabelS0, rowLabelS1;
    public LinearLayout rowLayoutS2;
    public TextView rowLabelT0, rowLabelT1;
    public LinearLayout rowLayoutT2;
    public TextView rowLabelU0, rowLabelU1;
    public LinearLayout rowLayoutU2;
    public TextView rowLabelV0, rowLabelV1;
    public LinearLayout rowLayoutV2;
    public TextView rowLabelW0, rowLabelW1;
    public LinearLayout rowLayoutW2;
    public TextView rowLabelX0, rowLabelX1;
    public LinearLayout rowLayoutX2;
    public TextView rowLabelY0, rowLabelY1;
    public LinearLayout rowLayoutY2;
    public TextView rowLabelZ0, rowLabelZ1;
    public LinearLayout rowLayoutZ2;
    public TextView rowLabela1, rowLabela2;
    public LinearLayout rowLayouta3;
    public TextView rowLabelb1, rowLabelb2;
    public LinearLayout rowLayoutb3;
    public TextView rowLabelc1, rowLabelc2;
    public LinearLayout rowLayoutc3;
    public TextView rowLabeld1, rowLabeld2;
    public LinearLayout rowLayoutd3;
    /**
     * started is set true in onStart and false in onStop and is read through isStarted.
     */
    public TextView rowLabele1, rowLabele2; public boolean started;
    public LinearLayout rowLayoute3;
    public TextView rowLabelf1, rowLabelf2;
    public LinearLayout rowLayoutf3; public View contentView;
    public TextView rowLabelg1, rowLabelg2;
    public LinearLayout rowLayoutg3;
    public TextView rowLabelh1, rowLabelh2;
    public LinearLayout rowLayouth3;
    public TextView rowLabeli1, rowLabeli2;
    public LinearLayout rowLayouti3;
    public TextView rowLabelj1, rowLabelj2;
    public LinearLayout rowLayoutj3;
    public TextView rowLabelk1, rowLabelk2;
    public LinearLayout rowLayoutk3;
    public TextView rowLabell1, rowLabell2;
    public LinearLayout rowLayoutl3; public TextView rowLabelu0;
    public LinearLayout rowLayoutv0, rowLayoutw0, rowLayoutx0, rowLayouty0, rowLayoutz0;
    public TextView rowLabelm1, rowLabelm2;
    public LinearLayout rowLayoutm3;
    public TextView rowLabeln1, rowLabeln2;
    public LinearLayout rowLayoutn3;
    public TextView rowLabelo1, rowLabelo2;
    public LinearLayout rowLayouto3;
    public TextView rowLabelp1, rowLabelp2;
    public LinearLayout rowLayoutp3;
    public TextView rowLabelq1, rowLabelq2;
    public LinearLayout rowLayoutq3;
    public TextView rowLabelr1, rowLabelr2;
    public LinearLayout rowLayoutr3;
    public TextView rowLabels1, rowLabels2;
    public LinearLayout rowLayouts3;
    public TextView rowLabelt1, rowLabelt2;
    public LinearLayout rowLayoutt3;
    public TextView rowLabelu1, rowLabelu2;
    public LinearLayout rowLayoutu3;
    public TextView rowLabelv1, rowLabelv2;
    public LinearLayout rowLayoutv3;
    public TextView rowLabelw1, rowLabelw2;
    public LinearLayout rowLayoutw3;
    public TextView rowLabelx1, rowLabelx2;
    public LinearLayout rowLayoutx3;
    public TextView rowLabely1, rowLabely2;
    public LinearLayout rowLayouty3;
    public TextView rowLabelz1, rowLabelz2;
    /**
     * rootView holds the inflated layout and is the root for every findViewById in onCreateView.
     */
    public LinearLayout rowLayoutz3; public View rootView;
    /**
     * Log tag used here and by the nested task classes through twenty.TAG.
     */
    public static final String TAG = four.class.getSimpleName();
    public RecyclerView wordList;
    public Adapter_furniture adapter;
    public InterstitialAd interstitialAd;
    /**
     * Blocking client: its get call returns only after the response handler has run, which
     * Getvideos relies on to have wordModels filled by onPostExecute.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();

    /**
     * Backing list for the word adapters; the response handler appends to it on the worker thread,
     * and the same list is handed to each new adapter.
     */
    public ArrayList<singleword_class> wordModels = new ArrayList<>();
    
    public AlertDialog alertDialog;
    public GridLayoutManager layoutManager;
    public Dialog progressDialog;

    /**
     * audioUrl, materialId and word1 to word50 are scratch fields overwritten for each parsed
     * item; after a load they hold the last item's values.
     */
    public String audioUrl;
    public String materialId;

    /**
     * currentWord is the entry last built by the response handler, the same object it just
     * appended to wordModels.
     */
    public singleword_class currentWord;


    /**
     * One player shared by the listener and task classes; onDestroy releases it when set, and it
     * must not be used after that.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Set true once an interstitial loads; a failed load clears interstitialAd but leaves this
     * flag as it was.
     */
    public boolean adLoaded = false;
    /**
     * Countdown in milliseconds: reset to durationMs on each play toggle and lowered by 1000 on
     * each seek bar tick.
     */
    public int remainingMs;
    /**
     * The no-argument constructor binds it to the Looper of the thread that builds the fragment;
     * it carries the seek bar ticks.
     */
    public final Handler progressHandler = new Handler();

    public ImageView playButton;
    public String word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
            word11, word12, word13, word14, word15, word16, word17, word18, word19, word20,
            word21, word22, word23, word24, word25, word26, word27, word28, word29, word30,
            word31, word32, word33, word34, word35, word36, word37, word38, word39, word40,
            word41, word42, word43, word44, word45, word46, word47, word48, word49, word50;
    /**
     * seekBar progress is a percentage of durationMs, from 0 to 100.
     */
    public SeekBar seekBar;
    /**
     * durationMs is the track length read from the player in togglePlayback and the divisor in
     * both seek computations.
     */
    public int durationMs;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A true "one" preference selects the fragment_four_afterpurchase layout and also skips
        // the ad load below; false or unset selects fragment_twenty.
        rootView = inflater.inflate(
                PreferenceManager.getDefaultSharedPreferences(getContext())
                        .getBoolean("one", false) ?
                        R.layout.fragment_four_afterpurchase : R.layout.fragment_twenty, container, false);
        // isAdded guards getContext and getResources, which need the fragment attached.
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            if (!PreferenceManager.getDefaultSharedPreferences(getContext())
                    .getBoolean("one", false)) {
                // The callback runs later: on success it keeps the ad and sets adLoaded, and on
                // failure it logs the message and drops any earlier ad.
                InterstitialAd.load(getContext(),
                        getResources().getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        twenty.this.interstitialAd = interstitialAd;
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
        // An adapter over the still empty list is set now so the RecyclerView has one before the
        // download ends; Getvideos replaces it.
        adapter = new Adapter_furniture(getContext(), wordModels);

        // Span count 1 lays the grid out as a single column.
        layoutManager = new GridLayoutManager(getContext(), 1);

        wordList = rootView.findViewById(R.id.word_list);
        wordList.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_small), wordList);
        wordList.setAdapter(adapter);
        VideoView videoView = rootView.findViewById(R.id.video);
        ProgressDialog pdLoading = new ProgressDialog(getContext());
        // Starts the list download; the task reads this URL as strings[0].
        new twenty.Getvideos().execute("https://content.example/app/l16.php");
        return rootView;
    }


    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so no twenty$2 tick calls updateSeekBar
        // after the player is released.
        progressHandler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

  }
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // The list is hidden while paused and shown again in onResume.
        wordList.setVisibility(View.GONE);
 }

    @Override
    public void onResume() {
        super.onResume();
        wordList.setVisibility(View.VISIBLE);

    }
    /**
     * Inner AsyncTask that downloads the word list; the lint warning is suppressed because, as an
     * inner class, it holds the fragment.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // Enclosing fragment, read by the listener classes of this task.
        public final twenty fragment = twenty.this;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // Skipped when the fragment is detached, since getContext would then be null;
            // onPostExecute then finds the list unchanged.
            if(isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), strings[0], new twenty$Getvideos$1(this));
            }

            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if(isAdded()) {
                // A new adapter is built over the now filled wordModels with the application
                // context and is set before the click listener is assigned to it.
                adapter = new Adapter_furniture(getContext().getApplicationContext(), wordModels);

                wordList.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // twenty$Getvideos$2 gets this task so the nested playback classes can reach the
                // fragment through task.fragment.
                adapter.onItemClickListener = new twenty$Getvideos$2(this);
            }
        }

    }
    /**
     * Sets the bar to the played share of durationMs: position 45000 of 180000 gives 0.25 times
     * 100, so progress 25. While the player is playing it posts a twenty$2 that calls back here
     * after 1000 ms, so the ticks repeat until playback stops. A durationMs of 0 makes the float
     * division NaN or infinite, which the int cast turns into 0 or Integer.MAX_VALUE.
     */
    public static void updateSeekBar(twenty fragment) {
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.durationMs) * 100));
        if (fragment.mediaPlayer.isPlaying()) {
            final Runnable updateSeek = new twenty$2(fragment);
            fragment.progressHandler.postDelayed(updateSeek, 1000);
        }
    }

    /**
     * Static read of started for code holding a twenty reference.
     */
    public static boolean isStarted(twenty twenty) {
        return twenty.started;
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

    public class ItemModel {}

}
