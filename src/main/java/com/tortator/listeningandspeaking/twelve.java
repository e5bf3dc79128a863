/*
 * Fragment that lists listening exercises fetched from a server and plays their clips.
 * onCreateView inflates the layout, loads an interstitial ad unless the "one" preference is set,
 * attaches an adapter over the empty items list and starts Getvideos. Getvideos fetches the
 * listing on a background thread, its response handler fills items, and onPostExecute swaps in a
 * new adapter with a row click listener. The listener classes read and write the shared player,
 * duration, remaining time, seek bar and button fields, and updateSeekBar keeps itself posted once
 * a second while the player plays. onDestroy drops pending posts before releasing the player.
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

import app.util.ui.UiHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

public class twelve extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener{



    /**
     * The tag is the simple name of class four, so this fragment's log lines appear under that
     * name.
     */
    public static final String TAG = four.class.getSimpleName();
    public RecyclerView recyclerView;
    public Adapter_driverlisence_number adapter;
    public GridLayoutManager layoutManager;

    /**
     * Shared list filled by the Getvideos response handler and read by the adapter and, by
     * position, by each listener.
     */
    public ArrayList<dates_class> items = new ArrayList<>();
    public  LinearLayout answerRow1,answerRow2,answerRow3,answerRow4,
            answerRow5,answerRow6,answerRow7,answerRow8,answerRow9,answerRow10;
    public TextView answerText1,answerText2,answerText3,answerText4,answerText5,answerText6,answerText7,answerText8,
            answerText9,answerText10;
    public ImageView playPauseButton;
    public View contentView;

    public SeekBar seekBar;
    /**
     * One player is shared by every row's controls; onDestroy releases it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Clip length in milliseconds, set by the loader tasks after prepare; seeking and progress
     * both divide by it.
     */
    public int audioDuration;
    public boolean isStarted;
    public AlertDialog alertDialog;
    public Dialog dialog;

    public dates_class currentItem;

    // The title line of the dialog the ad callback builds; tapping it reveals the answers.
    public TextView actionText;
    public TextView  questionText1, questionText2, questionText3, questionText4,questionText5,questionText6;


    public String itemId, audioUrl;

    public String firstDate, secondDate,thirdDate, fourthDate, fifthDate;

    public View rootView;

    public com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd;
    public boolean adLoaded = false;


    /**
     * A blocking client, so its get must run off the main thread, as it does in
     * Getvideos.doInBackground.
     */
    public com.loopj.android.http.SyncHttpClient materialLoader = new com.loopj.android.http.SyncHttpClient();
    /**
     * Created with the fragment and bound to the Looper of the thread that creates it; it carries
     * the one-second seek bar updates.
     */
    public final Handler handler = new Handler();
    /**
     * Countdown in milliseconds, set by the loader tasks and lowered by 1000 on each twelve$2
     * tick.
     */
    public int remainingMillis;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.timemachine, container, false);

        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences purchase = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The ad loads only when the "one" preference is false or absent.
            if (!purchase.getBoolean("one", false)) {
                com.google.android.gms.ads.interstitial.InterstitialAd
                        .load(
                                getContext(),
                                getResources().getString(R.string.INTERSTITIAL_AD_UNIT_ID),
                                adRequest,
                                new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                                    @Override
                                    public void onAdLoaded(
                                            @NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                                        // twelve.this is needed here because the parameter hides
                                        // the field of the same name.
                                        twelve.this.interstitialAd = interstitialAd;
                                        Log.i(TAG, "onAdLoaded");
                                        adLoaded = true;
                                    }

                                    @Override
                                    public void onAdFailedToLoad(
                                            @NonNull LoadAdError loadAdError) {
                                        Log.i(TAG, loadAdError.getMessage());
                                        // No parameter hides the field here, so this clears the
                                        // fragment's ad.
                                        interstitialAd = null;
                                    }
                                });
            }        }




        // An adapter over the still-empty list is set first, so the list has one before the
        // download ends.
        adapter = new Adapter_driverlisence_number(getContext(), items); layoutManager = new GridLayoutManager(getContext(), 1);

        recyclerView = rootView.findViewById(R.id.timetape);
        recyclerView.setLayoutManager(layoutManager);

        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.item_margin);
        UiHelper.addSpacingDecoration(spacingInPixels,  recyclerView);


        recyclerView.setAdapter(adapter);

        VideoView videoView = rootView.findViewById(R.id.collectedvvview);
        ProgressDialog progress=new ProgressDialog(getContext());
        // Starts the listing download; rows appear when Getvideos.onPostExecute replaces the
        // adapter.
        new twelve.Getvideos().execute("https://lessons.example/content/l8.php");


        return rootView;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent)
    {   }

    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void>
    {
        // Enclosing fragment, reached by the listener classes built from this task
        public final twelve fragment = twelve.this;
        // The same fragment under the name the $ listener classes use.
        public final twelve host = twelve.this;

        @Override
    public void onPreExecute() { super.onPreExecute(); }
        @Override
        public Void doInBackground(String... strings) {
            // loopj's response handlers need a Looper on the thread that makes them; the blocking
            // client then answers on this same thread before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();


            // The request is skipped once the fragment is detached, since getContext() would then
            // return null.
            if (isAdded()) {
                materialLoader.get(getContext().getApplicationContext(), strings[0], new twelve$Getvideos$1(this));

            }
            // Nothing is returned; results reach onPostExecute only through items.
            return null; }


        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (isAdded()) {
                // A fresh adapter over the now-filled list replaces the one set in onCreateView.
                adapter = new Adapter_driverlisence_number(getContext().getApplicationContext(), items);

                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // The row click listener is attached after the adapter is installed.
                adapter.clickListener = new twelve$Getvideos$2(this);

            }
        }


    }

    @Override
    public void onCompletion(MediaPlayer mp)
    {  }

   @Override
    public void onDestroy() {
       // Dropping every pending post first keeps twelve$2 ticks from touching the player after it
       // is released.
       handler.removeCallbacksAndMessages(null);
       if (mediaPlayer != null) {
           mediaPlayer.release();
       }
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
     * Sets the bar to the percentage played and, while the player plays, posts a twelve$2 that
     * calls back here a second later. This gives a one-second loop that ends once playback stops.
     * The float cast keeps the division from truncating: 30,000 ms of a 120,000 ms clip gives
     * 25.0, so progress is 25.
     */
    public static void updateSeekBar(twelve fragment) {
        // Get the current playback position in milliseconds
        int currentPosition = fragment.mediaPlayer.getCurrentPosition();

        // Calculate the percentage of playback completed
        float percentage = (float) currentPosition / fragment.audioDuration * 100;

        // Set the progress of the seek bar based on the percentage of playback completed
        fragment.seekBar.setProgress((int) percentage);

        // If the audio is still playing, schedule the next update
        if (fragment.mediaPlayer.isPlaying()) {

            fragment.handler.postDelayed(new twelve$2(fragment), 1000);
        }


    }

    @Override
    public void onStart() {
        super.onStart();
        // Mark this fragment as started
        isStarted = true;
    }

    @Override
    public void onStop() {
        // The flag is cleared before super.onStop runs.
        isStarted = false;
        super.onStop();
    }

    public class ItemModel {}
}
