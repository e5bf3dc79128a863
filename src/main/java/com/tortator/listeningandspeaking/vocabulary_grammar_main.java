/*
 * Fetches a JSON list of lesson videos and shows them in a two-column grid; a tap may first show a
 * full-screen interstitial ad, then opens videotut_home with the chosen video's key. onCreate
 * wires the grid to the shared videos list, loads an ad unless the default preference "one" is
 * true, and starts Getvideos. Getvideos fills its own list off the UI thread, then hands it to
 * videos in onPostExecute, which is also where the click listener is attached. interstitialAd and
 * adLoaded hold the ad state. started, kept by onStart and onStop, decides whether a new ad is
 * loaded after one is dismissed.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ui.UiHelper;

import com.loopj.android.http.JsonHttpResponseHandler;

import app.dialog.LoadingDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringWriter;
import java.util.ArrayList;

public class vocabulary_grammar_main extends AppCompatActivity {
    /**
     * A synchronous client: get() runs the request and its response handler on the calling thread,
     * which is why it is called from doInBackground and not from the UI thread.
     */
    public com.loopj.android.http.SyncHttpClient videoLoader = new com.loopj.android.http.SyncHttpClient();
    public final String tag = vocabulary_grammar_main.class.getSimpleName();
    /**
     * Scratch fields, overwritten for each JSON item in the parse loop; after loading they hold
     * the last item's values.
     */
    public String videoId;
    public String videoUrl;
    public String videoTitle;
    public String thumbnailUrl;
    /**
     * The backing list shared with the adapter; click positions index into it, so its order must
     * match what the grid shows.
     */
    public ArrayList<Video_handling_pojo5> videos = new ArrayList<>();
    public RecyclerView recyclerView;
    public ProgressDialog progressDialog;
    public Adapter_MainActivity5 adapter;
    public GridLayoutManager layoutManager;
    /**
     * True only from a successful ad load until that ad is dismissed; it is checked together with
     * interstitialAd before the ad path is taken.
     */
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    public AlertDialog alertDialog;
    public Video_handling_pojo5 currentVideo;
    /**
     * Set in onStart and cleared in onStop, so a dismissed ad is replaced only while the activity
     * is visible.
     */
    public boolean started;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial1);

        // Starts with the still-empty list; onPostExecute replaces this adapter once the data
        // arrives.
        adapter = new Adapter_MainActivity5(vocabulary_grammar_main.this, videos);
        layoutManager = new GridLayoutManager(this, 2);
        recyclerView = findViewById(R.id.iddddddddd);
        progressDialog = new ProgressDialog(this);

        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.grid_padding), recyclerView);
        recyclerView.setAdapter(adapter);

        AdRequest adRequest = new AdRequest.Builder().build();
        // When the preference "one" is true, no ad is requested, interstitialAd stays null and
        // every tap opens the video directly.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one", false)) {
            InterstitialAd.load(this, getResources().getString(R.string.interestitial_vocabulary_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.i(tag, "onAdLoaded");
                    adLoaded = true;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                    // Handle the error
                    Log.i(tag, adError.getMessage());
                    // A failed load leaves adLoaded false, so taps skip the ad.
                    interstitialAd = null;
                }
            });
        }
        // Start async loading of main page videos json
        new Getvideos().execute("http://lessons.example/IELTS_Vocabulary/vocabulary_grammar_video.php");
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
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

    public class Getvideos extends AsyncTask<String, Void, Void> {
        /**
         * Filled on the background thread and copied into videos only in onPostExecute on the UI
         * thread, so the adapter's list does not change while the grid may be drawing it.
         */
        private final ArrayList<Video_handling_pojo5> loaded = new ArrayList<>();

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the user waits until onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading video,Please wait");
            progressDialog.show();
        }

        @Override
        public Void doInBackground(String... strings) {
            // Because the client is synchronous, this call returns only after onSuccess has run,
            // so loaded is complete when doInBackground returns null.
            videoLoader.get(getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // Expects an object with a "data" array in which each element has id,
                        // thumbnail, title and video strings.
                        JSONArray data = response.getJSONArray("data");

                        for (int i = 0; i < data.length(); i++) {
                            JSONObject video = data.getJSONObject(i);

                            videoId = video.getString("id");
                            String path = Constant.a;

                            thumbnailUrl = "http://lessons.example/IELTS_Vocabulary/".concat("thumbnail/").concat(video.getString("thumbnail")).concat(".png");

                            videoTitle = video.getString("title");

                            String type = "Vocabulary_grammar/";
                            videoUrl = "http://lessons.example/IELTS_Vocabulary/".concat(type).concat(video.getString("video")).concat(".mp4");

                            currentVideo = new Video_handling_pojo5(videoId, videoTitle, thumbnailUrl, videoUrl);

                            loaded.add(currentVideo);
                        }
                    } catch (JSONException e) {
                        // A JSON error stops the loop; items already added stay in loaded and are
                        // still shown.
                        e.printStackTrace();
                    }
                }
            });
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                // ignored
            } finally {
                // The dialog is dropped after use, so running Getvideos again would need a fresh
                // ProgressDialog first.
                progressDialog = null;
            }

            // Appends rather than replaces, so the list grows if this runs more than once.
            videos.addAll(loaded);
            // This new adapter on the application context replaces the one from onCreate, so the
            // click listener must be set on this instance, as done below.
            adapter = new Adapter_MainActivity5(getApplicationContext(), videos);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.clickListener = new Adapter_MainActivity5.OnCustomClickListner() {
                @Override
                public void onCustomClick(int position) {
                    // There are three outcomes: no ad object, an ad object while adLoaded is
                    // false, or a ready ad; only the last one shows the ad, and the other two open
                    // the video at once.
                    if (interstitialAd != null) {
                        if (adLoaded) {
                            // Shows a non-cancelable notice for 3000 ms before the ad, unless the
                            // activity is already finishing.
                            alertDialog = new LoadingDialog(vocabulary_grammar_main.this, "Showing Ad..", R.style.AlertDialogDefault, false, null, null);
                            if (!vocabulary_grammar_main.this.isFinishing())
                                alertDialog.show();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The dialog may already be gone, so it is checked before
                                    // dismissing; a RuntimeException here is logged and the ad is
                                    // still shown.
                                    if (alertDialog != null && alertDialog.isShowing()) {
                                        try {
                                            alertDialog.dismiss();
                                        } catch (RuntimeException exception) {
                                            StringWriter sw = new StringWriter();
                                            UiHelper.printStackTraceTo(sw, exception);
                                            Log.e(tag, sw.toString());
                                        }
                                    }
                                    // The callback is set before show, so the video opens whether
                                    // the ad is closed or fails to show.
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Clearing both fields makes later taps open videos
                                            // directly until a new ad loads.
                                            interstitialAd = null;
                                            adLoaded = false;
                                            Intent intent = new Intent(vocabulary_grammar_main.this, videotut_home.class);
                                            intent.putExtra("video", videos.get(position).getKey());
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);
                                            // Loads the next ad only while the activity is between
                                            // onStart and onStop.
                                            if (started) {
                                                AdRequest adRequest = UiHelper.buildAdRequest();
                                                InterstitialAd.load(vocabulary_grammar_main.this, getResources().getString(R.string.interestitial_vocabulary_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                                                    @Override
                                                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                                                        interstitialAd = ad;
                                                        Log.i(tag, "onAdLoaded");
                                                        adLoaded = true;
                                                    }

                                                    @Override
                                                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                                                        // Handle the error
                                                        Log.i(tag, adError.getMessage());
                                                        interstitialAd = null;
                                                    }
                                                });
                                            }
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            // Called when ad fails to show.
                                            interstitialAd = null;

                                            // With interstitialAd now null, later taps take the
                                            // direct path.
                                            Intent intent = new Intent(vocabulary_grammar_main.this, videotut_home.class);
                                            intent.putExtra("video", videos.get(position).getKey());
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);
                                        }
                                    });
                                    // The Handler was created on the UI thread during the click,
                                    // so this runs on the main looper.
                                    interstitialAd.show(vocabulary_grammar_main.this);
                                }
                            }, 3000);
                        } else {
                            // An ad object exists but adLoaded is false, so the ad is skipped.
                            Intent intent = new Intent(vocabulary_grammar_main.this, videotut_home.class);
                            intent.putExtra("video", videos.get(position).getKey());
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(vocabulary_grammar_main.this, videotut_home.class);
                        intent.putExtra("video", videos.get(position).getKey());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            };
        }
    }
}
