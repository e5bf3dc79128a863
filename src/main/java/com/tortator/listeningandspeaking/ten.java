/*
 * Fragment for a listening exercise: it inflates its layout, loads an interstitial ad unless a
 * stored flag says not to, and fills a one-column RecyclerView with listening items fetched from
 * the server. onCreateView attaches an adapter over an empty list and starts Getvideos, whose
 * background step runs the synchronous HTTP client with VideoFetchCallback filling wordList;
 * onPostExecute then swaps in an adapter over wordList and attaches the row listener. Playback
 * state lives in public fields shared with the listener and task classes: mediaPlayer, durationMs,
 * remainingMs, seekBar and handler. updateSeekProgress keeps the bar in step once per second while
 * the player plays, and onDestroy cancels that refresh and releases the player.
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

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;

public class ten extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Log tag shared by the ad callbacks and WeatherAudioLoadTaskAlt.
     */
    public static final String TAG = ten.class.getSimpleName();
    public AlertDialog alertDialog;

    public class ItemModel {
    }

    public View overlayView;
    /**
     * VideoFetchCallback fills this list with one entry per element of the response's data array.
     * The adapter built in onPostExecute wraps this list.
     */
    public ArrayList<singleword_class> wordList = new ArrayList<>();
    public RecyclerView recyclerView;
    public GridLayoutManager gridLayoutManager;
    /**
     * Replaced in onPostExecute by an adapter over wordList.
     */
    public Adapter_weather adapter;

    /**
     * Set to true only in onAdLoaded; a failed load leaves it unchanged and sets interstitialAd to
     * null.
     */
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    /**
     * Prepared and toggled by WeatherAudioLoadTaskAlt; released and set to null in onDestroy, so
     * it can be null after that.
     */
    public MediaPlayer mediaPlayer;
    /**
     * The load task swaps its icon between pause and play on each toggle.
     */
    public ImageView playButton;
    /**
     * The most recently built item; VideoFetchCallback appends it to wordList right after building
     * it.
     */
    public singleword_class currentWord;
    /**
     * Scratch fields that VideoFetchCallback writes for each response element before building the
     * item; after a fetch they hold the last element's values.
     */
    public String videoId, audioUrl, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
            word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23,
            word24, word25, word26, word27, word28;

    /**
     * SyncHttpClient runs the request and its handler on the calling thread, so the fetch is made
     * from Getvideos.doInBackground and not from the main thread.
     */
    public AsyncHttpClient materialLoader = new SyncHttpClient();

    /**
     * durationMs is the prepared player's length in milliseconds, set by the load task and used as
     * the seek-bar divisor; remainingMs starts at that length and drops by 1000 on each refresh
     * tick.
     */
    public int durationMs, remainingMs;
    /**
     * True between onStart and onStop.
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
    /**
     * Progress uses a 0 to 100 scale: updateSeekProgress writes it, and the touch listener turns
     * it back into a position.
     */
    public SeekBar seekBar;
    public Dialog dialog;
    /**
     * Handler() binds to the looper of the thread that creates the fragment; refresh ticks are
     * posted here, and onDestroy removes all of them.
     */
    public final Handler handler = new Handler();
    /**
     * The dialog views of the row listener (ten$Getvideos$2) and of its ad callback
     * (ten$Getvideos$2$1$1), under the names each of them uses.
     */
    public TextView answerText1, answerText2, answerText3, answerText4, answerText5, answerText6,
            answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13,
            answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText21,
            answerText23, answerText25, answerText27;
    public View dialogView;
    public TextView okButton;
    public LinearLayout panel2, panel4, panel6, panel8, panel10, panel12, panel14, panel16, panel18;
    public TextView questionLabel1, questionLabel2, questionLabel3, questionLabel4, questionLabel5,
            questionLabel6, questionLabel7, questionLabel8, questionLabel9, questionLabel10, questionLabel11,
            questionLabel12, questionLabel13, questionLabel14, questionLabel15, questionLabel16,
            questionLabel17, questionLabel18, questionLabel19, questionLabel20, questionLabel21,
            questionLabel22, questionLabel23, questionLabel24, questionLabel25, questionLabel26,
            questionLabel27, questionLabel28;
    public TextView questionText1, questionText2, questionText3, questionText4, questionText5, questionText6,
            questionText7, questionText8, questionText9, questionText10, questionText11, questionText12,
            questionText13, questionText14, questionText15, questionText16, questionText17, questionText18,
            questionText19, questionText20, questionText21, questionText22, questionText23, questionText24,
            questionText25, questionText26, questionText27, questionText28;
    public LinearLayout row1, row2, row3, row4, row5, row6, row7, row8, row9, row10, row11, row12, row13,
            row14, row15, row16, row17, row18, row19, row20, row21, row22, row23, row24, row25, row26, row27,
            row28, row29, row30, row31, row32, row33, row34, row35, row36, row37, row38, row39, row40, row41,
            row42, row43, row44, row45, row46, row47, row48, row49, row50;
    public TextView showAnswers;
    public LinearLayout wordGroup1, wordGroup2, wordGroup3, wordGroup4, wordGroup5, wordGroup6, wordGroup7,
            wordGroup8, wordGroup9;
    public TextView wordLabel1, wordLabel2, wordLabel3, wordLabel4, wordLabel5, wordLabel6, wordLabel7,
            wordLabel8, wordLabel9, wordLabel10, wordLabel11, wordLabel12, wordLabel13, wordLabel14,
            wordLabel15, wordLabel16, wordLabel17, wordLabel18, wordLabel19, wordLabel21, wordLabel23,
            wordLabel25, wordLabel27;
    public LinearLayout wordRow1, wordRow2, wordRow3, wordRow4, wordRow5, wordRow6, wordRow7, wordRow8,
            wordRow9, wordRow10, wordRow11, wordRow12, wordRow13, wordRow14, wordRow15, wordRow16, wordRow17,
            wordRow18, wordRow19, wordRow20, wordRow21, wordRow22, wordRow23, wordRow24, wordRow25,
            wordRow26, wordRow27, wordRow28, wordRow29, wordRow30, wordRow31, wordRow32, wordRow33,
            wordRow34, wordRow35, wordRow36, wordRow37, wordRow38, wordRow39, wordRow40, wordRow41,
            wordRow42, wordRow43, wordRow44, wordRow45, wordRow46, wordRow47, wordRow48, wordRow49, wordRow50;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.listening_fragment_three, container, false);

        // The ad is requested only while the fragment is attached, since getContext and
        // getResources need a host.
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The stored boolean one defaults to false, so an ad is loaded unless that preference
            // has been set to true.
            if (!sharedPreferences.getBoolean("one", false)) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
                        new InterstitialAdLoadCallback() {

                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd adObj) {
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

        // An adapter over a separate empty list is attached now, so the RecyclerView has one before
        // any data arrives. onPostExecute replaces it.
        // A view made again fetches the list again: the rows of the last fetch go first.
        wordList.clear();
        adapter = new Adapter_weather(getContext(), new ArrayList<singleword_class>());
        // A span count of 1 gives a single-column list.
        gridLayoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(gridLayoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_medium), recyclerView);
        recyclerView.setAdapter(adapter);

        VideoView splashVideoView =  rootView.findViewById(R.id.splashVideoView);
        new ProgressDialog(getContext());
        // Fetch the listening material from the server
        Getvideos videoFetchTask = new  Getvideos();
        // execute returns at once; the fetched items appear only when onPostExecute swaps the
        // adapter.
        videoFetchTask.execute("https://listening-material.example/app/l6.php");
     return  rootView;
    }

    /**
     * An inner class, so each task holds the fragment that started it; the lint warning about that
     * reference is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {

        // The owning fragment, reached by the response callback and the item listeners
        public final ten fragment = ten.this;

        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            // When the fragment is detached, no request is made and wordList keeps whatever it
            // held.
            if (isAdded()) {
                // The application context is passed, and the callback receives this task so it can
                // reach the fragment.
                materialLoader.get(getContext().getApplicationContext(), urls[0], new VideoFetchCallback(this));
            }
            // The items travel through wordList, not through the result, which is always null.
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (isAdded()) {
                // A new adapter over wordList replaces the empty one from onCreateView; the list
                // is read here on the main thread after the background fill has finished.
                adapter = new Adapter_weather(getContext().getApplicationContext(), wordList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // The row listener is set on the new adapter after it is attached; ten$Getvideos$2
                // receives this task.
                adapter.listener = new ten$Getvideos$2(this);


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
     * Progress is the position divided by durationMs as a float, times 100, truncated to an int:
     * 30,000 of 120,000 ms gives 25. With durationMs at 0 the quotient is NaN or infinity, which
     * the cast turns into 0 or Integer.MAX_VALUE.
     */
    public static void updateSeekProgress(ten listeningMaterialFragment) {
        listeningMaterialFragment.seekBar.setProgress((int) (((float) listeningMaterialFragment.mediaPlayer.getCurrentPosition() / listeningMaterialFragment.durationMs) * 100));
        // A new tick is posted only while the player plays, so the chain ends on the first tick
        // after a pause or after the audio ends.
        if (listeningMaterialFragment.mediaPlayer.isPlaying()) {
            SeekProgressRunnable progressTask = new SeekProgressRunnable(listeningMaterialFragment);
            listeningMaterialFragment.handler.postDelayed(progressTask, 1000);
        }
    }


    @Override
    public void onDestroy() {
        // Pending ticks are removed before release so none of them reads the released player; the
        // player is then set to null so later checks see that it is gone.
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();
        // The list is hidden while the fragment is paused and shown again in onResume.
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
        started = false;
        super.onStop();
    }

    /**
     * Static access to the started flag for code that holds a fragment reference.
     */
    public static boolean isStarted(ten listeningMaterialFragment) {
        return listeningMaterialFragment.started;
    }




}
