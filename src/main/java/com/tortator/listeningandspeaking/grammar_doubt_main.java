/*
 * Lists grammar-doubt entries in a two-column grid and opens a detail screen for the tapped one,
 * sometimes after an interstitial ad. onCreate starts an ad load unless a saved preference turns
 * ads off, sets up the grid, and launches Getvideos. Getvideos fetches a JSON list, builds one
 * Video_handling_pojo4 per element into videoList, then rebinds the grid and attaches the click
 * handler. Taps are routed by the ad state held in interstitialAd and adLoaded. The detail screen
 * receives the item's id, thumbnail and title as extras i1, i2 and i3.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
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

import app.util.ui.UiHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.loopj.android.http.JsonHttpResponseHandler;

import app.dialog.LoadingDialog;

import java.io.StringWriter;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class grammar_doubt_main extends AppCompatActivity {

    /**
     * Filled only by Getvideos; grid positions index straight into it, so the click handlers read
     * the tapped item with videoList.get(position).
     */
    public ArrayList<Video_handling_pojo4> videoList = new ArrayList<>();
    public GridLayoutManager layoutManager;
    public Adapter_MainActivity4 adapter;
    public Video_handling_pojo4 currentVideo;
    public RecyclerView recyclerView;
    public ProgressDialog progressDialog;

    //Video Loader
    public com.loopj.android.http.SyncHttpClient videoLoader = new com.loopj.android.http.SyncHttpClient();
    /**
     * Null until a load succeeds, and set back to null when a load fails; the click handler checks
     * it before the 3-second delay and again after it.
     */
    public InterstitialAd interstitialAd;
    public AlertDialog alertDialog;
    /**
     * Scratch values reused for each JSON element in Getvideos; each pass overwrites them before
     * its item is built, so after the loop they hold the last element only.
     */
    public String videoId, thumbnailUrl, title;
    public String image1Url ;
    public String image2Url ;
    public String image3Url ;

    /**
     * True between onStart and onStop; gates the ad reload that follows a dismissed ad, so no load
     * starts while the screen is stopped.
     */
    public boolean isStarted;
    public final String tag = grammar_doubt_main.class.getSimpleName();
    /**
     * Set only by the first load in onCreate and never cleared, so once true it stays true; later
     * reloads change interstitialAd alone.
     */
    public boolean adLoaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grammar_doubt_main);
        AdRequest adRequest = new AdRequest.Builder().build();

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Ads load only when the preference "one" is false or absent; with it true, interstitialAd
        // stays null and every tap opens the detail screen directly.
        boolean ads = pref.getBoolean("one", false);
        if (!ads) {
            InterstitialAd.load(
                    this,
                    getResources().getString(R.string.inters),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i(tag, loadAdError.getMessage());
                            // Leaving the field null sends every tap down the no-ad branch.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // Qualified with the outer class because the parameter of the same
                            // name shadows the field.
                            grammar_doubt_main.this.interstitialAd = interstitialAd;
                            Log.i(tag, "onAdLoaded");
                            adLoaded = true;
                        }
                    });
        }

        recyclerView = findViewById(R.id.recycler1);
        // Starts over an empty list; Getvideos later swaps in a new adapter over the same list.
        adapter = new Adapter_MainActivity4(this, videoList);
        layoutManager = new GridLayoutManager(this, 2);

        progressDialog = new ProgressDialog(this);
        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.pixel6), recyclerView);
        recyclerView.setAdapter(adapter);
        // Runs the fetch off the main thread; the entries appear once onPostExecute rebinds the
        // grid.
        new Getvideos().execute("http://content-host.example/English_Grammar/grammar_doubt.php");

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

    /**
     * Fetches the entry list in the background, with a blocking progress dialog shown from
     * onPreExecute until onPostExecute, which also wires up tap handling.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {

        @Override
        public Void doInBackground(String... update) {
            // SyncHttpClient blocks this background thread until the response is handled and runs
            // its callback on this same thread, so videoList is filled before doInBackground
            // returns and onPostExecute runs.
            videoLoader.get(getApplicationContext(), update[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // A missing "data" array, or a missing key in any element, throws
                        // JSONException and ends the loop; items added before the failure stay in
                        // the list.
                        JSONArray array = response.getJSONArray("data");
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject post = array.getJSONObject(i);
                            videoId = post.getString("id");
                            String url = Constant.BASE_URL;
                            // Example: thumbnail "a1" gives BASE_URL + "thumbnail/a1.png"; the
                            // three images are built the same way under the "grammar_doubts/"
                            // folder.
                            thumbnailUrl = url + "thumbnail/" + post.getString("thumbnail") + ".png";
                            title = post.getString("title");
                            image1Url = url + "grammar_doubts/" + post.getString("image1") + ".png";
                            image2Url = url + "grammar_doubts/" + post.getString("image2") + ".png";
                            image3Url = url + "grammar_doubts/" + post.getString("image3") + ".png";

                            // Only id, thumbnail, title and the three image slots are filled;
                            // every other constructor argument is null.
                            currentVideo = new Video_handling_pojo4(
                                    videoId, thumbnailUrl, title,
                                    null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null,
                                    image1Url, image2Url, image3Url,
                                    null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null);
                            videoList.add(currentVideo);

                            Log.e("93checck", "onSuccess: " + videoId);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });

            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                // The finally clears the reference even if dismiss throws, and that exception is
                // dropped.
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            } catch (Exception e) {
            } finally {
                progressDialog = null;
            }

            // A new adapter over the now-filled list replaces the one from onCreate; the click
            // listener is set only on this adapter, so taps do nothing until the fetch finishes.
            adapter = new Adapter_MainActivity4(getApplicationContext(), videoList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            adapter.clickListener = new Adapter_MainActivity4.OnCustomClickListner() {
                @Override
                public void onItemClick(int position) {
                    Intent intent;
                    // With an ad present and adLoaded true, a loading dialog shows for 3000 ms and
                    // then the ad; in every other case the detail screen opens at once.
                    if (interstitialAd != null) {
                        if (adLoaded) {
                            //LOADING TO DISPLAY ADS
                            alertDialog = new LoadingDialog(grammar_doubt_main.this, "Showing Ad..", androidx.appcompat.R.style.Base_Theme_AppCompat_Dialog_Alert, false, null, null);
                            // Showing a dialog on a finishing activity would fail, so the dialog
                            // is skipped then, though the delayed ad step still runs.
                            if (!isFinishing())
                                alertDialog.show();
                            // Created on the main thread during a click, so the runnable runs
                            // there after 3000 ms.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (alertDialog != null && alertDialog.isShowing()) {
                                        try {
                                            alertDialog.dismiss();
                                        } catch (RuntimeException e1) {
                                            StringWriter writer = new StringWriter();
                                            UiHelper.printStackTraceTo(writer, e1);
                                            Log.e(tag, writer.toString());
                                        }
                                    }
                                    // A reload that failed during the delay cleared the ad:
                                    // the tap then opens the detail screen with no ad.
                                    if (interstitialAd == null) {
                                        Intent intent = new Intent(grammar_doubt_main.this, grammar_doubt_home.class);
                                        intent.putExtra("i1", videoList.get(position).id);
                                        intent.putExtra("i2", videoList.get(position).thumbnail);
                                        intent.putExtra("i3", videoList.get(position).title);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        return;
                                    }
                                    // Registered before show, so both a dismissal and a failed
                                    // show still lead to the detail screen for the same position.
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            Intent intent = new Intent(grammar_doubt_main.this, grammar_doubt_home.class);
                                            intent.putExtra("i1", videoList.get(position).id);
                                            intent.putExtra("i2", videoList.get(position).thumbnail);
                                            intent.putExtra("i3", videoList.get(position).title);

                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);

                                            // A fresh ad is requested after one is shown; this is
                                            // skipped while the activity is stopped, which leaves
                                            // the already-shown ad in interstitialAd.
                                            if (isStarted) {
                                                AdRequest adRequest = UiHelper.buildAdRequest();
                                                InterstitialAd.load(
                                                        grammar_doubt_main.this,
                                                        getResources().getString(R.string.inters),
                                                        adRequest,
                                                        new InterstitialAdLoadCallback() {
                                                            @Override
                                                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                                                Log.i(tag, loadAdError.getMessage());
                                                                interstitialAd = null;
                                                            }

                                                            @Override
                                                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                                                // adLoaded is not touched here; it is already true,
                                                                // since only that path reaches a reload.
                                                                grammar_doubt_main.this.interstitialAd = interstitialAd;
                                                                Log.i(tag, "onAdLoaded");
                                                            }
                                                        });
                                            }

                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                            // No reload here: the same ad object stays in
                                            // interstitialAd, and a later tap tries to show it
                                            // again.
                                            Intent intent = new Intent(grammar_doubt_main.this, grammar_doubt_home.class);
                                            intent.putExtra("i1", videoList.get(position).id);
                                            intent.putExtra("i2", videoList.get(position).thumbnail);
                                            intent.putExtra("i3", videoList.get(position).title);

                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            startActivity(intent);
                                        }
                                    });
                                    interstitialAd.show(grammar_doubt_main.this);
                                }
                            }, 3000);
                        } else {
                            // The ad object is present but adLoaded is false, so the detail screen
                            // opens without an ad.
                            intent = new Intent(grammar_doubt_main.this, grammar_doubt_home.class);
                            intent.putExtra("i1", videoList.get(position).id);
                            intent.putExtra("i2", videoList.get(position).thumbnail);
                            intent.putExtra("i3", videoList.get(position).title);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    } else {
                        intent = new Intent(grammar_doubt_main.this, grammar_doubt_home.class);
                        intent.putExtra("i1", videoList.get(position).id);
                        intent.putExtra("i2", videoList.get(position).thumbnail);
                        intent.putExtra("i3", videoList.get(position).title);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
            };
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so the user waits until onPostExecute dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Connecting to server, Please wait");
            progressDialog.show();

        }

    }
}
