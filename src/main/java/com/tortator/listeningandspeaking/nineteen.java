/*
 * Shows a food vocabulary list and holds the audio state the other classes share. onCreateView
 * picks one of two layouts from the "one" preference, requests an interstitial ad only when that
 * preference is false, attaches an adapter over foodList, and starts Getvideos. Getvideos fetches
 * the list on a background thread through FoodListResponseHandler, then onPostExecute installs a
 * fresh adapter and a FoodItemClickListener. mediaPlayer, duration, position, playButton, seekBar
 * and handler are read and written by the audio prepare task, the seek touch listener and the
 * progress updater, with updateSeekBar driving a once-a-second tick chain.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import java.util.ArrayList;

public class nineteen extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener
{

    public TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
            text11, text12, text13, text14, text15, text16, text17, text18, text19, text20,
            text21, text22, text23, text24, text25, text26, text27, text28, text29, text30,
            text31, text32, text33, text34, text35, text36, text37, text38, text39, text40,
            text41, text42, text43, text44, text45, text46, text47, text48, text49, text50,
            text51, text52, text53, text54, text55, text56, text57, text58, text59, text60,
            text61, text62, text63, text64, text65, text66, text67, text68, text69, text70,
            text71, text72, text73, text74, text75, text76, text77, text78, text79, text80,
            text81, text82, text83, text84, text85, text86, text87, text88, text89, text90,
            text91, text92, text93, text94;

    public LinearLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7, layout8, layout9, layout10,
            layout11, layout12, layout13, layout14, layout15, layout16, layout17, layout18, layout19, layout20,
            layout21, layout22, layout23, layout24, layout25, layout26, layout27, layout28, layout29, layout30,
            layout31, layout32, layout33, layout34, layout35, layout36, layout37, layout38, layout39, layout40,
            layout41, layout42, layout43, layout44, layout45, layout46, layout47, layout48, layout49, layout50,
            layout51, layout52, layout53, layout54, layout55, layout56, layout57, layout58, layout59, layout60,
            layout61, layout62, layout63, layout64, layout65, layout66, layout67, layout68, layout69, layout70,
            layout71, layout72, layout73, layout74, layout75, layout76, layout77, layout78, layout79;


    /**
     * Log tag for this fragment and for FoodAudioPrepareTask.
     */
    public static final String TAG = four.class.getSimpleName();

    public SeekBar seekBar;
    /**
     * In milliseconds: set to duration after audio is prepared and lowered by 1000 on each
     * NineteenProgressUpdater tick.
     */
    public int position;
    /**
     * Audio length in ms from getDuration; the seek touch listener treats duration / 100 as the
     * milliseconds per progress step.
     */
    public int duration;
    /**
     * Shared by FoodAudioPrepareTask, the seek touch listener and updateSeekBar, all of which
     * reach it through Getvideos.owner.
     */
    public MediaPlayer mediaPlayer;
    public ImageView playButton;

    public InterstitialAd interstitialAd;
    /**
     * Set true only in onAdLoaded; a failed load clears interstitialAd but leaves this flag as it
     * was.
     */
    public boolean isAdLoaded = false;
    public RecyclerView recyclerView;
    public GridLayoutManager layoutManager;
    public Adapter_food adapter;
    /**
     * Filled by FoodListResponseHandler on the request thread; both adapters built in this class
     * wrap this same list object.
     */
    public ArrayList<singleword_class> foodList = new ArrayList<>();
    public singleword_class currentWord;

    public String foodId, audioUrl;
    /**
     * Blocks the calling thread until the response is handled, which is why Getvideos calls it
     * from doInBackground.
     */
    public com.loopj.android.http.SyncHttpClient httpClient = new com.loopj.android.http.SyncHttpClient();
    public View rootView;
    public View contentView;
    /**
     * Scratch fields that the response handler overwrites for every list element; after parsing
     * they hold the last element's values.
     */
    public String word1, word2, word3, word4, word5, word6, word7, word8, word9, word10,
            word11, word12, word13, word14, word15, word16, word17, word18, word19, word20,
            word21, word22, word23, word24, word25, word26, word27, word28, word29, word30,
            word31, word32, word33, word34, word35, word36, word37, word38, word39, word40,
            word41, word42, word43, word44, word45, word46, word47, word48, word49, word50;

    // The food dialog's answer lines, filled in when $3 reveals them.
    public TextView answer1Text, answer3Text, answer5Text, answer7Text, answer9Text, answer11Text, answer13Text, answer15Text, answer17Text, answer19Text, answer21Text, answer23Text, answer25Text, answer27Text, answer29Text, answer31Text, answer33Text, answer35Text, answer37Text, answer39Text, answer41Text, answer43Text, answer45Text, answer47Text, answer49Text, extraAnswerText1, extraAnswerText2, extraAnswerText3;
    /**
     * True from onStart until onStop; read through the static isStarted method.
     */
    public boolean isStarted;
    public Dialog dialog;


    /**
     * Sets progress as a percentage of duration. For example, 30000 ms played of 120000 ms gives
     * 25. While the player is playing, it schedules itself again through NineteenProgressUpdater once a
     * second. The chain stops on the first tick that finds playback paused or ended.
     */
    public static void updateSeekBar(nineteen fragment) {
        // The division is done in float, so a duration of zero does not throw.
        fragment.seekBar.setProgress((int) ((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration * 100.0F));
        if (fragment.mediaPlayer.isPlaying()) {
            NineteenProgressUpdater updater = new NineteenProgressUpdater(fragment);
            fragment.handler.postDelayed(updater, 1000L);
        }
    }

    public static boolean isStarted(nineteen fragment) {
        return fragment.isStarted;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());

        // The "one" preference defaults to false; when it is true, the alternate layout is used
        // and no interstitial is requested.
        Boolean booleanvalue = prefs.getBoolean("one", false);
        if (booleanvalue){
            rootView = inflater.inflate(R.layout.diff_layout_for_dollar_feature, container, false);
        }else {
            rootView = inflater.inflate(R.layout.food_vocab_fragment, container, false);
            // getContext and getResources need an attached host, so the ad load is skipped when
            // the fragment is not added.
            if (isAdded()) {
                AdRequest adRequest = UiHelper.buildAdRequest();
                if (!prefs.getBoolean("one", false)){

                    InterstitialAd.load(getContext(), getResources().getString(R.string.food_vocab_id),adRequest,
                            new InterstitialAdLoadCallback() {

                                @Override
                                public void onAdLoaded(InterstitialAd mInterstitialAd) {

                                    // The callback arrives asynchronously, after the load call has
                                    // returned, so the ad is kept in a field.
                                    interstitialAd = mInterstitialAd;
                                    Log.i(TAG, "onAdLoaded");
                                    isAdLoaded = true;
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {

                                    Log.i(TAG, loadAdError.getMessage());
                                    interstitialAd = null;
                                }
                            });

                }
            }
        }

        // An adapter over the current foodList is attached at once, so the list is set up before
        // the request finishes.
        adapter = new Adapter_food(getContext(), foodList);
        layoutManager=new GridLayoutManager(getContext(),1);
        recyclerView =rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.cardview_height_recycler), recyclerView);
        recyclerView.setAdapter(adapter);


        VideoView vv=rootView.findViewById(R.id.video);
        ProgressDialog progressDialog=new ProgressDialog(getContext());
        // Starts the fetch; the URL reaches doInBackground as strings[0], and the view is returned
        // without waiting.
        new Getvideos().execute("https://lessons.example/app/l15.php");
        return rootView;
    }

    /**
     * As a non-static inner class, each task holds a reference to the fragment that created it,
     * exposed as owner and this$0.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String,Void,Void>
    {
        // The fragment this task belongs to, reached by the response handler and the player listeners.
        public final nineteen owner = nineteen.this;
        // The same fragment under the name the dialog classes use.
        public final nineteen this$0 = nineteen.this;

        @Override
        public void onPreExecute() {
            super.onPreExecute();


        }

        @Override
        public Void doInBackground(String... strings)
        {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // getContext returns null once the fragment is detached, so no request is made then.
            if (!isAdded()) {
                return null;
            }
            // The application context is used for the request; the handler receives this task so
            // it can write into owner.
            httpClient.get(getContext().getApplicationContext(), strings[0], new FoodListResponseHandler(this));
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);

            if (!isAdded()) {
                // The Fragment is no longer attached to an Activity, so we don't need to continue.
                return;
            }

            // A new adapter over the same foodList replaces the one from onCreateView, and
            // FoodItemClickListener is given this task so it can reach owner.
            adapter = new Adapter_food(getContext().getApplicationContext(),foodList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.listener = new FoodItemClickListener(this);

        }
    }

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them.
     */
    public nineteen() {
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
     * Created without arguments, so it posts to the looper of the thread that constructs the
     * fragment. NineteenProgressUpdater ticks run there.
     */
    public final Handler handler = new Handler();
    public AlertDialog progressDialog;

    public class ItemModel {
    }


    /**
     * Empty: buffering percentages do not move the seek bar, which updateSeekBar sets from the
     * current position instead.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    /**
     * Empty: nothing is reset at the end of playback; the tick chain in updateSeekBar stops by
     * itself once isPlaying is false.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {

    }
}
