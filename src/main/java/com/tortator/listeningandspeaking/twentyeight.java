package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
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

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.util.ui.UiHelper;

/**
 * Page of MainActivity2's pager: the American cities listening tests (l10.php). A tap opens the
 * test's dialog (twentyeight$Getvideos$2).
 */
public class twentyeight extends Fragment {
    public static final String TAG = twentyeight.class.getSimpleName();
    public static final String LIST_URL = "https://content.example/app/l10.php";
    public static final String AUDIO_FOLDER = "https://content.example/app/new_listening_material/american_cities/";

    public View rootView;
    public RecyclerView recyclerView;
    public Adapter_americal_cities adapter;
    public ArrayList<singleword_class> items = new ArrayList<>();
    public SyncHttpClient videoLoader = new SyncHttpClient();
    public InterstitialAd interstitialAd;
    public boolean adLoaded;
    public MediaPlayer mediaPlayer = new MediaPlayer();
    public int duration;
    public final Handler handler = new Handler(Looper.getMainLooper());
    // FIELDS

    /** Moves the seek bar to the playback position, again every second while playing. */
    public static void updateProgress(final twentyeight fragment) {
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration) * 100));
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateProgress(fragment);
                }
            }, 1000);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        boolean adsRemoved = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false);
        rootView = inflater.inflate(adsRemoved ? R.layout.fragment_lesson_list_premium : R.layout.fragment_lesson_list, container, false);
        if (!adsRemoved) {
            InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), UiHelper.buildAdRequest(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitialAd = ad;
                    adLoaded = true;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError error) {
                    Log.i(TAG, error.getMessage());
                    interstitialAd = null;
                }
            });
        }
        adapter = new Adapter_americal_cities(getContext(), items);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        recyclerView.setAdapter(adapter);
        new Getvideos().execute(LIST_URL);
        return rootView;
    }

    /** Loads the list, then installs the adapter and its click listener. */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // The fragment, under the names the click listener and the dialog classes use.
        public final twentyeight owner = twentyeight.this;
        public final twentyeight fragment = twentyeight.this;
        public final twentyeight this$0 = twentyeight.this;

        @Override
        public Void doInBackground(String... urls) {
            // The blocking client answers on this thread's Looper before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            if (isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), urls[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        try {
                            // Every element needs "id", "audio" and its words word1, word2 ...
                            // (up to 56); a missing "data" array or id/audio ends the loop.
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject item = data.getJSONObject(i);
                                ArrayList<String> words = new ArrayList<>();
                                for (int n = 1; n <= 56 && item.has("word" + n); n++) {
                                    words.add(item.getString("word" + n));
                                }
                                items.add(new singleword_class(item.getString("id"), AUDIO_FOLDER + item.getString("audio") + ".mp3", words.toArray(new String[0])));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            return null;
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void onPostExecute(Void result) {
            if (isAdded()) {
                adapter = new Adapter_americal_cities(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.listener = new twentyeight$Getvideos$2(this);
            }
        }
    }
}
