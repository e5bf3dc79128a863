/*
 * Loads a list of listening exercises from a JSON endpoint and shows them in a one-column
 * RecyclerView, and holds the audio player state that the exercise dialogs share. onCreateView
 * picks one of two layouts by the boolean preference "one", loads an interstitial ad when that
 * flag is false, sets an adapter over the still-empty items list and starts Getvideos. Getvideos
 * fetches on a background thread and builds one singleword_class per JSON entry. On the main
 * thread it then swaps in a new adapter over the filled list and attaches a click listener.
 * AudioPrepareTask prepares mediaPlayer off the main thread and then toggles playback, and
 * updateSeekBar refreshes seekBar once a second while the player plays.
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
import android.view.MotionEvent;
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

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import java.io.StringWriter;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The two MediaPlayer listener callbacks do nothing. The fields are public and hold the views and
 * the player that the nested tasks, updateSeekBar and the dialog builder read and write.
 */
public class twentytwo extends Fragment implements MediaPlayer.OnBufferingUpdateListener,MediaPlayer.OnCompletionListener{
    public View rootView;
    public View contentView;
    /**
     * The log tag is taken from the class four, so this fragment's log lines carry that class's
     * simple name.
     */
    public static final String TAG = four.class.getSimpleName();

    /**
     * Created once per fragment instance and outlives the view. onCreateView hands it to the first
     * adapter and Getvideos.onPostExecute appends to it. Nothing here clears it, so each fetch
     * adds its entries after any already present.
     */
    public ArrayList<singleword_class> items;
    public RecyclerView recyclerView;
    public Adapter_animal_insect adapter;
    public GridLayoutManager layoutManager;
    /**
     * The blocking client runs the response handler before get returns. It must therefore only be
     * called off the main thread, as Getvideos does.
     */
    public SyncHttpClient videoFetcher;
    /**
     * Overwritten for every parsed entry, so after a fetch it holds the last entry of the "data"
     * array.
     */
    public singleword_class currentItem;

    public Dialog dialog;
    /**
     * No method of this class assigns the player. It must be non-null before AudioPrepareTask,
     * SeekBarTouchListener or updateSeekBar run, since all of them dereference it without a check.
     */
    public MediaPlayer mediaPlayer;
    public AlertDialog alertDialog;
    // The exercise dialog's views, as its builder (twentytwo$Getvideos$2$1$1) stores them: question
    // lines (the answers are revealed into the same views), their rows and the download button.
    public TextView text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15, text16, text17, text18, text19, text20, text21, text22, text23, text24, text25, text26, text27, text28, text29, text30, text31, text32, text33, text34, text35, text36, text37, text38, text39, text40, text41, text42, text43, text44, text45, text46, text47, text48, text49, text50, text51, text52, text53, text54, text55, text56, text57, text58, text59, text60, text61, text62, text63, text64, text65, text66, text67, text68, text69, text70, text71, text72, text73, text74, text75, text76, text77, text78, text79, text80, text81, text82, text83, text84, text85, text86, text87, text88, text89, text90, text91, text92, text93;
    public LinearLayout linearview1, linearview2, linearview3, linearview4, linearview5, linearview6, linearview7, linearview8, linearview9, linearview10, linearview11, linearview12, linearview13, linearview14, linearview15, linearview16, linearview17, linearview18, linearview19, linearview20, linearview21, linearview22, linearview23, linearview24, linearview25, linearview26, linearview27, linearview28, linearview29, linearview30, linearview31, linearview32, linearview33, linearview34, linearview35, linearview36, linearview37, linearview38, linearview39, linearview40, linearview41, linearview42, linearview43, linearview44, linearview45, linearview46, linearview47, linearview48, linearview49, linearview50, linearview51, linearview52, linearview53, linearview54, linearview55, linearview56, linearview57, linearview58, linearview59, linearview60, linearview61, linearview62, linearview63, linearview64, linearview65, linearview66, linearview67, linearview68, linearview69, linearview70, linearview71, linearview72, linearview73, linearview74, linearview75, linearview76, linearview77, linearview78, linearview79;
    public TextView downloadAudioButton;



    public LinearLayout layoutA0;
    public TextView textViewA1;
    public TextView textViewA2;
    public LinearLayout layoutA3;
    /**
     * Its progress is treated as a percentage of duration in both directions: updateSeekBar writes
     * current position as 0–100, and the touch listener turns progress back into milliseconds.
     */
    public SeekBar seekBar;
    public ImageView playPauseButton;
    /**
     * Length of the prepared audio in milliseconds, read from the player once preparation
     * finishes. position starts equal to it and is lowered by 1000 on each seek bar tick.
     */
    public int duration;
    public int position;

    public LinearLayout layoutB0;
    public TextView textViewB1;
    public TextView textViewB2;
    public LinearLayout layoutB3;
    public LinearLayout layoutC0;
    public TextView textViewC1;
    public TextView textViewC2;
    public LinearLayout layoutC3;



    public LinearLayout layoutD0;
    public TextView textViewD1;
    public TextView textViewD2;
    public LinearLayout layoutD3;
    public LinearLayout layoutE0;
    public TextView textViewE1;
    public TextView textViewE2;
    public LinearLayout layoutE3;
    public LinearLayout layoutF0;
    public TextView textViewF1;
    public TextView textViewF2;
    public LinearLayout layoutF3;
    public LinearLayout layoutG0;
    public TextView textViewG1;
    public TextView textViewG2;
    public LinearLayout layoutG3;


    public LinearLayout layoutH0;
    public TextView textViewH1;
    public LinearLayout layoutH2;
    public LinearLayout layoutH3;
    public LinearLayout layoutI0;
    public TextView textViewI1;
    public LinearLayout layoutI2;
    public LinearLayout layoutI3;
    public LinearLayout layoutJ0;
    public TextView textViewJ1;
    public LinearLayout layoutJ2;
    public LinearLayout layoutJ3;
    public LinearLayout layoutK0;
    public TextView textViewK1;
    public LinearLayout layoutK2;
    public LinearLayout layoutK3;
    public LinearLayout layoutL0;
    public TextView textViewL1;
    public LinearLayout layoutL2;
    public LinearLayout layoutM0;
    public TextView textViewM1;
    public LinearLayout layoutM2;


    public LinearLayout layoutN0;
    public TextView textViewN1;
    public LinearLayout layoutN2;
    public LinearLayout layoutO0;
    public TextView textViewO1;
    public LinearLayout layoutO2;
    public LinearLayout layoutP0;
    public TextView textViewP1;
    public LinearLayout layoutP2;
    public LinearLayout layoutQ0;
    public TextView textViewQ1;
    public LinearLayout layoutQ2;
    public LinearLayout layoutR0;
    public TextView textViewR1;
    public LinearLayout layoutR2;
    public TextView textViewS0;
    public TextView textViewS1;
    public LinearLayout layoutS2;


    public TextView textViewT0;
    public TextView textViewT1;
    public LinearLayout layoutT2;
    public TextView textViewU0;
    public TextView textViewU1;
    public LinearLayout layoutU2;
    public TextView textViewV0;
    public TextView textViewV1;
    public LinearLayout layoutV2;
    public TextView textViewW0;
    public TextView textViewW1;
    public LinearLayout layoutW2;
    public TextView textViewX0;
    public TextView textViewX1;
    public LinearLayout layoutX2;
    public TextView textViewY0;
    public TextView textViewY1;
    public LinearLayout layoutY2;
    public TextView textViewZ0;
    public TextView textViewZ1;
    public LinearLayout layoutZ2;
    public TextView textViewa1;
    public TextView textViewa2;
    public LinearLayout layouta3;
    public TextView textViewb1;
    public TextView textViewb2;
    public LinearLayout layoutb3;
    public TextView textViewc1;
    public TextView textViewc2;
    public LinearLayout layoutc3;
    public TextView textViewd1;
    public TextView textViewd2;
    public LinearLayout layoutd3;
    public TextView textViewe1;
    public TextView textViewe2;
    public LinearLayout layoute3;
    public TextView textViewf1;
    public TextView textViewf2;
    public LinearLayout layoutf3;
    public TextView textViewg1;
    public TextView textViewg2;
    public LinearLayout layoutg3;
    public TextView textViewh1;
    public TextView textViewh2;
    public LinearLayout layouth3;
    public TextView textViewi1;
    public TextView textViewi2;
    public LinearLayout layouti3;
    public TextView textViewj1;
    public TextView textViewj2;
    public LinearLayout layoutj3;
    public TextView textViewk1;
    public TextView textViewk2;
    public LinearLayout layoutk3;
    public TextView textViewl1;
    public TextView textViewl2;
    public LinearLayout layoutl3;
    public TextView textViewm1;
    public TextView textViewm2;
    public LinearLayout layoutm3;
    public TextView textViewn1;
    public TextView textViewn2;
    public LinearLayout layoutn3;
    public TextView textViewo1;
    public TextView textViewo2;
    public LinearLayout layouto3;
    public TextView textViewp1;
    public TextView textViewp2;
    public LinearLayout layoutp3;
    public TextView textViewq1;
    public TextView textViewq2;
    public LinearLayout layoutq3;
    public TextView textViewr1;
    public TextView textViewr2;
    public LinearLayout layoutr3;
    public TextView textViews1;
    public TextView textViews2;
    public LinearLayout layouts3;
    public TextView textViewt1;
    public TextView textViewt2;
    public LinearLayout layoutt3;
    public TextView textViewu0;
    public TextView textViewu1;
    public TextView textViewu2;
    public LinearLayout layoutu3;
    public LinearLayout layoutv0;
    public TextView textViewv1;
    public TextView textViewv2;
    public LinearLayout layoutv3;
    public LinearLayout layoutw0;
    public TextView textVieww1;
    public TextView textViewww2;
    public LinearLayout layoutw3;
    public LinearLayout layoutx0;
    public TextView textViewx1;
    public TextView textViewx2;
    public LinearLayout layoutx3;
    public LinearLayout layouty0;
    public TextView textViewy1;
    public TextView textViewy2;
    public LinearLayout layouty3;
    public LinearLayout layoutz0;
    public TextView textViewz1;
    public TextView textViewz2;
    public LinearLayout layoutz3;




    /**
     * adLoaded becomes true only when an ad arrives and is never set back to false here.
     * interstitialAd stays null until a load succeeds and is reset to null on failure.
     */
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd = null;


    /**
     * Scratch fields for parsing. They are written on the request thread and overwritten for each
     * JSON entry before being passed to the singleword_class constructor.
     */
    public String itemId;
    public String audioUrl;
    public String word1;
    public String word2;
    public String word3;
    public String word4;
    public String word5;
    public String word6;
    public String word7;
    public String word8;
    public String word9;
    public String word10;
    public String word11;
    public String word12;
    public String word13;
    public String word14;
    public String word15;
    public String word16;
    public String word17;
    public String word18;
    public String word19;
    public String word20;
    public String word21;
    public String word22;
    public String word23;
    public String word24;
    public String word25;
    public String word26;
    public String word27;
    public String word28;
    public String word29;
    public String word30;
    public String word31;
    public String word32;
    public String word33;
    public String word34;
    public String word35;
    public String word36;
    public String word37;
    public String word38;
    public String word39;
    public String word40;
    public String word41;
    public String word42;
    public String word43;
    public String word44;
    public String word45;
    public String word46;
    public String word47;
    public String word48;
    public String word49;
    public String word50;



    /**
     * True between onStart and onStop, and read through isStarted.
     */
    public boolean started;

    /**
     * The list and the HTTP client are made here rather than in onCreateView, so they survive the
     * view being destroyed and rebuilt.
     */
    public twentytwo() {
        items=new ArrayList<>();
        videoFetcher = new SyncHttpClient();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            //**** Read sharedpreferences
            SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The preference defaults to false, so a device that never stored "one" gets the
            // non-premium layout and the ad load below.
            Boolean ispremium = sharedpreferences.getBoolean("one", false);
            if(ispremium){
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                rootView = inflater.inflate(2131493033, container, false);

            }
            else {
                rootView = inflater.inflate(2131493034, container, false);

            }


        // getResources and the ad load need the fragment to be attached to its host.
        if (isAdded()) {

            // Create the InterstitialAdLoadCallback that is called when the ad loads or fails to load

            AdRequest adRequest = UiHelper.buildAdRequest();
            if(!ispremium) {
                // The ad unit id comes from a string resource. The callback only stores the result
                // in the fields above, and nothing in this class shows the ad.
                InterstitialAd.load(getContext(), getResources().getString(2131886302), adRequest, new InterstitialAdLoadCallback() {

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
                        // A failed load leaves adLoaded at whatever value it had, so only
                        // interstitialAd reflects the failure.
                        interstitialAd = null;


                    }
                });
            }
        }

        // The list is still empty at this point. onPostExecute later replaces this adapter with a
        // new one over the same list.
        adapter = new Adapter_animal_insect(getContext(),items);
        // A span count of 1 makes the grid a single column.
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.tutos_list);
        recyclerView.setLayoutManager(layoutManager);
        int spacingInDp = getResources().getDimensionPixelSize(2131100280);
        UiHelper.addSpacingDecoration(spacingInDp, recyclerView);
        recyclerView.setAdapter(adapter);
        VideoView videoView = rootView.findViewById(R.id.video_view);
        new ProgressDialog(getContext());
        // params[0] is the list endpoint. The task's background work runs on AsyncTask's executor,
        // and its pre and post steps run on the main thread.
        new Getvideos().execute(new String[]{"https://content.example/app/l11.php"});
        return rootView;
    }
    /**
     * Fetches the exercise list and publishes it. Parsing fills a private list on the request
     * thread, and only onPostExecute, on the main thread, touches items and the RecyclerView.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, String, Void> {
        // The fragment, under the two names the click listener and the dialog classes use.
        public final twentytwo this$0 = twentytwo.this;
        public final twentytwo fragment = twentytwo.this;
        // Filled on the request thread and copied into items on the main thread.
        private final ArrayList<singleword_class> fetched = new ArrayList<>();

        @Override
        public Void doInBackground(String... params) {
            // loopj's response handler needs a Looper on this thread; the blocking client answers
            // on it before doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // The attachment check runs on the background thread. If the fragment is detached, no
            // request is sent, fetched stays empty and onPostExecute adds nothing.
            if (isAdded()){
            videoFetcher.get(getContext().getApplicationContext(), params[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject timeline) {
                    super.onSuccess(statusCode, headers, timeline);
                    try {
                        JSONArray jsonArray = timeline.getJSONArray("data");
                        for (int i=0;i<jsonArray.length();i++) {
                            JSONObject timelineUpdate = jsonArray.getJSONObject(i);

                            itemId = timelineUpdate.getString("id");
                            // The entry's "audio" value is appended to a fixed folder with ".mp3"
                            // added. For example, a value of bee gives a URL ending in bee.mp3.
                            audioUrl = "https://content.example/app/new_listening_material/animal_insects/" + timelineUpdate.getString("audio")+".mp3";
                             word1=timelineUpdate.getString("word1");
                            word2=timelineUpdate.getString("word2");
                            word3=timelineUpdate.getString("word3");
                            word4=timelineUpdate.getString("word4");
                            word5=timelineUpdate.getString("word5");
                            word6=timelineUpdate.getString("word6");
                            word7=timelineUpdate.getString("word7");
                            word8=timelineUpdate.getString("word8");
                            word9=timelineUpdate.getString("word9");
                            word10=timelineUpdate.getString("word10");
                             word11=timelineUpdate.getString("word11");
                            word12=timelineUpdate.getString("word12");
                            word13=timelineUpdate.getString("word13");
                            word14=timelineUpdate.getString("word14");
                            word15=timelineUpdate.getString("word15");
                            word16=timelineUpdate.getString("word16");
                            word17=timelineUpdate.getString("word17");
                            word18=timelineUpdate.getString("word18");
                            word19=timelineUpdate.getString("word19");
                            word20=timelineUpdate.getString("word20");
                            word21=timelineUpdate.getString("word21");
                            word22=timelineUpdate.getString("word22");
                            word23=timelineUpdate.getString("word23");
                            word24=timelineUpdate.getString("word24");
                            word25=timelineUpdate.getString("word25");
                            word26=timelineUpdate.getString("word26");
                            word26=timelineUpdate.getString("word26");
                            word27=timelineUpdate.getString("word27");
                            word28=timelineUpdate.getString("word28");
                            word29=timelineUpdate.getString("word29");
                            word30=timelineUpdate.getString("word30");
                            word31=timelineUpdate.getString("word31");
                            word32=timelineUpdate.getString("word32");
                            word33=timelineUpdate.getString("word33");
                            word34=timelineUpdate.getString("word34");
                            word35=timelineUpdate.getString("word35");
                            word36=timelineUpdate.getString("word36");
                            word37=timelineUpdate.getString("word37");
                            word38=timelineUpdate.getString("word38");
                            word39=timelineUpdate.getString("word39");
                            word40=timelineUpdate.getString("word40");
                            word41=timelineUpdate.getString("word41");
                            word42=timelineUpdate.getString("word42");
                            word43=timelineUpdate.getString("word43");
                            word44=timelineUpdate.getString("word44");
                            word45=timelineUpdate.getString("word45");
                            word46=timelineUpdate.getString("word46");
                            word47=timelineUpdate.getString("word47");
                            word48=timelineUpdate.getString("word48");
                            word49=timelineUpdate.getString("word49");
                            word50=timelineUpdate.getString("word50");

                            // After the id, the audio URL and the fifty words, the constructor
                            // receives fifty further arguments, all null here.
                            currentItem = new singleword_class(itemId, audioUrl,word1,word2,word3,word4,word5,word6,word7,word8,word9,word10,word11,word12,word13,word14,word15,word16,word17,word18,word19,word20,word21,word22,word23,word24,word25,word26,word27,word28,word29,word30,word31,word32,word33,word34,word35,word36,word37,word38,word39,word40,word41,word42,word43,word44,word45,word46,word47,word48,word49,word50,
                                    null,null,null,null,null,null,null,null,null,null,
                                    null,null,null,null,null,null,null,null,null,null,
                                    null,null,null,null,null,null,null,null,null,null,
                                    null,null,null,null,null,null,null,null,null,null,
                                    null,null,null,null,null,null,null,null,null,null);
                            // fetched keeps the order of the "data" array and is copied into
                            // items, the list handed to both adapters, in onPostExecute.
                            fetched.add(currentItem);
                        }
                    } catch (JSONException e) {
                        // The catch sits outside the loop, so the first bad entry ends parsing
                        // while earlier entries stay in fetched. If the third entry lacks word7,
                        // the first two are still shown.
                        e.printStackTrace();
                    }
                }
            });
        }
            return null;
        }
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The copy into items happens even when the fragment is no longer added. Only the view
            // work below is guarded.
            items.addAll(fetched);
            if(isAdded()) {

                // The new adapter wraps the same items list and uses the application context, not
                // the activity. notifyDataSetChanged then redraws every row.
                adapter = new Adapter_animal_insect(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // The listener receives the task itself and reaches the fragment through the
                // task's this$0 and fragment fields.
                adapter.onItemClickListener = new TwentytwoGetvideosClickListener(this);
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

    }

    public class ItemModel {

    }
    /**
     * Lets the user seek by touching the bar, but only while audio is playing; touches on a paused
     * player move the thumb without seeking.
     */
    public class SeekBarTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(final View v, final MotionEvent event) {

                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) v;
                    // The integer division comes first. For example, a duration of 95,500 ms gives
                    // 955 ms per percent, so progress 40 seeks to 38,200 ms.
                    int playPositionInMillisecconds = (duration / 100) * sb.getProgress();

                    mediaPlayer.seekTo(playPositionInMillisecconds);

            }
            // Returning false leaves the touch unconsumed, so the SeekBar still moves its own
            // thumb.
            return false;
        }
    }

    /**
     * Prepares mediaPlayer from a URL off the main thread behind the given progress dialog, then
     * starts or pauses it on the main thread.
     */
    public class AudioPrepareTask extends AsyncTask<String, Void, String> {

        private final ProgressDialog progressDialog;


        public AudioPrepareTask(final ProgressDialog progressDialog) {
            this.progressDialog = progressDialog;
        }

        @Override
        public String doInBackground(String... params) {
            try {
                // setDataSource only works on an idle player. On a player already prepared by an
                // earlier tap it throws IllegalStateException, and that path returns "" so the tap
                // just toggles playback.
                mediaPlayer.setDataSource(params[0]);
                mediaPlayer.prepare(); // might take long! (for buffering, etc)

            } catch (final IllegalStateException e) {
                // a player loaded by an earlier tap: the tap toggles playback
            } catch (final Exception e) {
                Log.e(TAG, "Loading audio failed", e);
                // reset returns the player to the idle state, so a later tap can set a data source
                // again.
                mediaPlayer.reset();
                return null;
            }
            return "";
        }

        @Override
        public void onPostExecute(final String result) {
            // A null result means loading failed: the dialog is closed and playback state is left
            // alone.
            if (result == null) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                return;
            }
            onAudioPrepared();
        }

        /**
         * duration must be read here, after preparation, because updateSeekBar and the touch
         * listener divide by it and scale by it.
         */
        public void onAudioPrepared() {

                duration = mediaPlayer.getDuration();
                position = duration;
                // The same step serves as play and pause: a stopped player starts, a playing one
                // pauses, and the button image changes to match.
                if (!mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                    playPauseButton.setImageResource(2131165958);

                } else {
                    mediaPlayer.pause();
                    playPauseButton.setImageResource(2131165960);

                }
                // Each call sets the progress once and, while the player is playing, schedules its
                // own repeating refresh on progressHandler.
                updateSeekBar(twentytwo.this);
                updateSeekBar(twentytwo.this);


            if (progressDialog != null && progressDialog.isShowing()) {
                // dismiss can throw if the dialog's window has already gone. The failure is logged
                // with its stack trace instead of crashing.
                try {
                    progressDialog.dismiss();
                } catch (final RuntimeException e) {
                    final StringWriter trace = new StringWriter();
                    UiHelper.printStackTraceTo(trace, e);
                    Log.e(TAG, trace.toString());
                }
            }
        }

        @Override
        public void onPreExecute() {
            // Show a progress dialog while the audio loads
            progressDialog.setMessage("Loading Audio." +
                    "Please wait");

            // getActivity must be non-null here. The dialog is not shown for a finishing activity,
            // and the dismiss calls check isShowing first.
            if (!getActivity().isFinishing()) {
                progressDialog.show();
            }

        }
    }
    /**
     * Static and given the fragment explicitly, so the posted Runnable can re-call it. mediaPlayer
     * and seekBar must be set, and duration must be non-zero.
     */
    public static void updateSeekBar(twentytwo instance) {

                // The float division keeps the fraction. For example, 30,000 ms played of 120,000
                // gives progress 25.
                instance.seekBar.setProgress((int) ((float) instance.mediaPlayer.getCurrentPosition() / instance.duration * 100));

                // The chain of one-second refreshes ends on the first tick after the player stops
                // playing.
                if (instance.mediaPlayer.isPlaying()) {
                    instance.progressHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateSeekBar(instance);
                            instance.position -= 1000;

                        }
                    }, 1000);
                }
    }
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the fragment, and the refresh Runnables run there.
     */
    public final Handler progressHandler = new Handler();
    /**
     * Static accessor for the started flag of the given fragment.
     */
    public static boolean isStarted(twentytwo instance) {
        return instance.started;
    }


    /**
     * Empty callbacks: buffering progress and the end of playback change nothing here, and the
     * seek bar loop stops by itself through its isPlaying check.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {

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
        // The flag is cleared before the superclass stop runs, so isStarted already reports false
        // during it.
        started = false;
        super.onStop();
    }


}
