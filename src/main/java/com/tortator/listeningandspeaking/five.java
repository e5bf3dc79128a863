/*
 * Lists spelling items fetched as JSON and, for a tapped item, opens a dialog that plays the
 * item's audio and can reveal its word. onCreateView sets up the list and starts Getvideos, whose
 * worker fills the shared videos list and whose onPostExecute installs a new adapter with the
 * click listener. With an interstitial loaded, the click listener shows a wait dialog for three
 * seconds, shows the ad, and builds the item dialog when the ad is dismissed or fails to show;
 * otherwise it builds the item dialog at once. Each item dialog replaces the fragment's one
 * MediaPlayer. updateProgress keeps the seek bar in step with that player through the shared
 * handler, which onDestroy clears before releasing the player.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import com.bumptech.glide.Glide;

import com.loopj.android.http.JsonHttpResponseHandler;
import cz.msebera.android.httpclient.Header;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.SyncHttpClient;

import app.dialog.LoadingDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

/**
 * The fragment registers itself as buffering and completion listener on each MediaPlayer it
 * creates. Both callbacks below do nothing, so the end of playback is noticed only because
 * isPlaying turns false and updateProgress stops rescheduling.
 */
public class five extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener
{
    public RecyclerView recyclerView;
    /**
     * Items in JSON array order, filled on the Getvideos worker thread. Click handlers read
     * audioUrl and word by the clicked position, so index i here is the i-th row tapped.
     */
    public ArrayList<basic_spelling_class> videos = new ArrayList<>();
    /**
     * Holds the item most recently built by the parse loop; each loop pass overwrites it before
     * adding it to videos.
     */
    public basic_spelling_class currentVideo;
    public Adapter_basic_Spelling adapter;

    public ImageView playButton;
    public SeekBar seekBar;
    /**
     * The single player shared by every item dialog. Opening a dialog releases the previous
     * instance and creates a new one. The play button and seek bar act on whatever instance the
     * field holds, and onDestroy releases and nulls it. It is null until the first dialog opens.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Length of the current audio in milliseconds, set from getDuration on each play or pause
     * toggle. The seek touch handler and updateProgress scale positions with it; until the first
     * toggle it is 0.
     */
    public int duration;
    /**
     * Set to duration on each toggle and lowered by 1000 on every one-second progress tick.
     */
    public int remaining;
    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * fragment. It carries the one-second progress ticks, and onDestroy removes everything still
     * queued on it.
     */
    public final Handler handler = new Handler();
    /**
     * Kept so that dialogs, inflaters and display metrics can be taken from its context after
     * onCreateView returns.
     */
    public View rootView;
    /**
     * The item dialog currently open. Each tap builds a new one and overwrites this field, and the
     * close view dismisses whichever dialog the field holds at that moment.
     */
    public Dialog videoDialog;
    public View dialogLayout;
    public TextView answerButton,answerText;
    public LinearLayout answerLayout;
    public GridLayoutManager layoutManager;
    /**
     * A SyncHttpClient runs the request and its response callbacks on the calling thread, here the
     * Getvideos worker. As a result videos is fully parsed before doInBackground returns, and
     * onPostExecute sees every item.
     */
    public AsyncHttpClient videoLoader = new SyncHttpClient();
    /**
     * Wait dialog shown for three seconds before an interstitial; the delayed step dismisses it
     * just before showing the ad.
     */
    public AlertDialog loadingDialog;

    /**
     * Scratch fields overwritten for each JSON entry during parsing; after the loop they hold the
     * last entry's values.
     */
    public String videoId,audioUrl,word;

    /**
     * Set by the load callback in onCreateView and set to null when loading fails. The click
     * listener shows it only when adLoaded is also true.
     */
    public InterstitialAd interstitialAd;
    /**
     * Log tag passed to every Log call in this fragment.
     */
    public static final String TAG = four.class.getSimpleName();
    /**
     * Set true only in onAdLoaded. Cleared once the ad is dismissed or fails to show, so the
     * same InterstitialAd object is not shown again.
     */
    public boolean adLoaded = false;




    public class ItemModel {





    }

    /**
     * Inflates the list layout and starts loading an interstitial unless the "one" preference is
     * set. It then wires the RecyclerView to an adapter over the still-empty videos list and
     * launches Getvideos. The root view is returned right away; rows appear only after Getvideos
     * finishes and swaps in a new adapter.
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.basic_spelling_layout, container, false);
         boolean isBoughtOne = false;
        // getContext and getResources need an attached fragment, so the ad is requested only while
        // added. When not added, no ad loads, interstitialAd stays null, and every tap opens the
        // item dialog without an ad.
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            // A true value for "one" in the default preferences skips the ad load, so taps open
            // the item dialog directly. A missing key counts as false.
            isBoughtOne = sharedPreferences.getBoolean("one", false);
            if (!isBoughtOne) {
                // Loading is asynchronous: the callback below fills interstitialAd later, possibly
                // after Getvideos has already bound the list. Taps made before it arrives open the
                // dialog without an ad. The ad unit id comes from the interstitial_ads_id string
                // resource.
                InterstitialAd.load(getContext(), this.getResources().getString(R.string.interstitial_ads_id), adRequest, new InterstitialAdLoadCallback() {
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Both the ad object and adLoaded must be set for the click listener to
                        // take the ad path.
                        five.this.interstitialAd = interstitialAd;
                        Log.i(five.TAG, "onAdLoaded");
                        five.this.adLoaded = true;
                    }

                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(five.TAG, loadAdError.getMessage());
                        // A failed load leaves interstitialAd null, which sends taps to the branch
                        // that opens the dialog directly.
                        five.this.interstitialAd = null;
                    }
                });

            }
        }



        // This first adapter wraps the empty list so the RecyclerView has something to lay out;
        // onPostExecute replaces it once items are parsed.
        adapter = new Adapter_basic_Spelling ( getContext ( ), videos );
        // A grid with span count 1 lays the rows out as a single column.
        layoutManager = new GridLayoutManager (  getContext(),1 );
        recyclerView = rootView.findViewById ( R.id.recycler_basic );
        recyclerView.setLayoutManager(layoutManager);
        // Adds spacing between rows using the margin_small dimension converted to pixels.
        UiHelper.addSpacingDecoration(getResources ( ).getDimensionPixelSize ( R.dimen.margin_small ),recyclerView);

        recyclerView.setAdapter( adapter );

        VideoView video = (VideoView) rootView.findViewById(R.id.videoView);
        ProgressDialog progressDialog = new ProgressDialog(getContext ());

        // The task fetches the list on a background thread; its result reaches the screen only
        // through onPostExecute.
        Getvideos getvideos = new Getvideos ();
        getvideos.execute ( "https://lessons.example/app/l1.php" );

        return rootView;
    }


    /**
     * A non-static inner task, so it keeps a reference to the fragment and reads its fields
     * directly; the lint warning about that is suppressed. doInBackground only fills videos, and
     * onPostExecute binds them on the UI thread.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask< String, Void, Void>
    {

        /**
         * Fetches urls[0] and parses it into videos as a side effect; the return value is always
         * null. Because the client is synchronous, parsing has finished when this method returns.
         */
        @Override
        protected Void doInBackground(String... urls) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();

            // getContext() is needed for the request, so nothing is fetched if the fragment is no
            // longer added. onPostExecute repeats the check before touching views.
            if(isAdded ())
            {
            // The response arrives through the JsonHttpResponseHandler callback handed to videoLoader. videos is
            // filled there, in JSON array order.
            videoLoader.get(getContext ( ).getApplicationContext ( ), urls[0], new JsonHttpResponseHandler ( ) {

                // Only the JSONObject form of onSuccess is overridden, so only a response whose
                // top level is a JSON object adds items. Other response shapes and failures leave
                // videos unchanged.
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess( statusCode, headers, response );


                    // The catch sits outside the loop, so a bad entry stops parsing. For example,
                    // with five entries where the third lacks "word", the first two are added and
                    // the last three are dropped.
                    try {

                        // A response without a "data" array throws here and adds nothing.
                        JSONArray data = response.getJSONArray("data" );
                        for(int i=0;i<data.length();i++)
                        {
                            JSONObject list = data.getJSONObject ( i );
                            // getString throws JSONException when a key is missing, so each entry
                            // needs "id", "audio" and "word".
                            videoId = list.getString("id" );

                             // The audio URL is a fixed prefix, then the entry's "audio" value,
                             // then ".mp3". An "audio" of "cat" yields the prefix followed by
                             // "cat.mp3".
                             audioUrl = "https://lessons.example/app/new_listening_material/basic_spelling/" + list.getString ( "audio" ) + ".mp3";
                            word = list.getString("word" );
                            // The item dialogs later read this object's audioUrl and word fields
                            // by list position.
                            currentVideo = new basic_spelling_class ( videoId,
                                audioUrl,word);

                                // The list is changed on the worker thread while the first adapter
                                // still holds it. The RecyclerView learns of the items only when
                                // onPostExecute sets a new adapter.
                                videos.add ( currentVideo );


                        }
                    } catch (JSONException e) {
                        // Parse errors are printed, not rethrown, so onPostExecute still runs and
                        // binds whatever entries were added before the failure.
                        e.printStackTrace();
                    }
                }

            } );
            }

            // AsyncTask<String, Void, Void> needs a return value, and null is the only Void value.
            return null;
        }


    /**
     * Runs on the UI thread after doInBackground has returned, and so after every item was added.
     * It binds a new adapter over videos and attaches the item click listener that drives the ad
     * and dialog flow.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onPostExecute(Void result) {
        super.onPostExecute ( result );

        // Skips binding when the fragment was detached while the fetch ran, since getContext()
        // would then be null.
        if(isAdded ())
        {
            // A new adapter over the same list replaces the one from onCreateView; this one gets
            // the application context.
            adapter = new Adapter_basic_Spelling(getContext().getApplicationContext(),videos);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

            // Set after the adapter is attached. The position passed in indexes videos, and each
            // of the three branches below reads audioUrl and word at that index when the user
            // acts.
            adapter.clickListener = new Adapter_basic_Spelling.OnCustomClickListner() {
                @Override
                public void onItemClick ( int position ) {

                    // There are three cases. An ad object with adLoaded true shows the ad first.
                    // An ad object with adLoaded false, as after the ad was dismissed or failed to
                    // show, opens the dialog at once. No ad object, as when "one" is set or the
                    // load failed or has not finished, also opens it at once.
                    if (interstitialAd != null) {
                        if (adLoaded) {
                            Context context = getContext();
                            String message = "Please Wait..";
                            int theme = R.style.DialogStyle;
                            // The wait dialog uses the DialogStyle theme and is kept in the
                            // loadingDialog field so the delayed step can dismiss it.
                            loadingDialog = new LoadingDialog(context, message, theme, false, null, null);
                            // The handler returned by UiHelper.showDialogAndNewHandler posts the
                            // step below 3000 ms later.
                            final Handler delayHandler = UiHelper.showDialogAndNewHandler(five.this.loadingDialog);
                            // After the delay, this step dismisses the wait dialog, sets the
                            // full-screen callback and shows the ad. The item dialog is built only
                            // inside that callback, so it appears after the ad closes or fails to
                            // show.
                            delayHandler.postDelayed(new Runnable() {
                                public void run() {
                                    // A dismiss failure is logged rather than thrown, so the ad is
                                    // still shown.
                                    if (five.this.loadingDialog != null && five.this.loadingDialog.isShowing()) {
                                        try {
                                            five.this.loadingDialog.dismiss();
                                        } catch (RuntimeException e) {

                                            // The stack trace is collected into a string so it
                                            // lands in a single error log entry.
                                            StringWriter errors = new StringWriter();
                                            UiHelper.printStackTraceTo(errors, e);

                                            Log.e(five.TAG, errors.toString());
                                        }

                                    }
                                    // The callback is set before show, so both the dismissal and a
                                    // show failure reach it.
                                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        // After adLoaded is cleared, the rest of this method
                                        // builds the item dialog for the tapped position.
                                        public void onAdDismissedFullScreenContent() {
                                            super.onAdDismissedFullScreenContent();
                                            adLoaded = false;
                                            // A dialog needs a context tied to a window, so the
                                            // inflater and the Dialog use the root view's context
                                            // rather than the application context.
                                            LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
                                            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                                            boolean isBoughtOne = sharedPreferences.getBoolean("one", false);
                                            // Inflating with a null parent drops the root's XML
                                            // layout params; the dialog's size comes from the
                                            // window params set below instead.
                                            five.this.dialogLayout = inflater.inflate(R.layout.dialog_no_ads, null);

                                            // The FullWidthDialog style is given at construction,
                                            // before the content view is set.
                                            videoDialog = new Dialog(rootView.getContext(), R.style.FullWidthDialog);
                                            WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(videoDialog, dialogLayout);
                                            // The params returned by
                                            // UiHelper.setContentViewAndNewParams are resized next
                                            // and then applied to the window.
                                            UiHelper.copyDialogAttributes(videoDialog, params);
                                            // The dialog window is 90% of the width and 40% of the
                                            // height of the metrics UiHelper.getViewDisplayMetrics returns. For example, 1080
                                            // x 2340 gives 972 x 936.
                                            params.width = (int) (UiHelper.getViewDisplayMetrics(rootView).widthPixels * 0.9);
                                            params.height = (int) (UiHelper.getViewDisplayMetrics(rootView).heightPixels * .4);
                                            // The window takes the new width and height only with
                                            // this call, so it must come after both sizes are set.
                                            videoDialog.getWindow().setAttributes(params);
                                            // Back presses do not close the dialog. Together with
                                            // setCanceledOnTouchOutside(false) below, this leaves
                                            // the close view as the way this code dismisses it.
                                            videoDialog.setCancelable(false);
                                            // Views come from the new dialog after its content is
                                            // set. These fields are overwritten for each dialog,
                                            // so the seek bar and play button in use are those of
                                            // the newest one.
                                            answerButton = (TextView) videoDialog.findViewById(R.id.answer_btn);

                                            seekBar = (SeekBar) videoDialog.findViewById(R.id.feed_video_seekBar);
                                            playButton = (ImageView) videoDialog.findViewById(R.id.imgPlay);

                                            seekBar.setMax(99); // 100% (0~99)

                                            // Seeks only while playing. The target is (duration /
                                            // 100) * progress with the integer division done
                                            // first: duration 8550 ms and progress 40 give 85 * 40
                                            // = 3400 ms. Returning false lets the SeekBar still
                                            // handle the touch and move its thumb, and every down,
                                            // move and up event seeks again.
                                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                                @Override
                                                public boolean onTouch(View v, MotionEvent event) {
                                                    if (mediaPlayer.isPlaying()) {
                                                        SeekBar sb = (SeekBar) v;
                                                        int playPositionInMilliseconds = (duration / 100) * sb.getProgress();
                                                        mediaPlayer.seekTo(playPositionInMilliseconds);
                                                    }
                                                    return false;
                                                }
                                            });

                                            // Glide puts the play icon into the button; later
                                            // state changes use setImageResource directly.
                                            int imgsource = R.drawable.ic_play_circle;
                                            Glide.with(getContext()).load(imgsource).into(playButton);

                                            // Each tap starts a new loader task with its own
                                            // progress dialog. The first tap on a fresh player
                                            // sets the source and prepares it, and later taps
                                            // toggle play and pause.
                                            playButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // Created per tap and captured by the task, so each
                                                    // task shows and dismisses its own dialog.
                                                    final ProgressDialog progressDialog = new ProgressDialog(getContext());
                                                    // setDataSource and prepare block while the stream
                                                    // is fetched, so they run on the AsyncTask worker,
                                                    // not the UI thread. The progress dialog is shown in
                                                    // onPreExecute and dismissed in updatePlayback, or in
                                                    // onPostExecute when loading fails.
                                                    AsyncTask<String, Object, String> mediaLoader = new AsyncTask<String, Object, String>() {
                                                        // Returns "" when the player is ready or already has
                                                        // a source, and null when loading fails. The null
                                                        // tells onPostExecute to stop without toggling.
                                                        @Override
                                                        protected String doInBackground(String... songData) {
                                                            try {
                                                                mediaPlayer.setDataSource(songData[0]);
                                                                mediaPlayer.prepare();

                                                            } catch (IllegalStateException e) {
                                                            } catch (Exception e) {
                                                                Log.e(five.TAG, "Audio load failed", e);
                                                                // reset returns the player to its idle state, so the
                                                                // next tap can set the source and try again.
                                                                mediaPlayer.reset();
                                                                return null;
                                                            }
                                                            return "";
                                                        }

                                                        // Runs on the UI thread before doInBackground, so
                                                        // the progress dialog shows on every tap, even one
                                                        // that only pauses.
                                                        @Override
                                                        protected void onPreExecute() {
                                                            progressDialog.setMessage("Loading Audio.Please wait" );

                                                            progressDialog.show();
                                                        }

                                                        // A null result means the load failed. The dialog is
                                                        // dismissed and playback is not touched.
                                                        @Override
                                                        protected void onPostExecute(String result) {
                                                            if (result == null) {
                                                                progressDialog.dismiss();
                                                                return;
                                                            }
                                                            updatePlayback();
                                                        }

                                                        // Runs on the UI thread after a successful prepare, or
                                                        // when the player already has a source. It
                                                        // toggles between playing and paused. On a repeat
                                                        // click, setDataSource throws IllegalStateException
                                                        // because this MediaPlayer already has a source. The
                                                        // empty catch swallows it, so the click arrives here
                                                        // and pauses or resumes the same player.
                                                        private void updatePlayback(){
                                                            // Read again on every toggle, since a newly prepared
                                                            // player reports its duration only after prepare.
                                                            duration = mediaPlayer.getDuration();
                                                            remaining = duration;
                                                            // The first tap after prepare finds the player
                                                            // stopped, starts it and shows the pause icon. The
                                                            // next tap finds it playing, pauses it and shows the
                                                            // play icon.
                                                            if(!mediaPlayer.isPlaying ())
                                                            {
                                                                mediaPlayer.start();
                                                                playButton.setImageResource (R.drawable.ic_pause_circle);
                                                            }
                                                            else
                                                            {
                                                                mediaPlayer.pause();
                                                                playButton.setImageResource (R.drawable.ic_play_circle);
                                                            }
                                                            updateProgress();
                                                            updateProgress();

                                                            // Dismisses the dialog shown in onPreExecute; a
                                                            // failure is logged instead of thrown.
                                                            if (progressDialog != null && progressDialog.isShowing()) {
                                                                try {
                                                                    progressDialog.dismiss();
                                                                } catch (RuntimeException e) {


                                                                    StringWriter errors = new StringWriter();
                                                                    UiHelper.printStackTraceTo(errors, e);

                                                                    Log.e(five.TAG, errors.toString());
                                                                }
                                                            }

                                                        }
                                                    };

                                                    // The URL is read from videos at the tapped position
                                                    // when the play button is pressed.
                                                    mediaLoader.execute(videos.get(position).audioUrl);

                                                }
                                            });

                                            // Releasing the previous player before creating a new
                                            // one keeps a single player, and audio from an earlier
                                            // dialog stops here. The new player exists before any
                                            // play tap, because the listener above runs only on a
                                            // tap.
                                            if (mediaPlayer != null) mediaPlayer.release();
                                            mediaPlayer = new MediaPlayer();
                                            // The fragment's own empty callbacks receive buffering
                                            // and completion events.
                                            mediaPlayer.setOnBufferingUpdateListener(five.this);
                                            mediaPlayer.setOnCompletionListener(five.this);

                                            answerText = (TextView) videoDialog.findViewById(R.id.answer);

                                            answerLayout = videoDialog.findViewById(R.id.answer_layout);
                                            videoDialog.setCanceledOnTouchOutside(false);
                                            // The dialog is shown first; the answer views'
                                            // visibility is set right after.
                                            videoDialog.show();

                                            // The answer text starts hidden for every new dialog,
                                            // while its layout stays visible.
                                            answerText.setVisibility(View.GONE);
                                            answerLayout.setVisibility(View.VISIBLE);

                                            // Reveals the answer: the text view is made visible,
                                            // and UiHelper.appendAndShow receives a fresh "Correct
                                            // Answer - 1- " builder and the word at the tapped
                                            // position.
                                            answerButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    answerText.setVisibility(View.VISIBLE);
                                                    UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), videos.get(position).word, answerText);

                                                }
                                            });

                                            // Stops a playing player before dismissing. A paused
                                            // or never-played player is left as is; it is released
                                            // only when the next dialog opens or in onDestroy.
                                            TextView cancel = (TextView) videoDialog.findViewById(R.id.close);
                                            cancel.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    if (mediaPlayer.isPlaying()) {
                                                        mediaPlayer.stop();
                                                        if (videoDialog != null && videoDialog.isShowing()) {
                                                            try {
                                                                videoDialog.dismiss();
                                                            } catch (RuntimeException e) {


                                                                StringWriter errors = new StringWriter();
                                                                // The stack trace is printed into the StringWriter
                                                                // so it becomes one log message.
                                                                e.printStackTrace(new PrintWriter(errors));

                                                                Log.e(five.TAG, errors.toString());
                                                            }
                                                        }
                                                    } else {
                                                        if (videoDialog != null && videoDialog.isShowing()) {
                                                            try {
                                                                videoDialog.dismiss();
                                                            } catch (RuntimeException e) {


                                                                StringWriter errors = new StringWriter();
                                                                e.printStackTrace(new PrintWriter(errors));

                                                                Log.e(five.TAG, errors.toString());
                                                            }
                                                        }
                                                    }
                                                }
                                            });
                                        }

                                        // Same dialog setup as the dismissal path, reached when
                                        // the ad cannot be shown. Here adLoaded is cleared at the
                                        // end rather than at the start.
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            super.onAdFailedToShowFullScreenContent(adError);
                                            LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
                                            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                                            boolean isBoughtOne = sharedPreferences.getBoolean("one", false);
                                            five.this.dialogLayout = inflater.inflate(R.layout.dialog_no_ads, null);

                                            videoDialog = new Dialog(rootView.getContext(), R.style.FullWidthDialog);
                                            WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(videoDialog, dialogLayout);
                                            UiHelper.copyDialogAttributes(videoDialog, params);
                                            // Same 90% by 40% sizing of the display metrics as in
                                            // the dismissal path.
                                            params.width = (int) (UiHelper.getViewDisplayMetrics(rootView).widthPixels * 0.9);
                                            params.height = (int) (UiHelper.getViewDisplayMetrics(rootView).heightPixels * .4);
                                            videoDialog.getWindow().setAttributes(params);
                                            // Not cancelable by back press, matching the other
                                            // paths.
                                            videoDialog.setCancelable(false);
                                            answerButton = (TextView) videoDialog.findViewById(R.id.answer_btn);

                                            seekBar = (SeekBar) videoDialog.findViewById(R.id.feed_video_seekBar);
                                            playButton = (ImageView) videoDialog.findViewById(R.id.imgPlay);

                                            seekBar.setMax(99); // 100% (0~99)

                                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                                @Override
                                                public boolean onTouch(View v, MotionEvent event) {
                                                    // Seeks only while playing, in steps of duration /
                                                    // 100 milliseconds per progress unit.
                                                    if (mediaPlayer.isPlaying()) {
                                                        SeekBar sb = (SeekBar) v;
                                                        int playPositionInMilliseconds = (duration / 100) * sb.getProgress();
                                                        mediaPlayer.seekTo(playPositionInMilliseconds);
                                                    }
                                                    return false;
                                                }
                                            });

                                            int imgsource = R.drawable.ic_play_circle;
                                            Glide.with(getContext()).load(imgsource).into(playButton);

                                            playButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    // A new progress dialog per tap, shown before
                                                    // loading and dismissed after the toggle or after a
                                                    // failure.
                                                    final ProgressDialog progressDialog = new ProgressDialog(getContext());
                                                    AsyncTask<String, Object, String> mediaLoader = new AsyncTask<String, Object, String>() {
                                                        @Override
                                                        protected String doInBackground(String... songData) {
                                                            try {
                                                                mediaPlayer.setDataSource(songData[0]);
                                                                mediaPlayer.prepare();

                                                            } catch (IllegalStateException e) {
                                                            } catch (Exception e) {
                                                                Log.e(five.TAG, "Audio load failed", e);
                                                                // After a failed load the player is reset to idle,
                                                                // so a later tap can retry with the same URL.
                                                                mediaPlayer.reset();
                                                                return null;
                                                            }
                                                            return "";
                                                        }

                                                        @Override
                                                        protected void onPreExecute() {
                                                            progressDialog.setMessage("Loading Audio.Please wait" );

                                                            progressDialog.show();
                                                        }

                                                        @Override
                                                        protected void onPostExecute(String result) {
                                                            // A failed load only dismisses the progress dialog.
                                                            if (result == null) {
                                                                progressDialog.dismiss();
                                                                return;
                                                            }
                                                            updatePlayback();
                                                        }

                                                        private void updatePlayback(){
                                                            // Duration in milliseconds of the prepared audio,
                                                            // used for seeking and for the progress percentage.
                                                            duration = mediaPlayer.getDuration();
                                                            remaining = duration;
                                                            if(!mediaPlayer.isPlaying ())
                                                            {
                                                                mediaPlayer.start();
                                                                playButton.setImageResource (R.drawable.ic_pause_circle);
                                                            }
                                                            else
                                                            {
                                                                mediaPlayer.pause();
                                                                playButton.setImageResource (R.drawable.ic_play_circle);
                                                            }
                                                            updateProgress();
                                                            updateProgress();

                                                            if (progressDialog != null && progressDialog.isShowing()) {
                                                                try {
                                                                    progressDialog.dismiss();
                                                                } catch (RuntimeException e) {


                                                                    StringWriter errors = new StringWriter();
                                                                    UiHelper.printStackTraceTo(errors, e);

                                                                    Log.e(five.TAG, errors.toString());
                                                                }
                                                            }

                                                        }
                                                    };

                                                    mediaLoader.execute(videos.get(position).audioUrl);

                                                }
                                            });

                                            // The previous player is released and replaced before
                                            // this dialog shows.
                                            if (mediaPlayer != null) mediaPlayer.release();
                                            mediaPlayer = new MediaPlayer();
                                            mediaPlayer.setOnBufferingUpdateListener(five.this);
                                            mediaPlayer.setOnCompletionListener(five.this);

                                            answerText = (TextView) videoDialog.findViewById(R.id.answer);

                                            answerLayout = videoDialog.findViewById(R.id.answer_layout);
                                            videoDialog.setCanceledOnTouchOutside(false);
                                            // Shown before the answer text is hidden; the hiding
                                            // happens right after.
                                            videoDialog.show();

                                            answerText.setVisibility(View.GONE);
                                            answerLayout.setVisibility(View.VISIBLE);

                                            answerButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {

                                                    answerText.setVisibility(View.VISIBLE );
                                                    // Passes the prefix and the tapped item's word to
                                                    // UiHelper.appendAndShow.
                                                    UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), videos.get(position).word, answerText);

                                                }
                                            });

                                            TextView cancel = (TextView) videoDialog.findViewById(R.id.close);
                                            cancel.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // Stops a playing player before closing; in either
                                                    // case the dialog closes if it is showing.
                                                    if (mediaPlayer.isPlaying()) {
                                                        mediaPlayer.stop();
                                                        if (videoDialog != null && videoDialog.isShowing()) {
                                                            try {
                                                                videoDialog.dismiss();
                                                            } catch (RuntimeException e) {


                                                                StringWriter errors = new StringWriter();
                                                                e.printStackTrace(new PrintWriter(errors));

                                                                Log.e(five.TAG, errors.toString());
                                                            }
                                                        }
                                                    } else {
                                                        if (videoDialog != null && videoDialog.isShowing()) {
                                                            try {
                                                                videoDialog.dismiss();
                                                            } catch (RuntimeException e) {


                                                                StringWriter errors = new StringWriter();
                                                                e.printStackTrace(new PrintWriter(errors));

                                                                Log.e(five.TAG, errors.toString());
                                                            }
                                                        }
                                                    }
                                                }
                                            });

                                            // A failed show also resets adLoaded. Later clicks
                                            // then take the branch that opens the dialog without
                                            // an ad.
                                            adLoaded = false;
                                        }
                                    });
                                    // Shows the ad over the hosting activity; the callback set
                                    // above then builds the item dialog.
                                    interstitialAd.show(getActivity());
                                }
                            }, 3000);
                        } else {
                            // Reached when an ad object exists but adLoaded is false. Only the
                            // dismissal and show-failure callbacks clear it, so this is the state
                            // after the ad was used, and the dialog opens without waiting.
                            LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
                            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                            boolean isBoughtOne = sharedPreferences.getBoolean("one", false);
                            dialogLayout = inflater.inflate(R.layout.dialog_no_ads, null);

                            videoDialog = new Dialog(rootView.getContext(), R.style.FullWidthDialog);
                            WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(videoDialog, dialogLayout);
                            UiHelper.copyDialogAttributes(videoDialog, params);
                            // Same width and height rule as the ad paths, applied without the
                            // three-second wait.
                            params.width = (int) (UiHelper.getViewDisplayMetrics(rootView).widthPixels * 0.9);
                            params.height = (int) (UiHelper.getViewDisplayMetrics(rootView).heightPixels * .4);
                            videoDialog.getWindow().setAttributes(params);
                            videoDialog.setCancelable(false);
                            answerButton = (TextView) videoDialog.findViewById(R.id.answer_btn);

                            seekBar = (SeekBar) videoDialog.findViewById(R.id.feed_video_seekBar);
                            playButton = (ImageView) videoDialog.findViewById(R.id.imgPlay);

                            seekBar.setMax(99); // 100% (0~99)

                            seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    if (mediaPlayer.isPlaying()) {
                                        SeekBar sb = (SeekBar) v;
                                        // The step is rounded down. For example, duration 950 ms
                                        // gives a step of 9 ms, so progress 99 seeks to 891 ms
                                        // rather than near the end.
                                        int playPositionInMilliseconds = (duration / 100) * sb.getProgress();
                                        mediaPlayer.seekTo(playPositionInMilliseconds);
                                    }
                                    return false;
                                }
                            });

                            int imgsource = R.drawable.ic_play_circle;
                            Glide.with(getContext()).load(imgsource).into(playButton);

                            playButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    final ProgressDialog progressDialog = new ProgressDialog(getContext());
                                    AsyncTask<String, Object, String> mediaLoader = new AsyncTask<String, Object, String>() {
                                        @Override
                                        protected String doInBackground(String... songData) {
                                            try {
                                                // Runs on the worker thread with the tapped item's
                                                // URL; prepare below blocks there until the stream
                                                // is ready.
                                                mediaPlayer.setDataSource(songData[0]);
                                                mediaPlayer.prepare();

                                            } catch (IllegalStateException e) {
                                            } catch (Exception e) {
                                                Log.e(five.TAG, "Audio load failed", e);
                                                mediaPlayer.reset();
                                                return null;
                                            }
                                            return "";
                                        }

                                        @Override
                                        protected void onPreExecute() {
                                            progressDialog.setMessage("Loading Audio.Please wait" );

                                            progressDialog.show();
                                        }

                                        @Override
                                        protected void onPostExecute(String result) {
                                            if (result == null) {
                                                progressDialog.dismiss();
                                                return;
                                            }
                                            updatePlayback();
                                        }

                                        private void updatePlayback(){
                                            // The toggle below depends on isPlaying at this
                                            // moment, after the source has been prepared.
                                            duration = mediaPlayer.getDuration();
                                            remaining = duration;
                                            if(!mediaPlayer.isPlaying ())
                                            {
                                                mediaPlayer.start();
                                                playButton.setImageResource (R.drawable.ic_pause_circle);
                                            }
                                            else
                                            {
                                                mediaPlayer.pause();
                                                playButton.setImageResource (R.drawable.ic_play_circle);
                                            }
                                            updateProgress();
                                            updateProgress();

                                            if (progressDialog != null && progressDialog.isShowing()) {
                                                try {
                                                    progressDialog.dismiss();
                                                } catch (RuntimeException e) {


                                                    StringWriter errors = new StringWriter();
                                                    UiHelper.printStackTraceTo(errors, e);

                                                    Log.e(five.TAG, errors.toString());
                                                }
                                            }

                                        }
                                    };

                                    // The task is executed with the URL of the tapped item.
                                    mediaLoader.execute(videos.get(position).audioUrl);

                                }
                            });

                            // Release and recreate, so each opened dialog starts with a fresh,
                            // unprepared player.
                            if (mediaPlayer != null) mediaPlayer.release();
                            mediaPlayer = new MediaPlayer();
                            mediaPlayer.setOnBufferingUpdateListener(five.this);
                            mediaPlayer.setOnCompletionListener(five.this);

                            answerText = (TextView) videoDialog.findViewById(R.id.answer);

                            answerLayout = videoDialog.findViewById(R.id.answer_layout);
                            videoDialog.setCanceledOnTouchOutside(false);
                            // Shown with the answer hidden just after.
                            videoDialog.show();

                            answerText.setVisibility(View.GONE);
                            answerLayout.setVisibility(View.VISIBLE);

                            answerButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    answerText.setVisibility(View.VISIBLE);
                                    // The answer shows the word at the tapped position.
                                    UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), videos.get(position).word,  answerText);

                                }
                            });

                            TextView cancel = (TextView) videoDialog.findViewById(R.id.close);
                            cancel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Stops playback only if playing, then dismisses the dialog if
                                    // it is still showing.
                                    if (mediaPlayer.isPlaying()) {
                                        mediaPlayer.stop();
                                        if (videoDialog != null && videoDialog.isShowing()) {
                                            try {
                                                videoDialog.dismiss();
                                            } catch (RuntimeException e) {


                                                StringWriter errors = new StringWriter();
                                                e.printStackTrace(new PrintWriter(errors));

                                                Log.e(five.TAG, errors.toString());
                                            }
                                        }
                                    } else {
                                        if (videoDialog != null && videoDialog.isShowing()) {
                                            try {
                                                videoDialog.dismiss();
                                            } catch (RuntimeException e) {


                                                StringWriter errors = new StringWriter();
                                                e.printStackTrace(new PrintWriter(errors));

                                                Log.e(five.TAG, errors.toString());
                                            }
                                        }
                                    }
                                }
                            });
                        }
                    } else {
                        // Reached when there is no ad object at all; the dialog opens immediately.
                        LayoutInflater inflater = LayoutInflater.from(rootView.getContext());
                        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
                        boolean isBoughtOne = sharedPreferences.getBoolean("one", false);
                        dialogLayout = inflater.inflate(R.layout.dialog_no_ads, null);

                        videoDialog = new Dialog(rootView.getContext(), R.style.FullWidthDialog);
                        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(videoDialog, dialogLayout);
                        UiHelper.copyDialogAttributes(videoDialog, params);
                        // Same width and height rule as the other branches.
                        params.width = (int) (UiHelper.getViewDisplayMetrics(rootView).widthPixels * 0.9);
                        params.height = (int) (UiHelper.getViewDisplayMetrics(rootView).heightPixels * .4);
                        videoDialog.getWindow().setAttributes(params);
                        videoDialog.setCancelable(false);
                        answerButton = (TextView) videoDialog.findViewById(R.id.answer_btn);

                        seekBar = (SeekBar) videoDialog.findViewById(R.id.feed_video_seekBar);
                        playButton = (ImageView) videoDialog.findViewById(R.id.imgPlay);

                        seekBar.setMax(99); // 100% (0~99)

                        seekBar.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                if (mediaPlayer.isPlaying()) {
                                    SeekBar sb = (SeekBar) v;
                                    int playPositionInMilliseconds = (duration / 100) * sb.getProgress();
                                    mediaPlayer.seekTo(playPositionInMilliseconds);
                                }
                                return false;
                            }
                        });

                        int imgsource = R.drawable.ic_play_circle;
                        Glide.with(getContext()).load(imgsource).into(playButton);

                        playButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                final ProgressDialog progressDialog = new ProgressDialog(getContext());
                                // Here the loader task is created and executed in one expression
                                // rather than stored in a variable.
                                new AsyncTask<String, Object, String>() {
                                    @Override
                                    protected String doInBackground(String... songData) {
                                        try {
                                            mediaPlayer.setDataSource(songData[0]);
                                            // Blocking prepare on the worker thread; the progress
                                            // dialog stays up until it returns or fails.
                                            mediaPlayer.prepare();

                                        } catch (IllegalStateException e) {
                                        } catch (Exception e) {
                                            Log.e(five.TAG, "Audio load failed", e);
                                            mediaPlayer.reset();
                                            return null;
                                        }
                                        return "";
                                    }

                                    @Override
                                    protected void onPreExecute() {
                                        progressDialog.setMessage("Loading Audio.Please wait");

                                        progressDialog.show();
                                    }

                                    @Override
                                    protected void onPostExecute(String result) {
                                        // Null means the load failed and the player was reset.
                                        if (result == null) {
                                            progressDialog.dismiss();
                                            return;
                                        }
                                        updatePlayback();
                                    }

                                    private void updatePlayback() {
                                        // The duration feeds both the seek computation and
                                        // updateProgress.
                                        duration = mediaPlayer.getDuration();
                                        remaining = duration;
                                        if (!mediaPlayer.isPlaying()) {
                                            mediaPlayer.start();
                                            playButton.setImageResource(R.drawable.ic_pause_circle);
                                        } else {
                                            mediaPlayer.pause();
                                            playButton.setImageResource(R.drawable.ic_play_circle);
                                        }
                                        updateProgress();
                                        updateProgress();

                                        if (progressDialog != null && progressDialog.isShowing()) {
                                            try {
                                                progressDialog.dismiss();
                                            } catch (RuntimeException e) {


                                                StringWriter errors = new StringWriter();
                                                UiHelper.printStackTraceTo(errors, e);

                                                Log.e(five.TAG, errors.toString());
                                            }
                                        }

                                    }
                                }.execute(videos.get(position).audioUrl);

                            }

                        });

                        // Releasing first avoids keeping two players; the new one gets the
                        // fragment's listeners.
                        if (mediaPlayer != null) mediaPlayer.release();
                        mediaPlayer = new MediaPlayer();
                        mediaPlayer.setOnBufferingUpdateListener(five.this);
                        mediaPlayer.setOnCompletionListener(five.this);

                        answerText = (TextView) videoDialog.findViewById(R.id.answer);
                        answerLayout = videoDialog.findViewById(R.id.answer_layout);
                        videoDialog.setCanceledOnTouchOutside(false);
                        // Shown before the answer visibility is set.
                        videoDialog.show();

                        answerText.setVisibility(View.GONE);
                        answerLayout.setVisibility(View.VISIBLE );

                        answerButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                answerText.setVisibility(View.VISIBLE );

                            // Same answer text as in the other branches.
                            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), videos.get(position).word, answerText);


                            }
                        });

                        TextView cancel = (TextView) videoDialog.findViewById( R.id.close);
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Stop, then dismiss; the player itself is released later.
                                if (mediaPlayer.isPlaying()) {
                                    mediaPlayer.stop();
                                    if (videoDialog != null && videoDialog.isShowing()) {
                                        try {
                                            videoDialog.dismiss();
                                        } catch (RuntimeException e) {


                                            StringWriter errors = new StringWriter();
                                            e.printStackTrace(new PrintWriter(errors));

                                            Log.e(five.TAG, errors.toString());
                                        }
                                    }
                                } else {
                                    if (videoDialog != null && videoDialog.isShowing()) {
                                        try {
                                            videoDialog.dismiss();
                                        } catch (RuntimeException e) {


                                            StringWriter errors = new StringWriter();
                                            e.printStackTrace(new PrintWriter(errors));

                                            Log.e(five.TAG, errors.toString());
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            };



        }
        }


    }

    /**
     * Sets the seek bar to the played percentage: position 3000 ms of 12000 ms gives 0.25 * 100 =
     * 25. The float cast keeps the fraction, where integer division would give 0 until the end. At
     * the end the value is 100, which the SeekBar clamps to its max of 99. While playing, it
     * schedules itself again one second later, so one call starts a chain that ends once playback
     * is paused, stopped or complete.
     */
    private void updateProgress(){
        // update the progress bar
        seekBar.setProgress((int)(((float)mediaPlayer.getCurrentPosition()/duration)*100));

        if(mediaPlayer.isPlaying ())
        {
            // schedule the next update in one second
            Runnable notification = new Runnable() {
                // Each tick refreshes the bar, which schedules the next tick while still playing,
                // and lowers remaining by one second.
                public void run() {
                    updateProgress();
                    remaining -= 1000;
                }
            };
            // Posted on the fragment's handler so onDestroy can cancel pending ticks.
            handler.postDelayed(notification,1000);
        }
    }

    /**
     * Buffering percentage updates are received but ignored.
     */
    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

    }

    /**
     * Completion is ignored. After it, isPlaying is false, so the progress chain stops at its next
     * tick.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

    }



    /**
     * Hides the list while the fragment is paused; onResume shows it again.
     */
    public void onPause(){

        recyclerView.setVisibility ( View.GONE );
        super.onPause();

    }

    @Override
    public void onResume ( ) {

        recyclerView.setVisibility ( View.VISIBLE );

        super.onResume ( );

    }
    /**
     * Adds nothing beyond the base behavior; onStop below does the same.
     */
    @Override
    public void onStart ( ) {
        super.onStart ( );
    }



    @Override
    public void onStop ( ) {
        super.onStop ( );
    }

    /**
     * Removes pending progress ticks before releasing the player, so no tick calls into a released
     * player. The field is then nulled, so a later null check skips it.
     */
    @Override
    public void onDestroy ( ) {
        handler.removeCallbacksAndMessages(null);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy ( );
    }
}
