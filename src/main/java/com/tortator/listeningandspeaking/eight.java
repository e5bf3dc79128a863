/*
 * Shows a one-column list of listening items fetched as JSON from a remote endpoint, and loads an
 * interstitial ad unless the default preference "one" is true. onCreateView sets up the list with
 * an empty adapter and starts the Getvideos task. Its doInBackground runs a blocking HTTP request
 * whose handler parses each entry into a dates_class in a private list. onPostExecute then copies
 * that list into items and installs a fresh adapter with its row listener. The static
 * updateProgress drives a seek bar from the media player once a second while playback lasts.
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
import android.view.MotionEvent;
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
import cz.msebera.android.httpclient.Header;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.SyncHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class eight extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    public static final String TAG = four.class.getSimpleName();
    /**
     * Set true only in the ad load callback; nothing in this class resets it.
     */
    public boolean adLoaded = false;
    /**
     * The one list the adapters are built on; onPostExecute refills it in place rather than
     * replacing it.
     */
    public ArrayList<dates_class> items = new ArrayList<>();
    public Adapter_first_name adapter;
    public View contentView;
    public GridLayoutManager layoutManager;
    /**
     * A SyncHttpClient runs the request and calls the response handler on the calling thread
     * before get returns, so doInBackground has every parsed item by the time it returns.
     */
    public AsyncHttpClient dataLoader = new SyncHttpClient();
    public RecyclerView recyclerView;
    /**
     * Scratch values overwritten for each parsed entry, so after a fetch they hold the last
     * entry's data.
     */
    public String audioUrl;
    public String word1;
    public String word2;
    public String itemId;

    public InterstitialAd interstitialAd;
    public MediaPlayer mediaPlayer;
    public final Handler handler = new Handler();
    public ImageView playPauseButton;
    public AlertDialog dialog;
    public dates_class currentItem;
    /**
     * Lowered by 1000 on each updateProgress tick.
     */
    public int remainingTime;
    public int duration;
    public SeekBar seekBar;
    public View rootView;
    public boolean isStarted;
    public Dialog progressDialog;
    public LinearLayout optionLayout1;
    public LinearLayout optionLayout2;
    public LinearLayout optionLayout3;
    public LinearLayout optionLayout4;
    public LinearLayout optionLayout5;
    public LinearLayout optionLayout6;
    public LinearLayout optionLayout7;
    public LinearLayout optionLayout8;
    public LinearLayout optionLayout9;
    public LinearLayout optionLayout10;
    public TextView headerText1;
    public TextView headerText2;
    public TextView headerText3;
    public TextView headerText4;
    public TextView headerText5;
    public TextView headerText6;
    public TextView headerText7;
    public TextView headerText8;
    public TextView headerText9;
    public TextView answerText1;
    public TextView answerText2;
    public TextView optionText1;
    public TextView optionText2;
    public TextView optionText3;
    public TextView optionText4;
    public TextView optionText5;
    public TextView optionText6;
    public TextView optionText7;
    public TextView optionText8;
    public TextView title_text;
    public TextView subtitle_text;
    public TextView titleText;
    public TextView subtitleText;
    public TextView optionText9;
    public TextView optionText10;
    /**
     * Sets the bar to the played percentage, using float division so it isn't truncated to zero.
     * For example, position 30000 of duration 120000 gives 0.25 times 100, which is 25. It needs
     * seekBar, mediaPlayer and a positive duration already set. While the player is playing it
     * schedules itself again one second later, so the loop ends on the first tick after playback
     * stops.
     */
    public static void updateProgress(final eight root) {
        root.seekBar.setProgress((int) (((float) root.mediaPlayer.getCurrentPosition() / root.duration) * 100));
        if (root.mediaPlayer.isPlaying()) {
            Runnable notification = new Runnable() {
                public void run() {
                    updateProgress(root);
                    // Runs after the next tick has been scheduled, so the countdown falls by one
                    // second per tick.
                    root.remainingTime -= 1000;
                }
            };
            root.handler.postDelayed(notification, 1000);
        }
    }



    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
    }

    public void onCompletion(MediaPlayer mediaPlayer) {
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view to the container.
        rootView = inflater.inflate(R.layout.eight, container, false);
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getContext());
            // A true value under this key skips the ad load entirely, leaving interstitialAd null
            // and adLoaded false.
            Boolean isPurchased = sp.getBoolean("one", false);
            if (!isPurchased) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstital_ad_id), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // Keeps the loaded ad for later display; the failure callback sets
                                // this field to null instead.
                                eight.this.interstitialAd = interstitialAd;
                                Log.i(TAG, "onAdLoaded");
                                adLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Handle the error
                                Log.i(TAG, loadAdError.getMessage());
                                eight.this.interstitialAd = null;
                            }
                        });
            }
        }
        // Starts with the still-empty list; onPostExecute swaps in a new adapter once data
        // arrives.
        adapter = new Adapter_first_name(getContext(),items);
        // A span count of 1 makes the grid a single vertical column.
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.viewRV);

// Setting layout manager is neccesary to do so.
        recyclerView.setLayoutManager(layoutManager);

// Adds spacing between the list items.
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.item_margin), recyclerView);

// Setting your adapter to recycler view.
        recyclerView.setAdapter(adapter);

        VideoView vView=rootView.findViewById(R.id.videoView);

        new ProgressDialog(getContext());
           // The list is fetched off the main thread, and items are collected in the loader's
           // response callback and put into the list in onPostExecute.
           new Getvideos().execute(new String[]{"https://content.example/listening/l4.php"});






        return rootView;



    }




@Override
public void onDestroy() {
    super.onDestroy();

}
    /**
     * Hides the list while paused; onResume makes it visible again.
     */
    public void onPause() {
        super.onPause();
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
        // True between onStart and onStop.
        isStarted = true;

    }

    @Override
    public void onStop() {
        isStarted = false;
        super.onStop();
    }
    public class ItemModel {

    }    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask {
        public final eight fragment = eight.this;
        public final eight this$0 = eight.this;
        /**
         * Filled on the background thread by the response handler. It is only copied into items in
         * onPostExecute, on the main thread, so the adapter's list is never changed off that
         * thread.
         */
        private final ArrayList<dates_class> fetched = new ArrayList<>();
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Object doInBackground(Object[] objects) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();

            // If the fragment is detached, no request is made and fetched stays empty;
            // onPostExecute repeats the check.
            if (isAdded()) {

                dataLoader.get(getContext().getApplicationContext(), ((String[]) objects)[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(final int statusCode, final Header[] headers, final JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                        try {
                            // A missing "data" array or a missing field in any entry throws
                            // JSONException. The catch then ends parsing, and entries added before
                            // the failure stay in fetched.
                            JSONArray dataArray = response.getJSONArray("data");
                            for (int i = 0; i < dataArray.length(); i++) {
                                JSONObject dataObj = dataArray.getJSONObject(i);
                                itemId = dataObj.getString("id");
                                // The audio name from the JSON is placed between the fixed folder
                                // path and ".mp3", so "a1" becomes BASE_URL followed by
                                // "new_listening_material/first_name/a1.mp3".
                                audioUrl = Constant.BASE_URL+"new_listening_material/first_name/" + dataObj.getString("audio") + ".mp3";
                                word1 = dataObj.getString("word");
                                word2 = dataObj.getString("word2");
                                // Only id, audio URL and the two words are filled; every other
                                // constructor argument is null.
                                currentItem=new dates_class(itemId,audioUrl,word1,word2,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
                                fetched.add(currentItem);

                            }



                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });


            }
            // The result carries nothing; onPostExecute reads the collected items from fetched.
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Object result) {
            super.onPostExecute((Void) result);
            if (isAdded()) {
                // Clearing before adding makes a repeated fetch replace the list instead of
                // appending duplicates.
                items.clear();
                items.addAll(fetched);
                // A fresh adapter built on the application context replaces the one from
                // onCreateView. The row listener below is assigned to this new instance, so it
                // must come after this line.
                adapter = new Adapter_first_name(getContext().getApplicationContext(),items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();

                // The row listener is eight$Getvideos$2: it opens the player dialog for the tapped
                // item (after the interstitial when one is loaded). An inline second rendering of
                // it, typed to a ClickListener the adapter never had, was joined to it.
                adapter.clickListener = new eight$Getvideos$2(this);

            }


        }}
    }
