/*
 * Fragment that fetches a JSON list of listening items and shows them in a single-column
 * RecyclerView. It also holds the media player, seek bar, dialog and text views that the per-row
 * listener classes drive. onCreateView inflates the layout, may load an interstitial ad, attaches
 * an empty adapter and starts Getvideos. Getvideos parses entries on a background thread, then on
 * the main thread swaps them into items, installs a new adapter and sets its click listener.
 * updateSeekBar reads mediaPlayer and durationMs, which the audio listeners set after preparing
 * audio, and reschedules itself each second while playing.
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
import androidx.annotation.Nullable;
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

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class eleven extends Fragment implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener {
    /**
     * TAG is the simple name of class four, so this fragment's log lines carry that name.
     */
    public static final String TAG = four.class.getSimpleName();
    public View rootView;
    /**
     * True only between onStart and onStop.
     */
    public boolean isStarted;
    public LinearLayout audioLayout;
    public AlertDialog ownerDialog;
    public LinearLayout playerLayout;
    public ImageView playPauseIcon;
    public MediaPlayer mediaPlayer;
    public RecyclerView recyclerView;
    public TextView progressText, timeText;
    public LinearLayout headerLayout,questionLayout,optionsLayout,footerLayout,answerLayout;
    public InterstitialAd interstitialAd;
    public boolean adLoaded=false;
    public View emptyView;
    public TextView labelText,countText,scoreText,titleText,wordText,detailText,statusText,headerText;
    public TextView captionText,correctText,frenchText,helpText,japaneseText,listeningText,methodText,ninthText,playText,speechText,startText,tenthText;
    public TextView choiceBText,choiceCText,choiceDText,choiceEText,choiceFText,choiceGText,choiceHText,choiceIText,choiceJText,answerText,footerText;
    public LinearLayout controlsLayout,seekLayout,buttonLayout;
    public SeekBar seekBar;
    public Dialog loadingDialog;

    /**
     * Set to the full duration when audio is prepared, and lowered by 1000 at each scheduled seek
     * bar refresh.
     */
    public int remainingMs;

    public String
            itemId
            ,audioUrl
            ,word
            ,secondWord
            ;
    /**
     * The list the adapter shows. Getvideos replaces its contents on the main thread, and the
     * listener classes index it by row position.
     */
    public ArrayList<dates_class>
            items = new ArrayList<>();
    /**
     * Blocking client: get() returns only after the response handler has run, which is why the
     * call is made from doInBackground.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();

    public dates_class
            currentItem;

    public Adapter_address
            adapter;
    public GridLayoutManager layoutManager;

    /**
     * Background load of the item list. doInBackground fetches and parses the URL passed to
     * execute(), and onPostExecute publishes the result. Both check isAdded(), so a fragment that
     * is no longer attached neither fetches nor touches its views.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // Outer fragment, read by the item listener classes.
        public final eleven fragment = eleven.this;
        // The same fragment under the name the $ listener classes use.
        public final eleven this$0 = eleven.this;
        // Entries parsed on the background thread; copied into items on the main thread.
        private final ArrayList<dates_class> loaded = new ArrayList<>();

        @Override
        public void onPreExecute(){
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(String... urls) {
            // loopj's response handlers need a Looper on the thread that makes them; the blocking
            // client then answers on this same thread before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            if(isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), urls[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                        try {
                            // A JSONException, such as a missing data array or a missing field,
                            // ends parsing. Entries added to loaded before the exception are kept.
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject item = data.getJSONObject(i);
                                // itemId, audioUrl, word and secondWord are fragment fields
                                // overwritten for each entry, so after the loop they hold the last
                                // entry's values.
                                itemId = item.getString("id");
                                String audioItem = item.getString("audio");
                                // The URL is a fixed base path, then the audio field, then ".mp3",
                                // so an audio value of "a12" gives a URL ending in "/a12.mp3".
                                audioUrl = "https://content.example/lessons/new_listening_material/address/"+audioItem+".mp3";
                                word = item.getString("word");
                                secondWord = item.getString("word2");

                                // Only the first four constructor arguments are filled, and the
                                // remaining eighteen are null.
                                currentItem = new dates_class(
                                        itemId
                                        ,audioUrl
                                        ,word
                                        ,secondWord
                                        ,null,null,null,null,null,null
                                        ,null,null,null,null,null,null
                                        ,null,null,null,null,null,null
                                );
                                // Entries are collected here and replace the contents of items
                                // in onPostExecute.
                                loaded.add(currentItem);
                            }

                        } catch (JSONException e) {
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
            if(isAdded()) {
                // Clearing first means a later run replaces the list instead of appending to it.
                items.clear();
                items.addAll(loaded);
                adapter = new Adapter_address(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // Rows get their click listener only through this adapter. The listener receives
                // this task, and the item listeners reach the fragment through its fragment field.
                adapter.clickListener = new eleven$Getvideos$2(this);
            }
        }
    }
    @Override
    public void onBufferingUpdate(MediaPlayer arg0, int percent) {
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.v_list_lines,container,false);
        if (isAdded()) {
            //Ads Initialize

            AdRequest ad1 = UiHelper.buildAdRequest();
            SharedPreferences limitss = PreferenceManager.getDefaultSharedPreferences(getContext());
            // The ad is requested only when the default preferences do not hold true under "one",
            // and a missing key counts as false.
            if (!limitss.getBoolean("one", false)) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.admob_interstitial), ad1, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd mInterstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = mInterstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // adLoaded stays true once set. A failed load clears interstitialAd but
                        // leaves adLoaded unchanged.
                        adLoaded = true;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        interstitialAd= null;
                    }
                });
            }

        }

        // An empty adapter is attached so the list exists before the fetch finishes. Getvideos
        // later installs a new adapter in its place.
        adapter = new Adapter_address(getContext(),items);

        // A span count of 1 gives a single column.
        layoutManager=new GridLayoutManager(getContext(), 1);
        recyclerView= rootView.findViewById(R.id.order_listview);
        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.space_small), recyclerView);
        recyclerView.setAdapter(adapter);
        VideoView videoView;
        videoView=rootView.findViewById(R.id.surface_view);
        ProgressDialog pd = new ProgressDialog(getContext());

        // The task runs asynchronously, so onCreateView returns the view before any data arrives.
        new Getvideos().execute("https://content.example/lessons/l7.php");

        return rootView;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onCompletion(MediaPlayer mp) {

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
    public void onStart() {
        super.onStart();
        isStarted=true;
    }
    @Override
    public void onStop() {
        isStarted=false;
        super.onStop();
    }
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the fragment.
     */
    public final Handler progressHandler = new Handler();

    public int durationMs;

    public static void updateSeekBar(eleven layout) {
        // Position over duration as a percentage: at 45000 ms of 180000 ms the bar is set to 25.
        // The float cast keeps the quotient from truncating to 0.
        layout.seekBar.setProgress((int) (((float) layout.mediaPlayer.getCurrentPosition() / layout.durationMs) * 100));

        // Each posted refresh calls this method again, so the refresh repeats every second until
        // one finds the player no longer playing.
        if (layout.mediaPlayer.isPlaying()) {
            Runnable progressTask = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar(layout);
                    layout.remainingMs = layout.remainingMs - 1000; // the task repeats every second
                }
            };
            layout.progressHandler.postDelayed(progressTask, 1000);
        }
    }

    public class ItemModel {

    }
}
