/*
 * Downloads a JSON list of word tests on a background task, shows it as a one-column RecyclerView,
 * and opens a test dialog when a row is tapped. onCreateView reads a stored boolean to pick the
 * layout and decide whether to request an interstitial, installs an empty adapter, then starts
 * Getvideos. Getvideos parses the rows off the main thread and, in onPostExecute, swaps them into
 * items, installs a new adapter and attaches twentyseven$Getvideos$2 as its listener. The ad
 * fields, started flag, media player, handler and dialog views are public because the listener and
 * dialog classes reach them through the task's owner field. onStart and onStop toggle started, and
 * onDestroy drops queued callbacks before releasing the player.
 */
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
 * Page of MainActivity2's pager: the word listening tests (l9.php). A tap opens the test's dialog
 * (twentyseven$Getvideos$2$1$1), after the interstitial when one has loaded.
 */
public class twentyseven extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Log tag shared with the listener, runnable and ad callback classes of this page.
     */
    public static final String TAG = twentyseven.class.getSimpleName();
    /**
     * Endpoint whose JSON "data" array Getvideos turns into rows.
     */
    public static final String LIST_URL = "https://content.example/app/l9.php";
    /**
     * Prefix of every row's audio URL: an item whose "audio" is "a1" gets AUDIO_FOLDER + "a1.mp3".
     */
    public static final String AUDIO_FOLDER = "https://content.example/app/new_listening_material/words/";

    public View rootView;
    public RecyclerView recyclerView;
    public Adapter_words adapter;
    /**
     * Backing list shared with the adapter; only onPostExecute changes it, on the main thread.
     */
    public ArrayList<singleword_class> items = new ArrayList<>();
    /**
     * Blocking client, so the request and its handler finish inside doInBackground.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();
    /**
     * Written by the load callback in onCreateView and by twentyseven$Getvideos$2$1$1$9 for the
     * next ad; null after any failed load.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set true only by the load callback in onCreateView and never cleared in this class; a failed
     * load clears interstitialAd alone, so the listener's null check on interstitialAd is what
     * keeps the ad path from running after a failure.
     */
    public boolean adLoaded;
    /**
     * Player shared with the dialog classes; onDestroy releases it.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Divisor of updateProgress, in the milliseconds that getCurrentPosition reports.
     */
    public int duration;
    /**
     * Main-thread handler that carries the repeating seek bar updates; onDestroy removes
     * everything queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    // The test dialog (twentyseven$Getvideos$2$1$1 builds it) and its views.
    public AlertDialog alertDialog;
    public Dialog dialog;
    public View dialogView;
    /** The page's root view, from which the dialog takes its context and size. */
    public View hostFragment;
    public int savedDuration;
    public boolean started;
    /**
     * Views of the test dialog, assigned when that dialog is built.
     */
    public TextView closeButton, question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20, question21, question22, question23, question24, question25, question26, question27, question28, question29, question30, question31, question32, question33, question34, question35, question36, question37, question38, question39, question40, question41, question42, question43, question44, question45, question46, question47, question48, question49, question50, question51, question52, question53, question54, question55, question56, answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText21, answerText23, answerText25, answerText27, answerText29, answerText31, answerText33, answerText35, answerText37, answerText39, answerText41, answerText43, answerText45, answerText47, answerText49, answerText51, answerText53, answerText55;
    /**
     * Seek bar in percent, 0 to 100, set by updateProgress.
     */
    public SeekBar seekBar;
    public ImageView recordButton;
    public LinearLayout questionRow1, questionRow2, questionRow3, questionRow4, questionRow5, questionRow6, questionRow7, questionRow8, questionRow9, questionRow10, questionRow11, questionRow12, questionRow13, questionRow14, questionRow15, questionRow16, questionRow17, questionRow18, questionRow19, questionRow20, questionRow21, questionRow22, questionRow23, questionRow24, questionRow25, questionRow26, questionRow27, questionRow28, questionRow29, questionRow30, questionRow31, questionRow32, questionRow33, questionRow34, questionRow35, questionRow36, questionRow37, questionRow38, questionRow39, questionRow40, questionRow41, questionRow42, questionRow43, questionRow44, questionRow45, questionRow46, questionRow47, questionRow48, questionRow49, questionRow50, questionRow51, questionRow52, questionRow53, questionRow54, questionRow55, questionRow56, hiddenLayout1, hiddenLayout2, hiddenLayout3, hiddenLayout4, hiddenLayout5, hiddenLayout6, hiddenLayout7, hiddenLayout8, hiddenLayout9, hiddenLayout10, hiddenLayout11, hiddenLayout12, hiddenLayout13, hiddenLayout14, hiddenLayout15, hiddenLayout16, hiddenLayout17, hiddenLayout18, hiddenLayout19, hiddenLayout20, hiddenLayout21, hiddenLayout22, hiddenLayout23;

    /** Moves the seek bar to the playback position, again every second while playing. */
    public static void updateProgress(final twentyseven fragment) {
        // The float cast keeps the ratio from truncating to 0: at 30000 ms of 120000 ms, 30000 /
        // 120000 = 0.25, times 100 gives 25.
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration) * 100));
        // Rescheduling stops as soon as playback pauses or ends, so a later play has to call
        // updateProgress again to restart the updates.
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateProgress(fragment);
                }
            }, 1000);
        }
    }

    /** True between onStart and onStop: the next interstitial is requested only then. */
    public static boolean shouldLoadAd(twentyseven fragment) {
        return fragment.started;
    }

    @Override
    public void onStart() {
        super.onStart();
        // From here shouldLoadAd returns true.
        started = true;
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop, so shouldLoadAd returns false for the rest of the stop.
        started = false;
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending Runnable and message, so no queued updateProgress
        // runs against the player released on the next line.
        handler.removeCallbacksAndMessages(null);
        // After release the player cannot be used again; the handler is emptied first for that
        // reason.
        mediaPlayer.release();
        super.onDestroy();
    }

    /**
     * Required by the interface; buffering progress is ignored.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    /**
     * Required by the interface; nothing happens when playback completes.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The boolean under "one", false when absent, chooses both the layout and whether an
        // interstitial is requested.
        boolean adsRemoved = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(adsRemoved ? R.layout.fragment_lesson_list_premium : R.layout.fragment_lesson_list, container, false);
        // Same view as rootView; the dialog classes read it for context and size.
        hostFragment = rootView;
        if (!adsRemoved) {
            // The load is asynchronous, so a tap that arrives before onAdLoaded sets the fields
            // takes the listener's no-ad path.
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
        // Empty adapter so the RecyclerView has one before the data arrives; onPostExecute
        // replaces it.
        adapter = new Adapter_words(getContext(), items);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Span count 1 gives a single-column list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        recyclerView.setAdapter(adapter);
        // LIST_URL becomes urls[0] in doInBackground.
        new Getvideos().execute(LIST_URL);
        return rootView;
    }

    /** Loads the list, then installs the adapter and its click listener. */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // The fragment, under the two names the click listener and the dialog classes use.
        public final twentyseven owner = twentyseven.this;
        public final twentyseven this$0 = twentyseven.this;
        // Rows read off the main thread, handed to the list in onPostExecute.
        private final ArrayList<singleword_class> loaded = new ArrayList<>();

        @Override
        public Void doInBackground(String... urls) {
            // The blocking client answers on this thread's Looper before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            // A detached fragment sends no request; onPostExecute then finds loaded empty and
            // repeats the isAdded check.
            if (isAdded()) {
                // Uses the application context rather than the fragment's for the request.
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
                                // Words are taken in order up to the first missing key or 56: an
                                // item with word1 to word3 gives 3 words, and one without word2
                                // gives only word1.
                                for (int n = 1; n <= 56 && item.has("word" + n); n++) {
                                    words.add(item.getString("word" + n));
                                }
                                // Each row keeps the id, the full audio URL and the words as an
                                // array in the order read.
                                loaded.add(new singleword_class(item.getString("id"), AUDIO_FOLDER + item.getString("audio") + ".mp3", words.toArray(new String[0])));
                            }
                        } catch (JSONException e) {
                            // A JSONException stops parsing at that element; rows added before it
                            // stay in loaded and are still shown.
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
                // Clearing before addAll replaces the rows instead of appending, so a second run
                // does not duplicate them.
                items.clear();
                items.addAll(loaded);
                // New adapter over the same items list, so the RecyclerView binds the rows just
                // copied in.
                adapter = new Adapter_words(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // Passing this task gives the listener the fragment through the task's owner
                // field; the listener is set on the adapter now showing the list.
                adapter.listener = new twentyseven$Getvideos$2(this);
            }
        }
    }
}
