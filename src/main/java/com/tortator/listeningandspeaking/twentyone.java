/*
 * Fragment that lists items fetched from a web endpoint and keeps the audio player, seek bar and
 * quiz dialog state in public fields that helper classes read and write. onCreateView picks a dark
 * or light layout from the "one" preference, loads an interstitial ad only in the dark theme, sets
 * up the RecyclerView and starts Getvideos, whose handler fills items before onPostExecute rebinds
 * the adapter and attaches the click listener. Progress runs as a chain: updateProgress sets the
 * seek bar from position over duration and, while playing, posts a ProgressTicker one second
 * later, which calls it again.
 */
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

public class twentyone extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener  {
    /**
     * Raised only in onAdLoaded below; onAdFailedToLoad leaves it unchanged.
     */
    public boolean adLoaded = false;
    /**
     * Shared log tag; TwentyoneAudioPrepareTask also uses it for its loading and dialog errors.
     */
    public static final String logTag = four.class.getSimpleName();
    public String id,audioUrl,word1,word2,word3,word4,word5,word6,word7;
    public String word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,word21;
    public String word22,word23,word24,word25,word26,word27,word28,word29,word30,word31,word32,word33,word34,word35;
    public String word36,word37,word38,word39,word40,word41,word42,word43,word44,word45,word46,word47,word48,word49;
    public String word50;
    public ImageView playPauseButton;

    public View rootView;
    public RecyclerView recyclerView;
    /**
     * The one list instance behind the adapter; questions and answerList alias it, and the video
     * list handler fills it while Getvideos runs in the background.
     */
    public ArrayList<singleword_class> items = new ArrayList<>();
    // The quiz dialog of ItemClickDialogListener and of its ad chain (ShowInterstitialRunnable,
    // TwentyoneAdFullScreenCallback, TwentyoneShowAnswersClickListener), which keep their views and
    // state on the fragment under these names.
    public AlertDialog loadingDialog;
    public Dialog scoreDialog;
    public ImageView playButton, playPauseImage;
    public LinearLayout hiddenLayout1, hiddenLayout2, hiddenLayout3, hiddenLayout4, hiddenLayout5, hiddenLayout6, hiddenLayout7, hiddenLayout8, hiddenLayout9, hiddenLayout10, hiddenLayout11, hiddenLayout12, hiddenLayout13, hiddenLayout14, hiddenLayout15, hiddenLayout16, hiddenLayout17, hiddenLayout18, hiddenLayout19, hiddenLayout20, hiddenLayout21, hiddenLayout22, hiddenLayout23, hiddenRow2, hiddenRow4, hiddenRow6, hiddenRow8, hiddenRow10, hiddenRow12, hiddenRow14, hiddenRow16, hiddenRow18, hiddenRow20, hiddenRow22, hiddenRow24, hiddenRow26, hiddenRow28, hiddenRow30, hiddenRow32, hiddenRow34, hiddenRow36, hiddenRow38, hiddenRow40, hiddenRow42, hiddenRow44, hiddenRow46, questionLayout1, questionLayout2, questionLayout3, questionLayout4, questionLayout5, questionLayout6, questionLayout7, questionLayout8, questionLayout9, questionLayout10, questionLayout11, questionLayout12, questionLayout13, questionLayout14, questionLayout15, questionLayout16, questionLayout17, questionLayout18, questionLayout19, questionLayout20, questionLayout21, questionLayout22, questionLayout23, questionLayout24, questionLayout25, questionLayout26, questionLayout27, questionLayout28, questionLayout29, questionLayout30, questionLayout31, questionLayout32, questionLayout33, questionLayout34, questionLayout35, questionLayout36, questionLayout37, questionLayout38, questionLayout39, questionLayout40, questionLayout41, questionLayout42, questionLayout43, questionLayout44, questionLayout45, questionLayout46, questionLayout47, questionLayout48, questionLayout49, questionLayout50, questionLayout51, questionLayout52, questionLayout53, questionLayout54, questionLayout55, questionLayout56, questionRow1, questionRow2, questionRow3, questionRow4, questionRow5, questionRow6, questionRow7, questionRow8, questionRow9, questionRow10, questionRow11, questionRow12, questionRow13, questionRow14, questionRow15, questionRow16, questionRow17, questionRow18, questionRow19, questionRow20, questionRow21, questionRow22, questionRow23, questionRow24, questionRow25, questionRow26, questionRow27, questionRow28, questionRow29, questionRow30, questionRow31, questionRow32, questionRow33, questionRow34, questionRow35, questionRow36, questionRow37, questionRow38, questionRow39, questionRow40, questionRow41, questionRow42, questionRow43, questionRow44, questionRow45, questionRow46, questionRow47, questionRow48, questionRow49, questionRow50, questionRow51, questionRow52, questionRow53, questionRow54, questionRow55, questionRow56;
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText21, answerText23, answerText25, answerText27, answerText29, answerText31, answerText33, answerText35, answerText37, answerText39, answerText41, answerText43, answerText45, answerText47, answerText49, answerText51, answerText53, answerText55, answerView1, answerView2, answerView3, answerView4, answerView5, answerView6, answerView7, answerView8, answerView9, answerView10, answerView11, answerView12, answerView13, answerView14, answerView15, answerView16, answerView17, answerView18, answerView19, answerView21, answerView23, answerView25, answerView27, answerView29, answerView31, answerView33, answerView35, answerView37, answerView39, answerView41, answerView43, answerView45, answerView47, answerView49, answerView51, answerView53, answerView55, questionText1, questionText2, questionText3, questionText4, questionText5, questionText6, questionText7, questionText8, questionText9, questionText10, questionText11, questionText12, questionText13, questionText14, questionText15, questionText16, questionText17, questionText18, questionText19, questionText20, questionText21, questionText22, questionText23, questionText24, questionText25, questionText26, questionText27, questionText28, questionText29, questionText30, questionText31, questionText32, questionText33, questionText34, questionText35, questionText36, questionText37, questionText38, questionText39, questionText40, questionText41, questionText42, questionText43, questionText44, questionText45, questionText46, questionText47, questionText48, questionText49, questionText50, questionText51, questionText52, questionText53, questionText54, questionText55, questionText56, questionView1, questionView2, questionView3, questionView4, questionView5, questionView6, questionView7, questionView8, questionView9, questionView10, questionView11, questionView12, questionView13, questionView14, questionView15, questionView16, questionView17, questionView18, questionView19, questionView20, questionView21, questionView22, questionView23, questionView24, questionView25, questionView26, questionView27, questionView28, questionView29, questionView30, questionView31, questionView32, questionView33, questionView34, questionView35, questionView36, questionView37, questionView38, questionView39, questionView40, questionView41, questionView42, questionView43, questionView44, questionView45, questionView46, questionView47, questionView48, questionView49, questionView50, questionView51, questionView52, questionView53, questionView54, questionView55, questionView56, showAnswersButton, submitButton;
    public View dialogView, emptyView;
    public boolean shouldShowAd;
    public int totalDuration;
    /**
     * Both are set to the same ArrayList object as items, not copies, so an add or clear through
     * any of the three names is seen through the others; this works because items is declared, and
     * so initialized, above.
     */
    public ArrayList<singleword_class> questions = items, answerList = items;
    public singleword_class item;
    /**
     * Dereferenced without null checks by updateProgress, ProgressTicker, the seek bar listener
     * and TwentyoneAudioPrepareTask, so it must be assigned before any of them run.
     */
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
    /**
     * Replaced in Getvideos.onPostExecute by a new adapter over the filled list.
     */
    public Adapter_school adapter;
    /**
     * Null until the dark-theme load succeeds, and again after a failed load; in the light theme
     * no load starts, so it stays null.
     */
    public InterstitialAd interstitialAd;


    /**
     * The no-argument Handler binds to the Looper of the thread creating the fragment, normally
     * the main thread, so ticker runs may touch the seek bar.
     */
    public final Handler progressHandler = new Handler();
    /**
     * Milliseconds left. Reset to the full duration in TwentyoneAudioPrepareTask.onPrepared and lowered by
     * 1000 on each ProgressTicker run.
     */
    public int remainingTime;
    /**
     * Synchronous client: get blocks until the response and its handler callbacks finish, so it
     * must run off the main thread, as Getvideos.doInBackground does.
     */
    public com.loopj.android.http.SyncHttpClient videoLoader = new com.loopj.android.http.SyncHttpClient();

    /**
     * Track length in milliseconds, set in TwentyoneAudioPrepareTask.onPrepared. It must be set before
     * updateProgress or the seek listener use it as a divisor or scale.
     */
    public int duration;
    /**
     * updateProgress writes a 0 to 100 value into it, and the touch listener reads it back as a
     * percentage.
     */
    public SeekBar seekBar;
    public GridLayoutManager layoutManager;
    /**
     * True from onStart until onStop.
     */
    public boolean started;
    public AlertDialog alertDialog;
    public Dialog dialog;
    public View contentView;


    /**
     * Empty: the end of the track resets nothing here, but the progress chain still stops because
     * updateProgress only reposts while isPlaying is true.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    /**
     * The framework recreates fragments through a public no-argument constructor, so state must
     * not be passed in here.
     */
    public twentyone() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The boolean preference "one" picks the theme; true gives the dark layout, and false or a
        // missing key gives the light one.
        int layoutId = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)
                ? R.layout.fragment_four_dark: R.layout.fragment_four_light;
        rootView = inflater.inflate(layoutId,container,false);

        // load interstitial ad
        if (isAdded()) {

            AdRequest adRequest = UiHelper.buildAdRequest();
            boolean isDarkTheme=PreferenceManager.getDefaultSharedPreferences(getContext())
                    .getBoolean("one", false);
            // Only the dark theme requests an ad; it reads the same preference as the layout
            // choice, so the ad and layout themes agree.
            if (isDarkTheme) {
                // Create the new ad
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial2),
                        adRequest, new InterstitialAdLoadCallback() {
                            // Arrives once the load finishes, which can be after onCreateView
                            // returns; until then interstitialAd is null and adLoaded false.
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd ad) {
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





        // The first adapter wraps the still-empty items list, so the list starts blank until
        // Getvideos finishes.
        adapter = new Adapter_school(getContext(), items);
        // A span count of 1 makes the grid a single-column vertical list.
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(layoutManager);
        // Spacing between items comes from the default_item_spacing dimension, converted to
        // pixels.
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.default_item_spacing), recyclerView);
        recyclerView.setAdapter(adapter);

        final VideoView videoView = rootView.findViewById(R.id.videoview);


        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        // AsyncTask.execute returns at once, so onCreateView returns the inflated view before any
        // data arrives; the URL becomes params[0] in doInBackground.
        new Getvideos().execute("https://app-backend.example/content/l17.php");
        return rootView;
    }



    /**
     * Inner, non-static task holding the fragment through its implicit reference; the lint warning
     * for that is suppressed. doInBackground fills items on a worker thread and onPostExecute
     * publishes them on the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String,Void,Void> {
        /**
         * Lets TwentyoneVideoListHandler write into the fragment's fields and items list through this task.
         */
        final twentyone outer = twentyone.this;
        // The same fragment under the name ItemClickDialogListener and its ad chain use.
        public final twentyone fragment = twentyone.this;

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            // The request can finish after the fragment is detached; isAdded keeps getContext,
            // which is null then, from being dereferenced.
            if(isAdded())
            {
                // A new adapter on the application context over the now-filled items replaces the
                // empty one from onCreateView.
                adapter = new Adapter_school(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // The click listener is set only on this second adapter, after the fetch; it gets
                // the task, whose outer and fragment fields lead back to this fragment.
                adapter.onItemClickListener = new ItemClickDialogListener(this);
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

            // isAdded is read from the worker thread; if the fragment is gone no request is made
            // and the list stays empty.
            if (isAdded()) {
                // The application context is passed rather than the activity;
                // TwentyoneVideoListHandler receives this task so it can reach items and the
                // fragment's fields.
                videoLoader.get(getContext().getApplicationContext(), params[0], new TwentyoneVideoListHandler(this));
            }
            // Nothing is returned; results reach onPostExecute only through the fragment's items
            // list.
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
        // The list is hidden while paused and shown again in onResume; both rely on onCreateView
        // having set recyclerView.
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
        // Cleared before super.onStop so the flag is already false during the superclass stop
        // handling.
        started = false;
        super.onStop();
    }

    /**
     * Buffering percentages are ignored; the seek bar shows only playback position.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }


    /**
     * Static and given the fragment so ProgressTicker and TwentyoneAudioPrepareTask can call it.
     * Progress is position divided by duration as a float, then scaled to percent and truncated:
     * 61500 ms of 250000 gives 0.246, so 24.
     */
    public static void updateProgress(twentyone aThis) {
        // The float cast keeps this from being integer division, which would give 0 for every
        // position before the end.
        float progress = (float) aThis.mediaPlayer.getCurrentPosition() / aThis.duration;
        aThis.seekBar.setProgress((int) (progress * 100));
        // Only a playing player reposts, so pausing or reaching the end stops the chain at the
        // next tick.
        if (aThis.mediaPlayer.isPlaying()) {
            Runnable progressCallback = new ProgressTicker(aThis);
            // Each ticker calls this method again and then lowers remainingTime by 1000, turning
            // one call into a one-second loop that lasts while playback continues.
            aThis.progressHandler.postDelayed(progressCallback, 1000);
        }
    }

    public class ItemModel {}

}
