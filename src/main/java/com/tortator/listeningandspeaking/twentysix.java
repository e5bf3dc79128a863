/*
 * Shows a list of lesson rows fetched as JSON from a remote endpoint and plays a chosen row's
 * audio in a dialog with a seek bar. onCreateView picks one of two layouts from the boolean
 * preference "one", loads an interstitial ad only when that flag is false, wires a RecyclerView to
 * Adapter_work over wordList, and starts a Getvideos task. Getvideos blocks on a SyncHttpClient in
 * the background, turns each element of the response's "data" array into a singleword_class, then
 * on the main thread swaps those rows into wordList and installs a fresh adapter whose click
 * listener builds a MediaPlayer per row. The loading dialog, the player dialog and the static
 * updateProgress share the fields mediaPlayer, seekBar, duration, position and handler. onDestroy
 * clears the handler and releases the current player.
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
import android.widget.Toast;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;
import com.tortator.listeningandspeaking.Adapter_work.ItemClickListener;
import app.util.ui.UiHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment itself is registered as buffering and completion listener on every MediaPlayer the
 * row click handler creates.
 */
public class twentysix extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Log tag used by every Log.i call here; it is the simple name of class four, not of this
     * class.
     */
    public static final String none = four.class.getSimpleName();
    public GridLayoutManager layoutManager;
    public RecyclerView recyclerView;
    /**
     * Replaced by a new instance in onPostExecute, so a reference kept from onCreateView no longer
     * points to the adapter on screen.
     */
    public Adapter_work adapter;
    /**
     * Scratch values written on the background thread for each JSON element and read straight away
     * into the row's constructor. After parsing they hold the last element's values.
     */
    public String videoId;
    /**
     * Built by wrapping the element's "audio" value between a fixed base path and ".mp3", so an
     * "audio" of "abc" yields that base plus "abc.mp3".
     */
    public String audioUrl;
    /**
     * word1 to word50 are scratch fields filled from the keys "word1" to "word50" of the current
     * element and overwritten for every element.
     */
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


    public LinearLayout layoutA0;
    public TextView textA1;
    public TextView textA2;
    public LinearLayout layoutA3;
    public LinearLayout layoutB0;
    public TextView textB1;
    public TextView textB2;
    public LinearLayout layoutB3;
    public LinearLayout layoutC0;
    public TextView textC1;
    public TextView textC2;
    public LinearLayout layoutC3;
    public LinearLayout layoutD0;
    public TextView textD1;
    public TextView textD2;
    public LinearLayout layoutD3;
    public LinearLayout layoutE0;
    public TextView textE1;
    public TextView textE2;
    public LinearLayout layoutE3;
    public LinearLayout layoutF0;
    public TextView textF1;
    public TextView textF2;
    public LinearLayout layoutF3;
    public LinearLayout layoutG0;
    public TextView textG1;
    public TextView textG2;
    public LinearLayout layoutG3;
    public LinearLayout layoutH0;
    public TextView textH1;
    public LinearLayout layoutH2;
    public LinearLayout layoutH3;
    public LinearLayout layoutI0;
    public TextView textI1;
    public LinearLayout layoutI2;
    public LinearLayout layoutI3;
    public LinearLayout layoutJ0;
    public TextView textJ1;
    public LinearLayout layoutJ2;
    public LinearLayout layoutJ3;
    public LinearLayout layoutK0;
    public TextView textK1;
    public LinearLayout layoutK2;
    public LinearLayout layoutK3;
    public LinearLayout layoutL0;
    public TextView textL1;
    public LinearLayout layoutL2;
    public LinearLayout layoutM0;
    public TextView textM1;
    public LinearLayout layoutM2;
    public LinearLayout layoutN0;
    public TextView textN1;
    public LinearLayout layoutN2;
    public LinearLayout layoutO0;
    public TextView textO1;
    public LinearLayout layoutO2;
    public LinearLayout layoutP0;
    public TextView textP1;
    public LinearLayout layoutP2;
    public LinearLayout layoutQ0;
    public TextView textQ1;
    public LinearLayout layoutQ2;
    public LinearLayout layoutR0;
    public TextView textR1;
    public LinearLayout layoutR2;
    public TextView textS0;
    public TextView textS1;
    public LinearLayout layoutS2;
    public TextView textT0;
    public TextView textT1;
    public LinearLayout layoutT2;
    public TextView textU0;
    public TextView textU1;
    public LinearLayout layoutU2;
    public TextView textV0;
    public TextView textV1;
    public LinearLayout layoutV2;
    public TextView textW0;
    public TextView textW1;
    public LinearLayout layoutW2;
    public TextView textX0;
    public TextView textX1;
    public LinearLayout layoutX2;
    public TextView textY0;
    public TextView textY1;
    public LinearLayout layoutY2;
    public TextView textZ0;
    public TextView textZ1;
    public LinearLayout layoutZ2;

    public TextView textLowerA1;
    public TextView textLowerA2;
    public LinearLayout layoutLowerA3;
    public TextView textLowerB1;
    public TextView textLowerB2;
    public LinearLayout layoutLowerB3;
    public TextView textLowerC1;
    public TextView textLowerC2;
    public LinearLayout layoutLowerC3;
    public TextView textLowerD1;
    public TextView textLowerD2;
    public LinearLayout layoutLowerD3;
    public TextView textLowerE1;
    public TextView textLowerE2;
    public LinearLayout layoutLowerE3;
    public TextView textLowerF1;
    public TextView textLowerF2;
    public LinearLayout layoutLowerF3;
    public TextView textLowerG1;
    public TextView textLowerG2;
    public LinearLayout layoutLowerG3;
    public TextView textLowerH1;
    public TextView textLowerH2;
    public LinearLayout layoutLowerH3;
    public TextView textLowerI1;
    public TextView textLowerI2;
    public LinearLayout layoutLowerI3;
    public TextView textLowerJ1;
    public TextView textLowerJ2;
    public LinearLayout layoutLowerJ3;
    public TextView textLowerK1;
    public TextView textLowerK2;
    public LinearLayout layoutLowerK3;
    public TextView textLowerL1;
    public TextView textLowerL2;
    public LinearLayout layoutLowerL3;
    public TextView textLowerM1;
    public TextView textLowerM2;
    public LinearLayout layoutLowerM3;
    public TextView textLowerN1;
    public TextView textLowerN2;
    public LinearLayout layoutLowerN3;
    public TextView textLowerO1;
    public TextView textLowerO2;
    public LinearLayout layoutLowerO3;
    public TextView textLowerP1;
    public TextView textLowerP2;
    public LinearLayout layoutLowerP3;
    public TextView textLowerQ1;
    public TextView textLowerQ2;
    public LinearLayout layoutLowerQ3;
    public TextView textLowerR1;
    public TextView textLowerR2;
    public LinearLayout layoutLowerR3;
    public TextView textLowerS1;
    public TextView textLowerS2;
    public LinearLayout layoutLowerS3;
    public TextView textLowerT1;
    public TextView textLowerT2;
    public LinearLayout layoutLowerT3;
    public TextView textLowerU0;
    public TextView textLowerU1;
    public TextView textLowerU2;
    public LinearLayout layoutLowerU3;
    public LinearLayout layoutLowerV0;
    public TextView textLowerV1;
    public TextView textLowerV2;
    public LinearLayout layoutLowerV3;
    public LinearLayout layoutLowerW0;
    public TextView textLowerW1;
    public TextView textLowerW2;
    public LinearLayout layoutLowerW3;
    public LinearLayout layoutLowerX0;
    public TextView textLowerX1;
    public TextView textLowerX2;
    public LinearLayout layoutLowerX3;
    public LinearLayout layoutLowerY0;
    public TextView textLowerY1;
    public TextView textLowerY2;
    public LinearLayout layoutLowerY3;
    public LinearLayout layoutLowerZ0;
    public TextView textLowerZ1;
    public TextView textLowerZ2;
    public LinearLayout layoutLowerZ3;
    /**
     * Set once an interstitial has loaded, and never reset here.
     */
    public boolean adLoaded = false;
    /**
     * Points to the player made by the most recent row click; onDestroy releases whichever one it
     * holds then.
     */
    public MediaPlayer mediaPlayer;
    public Dialog loadingDialog;
    /**
     * Backing list of the adapter; it is changed only in onPostExecute, on the main thread, so the
     * adapter never sees a half-filled list.
     */
    public ArrayList<singleword_class> wordList = new ArrayList<>();
    public singleword_class currentWord;
    public View rootView;
    public View alertView;
    public AlertDialog alertDialog;
    public InterstitialAd interstitialAd;
    /**
     * Seek bar inside the most recently inflated player layout, replaced on each row click.
     */
    public SeekBar seekBar;
    /**
     * Playback position in milliseconds, computed from the seek bar as a percentage of duration
     * and reset to 0 when the dialog is closed with Done.
     */
    public int position;
    /**
     * Track length in milliseconds, taken from the player in onPrepared; it stays 0 until the
     * first track is prepared.
     */
    public int duration;
    public ImageView imageView;
    /**
     * True between onStart and onStop; read from outside through isStarted.
     */
    public boolean started;
    /**
     * The blocking client answers on the calling thread, which is why it is only used from
     * doInBackground.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the fragment. Every progress update runs here and is cancelled by Done and by
     * onDestroy.
     */
    public final Handler handler = new Handler();

    /**
     * Called by each player the click handler creates; it does nothing, so buffering progress is
     * not shown.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int progress) {

    }

    /**
     * With setLooping(true) a playing track restarts instead of completing, so MediaPlayer does
     * not call this during normal playback.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    public class ItemModel {

        public ItemModel() {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Preference "one" defaults to false, which selects five_stack; true selects five_grid.
        rootView = (View) inflater.inflate(!PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false) ? R.layout.five_stack : R.layout.five_grid, container, false);
        // getResources and getContext need the fragment to be attached; isAdded guards them.
        if (isAdded()) {
            final AdRequest adRequest = UiHelper.buildAdRequest();
            // The same "one" flag that picked the layout decides whether an interstitial is
            // requested: false requests it, true skips it.
            if (!PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The qualified name assigns the fragment's field from inside the
                        // anonymous callback.
                        twentysix.this.interstitialAd = ad;
                        Log.i(none, "onAdLoaded");
                        adLoaded = true;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(none, loadAdError.getMessage());
                        // A failed load leaves interstitialAd null, so code reading it can tell
                        // that no ad is available.
                        interstitialAd = null;
                    }
                });
            }
        }
        // The first adapter wraps the still-empty wordList, so the list shows nothing until the
        // fetch finishes.
        adapter = new Adapter_work(getContext(), wordList);
        // Span count 1 lays the grid out as a single column.
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(layoutManager);
        // Spacing between items comes from the all_grid_space dimension, converted to pixels.
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.all_grid_space), recyclerView);
        recyclerView.setAdapter(adapter);

        VideoView videoView = (VideoView) rootView.findViewById(R.id.videoviewer_content);
        new ProgressDialog(getContext());
        // Each new view of the same fragment instance starts another fetch, whose rows replace
        // wordList's when it ends.
        new Getvideos().execute("https://listening-lessons.example/api/l22.php");

        // The fetch runs on its own, so the view is returned before any rows exist.
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause: the list is hidden while the fragment is paused and shown again
        // when it resumes.
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
        recyclerView.setVisibility(View.GONE);
    }


    /**
     * An inner, non-static task that reaches the fragment's fields directly. strings[0] is the
     * endpoint, and the parsed rows travel through the loaded field instead of through a result
     * value.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // Rows parsed on the background thread; copied into wordList on the main thread.
        private final ArrayList<singleword_class> loaded = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            // loopj needs a Looper on this thread; the blocking client answers on it before
            // doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // If the fragment is detached at this point, no request is made and loaded stays
            // empty. onPostExecute would then clear wordList, if the fragment is attached again by
            // that time.
            if (isAdded()) {
                // The application context is passed, so the request does not hold the activity.
                videoLoader.get(getContext().getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);

                        try {
                            // A response without a "data" array throws JSONException, which the
                            // catch below logs, and no rows are added.
                            JSONArray jsonArray = response.getJSONArray("data");
                            // Rows are built in array order, so the list shows them in the order
                            // the server sends.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // getString throws when a key is missing, which ends the whole
                                // loop. For example, with five elements where the third has no
                                // "word40", only the first two rows are kept.
                                videoId = jsonObject.getString("id");
                                // The row's audio address is fixed here; the adapter later hands
                                // it to the click listener as url.
                                audioUrl = "https://listening-lessons.example/api/new_listening_material/work/" + jsonObject.getString("audio") + ".mp3";

                                // Every one of the fifty word keys must be present in each
                                // element, or the catch below ends the parse at that element.
                                word1 = jsonObject.getString("word1");
                                word2 = jsonObject.getString("word2");
                                word3 = jsonObject.getString("word3");
                                word4 = jsonObject.getString("word4");
                                word5 = jsonObject.getString("word5");
                                word6 = jsonObject.getString("word6");
                                word7 = jsonObject.getString("word7");
                                word8 = jsonObject.getString("word8");
                                word9 = jsonObject.getString("word9");
                                word10 = jsonObject.getString("word10");
                                word11 = jsonObject.getString("word11");
                                word12 = jsonObject.getString("word12");
                                word13 = jsonObject.getString("word13");
                                word14 = jsonObject.getString("word14");
                                word15 = jsonObject.getString("word15");
                                word16 = jsonObject.getString("word16");
                                word17 = jsonObject.getString("word17");
                                word18 = jsonObject.getString("word18");
                                word19 = jsonObject.getString("word19");
                                word20 = jsonObject.getString("word20");
                                word21 = jsonObject.getString("word21");
                                word22 = jsonObject.getString("word22");
                                word23 = jsonObject.getString("word23");
                                word24 = jsonObject.getString("word24");
                                word25 = jsonObject.getString("word25");
                                word26 = jsonObject.getString("word26");
                                word26 = jsonObject.getString("word26");
                                word27 = jsonObject.getString("word27");
                                word28 = jsonObject.getString("word28");
                                word29 = jsonObject.getString("word29");
                                word30 = jsonObject.getString("word30");
                                word31 = jsonObject.getString("word31");
                                word32 = jsonObject.getString("word32");
                                word33 = jsonObject.getString("word33");
                                word34 = jsonObject.getString("word34");
                                word35 = jsonObject.getString("word35");
                                word36 = jsonObject.getString("word36");
                                word37 = jsonObject.getString("word37");
                                word38 = jsonObject.getString("word38");
                                word39 = jsonObject.getString("word39");
                                word40 = jsonObject.getString("word40");
                                word41 = jsonObject.getString("word41");
                                word42 = jsonObject.getString("word42");
                                word43 = jsonObject.getString("word43");
                                word44 = jsonObject.getString("word44");
                                word45 = jsonObject.getString("word45");
                                word46 = jsonObject.getString("word46");
                                word47 = jsonObject.getString("word47");
                                word48 = jsonObject.getString("word48");
                                word49 = jsonObject.getString("word49");
                                // The constructor gets the id, the audio address and word1 to
                                // word50 in order.
                                word50 = jsonObject.getString("word50");

                                // The remaining entries are not supplied by this lesson and stay empty
                                currentWord = new singleword_class(
                                        videoId, audioUrl, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20,
                                        word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36, word37, word38, word39, word40,
                                        word41, word42, word43, word44, word45, word46, word47, word48, word49, word50,
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null);
                                // Rows go into the task's own list, not wordList, so the adapter's
                                // data is not changed from the background thread.
                                loaded.add(currentWord);
                            }

                        } catch (JSONException e) {
                            // Rows parsed before the failing element stay in loaded and are shown.
                            e.printStackTrace();
                        }
                    }
                });
            }
            // Returns only after the blocking request has finished and its handler has run.
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Skips the update when the fragment was detached while the request ran, since
            // getContext would then be null.
            if (isAdded()) {
                // Clear plus addAll replaces the rows, so a second fetch does not duplicate them.
                wordList.clear();
                wordList.addAll(loaded);
                // A new adapter is created rather than reusing the one from onCreateView, and it
                // gets the application context.
                adapter = new Adapter_work(getContext().getApplicationContext(), wordList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // The listener is set after setAdapter, and onClick receives the tapped row's
                // audio address as url.
                adapter.listener = new ItemClickListener() {
                    @Override
                    public void onClick(View view, String url) {
                        // A new player layout is inflated for every tap, with no parent, and
                        // becomes the view of the player dialog.
                        alertView = LayoutInflater.from(getContext().getApplicationContext()).inflate(R.layout.music_holder, null, false);
                        seekBar = (SeekBar) alertView.findViewById(R.id.seek_bar);
                        imageView = (ImageView) alertView.findViewById(R.id.play);
                        // A null or empty address shows a toast and creates no player.
                        if (url == null || url.isEmpty()) {
                            Toast.makeText(getActivity(), getResources().getString(R.string.no_audio_found), Toast.LENGTH_SHORT).show();
                        } else {
                            try {
                                // The loading dialog is non-cancelable. Only onPrepared, the
                                // error listener or the catch block closes it.
                                loadingDialog = new Dialog(getActivity());
                                // Shown before the player is created, so the user sees it while
                                // the audio is prepared over the network.
                                loadingDialog.setContentView(R.layout.loading_dialog);
                                loadingDialog.setCancelable(false);
                                loadingDialog.setCanceledOnTouchOutside(false);
                                loadingDialog.show();

                                // A new player is made for every tap; the field is moved to this
                                // player, and onDestroy releases it.
                                mediaPlayer = new MediaPlayer();
                                // setDataSource can throw, and the catch below then closes the
                                // loading dialog.
                                mediaPlayer.setDataSource(url);
                                // A maximum of 100 makes the seek bar's progress a percentage of
                                // the track.
                                seekBar.setMax(100);
                                seekBar.getThumb().setTint(ContextCompat.getColor(getContext(), R.color.black));
                                seekBar.getProgressDrawable().setTint(ContextCompat.getColor(getContext(), R.color.black));
                                seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                                    @Override
                                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                        // Only drags by the user seek; progress set by
                                        // updateProgress also calls this method but is ignored
                                        // here.
                                        if (fromUser) {
                                            // Example: duration 180000 ms and progress 25 give
                                            // 180000 * 25 / 100 = 45000 ms. The product is int, so
                                            // tracks over about 21.4 million ms would overflow.
                                            position = duration * progress / 100;
                                            mediaPlayer.seekTo(position);
                                            updateProgress(twentysix.this);
                                        }
                                    }

                                    @Override
                                    public void onStartTrackingTouch(SeekBar seekBar) {

                                    }

                                    @Override
                                    public void onStopTrackingTouch(SeekBar seekBar) {
                                    }
                                });
                                // The seek bar sits inside the dialog built here, so it cannot be
                                // dragged before duration has been set.
                                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                    @Override
                                    public void onPrepared(MediaPlayer player) {
                                        // getDuration returns milliseconds and is read before any
                                        // progress is computed from it.
                                        duration = player.getDuration();
                                        alertDialog = new AlertDialog.Builder(getActivity())
                                                .setTitle("Playing Audio")
                                                .setView(alertView)
                                                .setPositiveButton("Done", (dialogInterface, which) -> {
                                                    // Stop, reset, then clear pending updates before
                                                    // release, so no queued updateProgress calls
                                                    // getCurrentPosition on a released player.
                                                    dialogInterface.dismiss();
                                                    player.stop();
                                                    player.reset();
                                                    handler.removeCallbacksAndMessages(null);
                                                    player.release();
                                                    position = 0;
                                                })
                                                .setCancelable(false)
                                                .show();
                                        // The loading dialog is dismissed only after the player
                                        // dialog is shown, so the screen is never left without a
                                        // dialog in between.
                                        loadingDialog.dismiss();
                                        seekBar.setProgress(0);
                                        // start comes before updateProgress so that isPlaying is
                                        // already true and the one-second update chain begins.
                                        player.start();
                                        updateProgress(twentysix.this);
                                    }
                                });
                                // Looping keeps isPlaying true at the end of the track, so the
                                // progress updates go on until Done stops the player.
                                mediaPlayer.setLooping(true);
                                mediaPlayer.setOnBufferingUpdateListener(twentysix.this);
                                mediaPlayer.setOnCompletionListener(twentysix.this);
                                // Returning true marks the error as handled, so MediaPlayer does
                                // not then call the completion listener; the loading dialog is
                                // closed either way.
                                mediaPlayer.setOnErrorListener((player, what, extra) -> {
                                    loadingDialog.dismiss();
                                    return true;
                                });
                                // prepareAsync returns at once, and onPrepared or the error
                                // listener runs later.
                                mediaPlayer.prepareAsync();
                            } catch (Exception e) {
                                loadingDialog.dismiss();
                                Log.i(none, "Audio playback failed", e);
                            }
                        }
                    }
                };
            }

        }
    }

    @Override
    public void onDestroy() {
        // Pending progress updates are removed before the player is released, so none of them runs
        // against a released player.
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    // Moves the seek bar to the current playback position and repeats every second while playing.
    public static void updateProgress(final twentysix fragment) {
        // The float division gives a fraction of the track: 30000 / 120000 = 0.25, times 100 gives
        // 25. With duration 0, Java's float rules give Infinity or NaN, and the int cast turns
        // these into Integer.MAX_VALUE or 0.
        fragment.seekBar.setProgress((int) ((((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration) * 100)));
        // The next update is scheduled only while the player is playing, so the chain ends once
        // Done has stopped it.
        if (fragment.mediaPlayer.isPlaying()) {
            Runnable notification = new Runnable() {
                @Override
                public void run() {
                    updateProgress(fragment);
                    fragment.position -= 1000;
                }
            };
            // The update is posted on the fragment's handler, so removeCallbacksAndMessages(null)
            // in Done or in onDestroy cancels it.
            fragment.handler.postDelayed(notification, 1000);
        }
    }

    /**
     * Static accessor for the started flag that onStart and onStop maintain.
     */
    public static boolean isStarted(twentysix fragment) {
        return fragment.started;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after the superclass call, so the flag is true only once the fragment has started.
        started = true;
    }

    @Override
    public void onStop() {
        // Cleared before the superclass call, so the flag is already false while the fragment
        // stops.
        this.started = false;
        super.onStop();
    }

}
