/*
 * Lists audio drill items and plays them through one MediaPlayer shared with the listener and
 * load-task classes, which read and write its public fields directly. onCreateView requests an
 * interstitial ad unless the 'one' preference is set, gives the RecyclerView an empty adapter and
 * starts Getvideos. Getvideos fetches the list on a background thread, where VideoListCallback
 * fills dateList, then swaps in an adapter over dateList and sets the row click listener. Playback
 * progress is a one-second chain of CreditCardProgressUpdater posts on handler, which onDestroy
 * clears before releasing the player.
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class fourteen extends Fragment implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener {
    public Adapter_creditcard adapter;
    public Dialog dialog;
    public static final String TAG = four.class.getSimpleName();
    /**
     * VideoListCallback overwrites these scratch fields for each parsed item; after a fetch they
     * hold the last item's values.
     */
    public String itemId, audioUrl, date1, date2, date3, date4,date5,date6;
    public GridLayoutManager layoutManager;

    /**
     * Filled on Getvideos' background thread and indexed by row position in the click listeners,
     * so positions follow the order of the server's array.
     */
    public ArrayList<dates_class> dateList = new ArrayList<>();
    public dates_class currentDates;

    /**
     * A blocking client, called from Getvideos.doInBackground.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();

    public MediaPlayer mediaPlayer;
    /**
     * Set from getDuration when audio is prepared, and used as the divisor in updateSeekProgress
     * and in the seek touch listeners.
     */
    public int durationMs;
    public SeekBar seekBar;
    /**
     * The no-argument Handler binds to the Looper of the thread that creates the fragment, and
     * progress ticks run there.
     */
    public final Handler handler = new Handler();
    public AlertDialog alertDialog;
    /**
     * Starts at durationMs when audio is prepared and drops by 1000 on each progress tick.
     */
    public int positionMs;

    //TextView

    public TextView questionText;
    // The prompt lines and the reveal line of the dialog the ad callback builds.
    public TextView promptText, secondPromptText, thirdPromptText, fourthPromptText, fifthPromptText, sixthPromptText, showAnswerText;
    public TextView optionAText;
    public TextView optionBText;
    public TextView optionCText;
    public TextView optionDText;
    public TextView optionEText;
    public TextView optionFText;
    public TextView optionGText;
    public TextView optionHText;
    public TextView optionIText;
    public TextView optionJText;
    public TextView optionKText;
    public TextView optionLText;
    public TextView textT;
    public TextView textU;
    public TextView textV;
    public TextView textW;
    public TextView textX;
    public TextView textY;
    public TextView textZ;
    public TextView answerText;

    //LinearLayout
    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;
    public LinearLayout fourthLayout;
    public LinearLayout fifthLayout;
    public LinearLayout sixthLayout;
    public LinearLayout seventhLayout;
    public LinearLayout eighthLayout;
    public LinearLayout ninthLayout;
    public LinearLayout tenthLayout;
    //Views
    public View optionViewOne;
    public View optionViewTwo;
    public View optionViewThree;
    public View optionViewFour;
    public View optionViewFive;
    public View optionViewSix;
    public View optionViewSeven;
    public View optionViewEight;
    public View optionViewNine;
    public View optionViewTen;

    /**
     * The load tasks swap this icon between pause_new and play as they start or pause playback.
     */
    public ImageView playPauseButton;

    /**
     * True from onStart until onStop.
     */
    public boolean isStarted;
    public RecyclerView recyclerView;
    public View rootView;
    public InterstitialAd interstitialAd;
    /**
     * Set by onAdLoaded; a failed load clears interstitialAd but leaves this flag unchanged.
     */
    public boolean adLoaded = false;

    public View placeholderView;

    /**
     * Maps the player position to a 0–100 percentage: 30000 of 120000 ms gives 25. With durationMs
     * 0 the float division yields NaN or Infinity, which the int cast turns into 0 or
     * Integer.MAX_VALUE. While playing, it posts the next tick after 1000 ms, so each call made
     * during playback starts or continues its own chain.
     */
    public static void updateSeekProgress(fourteen fragment) {
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.durationMs) * 100));
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.handler.postDelayed(new CreditCardProgressUpdater(fragment), 1000);

        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.four_layout, container, false);

        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            // The preference 'one' defaults to false, so the ad is requested unless true has been
            // stored.
            boolean check = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false);
            if (!check) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        adLoaded = true;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });
            }
        }

        // The fragment instance and its list can outlive a destroyed view, so without this a
        // second onCreateView would append a second copy of every item.
        dateList.clear();
        // Gives the RecyclerView an adapter over an empty list before the fetch runs.
        // Getvideos replaces it.
        adapter = new Adapter_creditcard(getContext(), new ArrayList<dates_class>());
        layoutManager = new GridLayoutManager(getContext(), 1);


        recyclerView = rootView.findViewById(R.id.recyclerview_id_one_two_three);
        recyclerView.setLayoutManager(layoutManager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing_x1);
        UiHelper.addSpacingDecoration(spacingInPixels, recyclerView);
        recyclerView.setAdapter(adapter);

        final VideoView videoView = rootView.findViewById(R.id.video_view);


        new ProgressDialog(getContext());

        // AsyncTask runs the fetch off the main thread, so onCreateView returns at once with the
        // empty list shown.
        new Getvideos().execute("https://audio-lessons.example/UtterMost/l24.php");


        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        isStarted = true;
    }

    @Override
    public void onStop() {
        isStarted = false;
        super.onStop();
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
    public void onDestroy() {
        // Pending progress ticks are removed first, so none of them calls getCurrentPosition on
        // the released player.
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulling the field makes the null check above skip a second release.
            mediaPlayer = null;
        }
        super.onDestroy();
    }



    /**
     * An inner task that fetches the list and installs the filled adapter; as an inner class it
     * holds a reference to the fragment.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // The enclosing fragment, under the names the listener and ad callback classes use.
        public final fourteen fragment = fourteen.this, owner = fourteen.this, this$0 = fourteen.this;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(String... strings) {
            // loopj's response handlers need a Looper on the thread that makes them; the blocking
            // client then answers on this same thread before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            // isAdded is checked first because getContext returns null once the fragment is
            // detached.
            if (isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), strings[0], new VideoListCallback(fourteen.this));
            }
            return null;
        }
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The fetch can finish after the fragment has left its activity, and in that case
            // nothing is touched.
            if (isAdded()) {
                // The new adapter wraps dateList itself, not the empty list from onCreateView.
                adapter = new Adapter_creditcard(getContext().getApplicationContext(), dateList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // Runs on every row tap: the item's drill dialog (or the ad first, when one is
                // ready) is opened by fourteen$Getvideos$2 for the tapped position.
                adapter.clickListener = new fourteen$Getvideos$2(this);
            }
        }
    }

    public class ItemModel {
    }

            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {

            }

            @Override
            public void onCompletion(MediaPlayer mp) {

            }
        }
