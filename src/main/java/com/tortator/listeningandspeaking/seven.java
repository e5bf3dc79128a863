/*
 * A Fragment that lists audio exercises from a remote JSON feed and plays the chosen one.
 * onCreateView inflates the layout, may request an interstitial ad, sets up a one-column
 * RecyclerView and starts Getvideos. Getvideos fetches the list in the background into items, then
 * attaches a new Adapter_docs with the click listener seven$Getvideos$2. The row handlers in the
 * seven$Getvideos$2$1$1 classes reach back into this fragment's public fields for the player, seek
 * bar, answer views and duration. updateProgress and seven$2 form a one-second loop that moves the
 * seek bar while the player is playing.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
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

public class seven extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener  {
    /**
     * Log tag used here and in the row handler classes; it is the simple name of class four, not
     * of this class.
     */
    public static final String TAG = four.class.getSimpleName();
    public Adapter_docs adapter;
    public RecyclerView recyclerView;

    public boolean started;
    public InterstitialAd interstitialAd;
    public boolean adLoaded = false;
    public GridLayoutManager layoutManager;
    /**
     * Filled by seven$Getvideos$1 during a fetch and cleared in Getvideos.onPreExecute. After a
     * fetch, the adapter holds this same list.
     */
    public ArrayList<dates_class> items = new ArrayList<>();
    public dates_class currentItem;
    /**
     * Scratch fields written per row by seven$Getvideos$1; after a fetch they hold the values of
     * the last row parsed.
     */
    public String id,date1,date2,date3,date4,date5,date6,date7,date8,date9,date10;
    /**
     * A SyncHttpClient runs the request and its callbacks on the calling thread, which is why
     * Getvideos calls it from doInBackground.
     */
    public AsyncHttpClient loader = new SyncHttpClient() ;
    public String audioUrl;
    public MediaPlayer mediaPlayer;
    public Dialog dialog;
    public SeekBar progressBar;
    /**
     * Bound to the looper of the thread that creates the fragment, so the seven$2 ticks run on
     * that thread.
     */
    public final Handler handler = new Handler();
    public ImageView playPauseButton;
    public TextView titleView;
    public LinearLayout layoutGroup1,layoutGroup2,layoutGroup3,layoutGroup4,layoutGroup5,layoutGroup6,layoutGroup7,layoutGroup8,layoutGroup9,layoutGroup10;

    /**
     * Audio length in milliseconds, set by the load tasks after prepare. The seek listeners and
     * updateProgress divide by it.
     */
    public int duration;
    /**
     * Set to duration when audio is ready and lowered by 1000 on each seven$2 tick.
     */
    public int currentPosition;
    public TextView answerView1,answerView2,answerView3,answerView4,answerView5,answerView6,answerView7,answerView8,answerView9,answerView10;
    public TextView label1,label2,label3,label4,label5,label6,label7,label8,label9,label10;

    public View rootView;
    public View headerView;
    public AlertDialog alertDialog;
    public seven() {

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.seven_item, container, false);
        if (isAdded()){
            AdRequest adRequest = new AdRequest.Builder().build();
            // The interstitial is requested only when the default shared preference "one" is false
            // or absent.
            boolean isAdFree = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false);
            if (!isAdFree) {
                InterstitialAd.load(getContext(),getResources().getString(R.string.inter), adRequest,
                        new InterstitialAdLoadCallback() {

                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd adInter) {
                                interstitialAd = adInter;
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

        // This first adapter gets a copy of items, which is empty on first creation or holds an
        // earlier fetch's rows; Getvideos replaces it once the fetch ends.
        adapter = new Adapter_docs(getContext(), new ArrayList<>(items));
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(layoutManager);
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.grid_spacing);
        UiHelper.addSpacingDecoration(spacingInPixels, recyclerView);
        recyclerView.setAdapter(adapter);
        final VideoView videoView = rootView.findViewById(R.id.video);
        Dialog mProgressDialog = new ProgressDialog(getContext());
        // Starts the list fetch; the rows appear when Getvideos.onPostExecute sets the new
        // adapter.
        new Getvideos().execute("https://audio-lessons.example/app/l3.php");

        return rootView;

    }

    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        public final seven this$0 = seven.this;
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // A view made again fetches the list again: the rows of the last fetch go first.
            items.clear();
        }
        @Override
        public Void doInBackground(String... params) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            // Skipped when the fragment is not attached, since getContext() then returns null;
            // items then stays empty.
            if (isAdded()){
                loader.get(getContext().getApplicationContext(), params[0], new seven$Getvideos$1(this));
            }

            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (isAdded()){
                // The new adapter gets items itself rather than a copy, so later changes to items
                // show up after a notify.
                adapter = new Adapter_docs(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // seven$Getvideos$2 receives this task, and the row handlers reach the fragment
                // through getvideos.this$0.
                adapter.clickListener = new seven$Getvideos$2(this);
            }

        }
    }

    // Moves the seek bar to the current playback position and repeats every second while playing.
    public static void updateProgress(seven activity) {
        // Progress is a percentage: 30,000 ms into 120,000 ms gives 0.25 * 100 = 25. The float
        // division keeps the fraction that integer division would drop to 0.
        activity.progressBar.setProgress((int) (((float) activity.mediaPlayer.getCurrentPosition() / activity.duration) * 100));
        // Re-posts through seven$2 only while playing, so a paused or stopped player ends the
        // chain at the next tick.
        if (activity.mediaPlayer.isPlaying()) {
            Runnable notification = new seven$2(activity);
            activity.handler.postDelayed(notification, 1000);
        }
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

    }
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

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
        // started is true between onStart and onStop.
        started = true;
    }

    @Override
    public void onStop() {
        started = false;

        super.onStop();
    }

    public class ItemModel {
    }

}
