/*
 * Fragment that lists clothing items fetched from a server and plays each item's audio with a seek
 * bar. onCreateView chooses a layout and, when the "one" preference is false, loads an
 * interstitial ad; it then binds an adapter over the shared words list and starts Getvideos.
 * Getvideos fetches the list on a background thread, its response handler fills words, and
 * onPostExecute rebinds the adapter and installs the item click listener. The public fields are
 * state shared with those helper classes: mediaPlayer, durationMs, remainingMs, seekBar and
 * playbackHandler drive playback. updateSeekBar and twentythree$2 together form a once-a-second
 * refresh loop, which onDestroy cancels before releasing the player.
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

import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;

public class twentythree extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {

    public View rootView;
    public View dialogView;
    public RecyclerView recyclerView;
    public GridLayoutManager layoutManager;
    public Adapter_clothing adapter;
    public AlertDialog alertDialog;
    public InterstitialAd interstitialAd;
    /**
     * The tag uses class four's simple name, so log lines from this fragment and its helpers carry
     * that tag.
     */
    public static final String logTag = four.class.getSimpleName();
    /**
     * Set to true once an ad loads; a failed load leaves it unchanged.
     */
    public boolean adLoaded = false;

    public ImageView playPauseIcon;
    public TextView wordLabel0, wordLabel1, wordLabel2, wordLabel3, wordLabel4, wordLabel5, wordLabel6, wordLabel7, wordLabel8, wordLabel9, wordLabel10, wordLabel11, wordLabel12, wordLabel13, wordLabel14, wordLabel15, wordLabel16, wordLabel17, wordLabel18, wordLabel19, wordLabel20, wordLabel21, wordLabel22, wordLabel23, wordLabel24, wordLabel25, wordLabel26, wordLabel27, wordLabel28, wordLabel29, wordLabel30, wordLabel31, wordLabel32, wordLabel33, wordLabel34, wordLabel35, wordLabel36, wordLabel37, wordLabel38, wordLabel39, wordLabel40, wordLabel41, wordLabel42, wordLabel43, wordLabel44, wordLabel45, wordLabel46, wordLabel47, wordLabel48, wordLabel49, wordLabel50, wordLabel51, wordLabel52, wordLabel53, wordLabel54, wordLabel55, wordLabel56, wordLabel57, wordLabel58, wordLabel59, wordLabel60, wordLabel61, wordLabel62, wordLabel63, wordLabel64, wordLabel65, wordLabel66, wordLabel67, wordLabel68, wordLabel69, wordLabel70, wordLabel71, wordLabel72, wordLabel73, wordLabel74, wordLabel75, wordLabel76, wordLabel77, wordLabel78, wordLabel79, wordLabel80, wordLabel81, wordLabel82, wordLabel83, wordLabel84, wordLabel85, wordLabel86, wordLabel87, wordLabel88, wordLabel89, wordLabel90, wordLabel91, wordLabel92, wordLabel93;
    public LinearLayout wordRow1, wordRow2, wordRow3, wordRow4, wordRow5, wordRow6, wordRow7, wordRow8, wordRow9, wordRow10, wordRow11, wordRow12, wordRow13, wordRow14, wordRow15, wordRow16, wordRow17, wordRow18, wordRow19, wordRow20, wordRow21, wordRow22, wordRow23, wordRow24, wordRow25, wordRow26, wordRow27, wordRow28, wordRow29, wordRow30, wordRow31, wordRow32, wordRow33, wordRow34, wordRow35, wordRow36, wordRow37, wordRow38, wordRow39, wordRow40, wordRow41, wordRow42, wordRow43, wordRow44, wordRow45, wordRow46, wordRow47, wordRow48, wordRow49, wordRow50, wordRow51, wordRow52, wordRow53, wordRow54, wordRow55, wordRow56, wordRow57, wordRow58, wordRow59, wordRow60, wordRow61, wordRow62, wordRow63, wordRow64, wordRow65, wordRow66, wordRow67, wordRow68, wordRow69, wordRow70, wordRow71, wordRow72, wordRow73, wordRow74, wordRow75, wordRow76, wordRow77, wordRow78, wordRow79;
    // Rows of the item dialog that twentythree$Getvideos$2 also looks up, and the dialog's view.
    public LinearLayout wordRow0, wordRow80, wordRow81, wordRow82, wordRow83, wordRow84, wordRow85, wordRow86, wordRow87, wordRow88, wordRow89, wordRow90, wordRow91, wordRow92;
    public View spareView;
    // The title of the exercise dialog built after an ad (twentythree_diag); a tap reveals the answers.
    public TextView wordTitle;
    public SeekBar seekBar;
    public MediaPlayer mediaPlayer;
    public Dialog loadingDialog;
    /**
     * The same list instance is handed to both adapters, so the items the handler appends are what
     * the rebound adapter shows.
     */
    public ArrayList<singleword_class> words = new ArrayList<>();
    public singleword_class currentWord;
    /**
     * A blocking client: get returns only after the response has been handled, which is why it is
     * called from doInBackground.
     */
    public SyncHttpClient httpClient = new SyncHttpClient();
    /**
     * Both are in milliseconds. durationMs is set once audio is prepared, and remainingMs counts
     * down one second per refresh.
     */
    public int durationMs, remainingMs;
    /**
     * Bound to the Looper of the thread that constructs the fragment; it runs the refresh tasks,
     * and onDestroy removes every pending one.
     */
    public final Handler playbackHandler = new Handler();
    /**
     * True between onStart and onStop, and read through isStarted.
     */
    public boolean started;
    /**
     * Scratch fields that the response handler overwrites for every parsed element before building
     * each list item.
     */
    public String recordId, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45;
    public String audioUrl;

    public static void updateSeekBar(twentythree fragment) {
        // Float division keeps the fraction: position 30000 of durationMs 120000 gives 0.25 * 100
        // = 25. With durationMs still 0 and position 0 the quotient is NaN, which the int cast
        // turns into 0.
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.durationMs) * 100));
        // Each posted twentythree$2 calls back here, so the loop stops by itself at the first
        // refresh that finds playback paused or finished.
        if (fragment.mediaPlayer.isPlaying()) {
            twentythree$2 notification = new twentythree$2(fragment);
            fragment.playbackHandler.postDelayed(notification, 1000);
        }
    }

    public static boolean isStarted(twentythree fragment) {
        return fragment.started;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        boolean VariableName = sharedPref.getBoolean("one", false);
        // A false or absent "one" preference selects the layout with ads.
        this.rootView = inflater.inflate(!VariableName ? R.layout.video_list_ads : R.layout.video_list, container, false);
        // The ad is requested only while the fragment is attached, since getContext and
        // getResources need a host.
        if (isAdded()) {
            AdRequest build = UiHelper.buildAdRequest();
            if (!PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), build, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(logTag, "onAdLoaded");
                        adLoaded = true;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.i(logTag, error.getMessage());
                        interstitialAd = null;
                    }
                });
            }
        }
        // This first adapter shows the list as it is now, which is empty on the first run;
        // onPostExecute replaces it after the fetch.
        adapter = new Adapter_clothing(getContext(), words);
        layoutManager = new GridLayoutManager(getContext(), 1);
        this.recyclerView = this.rootView.findViewById(R.id.list_viewtwo);
        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.divider_margin_left), recyclerView);
        recyclerView.setAdapter(adapter);
        VideoView videoviews = rootView.findViewById(R.id.video_viewz);

        ProgressDialog progressDialog = new ProgressDialog(getContext());

        String i = "https://listening-app.example/app/l12.php";

        Getvideos j = new Getvideos();
        // The request runs asynchronously, so this returns the view before any item has loaded.
        j.execute(new String[]{i});
        return this.rootView;
    }

    /**
     * A raw AsyncTask, so its parameters and result are plain Objects.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask {
        // Outer fragment, reached by the response handler and the item listeners.
        public final twentythree owner = twentythree.this;
        // The same fragment under the name the item click listener (twentythree$Getvideos$2) uses.
        public final twentythree fragment = twentythree.this;
        // And under the name the ad callback (twentythree$Getvideos$2$1$1) reads it by.
        public final twentythree twentythree = twentythree.this;

        @Override
        public Object doInBackground(Object[] objects) {
            // loopj needs a Looper on this thread; the blocking client answers on it before
            // doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // The cast works because execute received a String[], which the raw varargs call
            // passes through as the array itself; other argument types would throw
            // ClassCastException.
            String i = ((String[]) objects)[0];
            // When the fragment is detached, no request is made and the list stays as it was.
            if (isAdded()) {
                httpClient.get(getContext().getApplicationContext(), i, new twentythree$Getvideos$1(this));
                return null;
            } else {
                return null;
            }
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (isAdded()) {
                // A fresh adapter over the same list; the click listener is attached to this new
                // instance only, after it is set on the view.
                adapter = new Adapter_clothing(getContext().getApplicationContext(), words);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.clickListener = new twentythree$Getvideos$2(this);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }
    }
    @Override
    public void onDestroy () {
        // Pending refresh tasks are removed before the player is released, since each one reads
        // the player's position.
        playbackHandler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Null marks the player as released; the audio loader checks for it before starting
            // playback.
            mediaPlayer = null;
        }
        super.onDestroy();
    }
    @Override
    public void onPause () {
        super.onPause();
        // 8 is View.GONE; onResume restores 0, which is View.VISIBLE.
        this.recyclerView.setVisibility(8);
    }

    @Override
    public void onResume () {
        super.onResume();
        this.recyclerView.setVisibility(0);
    }
    @Override
    public void onStart () {
        super.onStart();
        started = true;
    }

    @Override
    public void onStop () {
        started = false;
        super.onStop();
    }
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }
    @Override
    public void onCompletion(MediaPlayer mp) {

    }
    public class ItemModel {
    }
}
