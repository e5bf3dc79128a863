/*
 * Fragment that lists listening items and plays a chosen item's audio in a dialog. onCreateView
 * may load an interstitial ad, clears items, sets up the list and starts Getvideos. Getvideos
 * fetches the list with a blocking call off the main thread, lets VideoListResponseHandler fill
 * items, then installs a new adapter with a click listener. A tap opens ItemDialog, which binds
 * its views into this fragment's public fields and creates a fresh MediaPlayer; DialogControls
 * wires the buttons once the dialog is shown. The listener and task classes reach this shared
 * state through the nested host chain, and progressHandler drives a one-second seek bar refresh.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;

public class sixteen extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Log tag used by this class and by the listener and task classes in the package.
     */
    public static final String TAG = four.class.getSimpleName();
    /**
     * Blocks the calling thread for the whole request, which is why it is used only from
     * Getvideos.doInBackground.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();
    /**
     * Null until the first item dialog opens. Each dialog releases the previous instance and makes
     * a new one, and onDestroy releases the last.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Milliseconds left, reset to audioDuration on each prepare and lowered by 1000 per refresh
     * tick.
     */
    public int remainingTime;
    public View contentView;
    public View loadingView;
    public RecyclerView videoListView;
    /**
     * Filled by VideoListResponseHandler with one entry per element of the response's "data"
     * array. It is cleared each time the view is created, before the list is fetched again.
     */
    public ArrayList<dates_class> items = new ArrayList<>();
    public Adapter_telephone adapter;
    public TextView promptView1,
            promptView2,
            promptView3,
            promptView4,
            promptView5,
            promptView6,
            promptView7,
            promptView8;
    public TextView answerView1,
            answerView2,
            answerView3,
            answerView4,
            answerView5,
            answerView6,
            answerView7,
            answerView8,
            answerView9,
            answerView10;
    public LinearLayout answerRowLayout1,
            answerRowLayout2,
            answerRowLayout3,
            answerRowLayout4,
            answerRowLayout5,
            answerRowLayout6,
            answerRowLayout7,
            answerRowLayout8,
            answerRowLayout9,
            rootLayout;
    public TextView titleView,
            subtitleView,
            timeView;
    public ImageView playButtonIcon;
    public String itemId, audioUrl, date1, date2, date3, date4, date5, date6, date7, date8, date9, date10;
    public dates_class currentItem;
    public GridLayoutManager layoutManager;
    public boolean started;
    public Dialog loadingDialog;
    /**
     * Created with the Looper of the thread that builds the fragment. TelephoneProgressUpdater
     * runs are posted here, and all of them are removed before the player is released.
     */
    public final Handler progressHandler = new Handler();
    public boolean interstitialAdLoaded = false;
    public InterstitialAd interstitialAd;
    /**
     * Max is set to 100 in show, so progress is a percentage of audioDuration.
     */
    public SeekBar seekBar;
    /**
     * Clip length in milliseconds from getDuration, set after each prepare; it is the divisor for
     * seek bar progress and for touch seeking.
     */
    public int audioDuration;
    // A second copy of the clip length that Listen2 keeps.
    public int audioLength;
    public AlertDialog alertDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(R.layout.template_layout1, container, false);

        // isAdded guards getContext and getResources, which need the fragment to be attached.
        if (isAdded()) {

            AdRequest adRequest = UiHelper.buildAdRequest();
            // The ad is requested only while the default preference "one" is false or missing.
            boolean check1 = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false);
            if (!check1) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_ad_unit_id), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd ad) {
                                // A successful load stores the ad and sets interstitialAdLoaded; a
                                // failure clears the ad but leaves the flag as it was.
                                interstitialAd = ad;
                                Log.i(TAG, "onAdLoaded");
                                interstitialAdLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.i(TAG, loadAdError.getMessage());
                                interstitialAd = null;
                            }
                        });
            }
        }


        // Clearing first keeps a recreated view from showing items appended by an earlier fetch
        // twice.
        items.clear();
        adapter = new Adapter_telephone(getContext(), items);
        // A span count of 1 lays the items out as a single column.
        layoutManager = new GridLayoutManager(getContext(), 1);
        videoListView = (RecyclerView) contentView.findViewById(R.id.list_view);
        videoListView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.content_horizontal_margin), videoListView);
        videoListView.setAdapter(adapter);
        VideoView videoView = contentView.findViewById(R.id.videoView);
        ProgressDialog pDialog = new ProgressDialog(getContext());
        // The list fills in only after onPostExecute swaps in a new adapter.
        new Getvideos().execute(new String[]{"https://listening-practice.example/lessons/l19.php"});
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Pending refresh ticks are removed before the player is released, since each tick reads
        // the player's position.
        progressHandler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // The null check in show depends on this, so the player is not released twice.
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        videoListView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        videoListView.setVisibility(View.VISIBLE);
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

    // Moves the seek bar to the current playback position and repeats every second while playing
    public static void updateSeekBarProgress(sixteen fragment) {
        // Float division keeps the fraction: 15,000 ms played of 60,000 gives 0.25 × 100 = 25.
        fragment.seekBar.setProgress((int)(((float)fragment.mediaPlayer.getCurrentPosition() / fragment.audioDuration) * 100));
        if (fragment.mediaPlayer.isPlaying()) {
            // Each tick reposts itself only while playing, so the loop ends on pause, stop or
            // completion and is started again by the prepare tasks.
            fragment.progressHandler.postDelayed(new TelephoneProgressUpdater(fragment), 1000);
        }
    }
    public class ItemModel {

    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    @Override
    public void onCompletion(MediaPlayer mp) {

    }

    /**
     * Inner AsyncTask, so it holds the fragment and uses its isAdded, getContext and fields
     * directly.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, String, Void> {
        /**
         * The reference that the listener classes walk back to through getvideos.fragment.
         */
        public final sixteen fragment = sixteen.this;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(String... params) {
            // loopj's response handlers need a Looper on the thread that makes them; the blocking
            // client then answers on this same thread before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            // Skips the request when the fragment is detached, since getContext would then give
            // null.
            if (isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), params[0], new VideoListResponseHandler(this));
            }
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The fragment can be detached by the time the fetch ends; then the list is left as it
            // is.
            if (isAdded()) {
                // A new adapter over the now filled list replaces the empty one from onCreateView.
                adapter = new Adapter_telephone(getContext().getApplicationContext(), items);
                videoListView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // Only this adapter gets a click listener, so items become clickable once a fetch
                // has finished.
                adapter.listener = new ItemClickListener(this);
            }
        }

        /**
         * Turns an adapter click into an item dialog for that position.
         */
        public class ItemClickListener implements Adapter_telephone.OnItemClickListener {
            public final Getvideos getvideos;

            public ItemClickListener(Getvideos getvideos) {
                this.getvideos = getvideos;
            }

            @Override
            public void onItemClick(View view, int position) {
                new ItemDialog(this, position).show();
            }

            /**
             * Holds the tapped position for the listeners that DialogControls creates; each tap
             * makes a new one.
             */
            public class ItemDialog {
                public final ItemClickListener listener;
                public final int position;

                public ItemDialog(ItemClickListener listener, int position) {
                    this.listener = listener;
                    this.position = position;
                }

                /**
                 * Binds the new dialog's views into the fragment fields, replacing any from an
                 * earlier dialog, and resets the seek bar and play icon.
                 */
                public void show() {
                    @SuppressLint("InflateParams") final View controlView = LayoutInflater.from(getContext()).inflate(R.layout.audiobook_control_layout, null, false);
                    titleView = controlView.findViewById(R.id.mb_panel_view_header);
                    playButtonIcon = controlView.findViewById(R.id.mb_panel_view_play);
                    seekBar = controlView.findViewById(R.id.seekbar);
                    seekBar.setMax(100);
                    seekBar.setProgress(0);
                    loadingView = controlView.findViewById(R.id.loadingView);
                    loadingView.setVisibility(View.GONE);
                    playButtonIcon.setImageResource(R.drawable.play_button);
                    // Ticks for the previous clip are dropped before that player is released, so
                    // no tick reads a released player.
                    progressHandler.removeCallbacksAndMessages(null);
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // Each dialog starts with an idle player, so the first play or replay tap sets
                    // the source and prepares.
                    mediaPlayer = new MediaPlayer();
                    promptView1 = controlView.findViewById(R.id.promptView1);
                    promptView2 = controlView.findViewById(R.id.promptView2);
                    promptView3 = controlView.findViewById(R.id.promptView3);
                    promptView4 = controlView.findViewById(R.id.promptView4);
                    promptView5 = controlView.findViewById(R.id.promptView5);
                    promptView6 = controlView.findViewById(R.id.promptView6);
                    promptView7 = controlView.findViewById(R.id.promptView7);
                    promptView8 = controlView.findViewById(R.id.promptView8);
                    answerView1 = controlView.findViewById(R.id.answerView1);
                    answerView2 = controlView.findViewById(R.id.answerView2);
                    answerView3 = controlView.findViewById(R.id.answerView3);
                    answerView4 = controlView.findViewById(R.id.answerView4);
                    answerView5 = controlView.findViewById(R.id.answerView5);
                    answerView6 = controlView.findViewById(R.id.answerView6);
                    answerView7 = controlView.findViewById(R.id.answerView7);
                    answerView8 = controlView.findViewById(R.id.answerView8);
                    answerView9 = controlView.findViewById(R.id.answerView9);
                    answerView10 = controlView.findViewById(R.id.answerView10);

                    // These null button listeners are replaced in onShow.
                    final AlertDialog.Builder builder = new AlertDialog.Builder(getContext())
                            .setTitle("Listening Info")
                            .setView(controlView)
                            .setPositiveButton("Show Answers", null)
                            .setNegativeButton("Cancel", null);
                    // The field keeps a handle on the playback dialog so TelephoneStopClickListener can
                    // dismiss it.
                    loadingDialog = builder.create();
                    // Dialog buttons only exist once the dialog is shown
                    loadingDialog.setOnShowListener(new DialogControls(this));
                    loadingDialog.show();
                }

                /**
                 * Gives each listener the same host, from which it reaches the item position and
                 * the fragment.
                 */
                public class DialogControls implements DialogInterface.OnShowListener {
                    public final ItemDialog holder;

                    public DialogControls(ItemDialog holder) {
                        this.holder = holder;
                    }

                    @Override
                    public void onShow(DialogInterface dialogInterface) {
                        final AlertDialog dialog = (AlertDialog) dialogInterface;
                        seekBar.setOnTouchListener(new SeekBarSeekTouchListener(this));
                        // Play and replay both run a prepare task on the same player with the same
                        // item URL, so either button toggles playback.
                        dialog.findViewById(R.id.mb_panel_view_play_button).setOnClickListener(new PlayButtonClickListener(this));
                        dialog.findViewById(R.id.replay_switch).setOnClickListener(new ReplayClickListener(this));
                        // Replacing the button listener after show keeps the dialog open after
                        // answers are revealed. Cancel closes it only through TelephoneStopClickListener.
                        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new ShowAnswersClickListener(this));
                        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new TelephoneStopClickListener(this));
                        seekBar.setOnTouchListener(new ProgressSeekTouchListener(this));
                    }

                    /**
                     * Replay path: the same flow as the play button, run through
                     * ReplayAudioPrepareTask.
                     */
                    public class ReplayClickListener implements View.OnClickListener {
                        public final DialogControls host;

                        public ReplayClickListener(DialogControls host) {
                            this.host = host;
                        }

                        @Override
                        public void onClick(View v) {
                            ProgressDialog progressDialog = new ProgressDialog(getContext());
                            ReplayAudioPrepareTask task = new ReplayAudioPrepareTask(this, progressDialog);
                            // position belongs to the enclosing ItemDialog and is the index tapped
                            // in the list.
                            task.execute(new String[]{items.get(position).audioUrl});
                        }
                    }
                }
            }
        }
    }
}
