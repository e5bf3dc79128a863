package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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

import java.util.ArrayList;

/**
 * Fragment that shows a remote list of word sets and, on a tap, opens a dialog that plays that
 * item's audio. Helper classes reach its public fields through an "outer" reference, so these
 * fields are its shared state.
 */
public class twentyone extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener  {
    public boolean adLoaded = false;
    public static final String logTag = four.class.getSimpleName();
    public String id,audioUrl,word1,word2,word3,word4,word5,word6,word7;
    public String word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,word21;
    public String word22,word23,word24,word25,word26,word27,word28,word29,word30,word31,word32,word33,word34,word35;
    public String word36,word37,word38,word39,word40,word41,word42,word43,word44,word45,word46,word47,word48,word49;
    public String word50;
    public ImageView playPauseButton;

    public View rootView;
    public RecyclerView recyclerView;
    public ArrayList<singleword_class> items = new ArrayList<>();
    public singleword_class item;
    public MediaPlayer mediaPlayer;
    public TextView word1_textview,word2_textview,word3_textview, word4_textview,word5_textview,word6_textview;
    public TextView word7_textview,word8_textview,word9_textview,word10_textview,word11_textview,word12_textview;
    public TextView word13_textview,word14_textview,word15_textview,word16_textview,word17_textview,word18_textview;
    public TextView word19_textview,word20_textview,word21_textview,word22_textview,word23_textview,word24_textview;
    public TextView word25_textview,word26_textview,word27_textview,word28_textview,word29_textview,word30_textview;
    public TextView word31_textview,word32_textview,word33_textview,word34_textview,word35_textview,word36_textview;
    public TextView word37_textview,word38_textview,word39_textview,word40_textview,word41_textview,word42_textview;
    public TextView word43_textview,word44_textview,word45_textview,word46_textview,word47_textview,word48_textview;
    public TextView word49_textview,word50_textview;
    public TextView id_textview, audioUrl_textview;
    public TextView label1_textview,label2_textview,label3_textview,label4_textview,label5_textview,label6_textview;
    public TextView label7_textview,label8_textview,label9_textview,label10_textview,label11_textview,label12_textview;
    public TextView label13_textview,label14_textview,label15_textview,label16_textview,label17_textview,label18_textview;
    public TextView label19_textview,label20_textview,label21_textview,label22_textview,label23_textview,label24_textview;
    public TextView label25_textview,label26_textview,label27_textview,label28_textview,label29_textview,label30_textview;
    public TextView label31_textview,label32_textview,label33_textview,label34_textview,label35_textview,label36_textview;
    public TextView label37_textview,label38_textview,label39_textview,label40_textview,label41_textview,label42_textview;
    public LinearLayout row1_layout,row2_layout,row3_layout,row4_layout,row5_layout,row6_layout,row7_layout,row8_layout;
    public LinearLayout row9_layout,row10_layout,row11_layout,row12_layout,row13_layout,row14_layout,row15_layout;
    public LinearLayout row16_layout,row17_layout,row18_layout,row19_layout,row20_layout,row21_layout,row22_layout;
    public LinearLayout row23_layout,row24_layout,row25_layout,row26_layout,row27_layout,row28_layout,row29_layout;
    public LinearLayout row30_layout,row31_layout,row32_layout,row33_layout,row34_layout,row35_layout,row36_layout;
    public LinearLayout row37_layout,row38_layout,row39_layout,row40_layout,row41_layout,row42_layout,row43_layout;
    public LinearLayout row44_layout,row45_layout,row46_layout,row47_layout,row48_layout,row49_layout,row50_layout;
    public LinearLayout row51_layout,row52_layout,row53_layout,row54_layout,row55_layout,row56_layout,row57_layout;
    public LinearLayout row58_layout,row59_layout,row60_layout,row61_layout,row62_layout,row63_layout,row64_layout;
    public LinearLayout row65_layout,row66_layout,row67_layout,row68_layout,row69_layout,row70_layout,row71_layout;
    public LinearLayout row72_layout,row73_layout,row74_layout,row75_layout,row76_layout,row77_layout,row78_layout;
    public LinearLayout row79_layout;
    public Adapter_school adapter;
    public InterstitialAd interstitialAd;


    /**
     * Created on the thread that builds the fragment, so ProgressTicker callbacks posted here run
     * on that thread's looper.
     */
    public final Handler progressHandler = new Handler();
    /**
     * Milliseconds left. Reset to the full duration in TwentyoneAudioPrepareTask.onPrepared and lowered by
     * 1000 on each ProgressTicker run.
     */
    public int remainingTime;
    public com.loopj.android.http.SyncHttpClient videoLoader = new com.loopj.android.http.SyncHttpClient();

    /**
     * Track length in milliseconds, set in TwentyoneAudioPrepareTask.onPrepared. It must be set before
     * updateProgress or the seek listener use it as a divisor or scale.
     */
    public int duration;
    public SeekBar seekBar;
    public GridLayoutManager layoutManager;
    public boolean started;
    public AlertDialog alertDialog;
    public Dialog dialog;
    public View contentView;


    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    public twentyone() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The "one" preference picks the dark or light layout. The same key decides below whether
        // an interstitial ad is loaded.
        int layoutId = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)
                ? R.layout.fragment_four_dark: R.layout.fragment_four_light;
        rootView = inflater.inflate(layoutId,container,false);

        // load interstitial ad
        if (isAdded()) {

            AdRequest adRequest = UiHelper.buildAdRequest();
            boolean isDarkTheme=PreferenceManager.getDefaultSharedPreferences(getContext())
                    .getBoolean("one", false);
            // An ad is requested only in the dark theme. In the light theme interstitialAd stays
            // null and adLoaded stays false.
            if (isDarkTheme) {
                // Create the new ad
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial2),
                        adRequest, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd ad) {
                                // Loading is asynchronous. adLoaded becomes true only here, and a
                                // failed load leaves it unchanged.
                                interstitialAd = ad;
                                Log.i(logTag, "onAdLoaded");
                                adLoaded = true;
                            }
                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.i(logTag, loadAdError.getMessage());
                                interstitialAd = null;
                            }
                        });
            }
        }





        adapter = new Adapter_school(getContext(), items);
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.default_item_spacing), recyclerView);
        recyclerView.setAdapter(adapter);

        final VideoView videoView = rootView.findViewById(R.id.videoview);


        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        // Runs asynchronously, so the list starts empty and onCreateView returns before any item
        // arrives.
        new Getvideos().execute("https://app-backend.example/content/l17.php");
        return rootView;
    }



    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String,Void,Void> {
        /**
         * Lets TwentyoneVideoListHandler write into the fragment's fields and items list through this task.
         */
        final twentyone outer = twentyone.this;

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // The task can finish after the fragment is detached, when getContext() would return
            // null.
            if(isAdded())
            {
                // Replaces the adapter set in onCreateView with a new one over the same items
                // list, so the click listener below is attached to the adapter in use.
                adapter = new Adapter_school(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.onItemClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Rows without a tag are ignored. A tagged row carries the
                        // singleword_class whose audio is played.
                        if (view.getTag() != null) {
                            final singleword_class item = (singleword_class) view.getTag();
                            @SuppressLint("InflateParams")
                            final View v = LayoutInflater.from(getContext()).inflate(R.layout.fragment_details, null);
                            // Each opened dialog gets a fresh player stored in the shared field.
                            // Later tasks and listeners act on whichever player was created last.
                            mediaPlayer = new MediaPlayer();

                            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
                            builder.setTitle("Play Audio");
                            builder.setView(v);
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    mediaPlayer.stop(); // do not play anymore if dialog is closed.
                                    dialog.dismiss();
                                }
                            });

                            seekBar = v.findViewById(R.id.seekBar);
                            seekBar.setMax(99); // 100% (0~99)
                            seekBar.setProgress(0);
                            // Seeking reads outer.duration and outer.mediaPlayer, so it only works
                            // after audio has been prepared from this dialog.
                            seekBar.setOnTouchListener(new TwentyoneSeekBarTouchListener(twentyone.this));

                            playPauseButton = v.findViewById(R.id.playPauseImageView);
                            playPauseButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View button) {
                                    // loads the audio on first use, afterwards toggles play and pause
                                    new TwentyoneAudioPrepareTask(twentyone.this, new ProgressDialog(getContext()))
                                            .execute(item.audio);
                                }
                            });

                            alertDialog = builder.create();
                            alertDialog.show();
                        }
                    }
                };
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }


        @Override
        public Void doInBackground(String... params) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();

            // Checked again on the worker thread because the fragment may have been detached since
            // the task started.
            if (isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), params[0], new TwentyoneVideoListHandler(this));
            }
            return null;
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The list is hidden while the fragment is paused and shown again in onResume.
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
        // Cleared before super.onStop() so the flag is already false while the stop is handled.
        started = false;
        super.onStop();
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }


    /**
     * Scales the player position to the 0–100 bar. For example, 30000 ms of 120000 ms gives 0.25,
     * so progress is 25. While the player is playing it schedules the next update 1000 ms later,
     * so the loop ends once playback stops or pauses.
     */
    public static void updateProgress(twentyone aThis) {
        float progress = (float) aThis.mediaPlayer.getCurrentPosition() / aThis.duration;
        aThis.seekBar.setProgress((int) (progress * 100));
        if (aThis.mediaPlayer.isPlaying()) {
            Runnable progressCallback = new ProgressTicker(aThis);
            aThis.progressHandler.postDelayed(progressCallback, 1000);
        }
    }

    public class ItemModel {}

}
