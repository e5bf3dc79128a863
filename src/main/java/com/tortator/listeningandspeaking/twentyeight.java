/*
 * Fetches a JSON list on a background AsyncTask and turns each element into a singleword_class
 * that holds an id, an mp3 URL built under AUDIO_FOLDER and up to 56 words. The rows are shown in
 * a one-column RecyclerView. onCreateView reads the "one" preference to choose the layout and to
 * decide whether an interstitial is loaded; the load callback stores the ad and sets adLoaded.
 * When loading finishes, onPostExecute appends the rows to items, installs a new adapter and
 * attaches twentyeight$Getvideos$2 as its listener, which works through this fragment's public
 * fields. updateProgress and updateProgressAndTimeLeft poll the player once a second on the
 * main-thread handler while it plays.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
public class twentyeight extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Log tag for this fragment; getSimpleName() gives the class name as written, "twentyeight".
     */
    public static final String TAG = twentyeight.class.getSimpleName();
    /**
     * Endpoint for the row list; onCreateView passes it to Getvideos as urls[0].
     */
    public static final String LIST_URL = "https://content.example/app/l10.php";
    /**
     * Prefix for each row's audio URL: an element whose "audio" is "abc" gets AUDIO_FOLDER +
     * "abc.mp3".
     */
    public static final String AUDIO_FOLDER = "https://content.example/app/new_listening_material/american_cities/";

    /**
     * The inflated page layout, kept so the row listener can reach its context.
     */
    public View rootView;
    public RecyclerView recyclerView;
    public Adapter_americal_cities adapter;
    /**
     * The one list shared by the adapter, videoList and the row listener; onPostExecute only
     * appends to it.
     */
    public ArrayList<singleword_class> items = new ArrayList<>();
    /**
     * Used only from doInBackground, since its get() blocks until the response handler has run.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();
    public InterstitialAd interstitialAd;
    /**
     * Set to true only in onAdLoaded; nothing in this class sets it back to false.
     */
    public boolean adLoaded;
    /**
     * The player created with the fragment; updateProgress reads whatever player this field holds
     * at each tick.
     */
    public MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Track length in ms and the divisor of the progress formula, so it must be set from the
     * player before updateProgress runs.
     */
    public int duration;
    /**
     * Bound to the main looper, so the posted ticks run on the UI thread, where the seek bar may
     * be changed.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    // The row listener's names (twentyeight$Getvideos$2): the dialog (k) and the playing time left.
    public Dialog k;
    /**
     * Playing time left in ms; each tick of updateProgressAndTimeLeft takes 1000 off it.
     */
    public int timeLeft;
    public TextView s0, Q0, R0, S0, T0, U0, V0, W0, X0, Y0, Z0, a1, b1, c1, d1, e1, f1, g1, h1, i1, j1, k1, l1, m1, n1, o1, p1, q1, r1, s1, t1, u1, v1, w1, x1, y1, z1, A1, B1, C1, D1, E1, F1, G1, H1, I1, J1, K1, L1, M1, N1, O1, P1, Q1, R1, S1, T1, U1, V1, W1, X1, Y1, Z1, a2, b2, c2, d2, e2, f2, g2, h2, i2, j2, k2, l2, m2, n2, o2, p2, q2, r2, s2, t2, u2, v2, w2, x2, y2, z2, A2, B2, C2, D2, E2;
    public LinearLayout F2, G2, H2, I2, J2, K2, L2, M2, N2, O2, P2, Q2, R2, S2, T2, U2, V2, W2, X2, Y2, Z2, a3, b3, c3, d3, e3, f3, g3, h3, i3, j3, k3, l3, m3, n3, o3, p3, q3, r3, s3, t3, u3, v3, w3, x3, y3, z3, A3, B3, C3, D3, E3, F3, G3, H3, I3, t0, u0, v0, w0, x0, y0, z0, A0, B0, C0, D0, E0, F0, G0, H0, I0, J0, K0, L0, M0, N0, O0, P0;
    // The names the ad path (twentyeight$Getvideos$2$1, QuestionDialogAdCallback) reads. The row
    // listener shares alertDialog, dialogView, seekBar and playPauseButton with it, and also reads
    // mediaPlayer, duration, interstitialAd, adLoaded and rootView.
    public AlertDialog alertDialog;
    /**
     * Refers to the same list object as items, which is already built because it is declared
     * earlier, so rows added to items also appear here.
     */
    public ArrayList<singleword_class> videoList = items;
    /**
     * Not read or written by the methods of this class.
     */
    public int totalDuration;
    public Dialog questionDialog;
    public View dialogView;
    public TextView closeQuestionButton, question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, question11, question12, question13, question14, question15, question16, question17, question18, question19, question20, question21, question22, question23, question24, question25, question26, question27, question28, question29, question30, question31, question32, question33, question34, question35, question36, question37, question38, question39, question40, question41, question42, question43, question44, question45, question46, question47, question48, question49, question50, question51, question52, question53, question54, question55, question56, answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10, answer11, answer12, answer13, answer14, answer15, answer16, answer17, answer18, answer19, answer20, answer21, answer22, answer23, answer24, answer25, answer26, answer27, answer28, answer29, answer30, answer31, answer32, answer33, answer34, answer35, answer36, answer37;
    /**
     * The bar both updateProgress methods move; the dialog code has to assign it before the first
     * tick.
     */
    public SeekBar seekBar;
    public ImageView playPauseButton;
    public LinearLayout answerLayout1, answerLayout2, answerLayout3, answerLayout4, answerLayout5, answerLayout6, answerLayout7, answerLayout8, answerLayout9, answerLayout10, answerLayout11, answerLayout12, answerLayout13, answerLayout14, answerLayout15, answerLayout16, answerLayout17, answerLayout18, answerLayout19, answerLayout20, answerLayout21, answerLayout22, answerLayout23, answerLayout24, answerLayout25, answerLayout26, answerLayout27, answerLayout28, answerLayout29, answerLayout30, answerLayout31, answerLayout32, answerLayout33, answerLayout34, answerLayout35, answerLayout36, answerLayout37, answerLayout38, answerLayout39, answerLayout40, answerLayout41, answerLayout42, answerLayout43, answerLayout44, answerLayout45, answerLayout46, answerLayout47, answerLayout48, answerLayout49, answerLayout50, answerLayout51, answerLayout52, answerLayout53, answerLayout54, answerLayout55, answerLayout56, extraLayout1, extraLayout2, extraLayout3, extraLayout4, extraLayout5, extraLayout6, extraLayout7, extraLayout8, extraLayout9, extraLayout10, extraLayout11, extraLayout12, extraLayout13, extraLayout14, extraLayout15, extraLayout16, extraLayout17, extraLayout18, extraLayout19, extraLayout20, extraLayout21, extraLayout22, extraLayout23;

    /** Moves the seek bar to the playback position, again every second while playing. */
    public static void updateProgress(final twentyeight fragment) {
        // The float cast keeps the division from being integer division: at 92500 ms of a 185000
        // ms track the ratio is 0.5, which gives progress 50.
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration) * 100));
        // A tick is rescheduled only while the player is playing, so after a pause the chain stops
        // at the next tick.
        if (fragment.mediaPlayer.isPlaying()) {
            // Each call posts at most one delayed runnable, so every call that finds the player
            // playing starts its own chain of ticks.
            fragment.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateProgress(fragment);
                }
            }, 1000);
        }
    }

    /** updateProgress that also counts down timeLeft, for the row listener's dialog. */
    public static void updateProgressAndTimeLeft(final twentyeight fragment) {
        // Same progress formula as updateProgress, from the same player and duration fields.
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration) * 100));
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateProgressAndTimeLeft(fragment);
                    // The decrement runs after the next tick is scheduled; starting from 60000 ms,
                    // one tick leaves 59000.
                    fragment.timeLeft -= 1000;
                }
            }, 1000);
        }
    }

    /** Whether the device has a connection: the next interstitial is asked for only then. */
    public static boolean isCheckInternet(twentyeight fragment) {
        // requireContext() throws IllegalStateException when the fragment is not attached, so this
        // check only works while it is added.
        ConnectivityManager manager = (ConnectivityManager) fragment.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when there is no active network, and the check below
        // turns that into false.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Buffering progress is ignored; the method only satisfies the listener interface.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
    }

    /**
     * End of playback is ignored here, so the play button icon is not reset when a track ends.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A true "one" flag selects the premium layout and skips the interstitial load; it
        // defaults to false when the key is unset.
        boolean adsRemoved = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(adsRemoved ? R.layout.fragment_lesson_list_premium : R.layout.fragment_lesson_list, container, false);
        if (!adsRemoved) {
            // The load is asynchronous; interstitialAd stays null until one of the two callbacks
            // below runs.
            InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), UiHelper.buildAdRequest(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd ad) {
                    interstitialAd = ad;
                    // The flag is set together with the ad, so a true adLoaded always comes with a
                    // loaded ad at that moment.
                    adLoaded = true;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError error) {
                    Log.i(TAG, error.getMessage());
                    // A failed load leaves adLoaded unchanged and clears only the ad.
                    interstitialAd = null;
                }
            });
        }
        // The first adapter is built over the list while it is still empty, so the page shows no
        // rows until onPostExecute.
        adapter = new Adapter_americal_cities(getContext(), items);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // A span count of 1 makes the grid a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        recyclerView.setAdapter(adapter);
        // execute() runs the task on AsyncTask's default serial executor; onPostExecute later runs
        // on the main thread.
        new Getvideos().execute(LIST_URL);
        return rootView;
    }

    /** Loads the list, then installs the adapter and its click listener. */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // The fragment, under the names the click listener and the dialog classes use.
        public final twentyeight owner = twentyeight.this;
        /**
         * Second name for the enclosing fragment, the same object as owner.
         */
        public final twentyeight fragment = twentyeight.this;
        /**
         * Third name for the same fragment, used by the classes that reach it through this$0.
         */
        public final twentyeight this$0 = twentyeight.this;
        // Rows read off the main thread, handed to the list in onPostExecute.
        private final ArrayList<singleword_class> loaded = new ArrayList<>();

        @Override
        public Void doInBackground(String... urls) {
            // The blocking client answers on this thread's Looper before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            // Nothing is requested once the fragment is detached; loaded then stays empty and
            // onPostExecute adds nothing.
            if (isAdded()) {
                // The application context is passed to the request, so it does not hold the
                // activity.
                videoLoader.get(getContext().getApplicationContext(), urls[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        try {
                            // Every element needs "id", "audio" and its words word1, word2 ...
                            // (up to 56); a missing "data" array or id/audio ends the loop.
                            JSONArray data = response.getJSONArray("data");
                            // Rows are appended in the order of the JSON array, which becomes the
                            // order of the list.
                            for (int i = 0; i < data.length(); i++) {
                                JSONObject item = data.getJSONObject(i);
                                ArrayList<String> words = new ArrayList<>();
                                // Reading stops at the first missing number or at 56: an element
                                // with word1, word2 and word4 yields two words.
                                for (int n = 1; n <= 56 && item.has("word" + n); n++) {
                                    words.add(item.getString("word" + n));
                                }
                                // Elements read before a failing one stay in loaded, since the
                                // exception only cuts the loop short.
                                loaded.add(new singleword_class(item.getString("id"), AUDIO_FOLDER + item.getString("audio") + ".mp3", words.toArray(new String[0])));
                            }
                        } catch (JSONException e) {
                            // No retry follows; onFailure is not overridden, so an HTTP error also
                            // leaves loaded empty.
                            e.printStackTrace();
                        }
                    }
                });
            }
            // The result is unused; the rows reach the main thread through the loaded field.
            return null;
        }

        @Override
        @SuppressLint("NotifyDataSetChanged")
        public void onPostExecute(Void result) {
            // Skipped after a detach, so getContext() below is not called on a detached fragment.
            if (isAdded()) {
                // items is not cleared first, so running this task again would append its rows
                // after the existing ones.
                items.addAll(loaded);
                // This replaces the adapter from onCreateView and uses the application context,
                // over the same items list.
                adapter = new Adapter_americal_cities(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                // Called after setAdapter, so the new adapter binds the rows it now holds.
                adapter.notifyDataSetChanged();
                // The listener is installed after the adapter is set and receives the task,
                // through which it reaches this fragment.
                adapter.listener = new twentyeight$Getvideos$2(this);
            }
        }
    }
}
