/*
 * Activity that shows the alphabet lessons in a two-column grid. onCreate may start loading an
 * interstitial, sets up the grid over the videos list and runs Getvideos. Getvideos fetches the
 * lesson list on a background thread and fills videos through its JSON handler. When the task
 * finishes, onPostExecute closes the progress dialog, puts a new adapter over the filled list and
 * attaches the tap listener, which may show the loaded ad before opening alphabet_home.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class alphabet_main extends AppCompatActivity {

    public Adapter_MainActivity4 adapter;
    public RecyclerView recyclerView;
    public ProgressDialog progressDialog;
    /**
     * Filled by the JSON handler; the tap listener looks items up here by the position it
     * receives.
     */
    public ArrayList<Video_handling_pojo4> videos=new ArrayList<>();
    public Video_handling_pojo4 video;
    /**
     * Scratch fields that the JSON handler writes for each entry before building its object; after
     * a load they hold the last entry's values.
     */
    public String videoId,thumbnailUrl,title,image1Url,image2Url,image3Url;
    public com.loopj.android.http.SyncHttpClient videoLoader;
    public GridLayoutManager layoutManager;
    /**
     * True from onStart until onStop. After an ad closes, a new one is requested only while this
     * is true.
     */
    public boolean started;
    /**
     * Null until an ad loads, and set back to null when a load fails. Tap handling checks it
     * before showing anything.
     */
    public InterstitialAd interstitialAd;
    public AlertDialog adDialog;
    public final String logTag = alphabet_main.class.getSimpleName();
    /**
     * Set only by the load in onCreate. Tap handling needs this and a non-null interstitialAd
     * before it uses the ad dialog.
     */
    public boolean adLoaded = false;

    public alphabet_main() {
        videoLoader = new com.loopj.android.http.SyncHttpClient();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_alphabet);

        AdRequest adRequest = new AdRequest.Builder().build();


        SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(alphabet_main.this);
        // An ad is requested only when the boolean preference "one" is false or absent.
        final boolean ads = preferences.getBoolean("one",false);

        if (ads == false) {
            InterstitialAd.load(alphabet_main.this, getResources().getString(2131886839), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            // The interstitialAd reference will be null until
                            // an ad is loaded.
                            interstitialAd = ad;
                            Log.i(logTag, "onAdLoaded");
                            adLoaded = true;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            Log.i(logTag, loadAdError.getMessage());
                            interstitialAd = null;
                        }
                    });
        }
            adapter = new Adapter_MainActivity4(alphabet_main.this,videos);
            recyclerView = findViewById(R.id.recyclerViewVideos);
            layoutManager = new GridLayoutManager(alphabet_main.this,2);

        // Must exist before the execute call below, because onPreExecute shows it.
        progressDialog = new ProgressDialog(alphabet_main.this);


            recyclerView.setLayoutManager(layoutManager);
            int spacing = getResources().getDimensionPixelSize(R.dimen.recycler_item_spacing_grid);
            UiHelper.addSpacingDecoration(spacing, recyclerView);
            recyclerView.setAdapter(adapter);
            new Getvideos().execute("http://lessons.example/English_Grammar/alphabet.php");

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

    public class Getvideos extends AsyncTask<String ,Void ,Void> {
        // Enclosing activity, reached by the task's callback classes
        public final alphabet_main outer = alphabet_main.this;

        @Override
        public Void doInBackground(String... strings) {
            // SyncHttpClient runs the request and its handler on this background thread, so videos
            // is already filled when onPostExecute runs.
            videoLoader.get(getApplicationContext(), strings[0], new alphabet_main$Getvideos$1(this));
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // Dismiss errors are ignored and the field is cleared either way, so a later run
                // of the task would first need a new dialog.
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
            }
            catch (Exception e){

            }
            finally {
                progressDialog = null;
            }

            // A fresh adapter over the filled list replaces the one from onCreate, and only this
            // adapter receives the tap listener.
            adapter = new Adapter_MainActivity4(getApplicationContext(),videos);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();


            adapter.clickListener = new alphabet_main$Getvideos$2(this);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Connecting to server, Please wait");
            progressDialog.show();
        }
    }
}
