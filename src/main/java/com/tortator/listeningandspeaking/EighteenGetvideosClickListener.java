/*
 * Answers a tap on a list row. With a loaded interstitial it shows a short loading dialog and
 * posts a GetVideosAdRunnable holding this listener and the row position; otherwise it builds the
 * exercise dialog at once. That build inflates fragment_active_24 into a dialog sized to 90% of
 * the screen, stores every question, answer and row view on getvideos.fragment, wires seek, play,
 * reveal and done handlers, and replaces the fragment's MediaPlayer. Even questions come
 * pre-filled from the row's item, and odd answers appear only on reveal. The handlers read the
 * fragment's fields when they fire, so they act on the latest click's dialog and player.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.util.ui.UiHelper;

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Click listener for the adapter rows. It keeps no state of its own: every view, the dialog and
 * the player are written into fields of getvideos.fragment, so each click overwrites what the
 * previous one stored there.
 */
public class EighteenGetvideosClickListener implements Adapter_Countries.OnCustomClickListner {
    /**
     * Public and final. The ad runnable receives this listener and reaches the same holder through
     * this field.
     */
    public final eighteen.Getvideos getvideos;
    // The same holder under the name InterstitialCallback reads.
    public final eighteen.Getvideos getVideos;

    /**
     * getvideos must already hold a fragment before a click arrives, because onCustomClick
     * dereferences getvideos.fragment first.
     */
    public EighteenGetvideosClickListener(eighteen.Getvideos getvideos) {
        // Both fields are given the same object, so getvideos.fragment and getVideos.fragment
        // always name the same fragment. Setting a new fragment on the holder is seen through
        // either field without touching this listener.
        this.getvideos = getvideos;
        // Being final, neither alias can be pointed at another holder after construction. Only the
        // holder's own fragment field can change.
        this.getVideos = getvideos;
    }

    /**
     * position is the adapter index of the tapped row. It is captured by every listener created
     * below and looked up in fragment.items each time one of them fires. SetTextI18n is suppressed
     * because literal strings such as "Question - 1 __________" go straight to setText.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onCustomClick(final int position) {
        // Nothing happens unless the fragment is added. The getContext() and getActivity() calls
        // below rely on this check to return non-null values.
        if (getvideos.fragment.isAdded()) {
            // There are three paths. A loaded interstitial shows a short "Showing ad.." dialog and
            // hands the click on after a delay. An interstitial that is present but not yet
            // loaded, or no interstitial at all, opens the exercise dialog right away. The two
            // dialog-building branches run the same steps in the same order, so a change in one
            // must be made in the other.
            if (getvideos.fragment.interstitialAd != null) {
                // The flag is read only when an ad object exists. EighteenAdLoadListener sets it
                // to true in onAdLoaded together with the ad. An ad that is present while the flag
                // is still false skips the ad and goes straight to the exercise dialog below.
                if (getvideos.fragment.adLoaded) {
                    // Stored on the fragment, replacing whatever dialog that field held from an
                    // earlier click.
                    getvideos.fragment.alertDialog = new LoadingDialog(getvideos.fragment.getContext(), "Showing ad..", R.style.AlertDialogCustom, false, null, null);
                    // The delayed runnable receives this listener and the clicked position. It
                    // fires 3000 ms, that is 3 seconds, after the "Showing ad.." dialog is shown.
                    // The handler comes from the same helper call that shows the dialog, so the
                    // delay starts only once the dialog is up.
                    UiHelper.showDialogAndNewHandler(getvideos.fragment.alertDialog).postDelayed(new GetVideosAdRunnable(this, position), 3000);
                } else {
                    // The inflater takes rootView's context, so rootView must already be set on
                    // the fragment when a row is tapped. A null rootView throws here, before any
                    // dialog or player field on the fragment has been replaced.
                    LayoutInflater inflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                    // The preferences and the later Glide and ProgressDialog calls use
                    // getContext(), which the isAdded check keeps non-null. The inflater and the
                    // Dialog use rootView's context instead.
                    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext());
                    // getBoolean yields the default false when the key one has never been stored.
                    Boolean isFirstRun = preferences.getBoolean("one", false);
                    // The view is inflated with no parent, so the root's layout_width and
                    // layout_height are not applied. The window size set below decides the dialog
                    // size instead.
                    getvideos.fragment.loadingView = inflater.inflate(R.layout.fragment_active_24, null);
                    // A new Dialog is built on every tap and written to the fragment field at
                    // once. The seek, play, reveal and done handlers below all reach it through
                    // that field, so they follow whichever dialog the latest tap stored.
                    getvideos.fragment.dialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.DialogSlideAnim);
                    // Every findViewById on the dialog below runs before show(). The lookups
                    // therefore depend on the inflated view being the dialog's content from this
                    // call on.
                    WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(getvideos.fragment.dialog, getvideos.fragment.loadingView);
                    // This call runs before width and height are written, so any size params holds
                    // after it is replaced by the 90% values computed next. Any other attribute it
                    // leaves on params is carried into setAttributes unchanged.
                    UiHelper.copyDialogAttributes(getvideos.fragment.dialog, params);
                    // The dialog takes 90% of each screen dimension, truncated to whole pixels. A
                    // 1080 x 2340 screen gives 972 x 2106, and a width of 1081 also gives 972
                    // (972.9 truncated).
                    int width = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).widthPixels * 0.9);
                    // Height is computed independently of width, so the dialog keeps the screen's
                    // proportions. A 720 x 1280 display gives 648 x 1152, and a height of 1281
                    // still gives 1152 because 1152.9 is truncated.
                    int height = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).heightPixels * 0.9);
                    // Only width and height are changed on params here. Every other field keeps
                    // the value params already carried.
                    params.width = width;
                    params.height = height;
                    // The new width and height only take effect once written back to the window
                    // here. The window copies the values, so later edits to params would need
                    // another setAttributes.
                    getvideos.fragment.dialog.getWindow().setAttributes(params);
                    // Back presses do not dismiss this dialog. Together with
                    // setCanceledOnTouchOutside(false) further down, that leaves tv_done as the
                    // only way out that this listener provides.
                    getvideos.fragment.dialog.setCancelable(false);
                    // The view with id close is stored as wordLabel1. Its click handler further
                    // down reveals the answer labels and does not dismiss the dialog. In this
                    // listener only the tv_done handler dismisses the dialog.
                    getvideos.fragment.wordLabel1 = (TextView) getvideos.fragment.dialog.findViewById(R.id.close);
                    // The seek bar and the play button must exist in fragment_active_24 under
                    // these ids. A missing id makes findViewById return null, and the setMax or
                    // setOnClickListener call below then throws before the dialog is shown.
                    getvideos.fragment.seekBar = (SeekBar) getvideos.fragment.dialog.findViewById(R.id.seek_bar);
                    // This button receives the Glide load, every setImageResource in the toggle
                    // and the play click listener. All of them reach it through the fragment
                    // field, so a later tap that rebuilds the dialog also redirects them.
                    getvideos.fragment.playPauseButton = (ImageView) getvideos.fragment.dialog.findViewById(R.id.play_pause_button);
                    // With a maximum of 99 the bar has 100 positions, and the touch handler treats
                    // each position as one hundredth of duration.
                    getvideos.fragment.seekBar.setMax(99); // 100% (0~99)
                    // The handler never looks at event.getAction(). A drag therefore issues one
                    // seekTo for each event it receives: ACTION_DOWN, every ACTION_MOVE and
                    // ACTION_UP, each using the progress the bar held before that event.
                    getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {


                        // onTouch runs on the main thread, the same thread that starts and pauses
                        // the player in the toggle. The isPlaying check and the start or pause
                        // calls therefore never interleave.
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {

                            // Seeking happens only while audio is playing. Touches while paused,
                            // or before the first play, still move the thumb but leave the
                            // playback position alone. mediaPlayer is read when the touch arrives,
                            // so it is the player the fragment holds at that moment, which is the
                            // one created further down after this listener is attached.
                            if (getvideos.fragment.mediaPlayer.isPlaying()) {

                                // This listener runs before the SeekBar's own handling of the same
                                // event. getProgress() therefore still holds the value left by the
                                // previous touch event, so each seek trails the thumb by one
                                // event. The final ACTION_UP seek uses the progress that the
                                // earlier events of the gesture already set.
                                SeekBar sb = (SeekBar) v;
                                // Integer division happens before the multiply, so each step is a
                                // whole number of milliseconds. A duration of 185,437 ms gives
                                // 1,854 ms per step, and progress 40 seeks to 74,160 ms. A
                                // duration under 100 ms gives a step of 0, so every seek lands at
                                // 0. With the bar capped at 99, the furthest seek for 185,437 ms
                                // is 183,546 ms. The product is never larger than the duration, so
                                // it stays within int.
                                int playPositionInMillisecconds = (getvideos.fragment.duration / 100) * sb.getProgress();
                                // seekTo takes milliseconds, the unit getDuration used when it
                                // filled duration, so the product needs no conversion. The call
                                // returns at once, and the player moves to the new point by
                                // itself.
                                getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                            }
                            // Returning false passes the event on to the SeekBar, which moves the
                            // thumb and updates progress. Returning true would freeze the thumb,
                            // and every seek would keep reading the same old progress.
                            return false;
                        }
                    });

                    // getActivity() is non-null here because the fragment was checked as added.
                    // The call is made only while the activity is neither destroyed nor finishing.
                    if (!(getvideos.fragment.getActivity().isDestroyed() || getvideos.fragment.getActivity().isFinishing())) {
                        // When the activity check fails, the button keeps the image from the
                        // layout until the first successful toggle sets one with setImageResource.
                        Glide.with(
                                getvideos.fragment.getContext()
                        ).
                                load(R.drawable.ic_play_circle).into(getvideos.fragment.playPauseButton);
                    }


                    // Each click builds a new ProgressDialog and AsyncTask but reuses the
                    // fragment's single MediaPlayer. On the first click the player is idle, so
                    // setDataSource and prepare load the clip. On later clicks the player is
                    // already prepared, started or paused, so setDataSource throws
                    // IllegalStateException, the catch drops it, and onPostExecute only toggles
                    // between start and pause.
                    getvideos.fragment.playPauseButton.setOnClickListener(new View.OnClickListener() {
                        // Each tap builds its own ProgressDialog and task. Two quick taps
                        // therefore produce two progress dialogs and two queued tasks, and each
                        // task dismisses only the dialog it created.
                        @Override
                        public void onClick(View v) {
                            // getContext() is read at tap time, not when the dialog was built. The
                            // fragment must still be attached when the button is pressed, or the
                            // ProgressDialog receives a null context.
                            final ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());
                            // Captured at tap time. If tv_done closes this dialog while audio is
                            // still loading, onPostExecute sees that it is no longer showing and
                            // skips playback, so no sound starts behind a closed dialog.
                            final Dialog exerciseDialog = getvideos.fragment.dialog;
                            // The String result is only a flag: an empty string means the player
                            // is ready, and null means the load failed. The Integer progress type
                            // is declared, but publishProgress is never called.
                            AsyncTask<String, Integer, String> playerTask = new AsyncTask<String, Integer, String>() {
                                @Override
                                public void onPreExecute() {
                                    // The message is set before show() so that the dialog opens
                                    // with its text already in place.
                                    dialog.setMessage("Loading Audio.Please wait");
                                    // The progress dialog is shown only while the activity is not
                                    // finishing. The dismiss in togglePlayback checks isShowing
                                    // first, so a skipped show needs no other handling.
                                    if (!getvideos.fragment.getActivity().isFinishing()) {
                                        // onPreExecute runs on the main thread before
                                        // doInBackground starts, so the progress dialog is up for
                                        // the whole blocking load that follows.
                                        dialog.show();
                                    }

                                }

                                // Runs on a worker thread. It touches only the player; no view is
                                // read or changed until onPostExecute.
                                @Override
                                public String doInBackground(String[] params) {
                                    // This runs on a background thread because prepare blocks
                                    // until the stream at the URL is ready. An
                                    // IllegalStateException from a repeated setDataSource is
                                    // dropped. Any other failure, such as an unreachable URL,
                                    // resets the player and returns null, and onPostExecute then
                                    // skips playback.
                                    try {
                                        // params holds the single URL passed to execute, so index
                                        // 0 always exists. On the fresh player made for this
                                        // dialog, this call succeeds on the first tap. Every later
                                        // tap reaches the IllegalStateException catch instead.
                                        getvideos.fragment.mediaPlayer.setDataSource(
                                                params[0]
                                        );
                                        // prepare blocks until the player is prepared. A slow
                                        // network keeps the worker thread and the progress dialog
                                        // waiting for that whole time.
                                        getvideos.fragment.mediaPlayer.prepare();
                                    } catch (IllegalStateException e) {
                                        // the player already holds a source from an earlier tap
                                    } catch (Exception e) {
                                        // reset returns the player to the idle state. The next
                                        // tap's setDataSource therefore succeeds again, and the
                                        // load is retried from the start instead of falling into
                                        // the IllegalStateException path.
                                        getvideos.fragment.mediaPlayer.reset();
                                        // null reaches onPostExecute, which then only closes the
                                        // progress dialog. The icon, duration and position on the
                                        // fragment keep the values they had.
                                        return null;
                                    }
                                    // Any non-null value marks success; the content of the string
                                    // is never read.
                                    return "";
                                }

                                // onPostExecute runs on the main thread, so the player state and
                                // the button image can be changed here.
                                @Override
                                public void onPostExecute(String result) {
                                    // Both conditions must hold for playback to toggle. A failed
                                    // load, which gives null, or an exercise dialog closed during
                                    // the load falls to the else branch. On success with the
                                    // dialog still open, togglePlayback closes the progress dialog
                                    // itself.
                                    if (result != null && exerciseDialog.isShowing()) {
                                        togglePlayback();
                                    } else if (dialog.isShowing()) {
                                        // A progress dialog whose show() was skipped for a
                                        // finishing activity is not showing, so no dismiss is
                                        // attempted.
                                        dialog.dismiss();
                                    }
                                }

                                // duration and position here are fields on the fragment. This
                                // position is the fragment's own field, not the clicked row index
                                // captured from onCustomClick. Both fields are set to the clip
                                // length on every toggle, not only on the first.
                                public void togglePlayback() {
                                    // The length is read after prepare, on the main thread, so the
                                    // seek handler divides by the value the player reports once
                                    // loading has finished.
                                    getvideos.fragment.duration = getvideos.fragment.mediaPlayer.getDuration();
                                    // After any toggle, code that reads the fragment's position
                                    // sees the full clip length rather than the playback point. A
                                    // 185,437 ms clip leaves 185,437 there whether playback has
                                    // just started or was paused halfway.
                                    getvideos.fragment.position = getvideos.fragment.duration;
                                    // The toggle follows the player's state, not the icon. It
                                    // starts when not playing and pauses otherwise, then switches
                                    // the icon to match the new state: the pause icon while
                                    // playing, the play icon while paused.
                                    if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                        // On the first successful tap the player is prepared and
                                        // not playing, so this branch runs and starts playback. A
                                        // tap after a pause also lands here and resumes from the
                                        // paused point.
                                        getvideos.fragment.mediaPlayer.start();
                                        // The pause icon is shown while audio plays, so the icon
                                        // always shows what the next tap will do.
                                        getvideos.fragment.playPauseButton.setImageResource(R.drawable.ic_pause_circle);
                                    } else {
                                        // pause() leaves the player paused, not idle. The next
                                        // tap's setDataSource therefore throws, the catch ignores
                                        // it, and that toggle resumes playback with start().
                                        getvideos.fragment.mediaPlayer.pause();
                                        // The play icon returns while paused, so the icon again
                                        // shows what the next tap will do.
                                        getvideos.fragment.playPauseButton.setImageResource(R.drawable.ic_play_circle);
                                    }
                                    // updateSeekBar runs after the start or pause, so it sees the
                                    // player's new state.
                                    eighteen.updateSeekBar(getvideos.fragment);
                                    eighteen.updateSeekBar(getvideos.fragment);
                                    // dialog is the local ProgressDialog and is never null.
                                    // isShowing() is false when onPreExecute skipped show() for a
                                    // finishing activity, and then dismiss is not attempted. A
                                    // RuntimeException from dismiss is logged instead of being
                                    // thrown out of onPostExecute.
                                    if (dialog != null && dialog.isShowing()) {
                                        // dismiss can throw, for example when the window the
                                        // dialog belongs to is already gone. The try keeps such a
                                        // failure inside this callback so the task still
                                        // completes.
                                        try {
                                            dialog.dismiss();
                                        } catch (RuntimeException e) {
                                            // StringWriter and PrintWriter turn the stack trace
                                            // into one string, so it reaches Log.e as a single
                                            // entry under eighteen.TAG.
                                            StringWriter sw = new StringWriter();
                                            PrintWriter pw = new PrintWriter(sw);
                                            // printStackTrace writes the exception, its trace and
                                            // any causes into the StringWriter's buffer rather
                                            // than to standard error.
                                            e.printStackTrace(pw);
                                            // Logged at error level. The callback then returns
                                            // normally, with playback already toggled.
                                            Log.e(eighteen.TAG, sw.toString());

                                        }
                                    }
                                }
                            };
                            // The clicked item's audioUrl becomes params[0]. items.get(position)
                            // is evaluated when the button is tapped, not when the dialog was
                            // built, so it uses whatever item sits at that index at tap time.
                            // execute queues tasks on AsyncTask's shared serial executor, so rapid
                            // taps are handled one after another rather than at the same time.
                            playerTask.execute(getvideos.fragment.items.get(position).audioUrl);
                        }
                    });
                    // The player is created after the listeners that use it are attached. Those
                    // listeners read the field when they fire, not now, so they act on this
                    // player. The next row click replaces the field with a fresh player.
                    if (getvideos.fragment.mediaPlayer != null) {
                        // Frees the previous tap's player before the field points to a new one. A
                        // player left paused by tv_done is released here on the next row tap.
                        getvideos.fragment.mediaPlayer.release();
                    }
                    // A new MediaPlayer starts in the idle state, which is what lets the first
                    // play tap's setDataSource succeed.
                    getvideos.fragment.mediaPlayer = new MediaPlayer();
                    // Both callbacks are the fragment itself, so it must implement
                    // OnBufferingUpdateListener and OnCompletionListener.
                    getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                    // Because completion is reported to the fragment, this listener does not react
                    // when a clip ends. The icon set by the last toggle is not changed here when
                    // playback finishes.
                    getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);

                    // Question lines sit on odd ids: question n is shown on word_(2n-1). Question
                    // 1 is on word_1, question 29 on word_57 and question 56 on word_111. The
                    // field numbers do not follow the ids; for example, word_57 is held in
                    // wordLabel2.
                    getvideos.fragment.wordLabel39 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_1);
                    // word_3 holds question 2 (2 x 2 - 1 = 3) and is stored as wordLabel41.
                    // Further down it is pre-filled and coloured green.
                    getvideos.fragment.wordLabel41 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_3);
                    // word_5 holds question 3 (2 x 3 - 1 = 5). Its answer later goes to word_6,
                    // one id above.
                    getvideos.fragment.wordLabel43 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_5);
                    // word_7 holds question 4 (2 x 4 - 1 = 7), pre-filled further down.
                    getvideos.fragment.wordLabel45 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_7);
                    // word_9 holds question 5. Its answer goes to word_10 on reveal (2 x 5).
                    getvideos.fragment.wordLabel47 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_9);
                    // word_11 holds question 6 (2 x 6 - 1 = 11).
                    getvideos.fragment.wordLabel49 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_11);
                    // word_13 holds question 7. Its answer goes to word_14 on reveal.
                    getvideos.fragment.wordLabel51 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_13);
                    // word_15 holds question 8 (2 x 8 - 1 = 15).
                    getvideos.fragment.wordLabel53 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_15);
                    // word_17 holds question 9. Its answer goes to word_18 on reveal.
                    getvideos.fragment.wordLabel55 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_17);
                    // word_19 holds question 10 (2 x 10 - 1 = 19).
                    getvideos.fragment.wordLabel57 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_19);
                    // word_21 holds question 11. Its answer goes to word_22 on reveal.
                    getvideos.fragment.wordLabel59 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_21);
                    // word_23 holds question 12 (2 x 12 - 1 = 23).
                    getvideos.fragment.wordLabel61 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_23);
                    // word_25 holds question 13. Its answer goes to word_26 on reveal.
                    getvideos.fragment.wordLabel63 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_25);
                    // word_27 holds question 14 (2 x 14 - 1 = 27).
                    getvideos.fragment.wordLabel65 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_27);
                    // word_29 holds question 15. Its answer goes to word_30 on reveal.
                    getvideos.fragment.wordLabel67 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_29);
                    // word_31 holds question 16 (2 x 16 - 1 = 31).
                    getvideos.fragment.wordLabel69 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_31);
                    // word_33 holds question 17. Its answer goes to word_34 on reveal.
                    getvideos.fragment.wordLabel71 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_33);
                    // word_35 holds question 18 (2 x 18 - 1 = 35).
                    getvideos.fragment.wordLabel73 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_35);
                    // word_37 holds question 19. Its answer goes to word_38, the last answer on
                    // the every-other-even spacing.
                    getvideos.fragment.wordLabel75 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_37);
                    // word_39 holds question 20 (2 x 20 - 1 = 39).
                    getvideos.fragment.wordLabel77 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_39);
                    // word_41 holds question 21. Its answer goes to word_40 (21 + 19), the first
                    // answer on the consecutive spacing.
                    getvideos.fragment.wordLabel79 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_41);
                    // word_43 holds question 22 (2 x 22 - 1 = 43).
                    getvideos.fragment.wordLabel81 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_43);
                    // word_45 holds question 23. Its answer goes to word_42 (23 + 19).
                    getvideos.fragment.wordLabel83 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_45);
                    // word_47 holds question 24 (2 x 24 - 1 = 47).
                    getvideos.fragment.wordLabel85 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_47);
                    // word_49 holds question 25. Its answer goes to word_44 (25 + 19).
                    getvideos.fragment.wordLabel87 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_49);
                    // word_51 holds question 26 (2 x 26 - 1 = 51).
                    getvideos.fragment.wordLabel89 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_51);
                    // word_53 holds question 27. Its answer goes to word_46 (27 + 19).
                    getvideos.fragment.wordLabel91 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_53);
                    // word_55 holds question 28 (2 x 28 - 1 = 55), the last question stored in the
                    // odd series wordLabel39 to wordLabel93.
                    getvideos.fragment.wordLabel93 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_55);
                    getvideos.fragment.wordLabel93 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_55);
                    // word_57 holds question 29 but is stored as wordLabel2. From here the
                    // question fields leave the odd series 39 to 93 for even fields 2 to 28, so
                    // the field number cannot be used to find the question.
                    getvideos.fragment.wordLabel2 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_57);
                    // word_59 holds question 30 (2 x 30 - 1 = 59).
                    getvideos.fragment.wordLabel4 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_59);
                    // word_61 holds question 31. Its answer goes to word_50 (31 + 19).
                    getvideos.fragment.wordLabel6 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_61);
                    // word_63 holds question 32 (2 x 32 - 1 = 63).
                    getvideos.fragment.wordLabel8 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_63);
                    // word_65 holds question 33. Its answer goes to word_52 (33 + 19).
                    getvideos.fragment.wordLabel10 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_65);
                    // word_67 holds question 34 (2 x 34 - 1 = 67).
                    getvideos.fragment.wordLabel12 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_67);
                    // word_69 holds question 35. Its answer goes to word_54.
                    getvideos.fragment.wordLabel14 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_69);
                    // word_71 holds question 36 (2 x 36 - 1 = 71).
                    getvideos.fragment.wordLabel16 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_71);
                    // word_73 holds question 37. Its answer goes to word_56.
                    getvideos.fragment.wordLabel18 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_73);
                    // word_75 holds question 38 (2 x 38 - 1 = 75).
                    getvideos.fragment.wordLabel20 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_75);
                    // word_77 holds question 39. Its answer goes to word_58.
                    getvideos.fragment.wordLabel22 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_77);
                    // word_79 holds question 40 (2 x 40 - 1 = 79).
                    getvideos.fragment.wordLabel24 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_79);
                    // word_81 holds question 41. Its answer goes to word_60.
                    getvideos.fragment.wordLabel26 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_81);
                    // word_83 holds question 42, stored in wordLabel28, the last of the
                    // even-numbered question fields.
                    getvideos.fragment.wordLabel28 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_83);
                    // word_85 holds question 43 and is stored as wordLabel29. From here the field
                    // numbers run consecutively from 29 to 38, while the ids still step by 2.
                    getvideos.fragment.wordLabel29 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_85);
                    // word_87 holds question 44 (2 x 44 - 1 = 87).
                    getvideos.fragment.wordLabel30 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_87);
                    // word_89 holds question 45. Its answer goes to word_64 (45 + 19).
                    getvideos.fragment.wordLabel31 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_89);
                    // word_91 holds question 46 (2 x 46 - 1 = 91).
                    getvideos.fragment.wordLabel32 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_91);
                    // word_93 holds question 47. Its answer goes to word_66.
                    getvideos.fragment.wordLabel33 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_93);
                    // word_95 holds question 48 (2 x 48 - 1 = 95).
                    getvideos.fragment.wordLabel34 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_95);
                    // word_97 holds question 49. Its answer goes to word_68.
                    getvideos.fragment.wordLabel35 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_97);
                    // word_99 holds question 50 (2 x 50 - 1 = 99).
                    getvideos.fragment.wordLabel36 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_99);
                    // word_101 holds question 51. Its answer goes to word_70.
                    getvideos.fragment.wordLabel37 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_101);
                    // word_103 holds question 52, stored in wordLabel38, the end of the
                    // consecutive run of fields.
                    getvideos.fragment.wordLabel38 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_103);
                    // word_105 holds question 53 (2 x 53 - 1 = 105). The fields step by 2 again,
                    // 40, 42, 44 and 46, because 39, 41, 43 and 45 already hold questions 1 to 4.
                    getvideos.fragment.wordLabel40 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_105);
                    // word_107 holds question 54 (2 x 54 - 1 = 107).
                    getvideos.fragment.wordLabel42 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_107);
                    // word_109 holds question 55. Its answer goes to word_74, the last answer
                    // label.
                    getvideos.fragment.wordLabel44 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_109);
                    // word_111 holds question 56, the last of the 56 question lines.
                    getvideos.fragment.wordLabel46 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_111);
                    // Odd questions get a blank to fill in. Each even question is pre-filled from
                    // the clicked item by its matching appendAnswerNToView helper and coloured
                    // colorOldGreen, so questions 2, 4, ... 56 are shown already worked. The
                    // helper number must match the question number in the prefix string.
                    getvideos.fragment.wordLabel39.setText("Question - 1 __________");
                    // The item is looked up in items by position for each helper call. A position
                    // no longer inside items throws IndexOutOfBoundsException here, before show(),
                    // so the dialog never appears for that tap.
                    UiHelper.appendAnswer2ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 2 is already done for you- "), getvideos.fragment.wordLabel41);
                    // The colour call follows the text call for each even question, so the green
                    // colour and the pre-filled text end up on the same label, here word_3.
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel41);
                    // Odd question 3 on word_5 gets only a blank. Its answer appears on word_6
                    // when the close control is tapped.
                    getvideos.fragment.wordLabel43.setText("Question - 3 __________");
                    // Question 4 on word_7. The helper number 4 matches the 4 in the prefix, and
                    // both must change together.
                    UiHelper.appendAnswer4ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 4 is already done for you- "), getvideos.fragment.wordLabel45);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel45);
                    // Question 5 on word_9 gets a blank. Its answer is revealed on word_10.
                    getvideos.fragment.wordLabel47.setText("Question - 5 __________");
                    // Question 6 on word_11 is pre-filled. appendAnswer6ToView receives the prefix
                    // for question 6, so the helper number and the prefix number agree.
                    UiHelper.appendAnswer6ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 6 is already done for you- "), getvideos.fragment.wordLabel49);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel49);
                    // Question 7 on word_13 gets a blank. Its answer is revealed on word_14.
                    getvideos.fragment.wordLabel51.setText("Question - 7 __________");
                    UiHelper.appendAnswer8ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 8 is already done for you- "), getvideos.fragment.wordLabel53);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel53);
                    // Question 9 on word_17 gets a blank. Its answer is revealed on word_18.
                    getvideos.fragment.wordLabel55.setText("Question - 9 __________");
                    // Question 10 on word_19 is pre-filled. Changing the helper, the prefix number
                    // or the label on its own would show one question's text under another's
                    // label.
                    UiHelper.appendAnswer10ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 10 is already done for you- "), getvideos.fragment.wordLabel57);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel57);
                    // Question 11 on word_21 gets a blank. Its answer is revealed on word_22.
                    getvideos.fragment.wordLabel59.setText("Question - 11 __________");
                    UiHelper.appendAnswer12ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 12 is already done for you- "), getvideos.fragment.wordLabel61);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel61);
                    // Question 13 on word_25 gets a blank. Its answer is revealed on word_26.
                    getvideos.fragment.wordLabel63.setText("Question - 13 __________");
                    UiHelper.appendAnswer14ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 14 is already done for you- "), getvideos.fragment.wordLabel65);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel65);
                    // Question 15 on word_29 gets a blank. Its answer is revealed on word_30.
                    getvideos.fragment.wordLabel67.setText("Question - 15 __________");
                    UiHelper.appendAnswer16ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 16 is already done for you- "), getvideos.fragment.wordLabel69);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel69);
                    // Question 17 on word_33 gets a blank. Its answer is revealed on word_34.
                    getvideos.fragment.wordLabel71.setText("Question - 17 __________");
                    UiHelper.appendAnswer18ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 18 is already done for you- "), getvideos.fragment.wordLabel73);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel73);
                    // Question 19 on word_37 gets a blank. Its answer is revealed on word_38.
                    getvideos.fragment.wordLabel75.setText("Question - 19 __________");
                    UiHelper.appendAnswer20ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 20 is already done for you- "), getvideos.fragment.wordLabel77);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel77);
                    // Question 21 on word_41 gets a blank. Its answer is revealed on word_40 (21 +
                    // 19).
                    getvideos.fragment.wordLabel79.setText("Question - 21 __________");
                    UiHelper.appendAnswer22ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 22 is already done for you- "), getvideos.fragment.wordLabel81);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel81);
                    // Question 23 on word_45 gets a blank. Its answer is revealed on word_42 (23 +
                    // 19).
                    getvideos.fragment.wordLabel83.setText("Question - 23 __________");
                    UiHelper.appendAnswer24ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 24 is already done for you- "), getvideos.fragment.wordLabel85);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel85);
                    // Question 25 on word_49 gets a blank. Its answer is revealed on word_44.
                    getvideos.fragment.wordLabel87.setText("Question - 25 __________");
                    UiHelper.appendAnswer26ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 26 is already done for you- "), getvideos.fragment.wordLabel89);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel89);
                    // Question 27 on word_53 gets a blank. Its answer is revealed on word_46.
                    getvideos.fragment.wordLabel91.setText("Question - 27 __________");
                    // Question 28 is pre-filled on word_55, the label stored in wordLabel93.
                    UiHelper.appendAnswer28ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 28 is already done for you- "), getvideos.fragment.wordLabel93);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel93);
                    // Question 29 on word_57, held in wordLabel2, gets a blank. Its answer is
                    // revealed on word_48 (29 + 19).
                    getvideos.fragment.wordLabel2.setText("Question - 29 __________");
                    UiHelper.appendAnswer30ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 30 is already done for you- "), getvideos.fragment.wordLabel4);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel4);
                    // Question 31 on word_61 gets a blank. Its answer is revealed on word_50, held
                    // in wordLabel3.
                    getvideos.fragment.wordLabel6.setText("Question - 31 __________");
                    UiHelper.appendAnswer32ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 32 is already done for you- "), getvideos.fragment.wordLabel8);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel8);
                    // Question 33 on word_65 gets a blank. Its answer is revealed on word_52.
                    getvideos.fragment.wordLabel10.setText("Question - 33 __________");
                    UiHelper.appendAnswer34ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 34 is already done for you- "), getvideos.fragment.wordLabel12);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel12);
                    // Question 35 on word_69 gets a blank. Its answer is revealed on word_54.
                    getvideos.fragment.wordLabel14.setText("Question - 35 __________");
                    UiHelper.appendAnswer36ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 36 is already done for you- "), getvideos.fragment.wordLabel16);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel16);
                    // Question 37 on word_73 gets a blank. Its answer is revealed on word_56.
                    getvideos.fragment.wordLabel18.setText("Question - 37 __________");
                    UiHelper.appendAnswer38ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 38 is already done for you- "), getvideos.fragment.wordLabel20);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel20);
                    // Question 39 on word_77 gets a blank. Its answer is revealed on word_58.
                    getvideos.fragment.wordLabel22.setText("Question - 39 __________");
                    UiHelper.appendAnswer40ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 40 is already done for you- "), getvideos.fragment.wordLabel24);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel24);
                    // Question 41 on word_81 gets a blank. Its answer is revealed on word_60.
                    getvideos.fragment.wordLabel26.setText("Question - 41 __________");
                    UiHelper.appendAnswer42ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 42 is already done for you- "), getvideos.fragment.wordLabel28);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel28);
                    // Question 43 on word_85, held in wordLabel29, gets a blank. Its answer is
                    // revealed on word_62.
                    getvideos.fragment.wordLabel29.setText("Question - 43 __________");
                    UiHelper.appendAnswer44ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 44 is already done for you- "), getvideos.fragment.wordLabel30);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel30);
                    // Question 45 on word_89 gets a blank. Its answer is revealed on word_64.
                    getvideos.fragment.wordLabel31.setText("Question - 45 __________");
                    UiHelper.appendAnswer46ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 46 is already done for you- "), getvideos.fragment.wordLabel32);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel32);
                    // Question 47 on word_93 gets a blank. Its answer is revealed on word_66.
                    getvideos.fragment.wordLabel33.setText("Question - 47 __________");
                    UiHelper.appendAnswer48ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 48 is already done for you- "), getvideos.fragment.wordLabel34);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel34);
                    // Question 49 on word_97 gets a blank. Its answer is revealed on word_68.
                    getvideos.fragment.wordLabel35.setText("Question - 49 __________");
                    UiHelper.appendAnswer50ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 50 is already done for you- "), getvideos.fragment.wordLabel36);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel36);
                    // Question 51 on word_101 gets a blank. Its answer is revealed on word_70.
                    getvideos.fragment.wordLabel37.setText("Question - 51 __________");
                    UiHelper.appendAnswer52ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 52 is already done for you- "), getvideos.fragment.wordLabel38);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel38);
                    // Question 53 on word_105 gets a blank. Its answer is revealed on word_72.
                    getvideos.fragment.wordLabel40.setText("Question - 53 __________");
                    UiHelper.appendAnswer54ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 54 is already done for you- "), getvideos.fragment.wordLabel42);
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel42);
                    // Question 55 on word_109 gets a blank. Its answer is revealed on word_74, the
                    // last answer label.
                    getvideos.fragment.wordLabel44.setText("Question - 55 __________");
                    // Question 56 on word_111 is the last pre-filled line, giving 28 pre-filled
                    // and 28 blank questions.
                    UiHelper.appendAnswer56ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 56 is already done for you- "), getvideos.fragment.wordLabel46);
                    // The final colour call. After it, all 28 even questions carry colorOldGreen,
                    // and the odd blanks keep the layout's colour.
                    UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel46);
                    // Even ids hold the answer lines for the odd questions, but the spacing
                    // changes partway. Answers 1 to 19 sit on every other even id, answer n on
                    // word_(2n): answer 1 on word_2, answer 3 on word_6, answer 19 on word_38.
                    // Answers 21 to 55 sit on consecutive even ids, answer n on word_(n+19):
                    // answer 21 on word_40, answer 31 on word_50, answer 55 on word_74.
                    getvideos.fragment.wordLabel48 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_2);
                    // word_4, word_8 and so on up to word_36 (wordLabel50, 54, 58 ... 82) are
                    // hidden further down and are never made visible or given text by this
                    // listener. They are kept on the fragment alongside the answer labels.
                    getvideos.fragment.wordLabel50 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_4);
                    // word_6 holds answer 3 (2 x 3 = 6) and is stored in wordLabel52.
                    getvideos.fragment.wordLabel52 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_6);
                    // word_8 is a spacer between answers 3 and 5. It is hidden after show() and
                    // never filled here.
                    getvideos.fragment.wordLabel54 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_8);
                    // word_10 holds answer 5 (2 x 5 = 10).
                    getvideos.fragment.wordLabel56 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_10);
                    // word_12 is a spacer between answers 5 and 7 and stays hidden.
                    getvideos.fragment.wordLabel58 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_12);
                    // word_14 holds answer 7 (2 x 7 = 14).
                    getvideos.fragment.wordLabel60 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_14);
                    // word_16 is a spacer between answers 7 and 9 and stays hidden.
                    getvideos.fragment.wordLabel62 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_16);
                    // word_18 holds answer 9 (2 x 9 = 18).
                    getvideos.fragment.wordLabel64 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_18);
                    // word_20 is a spacer between answers 9 and 11 and stays hidden.
                    getvideos.fragment.wordLabel66 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_20);
                    // word_22 holds answer 11 (2 x 11 = 22).
                    getvideos.fragment.wordLabel68 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_22);
                    // word_24 is a spacer between answers 11 and 13 and stays hidden.
                    getvideos.fragment.wordLabel70 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_24);
                    // word_26 holds answer 13 (2 x 13 = 26).
                    getvideos.fragment.wordLabel72 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_26);
                    // word_28 is a spacer between answers 13 and 15 and stays hidden.
                    getvideos.fragment.wordLabel74 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_28);
                    // word_30 holds answer 15 (2 x 15 = 30).
                    getvideos.fragment.wordLabel76 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_30);
                    // word_32 is a spacer between answers 15 and 17 and stays hidden.
                    getvideos.fragment.wordLabel78 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_32);
                    // word_34 holds answer 17 (2 x 17 = 34).
                    getvideos.fragment.wordLabel80 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_34);
                    // word_36 is the last of the nine spacers, word_4 to word_36 in steps of 4.
                    getvideos.fragment.wordLabel82 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_36);
                    // word_38 holds answer 19 (2 x 19 = 38), the last answer on the
                    // every-other-even spacing.
                    getvideos.fragment.wordLabel84 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_38);
                    // these views are looked up but not kept
                    TextView extraLabel1 = (TextView) getvideos.fragment.dialog.findViewById(2131296489);
                    // word_40 holds answer 21 (21 + 19 = 40), the first of 18 consecutive even
                    // answer ids running to word_74.
                    getvideos.fragment.wordLabel86 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_40);
                    TextView extraLabel2 = (TextView) getvideos.fragment.dialog.findViewById(2131296491);
                    // word_42 holds answer 23 (23 + 19 = 42).
                    getvideos.fragment.wordLabel88 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_42);
                    TextView extraLabel3 = (TextView) getvideos.fragment.dialog.findViewById(2131296493);
                    // word_44 holds answer 25 (25 + 19 = 44).
                    getvideos.fragment.wordLabel90 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_44);
                    TextView extraLabel4 = (TextView) getvideos.fragment.dialog.findViewById(2131296495);
                    // word_46 holds answer 27 (27 + 19 = 46).
                    getvideos.fragment.wordLabel92 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_46);
                    TextView extraLabel5 = (TextView) getvideos.fragment.dialog.findViewById(2131296497);
                    // word_48 holds answer 29 (29 + 19 = 48).
                    getvideos.fragment.wordLabel94 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_48);
                    TextView extraLabel6 = (TextView) getvideos.fragment.dialog.findViewById(2131296500);
                    // word_50 holds answer 31 and is stored as wordLabel3. The small odd fields 3
                    // to 27 are answer labels, while the odd fields 39 to 93 are question labels.
                    getvideos.fragment.wordLabel3 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_50);
                    TextView extraLabel7 = (TextView) getvideos.fragment.dialog.findViewById(2131296502);
                    // word_52 holds answer 33 (33 + 19 = 52).
                    getvideos.fragment.wordLabel5 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_52);
                    TextView extraLabel8 = (TextView) getvideos.fragment.dialog.findViewById(2131296504);
                    // word_54 holds answer 35 (35 + 19 = 54).
                    getvideos.fragment.wordLabel7 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_54);
                    TextView extraLabel9 = (TextView) getvideos.fragment.dialog.findViewById(2131296506);
                    // word_56 holds answer 37 (37 + 19 = 56).
                    getvideos.fragment.wordLabel9 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_56);
                    TextView extraLabel10 = (TextView) getvideos.fragment.dialog.findViewById(2131296508);
                    // word_58 holds answer 39 (39 + 19 = 58).
                    getvideos.fragment.wordLabel11 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_58);
                    TextView extraLabel11 = (TextView) getvideos.fragment.dialog.findViewById(2131296511);
                    // word_60 holds answer 41 (41 + 19 = 60).
                    getvideos.fragment.wordLabel13 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_60);
                    TextView extraLabel12 = (TextView) getvideos.fragment.dialog.findViewById(2131296513);
                    // word_62 holds answer 43 (43 + 19 = 62).
                    getvideos.fragment.wordLabel15 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_62);
                    TextView extraLabel13 = (TextView) getvideos.fragment.dialog.findViewById(2131296515);
                    // word_64 holds answer 45 (45 + 19 = 64).
                    getvideos.fragment.wordLabel17 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_64);
                    TextView extraLabel14 = (TextView) getvideos.fragment.dialog.findViewById(2131296517);
                    // word_66 holds answer 47 (47 + 19 = 66).
                    getvideos.fragment.wordLabel19 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_66);
                    TextView extraLabel15 = (TextView) getvideos.fragment.dialog.findViewById(2131296519);
                    // word_68 holds answer 49 (49 + 19 = 68).
                    getvideos.fragment.wordLabel21 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_68);
                    TextView extraLabel16 = (TextView) getvideos.fragment.dialog.findViewById(2131296522);
                    // word_70 holds answer 51 (51 + 19 = 70).
                    getvideos.fragment.wordLabel23 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_70);
                    TextView extraLabel17 = (TextView) getvideos.fragment.dialog.findViewById(2131296524);
                    // word_72 holds answer 53 (53 + 19 = 72).
                    getvideos.fragment.wordLabel25 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_72);
                    TextView extraLabel18 = (TextView) getvideos.fragment.dialog.findViewById(2131296526);
                    // word_74 holds answer 55 (55 + 19 = 74), the 28th and last answer label.
                    getvideos.fragment.wordLabel27 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_74);
                    TextView extraLabel19 = (TextView) getvideos.fragment.dialog.findViewById(2131296528);
                    // Rows 1 to 79 are each looked up here and each set once after show(). Row 27
                    // is shown.
                    getvideos.fragment.wordRow27 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_27);
                    // Row 30 is hidden after show().
                    getvideos.fragment.wordRow30 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_30);
                    // Row 33 is shown after show().
                    getvideos.fragment.wordRow33 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_33);
                    // Row 36 is hidden after show().
                    getvideos.fragment.wordRow36 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_36);
                    // Row 39 is shown after show().
                    getvideos.fragment.wordRow39 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_39);
                    // Row 41 is hidden after show().
                    getvideos.fragment.wordRow41 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_41);
                    // Row 43 is shown after show().
                    getvideos.fragment.wordRow43 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_43);
                    // Row 45 is hidden after show().
                    getvideos.fragment.wordRow45 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_45);
                    // Row 47 is shown after show().
                    getvideos.fragment.wordRow47 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_47);
                    // Row 49 is hidden after show().
                    getvideos.fragment.wordRow49 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_49);
                    // Row 51 opens a run of 29 rows, 51 to 79, that are all shown after show().
                    getvideos.fragment.wordRow51 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_51);
                    getvideos.fragment.wordRow52 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_52);
                    getvideos.fragment.wordRow53 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_53);
                    getvideos.fragment.wordRow54 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_54);
                    getvideos.fragment.wordRow55 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_55);
                    getvideos.fragment.wordRow56 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_56);
                    getvideos.fragment.wordRow57 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_57);
                    getvideos.fragment.wordRow58 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_58);
                    getvideos.fragment.wordRow59 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_59);
                    getvideos.fragment.wordRow60 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_60);
                    getvideos.fragment.wordRow61 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_61);
                    getvideos.fragment.wordRow62 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_62);
                    getvideos.fragment.wordRow63 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_63);
                    getvideos.fragment.wordRow64 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_64);
                    getvideos.fragment.wordRow65 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_65);
                    getvideos.fragment.wordRow66 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_66);
                    getvideos.fragment.wordRow67 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_67);
                    getvideos.fragment.wordRow68 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_68);
                    getvideos.fragment.wordRow68 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_68);
                    getvideos.fragment.wordRow69 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_69);
                    getvideos.fragment.wordRow70 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_70);
                    getvideos.fragment.wordRow71 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_71);
                    getvideos.fragment.wordRow72 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_72);
                    getvideos.fragment.wordRow73 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_73);
                    getvideos.fragment.wordRow74 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_74);
                    getvideos.fragment.wordRow75 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_75);
                    getvideos.fragment.wordRow76 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_76);
                    getvideos.fragment.wordRow77 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_77);
                    getvideos.fragment.wordRow78 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_78);
                    // Row 79 is the end of the shown run that starts at row 51.
                    getvideos.fragment.wordRow79 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_79);
                    // Row 1 starts the 13 odd rows 1 to 25, all shown after show().
                    getvideos.fragment.wordRow1 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_1);
                    getvideos.fragment.wordRow3 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_3);
                    getvideos.fragment.wordRow5 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_5);
                    getvideos.fragment.wordRow7 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_7);
                    getvideos.fragment.wordRow9 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_9);
                    getvideos.fragment.wordRow11 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_11);
                    getvideos.fragment.wordRow13 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_13);
                    getvideos.fragment.wordRow15 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_15);
                    getvideos.fragment.wordRow17 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_17);
                    getvideos.fragment.wordRow19 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_19);
                    getvideos.fragment.wordRow21 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_21);
                    getvideos.fragment.wordRow23 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_23);
                    // Row 25 is the last of the odd rows that are shown.
                    getvideos.fragment.wordRow25 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_25);
                    // Rows 28, 31, 34 and 37 are shown, filling the gaps between the hidden rows
                    // 29, 30, 32, 35, 36 and 38.
                    getvideos.fragment.wordRow28 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_28);
                    getvideos.fragment.wordRow31 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_31);
                    getvideos.fragment.wordRow34 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_34);
                    getvideos.fragment.wordRow37 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_37);
                    // these views are looked up but not kept
                    LinearLayout extraRow1 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297265);
                    // Row 2 starts the 13 even rows 2 to 26, all hidden after show().
                    getvideos.fragment.wordRow2 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_2);
                    LinearLayout extraRow2 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297267);
                    getvideos.fragment.wordRow4 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_4);
                    LinearLayout extraRow3 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297269);
                    getvideos.fragment.wordRow6 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_6);
                    LinearLayout extraRow4 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297271);
                    getvideos.fragment.wordRow8 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_8);
                    LinearLayout extraRow5 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297273);
                    getvideos.fragment.wordRow10 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_10);
                    LinearLayout extraRow6 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297275);
                    getvideos.fragment.wordRow12 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_12);
                    LinearLayout extraRow7 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297277);
                    getvideos.fragment.wordRow14 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_14);
                    LinearLayout extraRow8 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297279);
                    getvideos.fragment.wordRow16 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_16);
                    LinearLayout extraRow9 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297281);
                    getvideos.fragment.wordRow18 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_18);
                    LinearLayout extraRow10 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297283);
                    getvideos.fragment.wordRow20 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_20);
                    LinearLayout extraRow11 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297285);
                    getvideos.fragment.wordRow22 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_22);
                    LinearLayout extraRow12 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297287);
                    getvideos.fragment.wordRow24 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_24);
                    LinearLayout extraRow13 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297289);
                    // Row 26 is the last of the even rows that are hidden.
                    getvideos.fragment.wordRow26 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_26);
                    LinearLayout extraRow14 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297291);
                    // Rows 29, 32, 35 and 38 are hidden after show().
                    getvideos.fragment.wordRow29 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_29);
                    LinearLayout extraRow15 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297293);
                    getvideos.fragment.wordRow32 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_32);
                    LinearLayout extraRow16 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297295);
                    getvideos.fragment.wordRow35 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_35);
                    LinearLayout extraRow17 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297297);
                    getvideos.fragment.wordRow38 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_38);
                    LinearLayout extraRow18 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297299);
                    // Row 40 starts rows 40 to 50 in steps of 2, all hidden after show().
                    getvideos.fragment.wordRow40 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_40);
                    LinearLayout extraRow19 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297301);
                    getvideos.fragment.wordRow42 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_42);
                    LinearLayout extraRow20 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297303);
                    getvideos.fragment.wordRow44 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_44);
                    LinearLayout extraRow21 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297305);
                    getvideos.fragment.wordRow46 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_46);
                    LinearLayout extraRow22 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297307);
                    getvideos.fragment.wordRow48 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_48);
                    LinearLayout extraRow23 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297309);
                    // Row 50 is the last row looked up and the last of those hidden.
                    getvideos.fragment.wordRow50 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_50);
                    getvideos.fragment.dialog.setCanceledOnTouchOutside(false);  // 외부영역 터치시 변화 여부
                    // show() comes after every lookup and before the visibility changes. Those
                    // changes land on views already inside the showing window and apply on its
                    // next layout pass.
                    getvideos.fragment.dialog.show();
                    // Rows hidden here are 30, 36, 41, 45 and 49, the even rows 2 to 26, and rows
                    // 29, 32, 35 and 38 plus 40 to 50 in steps of 2.
                    getvideos.fragment.wordRow30.setVisibility(View.GONE);
                    // Of the rows hidden here, the 28 in total plus the 51 shown further down
                    // account for all 79 rows exactly once.
                    getvideos.fragment.wordRow36.setVisibility(View.GONE);
                    getvideos.fragment.wordRow41.setVisibility(View.GONE);
                    getvideos.fragment.wordRow45.setVisibility(View.GONE);
                    getvideos.fragment.wordRow49.setVisibility(View.GONE);
                    // The even rows 2 to 26 alternate with the odd rows 1 to 25 that are shown
                    // further down, so every other row in that range disappears.
                    getvideos.fragment.wordRow2.setVisibility(View.GONE);
                    getvideos.fragment.wordRow4.setVisibility(View.GONE);
                    getvideos.fragment.wordRow6.setVisibility(View.GONE);
                    getvideos.fragment.wordRow8.setVisibility(View.GONE);
                    getvideos.fragment.wordRow10.setVisibility(View.GONE);
                    getvideos.fragment.wordRow12.setVisibility(View.GONE);
                    getvideos.fragment.wordRow14.setVisibility(View.GONE);
                    getvideos.fragment.wordRow16.setVisibility(View.GONE);
                    getvideos.fragment.wordRow18.setVisibility(View.GONE);
                    getvideos.fragment.wordRow20.setVisibility(View.GONE);
                    getvideos.fragment.wordRow22.setVisibility(View.GONE);
                    getvideos.fragment.wordRow24.setVisibility(View.GONE);
                    getvideos.fragment.wordRow26.setVisibility(View.GONE);
                    // Rows 29, 32, 35 and 38 sit between rows 28, 31, 34 and 37, which stay
                    // visible.
                    getvideos.fragment.wordRow29.setVisibility(View.GONE);
                    getvideos.fragment.wordRow32.setVisibility(View.GONE);
                    getvideos.fragment.wordRow35.setVisibility(View.GONE);
                    getvideos.fragment.wordRow38.setVisibility(View.GONE);
                    getvideos.fragment.wordRow40.setVisibility(View.GONE);
                    getvideos.fragment.wordRow42.setVisibility(View.GONE);
                    getvideos.fragment.wordRow44.setVisibility(View.GONE);
                    getvideos.fragment.wordRow46.setVisibility(View.GONE);
                    getvideos.fragment.wordRow48.setVisibility(View.GONE);
                    getvideos.fragment.wordRow50.setVisibility(View.GONE);
                    // Hides word_2 to word_38 until answers are requested. word_40 to word_74 are
                    // not hidden here, so their state before the reveal comes from the layout
                    // alone.
                    getvideos.fragment.wordLabel48.setVisibility(View.GONE);
                    // Of the 19 labels hidden here, the reveal handler shows 10 again (word_2,
                    // word_6 ... word_38). The other 9 (word_4, word_8 ... word_36) stay hidden
                    // for the life of the dialog.
                    getvideos.fragment.wordLabel50.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel52.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel54.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel56.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel58.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel60.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel62.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel64.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel66.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel68.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel70.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel72.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel74.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel76.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel78.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel80.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel82.setVisibility(View.GONE);
                    getvideos.fragment.wordLabel84.setVisibility(View.GONE);
                    // Rows made visible are 27, 33, 39, 43, 47, 51 to 79, the odd rows 1 to 25,
                    // and 28, 31, 34 and 37. Every row fetched above is set one way or the other
                    // between here and the hidden list, so the layout's defaults do not decide any
                    // row.
                    getvideos.fragment.wordRow27.setVisibility(View.VISIBLE);
                    // The 51 rows shown are 5 scattered rows, 29 rows from 51 to 79, 13 odd rows
                    // from 1 to 25, and rows 28, 31, 34 and 37.
                    getvideos.fragment.wordRow33.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow39.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow43.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow47.setVisibility(View.VISIBLE);
                    // Rows 51 to 79 are set visible one by one, with none skipped.
                    getvideos.fragment.wordRow51.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow52.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow53.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow54.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow55.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow56.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow57.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow58.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow59.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow60.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow61.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow62.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow63.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow64.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow65.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow66.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow67.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow68.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow69.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow70.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow71.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow72.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow73.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow74.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow75.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow76.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow77.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow78.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow79.setVisibility(View.VISIBLE);
                    // The odd rows 1 to 25 follow, 13 in all.
                    getvideos.fragment.wordRow1.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow3.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow5.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow7.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow9.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow11.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow13.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow15.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow17.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow19.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow21.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow23.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow25.setVisibility(View.VISIBLE);
                    // Rows 28, 31, 34 and 37 complete the shown set: 5 + 29 + 13 + 4 = 51.
                    getvideos.fragment.wordRow28.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow31.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow34.setVisibility(View.VISIBLE);
                    getvideos.fragment.wordRow37.setVisibility(View.VISIBLE);
                    // Tapping the view stored as wordLabel1 (id close) reveals the answers to all
                    // 28 odd questions. Each answer label is made visible, greyed with colorGrey1,
                    // and filled with "Correct Answer - n- " followed by answer n of the clicked
                    // item. The labels word_4, word_8 ... word_36 stay hidden.
                    getvideos.fragment.wordLabel1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Visibility, colour and text are applied in three passes over the
                            // same 28 labels. All three run in this one main-thread call, so the
                            // screen shows only the final result.
                            getvideos.fragment.wordLabel48.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel52.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel56.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel60.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel64.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel68.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel72.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel76.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel80.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel84.setVisibility(View.VISIBLE);
                            // wordLabel86 is word_40, the first of the 18 consecutive answer
                            // labels. Before this tap its visibility comes from the layout alone,
                            // because nothing above hides it.
                            getvideos.fragment.wordLabel86.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel88.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel90.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel92.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel94.setVisibility(View.VISIBLE);
                            // wordLabel3 is word_50, the label for answer 31, despite its small
                            // field number.
                            getvideos.fragment.wordLabel3.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel5.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel7.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel9.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel11.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel13.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel15.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel17.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel19.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel21.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel23.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel25.setVisibility(View.VISIBLE);
                            getvideos.fragment.wordLabel27.setVisibility(View.VISIBLE);
                            // Revealed answers get colorGrey1 while the pre-filled even questions
                            // carry colorOldGreen, so the two kinds of filled line differ in
                            // colour.
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel48);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel52);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel56);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel60);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel64);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel68);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel72);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel76);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel80);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel84);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel86);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel88);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel90);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel92);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel94);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel3);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel5);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel7);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel9);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel11);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel13);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel15);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel17);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel19);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel21);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel23);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel25);
                            UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel27);
                            // items.get(position) is evaluated on each tap, so the answers shown
                            // come from the item at that index at tap time. Each line is built
                            // from a fresh StringBuilder, so nothing from an earlier tap is
                            // carried in the builder.
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 1- "), getvideos.fragment.items.get(position).answer1, getvideos.fragment.wordLabel48);
                            // Answer 3 goes to word_6 (2 x 3), skipping the hidden spacer word_4.
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 3- "), getvideos.fragment.items.get(position).answer3, getvideos.fragment.wordLabel52);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 5- "), getvideos.fragment.items.get(position).answer5, getvideos.fragment.wordLabel56);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 7- "), getvideos.fragment.items.get(position).answer7, getvideos.fragment.wordLabel60);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 9- "), getvideos.fragment.items.get(position).answer9, getvideos.fragment.wordLabel64);
                            // Answer 11 goes to word_22 (2 x 11).
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 11- "), getvideos.fragment.items.get(position).answer11, getvideos.fragment.wordLabel68);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 13- "), getvideos.fragment.items.get(position).answer13, getvideos.fragment.wordLabel72);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 15- "), getvideos.fragment.items.get(position).answer15, getvideos.fragment.wordLabel76);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 17- "), getvideos.fragment.items.get(position).answer17, getvideos.fragment.wordLabel80);
                            // Answer 19 goes to word_38 (2 x 19), the last answer on the
                            // every-other-even spacing.
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 19- "), getvideos.fragment.items.get(position).answer19, getvideos.fragment.wordLabel84);
                            // Answer 21 goes to word_40 (21 + 19), where the consecutive spacing
                            // begins.
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 21- "), getvideos.fragment.items.get(position).answer21, getvideos.fragment.wordLabel86);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 23- "), getvideos.fragment.items.get(position).answer23, getvideos.fragment.wordLabel88);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 25- "), getvideos.fragment.items.get(position).answer25, getvideos.fragment.wordLabel90);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 27- "), getvideos.fragment.items.get(position).answer27, getvideos.fragment.wordLabel92);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 29- "), getvideos.fragment.items.get(position).answer29, getvideos.fragment.wordLabel94);
                            // Answer 31 goes to word_50, stored in wordLabel3.
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 31- "), getvideos.fragment.items.get(position).answer31, getvideos.fragment.wordLabel3);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 33- "), getvideos.fragment.items.get(position).answer33, getvideos.fragment.wordLabel5);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 35- "), getvideos.fragment.items.get(position).answer35, getvideos.fragment.wordLabel7);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 37- "), getvideos.fragment.items.get(position).answer37, getvideos.fragment.wordLabel9);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 39- "), getvideos.fragment.items.get(position).answer39, getvideos.fragment.wordLabel11);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 41- "), getvideos.fragment.items.get(position).answer41, getvideos.fragment.wordLabel13);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 43- "), getvideos.fragment.items.get(position).answer43, getvideos.fragment.wordLabel15);
                            // Answer 45 goes to word_64 (45 + 19).
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 45- "), getvideos.fragment.items.get(position).answer45, getvideos.fragment.wordLabel17);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 47- "), getvideos.fragment.items.get(position).answer47, getvideos.fragment.wordLabel19);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 49- "), getvideos.fragment.items.get(position).answer49, getvideos.fragment.wordLabel21);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 51- "), getvideos.fragment.items.get(position).answer51, getvideos.fragment.wordLabel23);
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 53- "), getvideos.fragment.items.get(position).answer53, getvideos.fragment.wordLabel25);
                            // Answer 55 goes to word_74 (55 + 19), the last of the 28 answers.
                            UiHelper.appendAndShow(new StringBuilder("Correct Answer - 55- "), getvideos.fragment.items.get(position).answer55, getvideos.fragment.wordLabel27);
                        }
                    });
                    // tv_done is the exit control. A playing clip is stopped first, and the dialog
                    // is dismissed in both branches. A paused clip is left paused, not stopped,
                    // before the dialog goes away.
                    final TextView finalClose1 = getvideos.fragment.dialog.findViewById(R.id.tv_done);
                    // The generic findViewById needs no cast. tv_done must exist in the layout, or
                    // this call throws and leaves the dialog with no exit, since back and outside
                    // taps are blocked.
                    finalClose1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // stop() moves the player to the stopped state, so any later start()
                            // would need a fresh prepare. This dialog is dismissed right after,
                            // and each new opening creates a new player, so this listener never
                            // restarts a stopped one.
                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                // Stopping happens before the dismiss, so the sound ends even if
                                // the dismiss fails and is only logged.
                                getvideos.fragment.mediaPlayer.stop();
                                // The dialog is read from the fragment field at tap time, so this
                                // dismisses whichever dialog the fragment holds then. The null and
                                // isShowing checks skip the call when nothing is showing. A
                                // RuntimeException from dismiss is logged with its full trace
                                // instead of ending the click handler.
                                if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                    // The dismiss is wrapped so that a RuntimeException becomes a
                                    // log entry instead of escaping the click handler.
                                    try {
                                        getvideos.fragment.dialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter sw = new StringWriter();
                                        PrintWriter pw = new PrintWriter(sw);
                                        e.printStackTrace(pw);
                                        Log.e(eighteen.TAG, sw.toString());
                                    }
                                }
                            } else {
                                // A paused or never-started player is left as it is. It is
                                // released only when the next row tap replaces the fragment's
                                // player.
                                if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                    try {
                                        getvideos.fragment.dialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter sw = new StringWriter();
                                        PrintWriter pw = new PrintWriter(sw);
                                        e.printStackTrace(pw);
                                        Log.e(eighteen.TAG, sw.toString());
                                    }
                                }
                            }
                        }
                    });
                }
            } else {
                // This branch handles the case with no interstitial at all. It repeats the
                // not-loaded branch step for step, so keep both in line when changing either.
                LayoutInflater inflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                // getContext() is non-null here because of the isAdded check at the top of the
                // method.
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext());
                // getBoolean yields the default false when the key one has never been stored.
                Boolean isFirstRun = preferences.getBoolean("one", false);
                // Inflated without a parent, as in the branch above, so the window size below
                // decides the dialog size.
                getvideos.fragment.loadingView = inflater.inflate(R.layout.fragment_active_24, null);
                // The new dialog replaces the fragment's previous one in the field. Every handler
                // wired below reaches the dialog through that field.
                getvideos.fragment.dialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.DialogSlideAnim);
                // params is produced from the dialog and the inflated view. The sizing steps below
                // change only its width and height.
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(getvideos.fragment.dialog, getvideos.fragment.loadingView);
                // Runs before the size is written, so any width or height it leaves on params is
                // overwritten by the 90% values.
                UiHelper.copyDialogAttributes(getvideos.fragment.dialog, params);
                // 90% of each screen dimension, truncated: 1080 x 2340 gives 972 x 2106.
                int width = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).widthPixels * 0.9);
                // Height is computed apart from width: a 720 x 1280 display gives 648 x 1152, and
                // a 1080 x 2340 display gives 972 x 2106.
                int height = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).heightPixels * 0.9);
                // Only these two fields of params change here. The rest keep what the helpers set.
                params.width = width;
                params.height = height;
                // The size only applies once written back to the window here. Edits to params
                // after this call are not picked up.
                getvideos.fragment.dialog.getWindow().setAttributes(params);
                // Back presses do not close the dialog. Outside taps are blocked further down, and
                // tv_done is the exit this listener provides.
                getvideos.fragment.dialog.setCancelable(false);
                // The view with id close is kept as wordLabel1. Its handler reveals the answers;
                // it does not dismiss the dialog.
                getvideos.fragment.wordLabel1 = (TextView) getvideos.fragment.dialog.findViewById(R.id.close);
                // seek_bar and play_pause_button must exist in fragment_active_24. A missing id
                // gives null and makes setMax or setOnClickListener throw before show().
                getvideos.fragment.seekBar = (SeekBar) getvideos.fragment.dialog.findViewById(R.id.seek_bar);
                // The button is the target of the Glide load, of the toggle's setImageResource
                // calls and of the play click listener, all through the fragment field.
                getvideos.fragment.playPauseButton = (ImageView) getvideos.fragment.dialog.findViewById(R.id.play_pause_button);
                // 99 as the maximum gives 100 positions, 0 to 99, each worth one hundredth of the
                // clip.
                getvideos.fragment.seekBar.setMax(99); // 100% (0~99)
                // The handler does not read event.getAction(), so every event of a drag, down,
                // each move and up, issues its own seekTo while audio plays.
                getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {


                    // Runs on the main thread, the same thread as the toggle's start and pause, so
                    // the isPlaying check never interleaves with them.
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {

                        // Seeks only while playing. The player is read from the fragment at touch
                        // time, so it is the one created after this listener.
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {

                            // The cast holds because this listener is attached only to the seek
                            // bar.
                            SeekBar sb = (SeekBar) v;
                            // The step is duration / 100 in whole milliseconds, multiplied by
                            // progress 0 to 99. A duration of 185,437 ms with progress 40 seeks to
                            // 74,160 ms, and a duration under 100 ms always seeks to 0.
                            int playPositionInMillisecconds = (getvideos.fragment.duration / 100) * sb.getProgress();
                            // The target is in milliseconds, the same unit getDuration used when
                            // it filled duration. Progress 99 on a 185,437 ms clip seeks to 1,854
                            // x 99 = 183,546 ms.
                            getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                        }
                        // false lets the SeekBar process the event after this listener. Because of
                        // that order, the progress read above is the value from the previous
                        // event.
                        return false;
                    }
                });

                // getActivity() is non-null because the fragment is added. The icon load is
                // skipped only when the activity is destroyed or finishing.
                if (!(getvideos.fragment.getActivity().isDestroyed() || getvideos.fragment.getActivity().isFinishing())) {
                    // When the check above fails, the button keeps the layout's image until the
                    // first successful toggle sets one.
                    Glide.with(
                            getvideos.fragment.getContext()
                    ).
                            load(R.drawable.ic_play_circle).into(getvideos.fragment.playPauseButton);
                }


                // Each tap runs a new task on the fragment's one player. The first tap loads and
                // starts the clip. Later taps hit IllegalStateException in setDataSource, which is
                // swallowed, and only toggle between start and pause.
                getvideos.fragment.playPauseButton.setOnClickListener(new View.OnClickListener() {
                    // Each tap makes a new ProgressDialog and a new task, so quick repeated taps
                    // give several progress dialogs, each dismissed by its own task.
                    @Override
                    public void onClick(View v) {
                        // getContext() is read at tap time. The fragment must still be attached
                        // then, or the progress dialog receives a null context.
                        final ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());
                        // Captures the exercise dialog current at tap time. If tv_done closes it
                        // during the load, onPostExecute leaves playback alone.
                        final Dialog exerciseDialog = getvideos.fragment.dialog;
                        // The String result is a flag only: an empty string for ready, null for a
                        // failed load. publishProgress is never called, so the Integer type
                        // carries nothing.
                        AsyncTask<String, Integer, String> playerTask = new AsyncTask<String, Integer, String>() {
                            @Override
                            public void onPreExecute() {
                                // The message is set before show() so the progress dialog opens
                                // with its text.
                                dialog.setMessage("Loading Audio.Please wait");
                                // A finishing activity skips show(). The later dismiss checks
                                // isShowing, so nothing else has to account for the skip.
                                if (!getvideos.fragment.getActivity().isFinishing()) {
                                    // Shown on the main thread before the background load begins,
                                    // so it covers the whole wait.
                                    dialog.show();
                                }

                            }

                            // Runs on a worker thread and touches only the player. No view is read
                            // or changed until onPostExecute.
                            @Override
                            public String doInBackground(String[] params) {
                                // Blocking load on a background thread. A repeated setDataSource
                                // is dropped; any other failure resets the player and returns null.
                                try {
                                    // params[0] is the audioUrl passed to execute. It succeeds
                                    // once on this dialog's fresh player and throws
                                    // IllegalStateException on every later tap.
                                    getvideos.fragment.mediaPlayer.setDataSource(
                                            params[0]);
                                    // Blocks until the player is prepared, which can take as long
                                    // as the network needs. The progress dialog stays up for that
                                    // time.
                                    getvideos.fragment.mediaPlayer.prepare();
                                } catch (IllegalStateException e) {
                                    // the player already holds a source from an earlier tap
                                } catch (Exception e) {
                                    // reset puts the player back to idle, so the next tap's
                                    // setDataSource is accepted and the load is retried from the
                                    // start.
                                    getvideos.fragment.mediaPlayer.reset();
                                    // With null, onPostExecute only closes the progress dialog.
                                    // duration, position and the icon keep their earlier values.
                                    return null;
                                }
                                // Any non-null string means the player is ready; the value itself
                                // is never read.
                                return "";
                            }

                            @Override
                            public void onPostExecute(String result) {
                                // A failed load, or an exercise dialog closed while loading, goes
                                // to the else branch. On success, togglePlayback also dismisses
                                // the progress dialog.
                                if (result != null && exerciseDialog.isShowing()) {
                                    // Called only on the main thread, from onPostExecute, so the
                                    // view and player calls inside it need no extra handling.
                                    togglePlayback();
                                } else if (dialog.isShowing()) {
                                    // Skipped when show() was never called for a finishing
                                    // activity, because the dialog is then not showing.
                                    dialog.dismiss();
                                }
                            }

                            // A plain method of the anonymous task, not an AsyncTask callback. It
                            // runs only when onPostExecute calls it.
                            public void togglePlayback() {
                                // Sets the fragment's duration and its own position field, not the
                                // clicked index, to the clip length on every toggle.
                                getvideos.fragment.duration = getvideos.fragment.mediaPlayer.getDuration();
                                // position ends up holding the full clip length, for example
                                // 185,437 for a 185,437 ms clip, not the current playback point.
                                getvideos.fragment.position = getvideos.fragment.duration;
                                // Starts when not playing and pauses otherwise; the icon is then
                                // changed to match.
                                if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                    // The first successful tap finds the prepared player not
                                    // playing and starts it. A tap after a pause also lands here
                                    // and resumes.
                                    getvideos.fragment.mediaPlayer.start();
                                    // The pause icon is shown while audio plays, so the icon shows
                                    // what the next tap does.
                                    getvideos.fragment.playPauseButton.setImageResource(R.drawable.ic_pause_circle);
                                } else {
                                    // pause() leaves the player paused rather than idle, so the
                                    // next tap's setDataSource throws, is ignored, and that toggle
                                    // resumes with start().
                                    getvideos.fragment.mediaPlayer.pause();
                                    // The play icon returns while paused, matching what the next
                                    // tap will do.
                                    getvideos.fragment.playPauseButton.setImageResource(R.drawable.ic_play_circle);
                                }
                                eighteen.updateSeekBar(getvideos.fragment);
                                eighteen.updateSeekBar(getvideos.fragment);
                                // The local dialog is never null. If show was skipped for a
                                // finishing activity, isShowing is false and dismiss is not
                                // called.
                                if (dialog != null && dialog.isShowing()) {
                                    // dismiss can throw, for example when the dialog's window is
                                    // already gone. The try keeps that failure inside this
                                    // callback.
                                    try {
                                        dialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter sw = new StringWriter();
                                        PrintWriter pw = new PrintWriter(sw);
                                        // printStackTrace writes into the StringWriter's buffer
                                        // rather than to standard error, so the whole trace can be
                                        // logged at once.
                                        e.printStackTrace(pw);
                                        // Error level under eighteen.TAG. Playback has already
                                        // been toggled by the time this runs.
                                        Log.e(eighteen.TAG, sw.toString());

                                    }
                                }
                            }
                        };
                        // Reads the item's audioUrl at tap time and queues the task on AsyncTask's
                        // serial executor.
                        playerTask.execute(getvideos.fragment.items.get(position).audioUrl);
                    }
                });
                // A new player for this opening. The listeners above read the field when they
                // fire, so they use this instance.
                if (getvideos.fragment.mediaPlayer != null) {
                    // Frees the previous tap's player, including one left paused by tv_done,
                    // before the field points to the new one.
                    getvideos.fragment.mediaPlayer.release();
                }
                // A new player starts idle, which lets the first play tap's setDataSource go
                // through.
                getvideos.fragment.mediaPlayer = new MediaPlayer();
                // Buffering progress goes to the fragment, so this listener never sees it.
                getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                // Clip completion is reported to the fragment. This listener changes nothing when
                // a clip ends, so the icon keeps its last state.
                getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);

                // Question n is on word_(2n-1): question 1 on word_1, question 56 on word_111.
                getvideos.fragment.wordLabel39 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_1);
                // word_3 holds question 2 (2 x 2 - 1 = 3), stored in wordLabel41.
                getvideos.fragment.wordLabel41 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_3);
                // word_5 holds question 3. Its answer is revealed on word_6.
                getvideos.fragment.wordLabel43 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_5);
                getvideos.fragment.wordLabel45 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_7);
                // word_9 holds question 5. Its answer is revealed on word_10.
                getvideos.fragment.wordLabel47 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_9);
                getvideos.fragment.wordLabel49 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_11);
                // word_13 holds question 7. Its answer is revealed on word_14.
                getvideos.fragment.wordLabel51 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_13);
                getvideos.fragment.wordLabel53 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_15);
                // word_17 holds question 9. Its answer is revealed on word_18.
                getvideos.fragment.wordLabel55 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_17);
                getvideos.fragment.wordLabel57 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_19);
                // word_21 holds question 11. Its answer is revealed on word_22.
                getvideos.fragment.wordLabel59 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_21);
                getvideos.fragment.wordLabel61 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_23);
                // word_25 holds question 13. Its answer is revealed on word_26.
                getvideos.fragment.wordLabel63 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_25);
                getvideos.fragment.wordLabel65 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_27);
                // word_29 holds question 15. Its answer is revealed on word_30.
                getvideos.fragment.wordLabel67 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_29);
                getvideos.fragment.wordLabel69 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_31);
                // word_33 holds question 17. Its answer is revealed on word_34.
                getvideos.fragment.wordLabel71 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_33);
                getvideos.fragment.wordLabel73 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_35);
                // word_37 holds question 19. Its answer is revealed on word_38.
                getvideos.fragment.wordLabel75 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_37);
                getvideos.fragment.wordLabel77 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_39);
                // word_41 holds question 21. Its answer is revealed on word_40 (21 + 19).
                getvideos.fragment.wordLabel79 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_41);
                getvideos.fragment.wordLabel81 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_43);
                // word_45 holds question 23. Its answer is revealed on word_42.
                getvideos.fragment.wordLabel83 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_45);
                getvideos.fragment.wordLabel85 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_47);
                // word_49 holds question 25. Its answer is revealed on word_44.
                getvideos.fragment.wordLabel87 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_49);
                getvideos.fragment.wordLabel89 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_51);
                // word_53 holds question 27. Its answer is revealed on word_46.
                getvideos.fragment.wordLabel91 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_53);
                // word_55 holds question 28, the last question in the odd field series 39 to 93.
                getvideos.fragment.wordLabel93 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_55);
                getvideos.fragment.wordLabel93 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_55);
                // word_57 holds question 29 but sits in wordLabel2. The question fields switch to
                // the even series 2 to 28 here.
                getvideos.fragment.wordLabel2 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_57);
                getvideos.fragment.wordLabel4 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_59);
                // word_61 holds question 31. Its answer is revealed on word_50.
                getvideos.fragment.wordLabel6 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_61);
                getvideos.fragment.wordLabel8 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_63);
                // word_65 holds question 33. Its answer is revealed on word_52.
                getvideos.fragment.wordLabel10 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_65);
                getvideos.fragment.wordLabel12 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_67);
                // word_69 holds question 35. Its answer is revealed on word_54.
                getvideos.fragment.wordLabel14 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_69);
                getvideos.fragment.wordLabel16 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_71);
                // word_73 holds question 37. Its answer is revealed on word_56.
                getvideos.fragment.wordLabel18 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_73);
                getvideos.fragment.wordLabel20 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_75);
                // word_77 holds question 39. Its answer is revealed on word_58.
                getvideos.fragment.wordLabel22 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_77);
                getvideos.fragment.wordLabel24 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_79);
                // word_81 holds question 41. Its answer is revealed on word_60.
                getvideos.fragment.wordLabel26 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_81);
                getvideos.fragment.wordLabel28 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_83);
                // word_85 holds question 43 in wordLabel29. The fields run 29 to 38 consecutively
                // from here while the ids step by 2.
                getvideos.fragment.wordLabel29 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_85);
                getvideos.fragment.wordLabel30 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_87);
                // word_89 holds question 45. Its answer is revealed on word_64.
                getvideos.fragment.wordLabel31 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_89);
                getvideos.fragment.wordLabel32 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_91);
                // word_93 holds question 47. Its answer is revealed on word_66.
                getvideos.fragment.wordLabel33 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_93);
                getvideos.fragment.wordLabel34 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_95);
                // word_97 holds question 49. Its answer is revealed on word_68.
                getvideos.fragment.wordLabel35 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_97);
                getvideos.fragment.wordLabel36 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_99);
                // word_101 holds question 51. Its answer is revealed on word_70.
                getvideos.fragment.wordLabel37 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_101);
                getvideos.fragment.wordLabel38 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_103);
                // word_105 holds question 53 in wordLabel40. Its answer is revealed on word_72.
                getvideos.fragment.wordLabel40 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_105);
                getvideos.fragment.wordLabel42 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_107);
                // word_109 holds question 55. Its answer is revealed on word_74.
                getvideos.fragment.wordLabel44 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_109);
                // word_111 holds question 56, the 56th and last question line.
                getvideos.fragment.wordLabel46 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_111);
                // Odd questions are blanks. Even questions are pre-filled from the item by the
                // helper whose number matches the question number, and are coloured colorOldGreen.
                getvideos.fragment.wordLabel39.setText("Question - 1 __________");
                // items.get(position) runs for each helper call. An index no longer in items
                // throws here, before show(), so the dialog never appears for that tap.
                UiHelper.appendAnswer2ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 2 is already done for you- "), getvideos.fragment.wordLabel41);
                // The colour is applied after the text, so word_3 carries both the pre-filled text
                // and colorOldGreen.
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel41);
                // Question 3 on word_5 is a blank. Its answer shows on word_6 after the reveal.
                getvideos.fragment.wordLabel43.setText("Question - 3 __________");
                UiHelper.appendAnswer4ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 4 is already done for you- "), getvideos.fragment.wordLabel45);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel45);
                // Question 5 on word_9 is a blank. Its answer shows on word_10.
                getvideos.fragment.wordLabel47.setText("Question - 5 __________");
                // The helper number, the prefix number and the label word_11 all refer to question
                // 6, and they must change together.
                UiHelper.appendAnswer6ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 6 is already done for you- "), getvideos.fragment.wordLabel49);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel49);
                // Question 7 on word_13 is a blank. Its answer shows on word_14.
                getvideos.fragment.wordLabel51.setText("Question - 7 __________");
                UiHelper.appendAnswer8ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 8 is already done for you- "), getvideos.fragment.wordLabel53);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel53);
                // Question 9 on word_17 is a blank. Its answer shows on word_18.
                getvideos.fragment.wordLabel55.setText("Question - 9 __________");
                UiHelper.appendAnswer10ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 10 is already done for you- "), getvideos.fragment.wordLabel57);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel57);
                // Question 11 on word_21 is a blank. Its answer shows on word_22.
                getvideos.fragment.wordLabel59.setText("Question - 11 __________");
                UiHelper.appendAnswer12ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 12 is already done for you- "), getvideos.fragment.wordLabel61);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel61);
                // Question 13 on word_25 is a blank. Its answer shows on word_26.
                getvideos.fragment.wordLabel63.setText("Question - 13 __________");
                UiHelper.appendAnswer14ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 14 is already done for you- "), getvideos.fragment.wordLabel65);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel65);
                // Question 15 on word_29 is a blank. Its answer shows on word_30.
                getvideos.fragment.wordLabel67.setText("Question - 15 __________");
                UiHelper.appendAnswer16ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 16 is already done for you- "), getvideos.fragment.wordLabel69);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel69);
                // Question 17 on word_33 is a blank. Its answer shows on word_34.
                getvideos.fragment.wordLabel71.setText("Question - 17 __________");
                UiHelper.appendAnswer18ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 18 is already done for you- "), getvideos.fragment.wordLabel73);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel73);
                // Question 19 on word_37 is a blank. Its answer shows on word_38.
                getvideos.fragment.wordLabel75.setText("Question - 19 __________");
                UiHelper.appendAnswer20ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 20 is already done for you- "), getvideos.fragment.wordLabel77);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel77);
                // Question 21 on word_41 is a blank. Its answer shows on word_40.
                getvideos.fragment.wordLabel79.setText("Question - 21 __________");
                UiHelper.appendAnswer22ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 22 is already done for you- "), getvideos.fragment.wordLabel81);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel81);
                // Question 23 on word_45 is a blank. Its answer shows on word_42.
                getvideos.fragment.wordLabel83.setText("Question - 23 __________");
                UiHelper.appendAnswer24ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 24 is already done for you- "), getvideos.fragment.wordLabel85);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel85);
                // Question 25 on word_49 is a blank. Its answer shows on word_44.
                getvideos.fragment.wordLabel87.setText("Question - 25 __________");
                UiHelper.appendAnswer26ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 26 is already done for you- "), getvideos.fragment.wordLabel89);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel89);
                // Question 27 on word_53 is a blank. Its answer shows on word_46.
                getvideos.fragment.wordLabel91.setText("Question - 27 __________");
                UiHelper.appendAnswer28ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 28 is already done for you- "), getvideos.fragment.wordLabel93);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel93);
                // Question 29 on word_57 (wordLabel2) is a blank. Its answer shows on word_48.
                getvideos.fragment.wordLabel2.setText("Question - 29 __________");
                UiHelper.appendAnswer30ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 30 is already done for you- "), getvideos.fragment.wordLabel4);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel4);
                // Question 31 on word_61 is a blank. Its answer shows on word_50.
                getvideos.fragment.wordLabel6.setText("Question - 31 __________");
                UiHelper.appendAnswer32ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 32 is already done for you- "), getvideos.fragment.wordLabel8);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel8);
                // Question 33 on word_65 is a blank. Its answer shows on word_52.
                getvideos.fragment.wordLabel10.setText("Question - 33 __________");
                UiHelper.appendAnswer34ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 34 is already done for you- "), getvideos.fragment.wordLabel12);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel12);
                // Question 35 on word_69 is a blank. Its answer shows on word_54.
                getvideos.fragment.wordLabel14.setText("Question - 35 __________");
                UiHelper.appendAnswer36ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 36 is already done for you- "), getvideos.fragment.wordLabel16);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel16);
                // Question 37 on word_73 is a blank. Its answer shows on word_56.
                getvideos.fragment.wordLabel18.setText("Question - 37 __________");
                UiHelper.appendAnswer38ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 38 is already done for you- "), getvideos.fragment.wordLabel20);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel20);
                // Question 39 on word_77 is a blank. Its answer shows on word_58.
                getvideos.fragment.wordLabel22.setText("Question - 39 __________");
                UiHelper.appendAnswer40ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 40 is already done for you- "), getvideos.fragment.wordLabel24);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel24);
                // Question 41 on word_81 is a blank. Its answer shows on word_60.
                getvideos.fragment.wordLabel26.setText("Question - 41 __________");
                UiHelper.appendAnswer42ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 42 is already done for you- "), getvideos.fragment.wordLabel28);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel28);
                // Question 43 on word_85 is a blank. Its answer shows on word_62.
                getvideos.fragment.wordLabel29.setText("Question - 43 __________");
                UiHelper.appendAnswer44ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 44 is already done for you- "), getvideos.fragment.wordLabel30);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel30);
                // Question 45 on word_89 is a blank. Its answer shows on word_64.
                getvideos.fragment.wordLabel31.setText("Question - 45 __________");
                UiHelper.appendAnswer46ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 46 is already done for you- "), getvideos.fragment.wordLabel32);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel32);
                // Question 47 on word_93 is a blank. Its answer shows on word_66.
                getvideos.fragment.wordLabel33.setText("Question - 47 __________");
                UiHelper.appendAnswer48ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 48 is already done for you- "), getvideos.fragment.wordLabel34);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel34);
                // Question 49 on word_97 is a blank. Its answer shows on word_68.
                getvideos.fragment.wordLabel35.setText("Question - 49 __________");
                UiHelper.appendAnswer50ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 50 is already done for you- "), getvideos.fragment.wordLabel36);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel36);
                // Question 51 on word_101 is a blank. Its answer shows on word_70.
                getvideos.fragment.wordLabel37.setText("Question - 51 __________");
                UiHelper.appendAnswer52ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 52 is already done for you- "), getvideos.fragment.wordLabel38);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel38);
                // Question 53 on word_105 is a blank. Its answer shows on word_72.
                getvideos.fragment.wordLabel40.setText("Question - 53 __________");
                UiHelper.appendAnswer54ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 54 is already done for you- "), getvideos.fragment.wordLabel42);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel42);
                // Question 55 on word_109 is a blank. Its answer shows on word_74.
                getvideos.fragment.wordLabel44.setText("Question - 55 __________");
                // Question 56 on word_111 is the last pre-filled line: 28 pre-filled and 28 blank
                // in all.
                UiHelper.appendAnswer56ToView(getvideos.fragment.items.get(position), new StringBuilder("Question 56 is already done for you- "), getvideos.fragment.wordLabel46);
                UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorOldGreen, getvideos.fragment.wordLabel46);
                // Answers 1 to 19 go on word_2, word_6 ... word_38, that is word_(2n). Answers 21
                // to 55 go on word_40 ... word_74, that is word_(n+19). The even ids in between,
                // word_4 to word_36 in steps of 4, are hidden and never filled here.
                getvideos.fragment.wordLabel48 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_2);
                // word_4 is the first of nine spacers, word_4 to word_36 in steps of 4. None is
                // ever shown or filled here.
                getvideos.fragment.wordLabel50 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_4);
                // word_6 holds answer 3 (2 x 3 = 6).
                getvideos.fragment.wordLabel52 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_6);
                getvideos.fragment.wordLabel54 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_8);
                // word_10 holds answer 5 (2 x 5 = 10).
                getvideos.fragment.wordLabel56 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_10);
                getvideos.fragment.wordLabel58 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_12);
                // word_14 holds answer 7 (2 x 7 = 14).
                getvideos.fragment.wordLabel60 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_14);
                getvideos.fragment.wordLabel62 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_16);
                // word_18 holds answer 9 (2 x 9 = 18).
                getvideos.fragment.wordLabel64 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_18);
                getvideos.fragment.wordLabel66 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_20);
                // word_22 holds answer 11 (2 x 11 = 22).
                getvideos.fragment.wordLabel68 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_22);
                getvideos.fragment.wordLabel70 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_24);
                // word_26 holds answer 13 (2 x 13 = 26).
                getvideos.fragment.wordLabel72 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_26);
                getvideos.fragment.wordLabel74 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_28);
                // word_30 holds answer 15 (2 x 15 = 30).
                getvideos.fragment.wordLabel76 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_30);
                getvideos.fragment.wordLabel78 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_32);
                // word_34 holds answer 17 (2 x 17 = 34).
                getvideos.fragment.wordLabel80 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_34);
                // word_36 is the last spacer. It is hidden after show() and never filled.
                getvideos.fragment.wordLabel82 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_36);
                // word_38 holds answer 19 (2 x 19 = 38), the end of the every-other-even spacing.
                getvideos.fragment.wordLabel84 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_38);
                // these views are looked up but not kept
                TextView extraLabel1 = (TextView) getvideos.fragment.dialog.findViewById(2131296489);
                // word_40 holds answer 21 (21 + 19 = 40). The 18 labels from word_40 to word_74
                // are consecutive even ids.
                getvideos.fragment.wordLabel86 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_40);
                TextView extraLabel2 = (TextView) getvideos.fragment.dialog.findViewById(2131296491);
                // word_42 holds answer 23 (23 + 19 = 42).
                getvideos.fragment.wordLabel88 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_42);
                TextView extraLabel3 = (TextView) getvideos.fragment.dialog.findViewById(2131296493);
                // word_44 holds answer 25 (25 + 19 = 44).
                getvideos.fragment.wordLabel90 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_44);
                TextView extraLabel4 = (TextView) getvideos.fragment.dialog.findViewById(2131296495);
                // word_46 holds answer 27 (27 + 19 = 46).
                getvideos.fragment.wordLabel92 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_46);
                TextView extraLabel5 = (TextView) getvideos.fragment.dialog.findViewById(2131296497);
                // word_48 holds answer 29 (29 + 19 = 48).
                getvideos.fragment.wordLabel94 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_48);
                TextView extraLabel6 = (TextView) getvideos.fragment.dialog.findViewById(2131296500);
                // word_50 holds answer 31 in wordLabel3. The odd fields 3 to 27 are answers, not
                // questions.
                getvideos.fragment.wordLabel3 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_50);
                TextView extraLabel7 = (TextView) getvideos.fragment.dialog.findViewById(2131296502);
                // word_52 holds answer 33 (33 + 19 = 52).
                getvideos.fragment.wordLabel5 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_52);
                TextView extraLabel8 = (TextView) getvideos.fragment.dialog.findViewById(2131296504);
                // word_54 holds answer 35 (35 + 19 = 54).
                getvideos.fragment.wordLabel7 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_54);
                TextView extraLabel9 = (TextView) getvideos.fragment.dialog.findViewById(2131296506);
                // word_56 holds answer 37 (37 + 19 = 56).
                getvideos.fragment.wordLabel9 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_56);
                TextView extraLabel10 = (TextView) getvideos.fragment.dialog.findViewById(2131296508);
                // word_58 holds answer 39 (39 + 19 = 58).
                getvideos.fragment.wordLabel11 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_58);
                TextView extraLabel11 = (TextView) getvideos.fragment.dialog.findViewById(2131296511);
                // word_60 holds answer 41 (41 + 19 = 60).
                getvideos.fragment.wordLabel13 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_60);
                TextView extraLabel12 = (TextView) getvideos.fragment.dialog.findViewById(2131296513);
                // word_62 holds answer 43 (43 + 19 = 62).
                getvideos.fragment.wordLabel15 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_62);
                TextView extraLabel13 = (TextView) getvideos.fragment.dialog.findViewById(2131296515);
                // word_64 holds answer 45 (45 + 19 = 64).
                getvideos.fragment.wordLabel17 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_64);
                TextView extraLabel14 = (TextView) getvideos.fragment.dialog.findViewById(2131296517);
                // word_66 holds answer 47 (47 + 19 = 66).
                getvideos.fragment.wordLabel19 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_66);
                TextView extraLabel15 = (TextView) getvideos.fragment.dialog.findViewById(2131296519);
                // word_68 holds answer 49 (49 + 19 = 68).
                getvideos.fragment.wordLabel21 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_68);
                TextView extraLabel16 = (TextView) getvideos.fragment.dialog.findViewById(2131296522);
                // word_70 holds answer 51 (51 + 19 = 70).
                getvideos.fragment.wordLabel23 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_70);
                TextView extraLabel17 = (TextView) getvideos.fragment.dialog.findViewById(2131296524);
                // word_72 holds answer 53 (53 + 19 = 72).
                getvideos.fragment.wordLabel25 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_72);
                TextView extraLabel18 = (TextView) getvideos.fragment.dialog.findViewById(2131296526);
                // word_74 holds answer 55 (55 + 19 = 74), the last answer label.
                getvideos.fragment.wordLabel27 = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_74);
                TextView extraLabel19 = (TextView) getvideos.fragment.dialog.findViewById(2131296528);
                // Every row from 1 to 79 is looked up in this block and set once after show(). Row
                // 27 is shown.
                getvideos.fragment.wordRow27 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_27);
                // Row 30 is hidden after show().
                getvideos.fragment.wordRow30 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_30);
                // Row 33 is shown after show().
                getvideos.fragment.wordRow33 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_33);
                // Row 36 is hidden after show().
                getvideos.fragment.wordRow36 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_36);
                // Row 39 is shown after show().
                getvideos.fragment.wordRow39 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_39);
                // Row 41 is hidden after show().
                getvideos.fragment.wordRow41 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_41);
                // Row 43 is shown after show().
                getvideos.fragment.wordRow43 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_43);
                // Row 45 is hidden after show().
                getvideos.fragment.wordRow45 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_45);
                // Row 47 is shown after show().
                getvideos.fragment.wordRow47 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_47);
                // Row 49 is hidden after show().
                getvideos.fragment.wordRow49 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_49);
                // Row 51 starts the 29 rows from 51 to 79, all shown.
                getvideos.fragment.wordRow51 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_51);
                getvideos.fragment.wordRow52 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_52);
                getvideos.fragment.wordRow53 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_53);
                getvideos.fragment.wordRow54 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_54);
                getvideos.fragment.wordRow55 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_55);
                getvideos.fragment.wordRow56 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_56);
                getvideos.fragment.wordRow57 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_57);
                getvideos.fragment.wordRow58 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_58);
                getvideos.fragment.wordRow59 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_59);
                getvideos.fragment.wordRow60 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_60);
                getvideos.fragment.wordRow61 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_61);
                getvideos.fragment.wordRow62 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_62);
                getvideos.fragment.wordRow63 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_63);
                getvideos.fragment.wordRow64 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_64);
                getvideos.fragment.wordRow65 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_65);
                getvideos.fragment.wordRow66 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_66);
                getvideos.fragment.wordRow67 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_67);
                getvideos.fragment.wordRow68 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_68);
                getvideos.fragment.wordRow68 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_68);
                getvideos.fragment.wordRow69 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_69);
                getvideos.fragment.wordRow70 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_70);
                getvideos.fragment.wordRow71 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_71);
                getvideos.fragment.wordRow72 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_72);
                getvideos.fragment.wordRow73 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_73);
                getvideos.fragment.wordRow74 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_74);
                getvideos.fragment.wordRow75 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_75);
                getvideos.fragment.wordRow76 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_76);
                getvideos.fragment.wordRow77 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_77);
                getvideos.fragment.wordRow78 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_78);
                // Row 79 ends the shown run from row 51.
                getvideos.fragment.wordRow79 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_79);
                // Row 1 starts the 13 odd rows 1 to 25, all shown.
                getvideos.fragment.wordRow1 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_1);
                getvideos.fragment.wordRow3 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_3);
                getvideos.fragment.wordRow5 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_5);
                getvideos.fragment.wordRow7 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_7);
                getvideos.fragment.wordRow9 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_9);
                getvideos.fragment.wordRow11 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_11);
                getvideos.fragment.wordRow13 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_13);
                getvideos.fragment.wordRow15 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_15);
                getvideos.fragment.wordRow17 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_17);
                getvideos.fragment.wordRow19 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_19);
                getvideos.fragment.wordRow21 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_21);
                getvideos.fragment.wordRow23 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_23);
                getvideos.fragment.wordRow25 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_25);
                // Rows 28, 31, 34 and 37 are shown between the hidden rows around them.
                getvideos.fragment.wordRow28 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_28);
                getvideos.fragment.wordRow31 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_31);
                getvideos.fragment.wordRow34 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_34);
                getvideos.fragment.wordRow37 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_37);
                // these views are looked up but not kept
                LinearLayout extraRow1 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297265);
                // Row 2 starts the 13 even rows 2 to 26, all hidden.
                getvideos.fragment.wordRow2 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_2);
                LinearLayout extraRow2 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297267);
                getvideos.fragment.wordRow4 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_4);
                LinearLayout extraRow3 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297269);
                getvideos.fragment.wordRow6 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_6);
                LinearLayout extraRow4 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297271);
                getvideos.fragment.wordRow8 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_8);
                LinearLayout extraRow5 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297273);
                getvideos.fragment.wordRow10 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_10);
                LinearLayout extraRow6 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297275);
                getvideos.fragment.wordRow12 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_12);
                LinearLayout extraRow7 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297277);
                getvideos.fragment.wordRow14 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_14);
                LinearLayout extraRow8 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297279);
                getvideos.fragment.wordRow16 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_16);
                LinearLayout extraRow9 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297281);
                getvideos.fragment.wordRow18 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_18);
                LinearLayout extraRow10 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297283);
                getvideos.fragment.wordRow20 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_20);
                LinearLayout extraRow11 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297285);
                getvideos.fragment.wordRow22 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_22);
                LinearLayout extraRow12 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297287);
                getvideos.fragment.wordRow24 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_24);
                LinearLayout extraRow13 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297289);
                getvideos.fragment.wordRow26 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_26);
                LinearLayout extraRow14 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297291);
                // Rows 29, 32, 35 and 38 are hidden after show().
                getvideos.fragment.wordRow29 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_29);
                LinearLayout extraRow15 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297293);
                getvideos.fragment.wordRow32 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_32);
                LinearLayout extraRow16 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297295);
                getvideos.fragment.wordRow35 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_35);
                LinearLayout extraRow17 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297297);
                getvideos.fragment.wordRow38 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_38);
                LinearLayout extraRow18 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297299);
                // Row 40 starts rows 40 to 50 in steps of 2, all hidden.
                getvideos.fragment.wordRow40 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_40);
                LinearLayout extraRow19 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297301);
                getvideos.fragment.wordRow42 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_42);
                LinearLayout extraRow20 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297303);
                getvideos.fragment.wordRow44 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_44);
                LinearLayout extraRow21 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297305);
                getvideos.fragment.wordRow46 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_46);
                LinearLayout extraRow22 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297307);
                getvideos.fragment.wordRow48 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_48);
                LinearLayout extraRow23 = (LinearLayout) getvideos.fragment.dialog.findViewById(2131297309);
                // Row 50 is the last row looked up and the last of those hidden.
                getvideos.fragment.wordRow50 = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.word_row_50);
                // Outside taps and back presses are both blocked, so in this listener only tv_done
                // closes the dialog.
                getvideos.fragment.dialog.setCanceledOnTouchOutside(false);  // 외부영역 터치시 변화 여부
                // The seek and play handlers are attached before this call, and the close and
                // tv_done handlers after it. All of this runs in the same main-thread call, so no
                // tap can arrive before every handler is set.
                getvideos.fragment.dialog.show();
                // Applied after show() to views already in the window. This branch hides the same
                // rows as the branch above: 30, 36, 41, 45, 49, even rows 2 to 26, and rows 29,
                // 32, 35, 38 and 40 to 50.
                getvideos.fragment.wordRow30.setVisibility(View.GONE);
                // These 28 hidden rows and the 51 shown rows below cover rows 1 to 79 once each.
                getvideos.fragment.wordRow36.setVisibility(View.GONE);
                getvideos.fragment.wordRow41.setVisibility(View.GONE);
                getvideos.fragment.wordRow45.setVisibility(View.GONE);
                getvideos.fragment.wordRow49.setVisibility(View.GONE);
                // The even rows 2 to 26 alternate with the shown odd rows 1 to 25, so every other
                // row in that range is removed.
                getvideos.fragment.wordRow2.setVisibility(View.GONE);
                getvideos.fragment.wordRow4.setVisibility(View.GONE);
                getvideos.fragment.wordRow6.setVisibility(View.GONE);
                getvideos.fragment.wordRow8.setVisibility(View.GONE);
                getvideos.fragment.wordRow10.setVisibility(View.GONE);
                getvideos.fragment.wordRow12.setVisibility(View.GONE);
                getvideos.fragment.wordRow14.setVisibility(View.GONE);
                getvideos.fragment.wordRow16.setVisibility(View.GONE);
                getvideos.fragment.wordRow18.setVisibility(View.GONE);
                getvideos.fragment.wordRow20.setVisibility(View.GONE);
                getvideos.fragment.wordRow22.setVisibility(View.GONE);
                getvideos.fragment.wordRow24.setVisibility(View.GONE);
                getvideos.fragment.wordRow26.setVisibility(View.GONE);
                // Rows 29, 32, 35 and 38 are hidden while 28, 31, 34 and 37 beside them stay
                // visible.
                getvideos.fragment.wordRow29.setVisibility(View.GONE);
                getvideos.fragment.wordRow32.setVisibility(View.GONE);
                getvideos.fragment.wordRow35.setVisibility(View.GONE);
                getvideos.fragment.wordRow38.setVisibility(View.GONE);
                getvideos.fragment.wordRow40.setVisibility(View.GONE);
                getvideos.fragment.wordRow42.setVisibility(View.GONE);
                getvideos.fragment.wordRow44.setVisibility(View.GONE);
                getvideos.fragment.wordRow46.setVisibility(View.GONE);
                getvideos.fragment.wordRow48.setVisibility(View.GONE);
                getvideos.fragment.wordRow50.setVisibility(View.GONE);
                // Hides word_2 to word_38 until the reveal. word_40 to word_74 keep their layout
                // state until then.
                getvideos.fragment.wordLabel48.setVisibility(View.GONE);
                // Of these 19 hidden labels, 10 come back on reveal (word_2, word_6 ... word_38)
                // and 9 spacers (word_4 ... word_36) stay hidden.
                getvideos.fragment.wordLabel50.setVisibility(View.GONE);
                getvideos.fragment.wordLabel52.setVisibility(View.GONE);
                getvideos.fragment.wordLabel54.setVisibility(View.GONE);
                getvideos.fragment.wordLabel56.setVisibility(View.GONE);
                getvideos.fragment.wordLabel58.setVisibility(View.GONE);
                getvideos.fragment.wordLabel60.setVisibility(View.GONE);
                getvideos.fragment.wordLabel62.setVisibility(View.GONE);
                getvideos.fragment.wordLabel64.setVisibility(View.GONE);
                getvideos.fragment.wordLabel66.setVisibility(View.GONE);
                getvideos.fragment.wordLabel68.setVisibility(View.GONE);
                getvideos.fragment.wordLabel70.setVisibility(View.GONE);
                getvideos.fragment.wordLabel72.setVisibility(View.GONE);
                getvideos.fragment.wordLabel74.setVisibility(View.GONE);
                getvideos.fragment.wordLabel76.setVisibility(View.GONE);
                getvideos.fragment.wordLabel78.setVisibility(View.GONE);
                getvideos.fragment.wordLabel80.setVisibility(View.GONE);
                getvideos.fragment.wordLabel82.setVisibility(View.GONE);
                getvideos.fragment.wordLabel84.setVisibility(View.GONE);
                // Shows the same rows as the branch above, so both paths open with an identical
                // screen.
                getvideos.fragment.wordRow27.setVisibility(View.VISIBLE);
                // Shown rows: 5 scattered rows, then rows 51 to 79, then the odd rows 1 to 25,
                // then 28, 31, 34 and 37, giving 5 + 29 + 13 + 4 = 51.
                getvideos.fragment.wordRow33.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow39.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow43.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow47.setVisibility(View.VISIBLE);
                // Rows 51 to 79 are set visible in order, with none skipped.
                getvideos.fragment.wordRow51.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow52.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow53.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow54.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow55.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow56.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow57.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow58.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow59.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow60.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow61.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow62.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow63.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow64.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow65.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow66.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow67.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow68.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow69.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow70.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow71.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow72.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow73.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow74.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow75.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow76.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow77.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow78.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow79.setVisibility(View.VISIBLE);
                // The 13 odd rows from 1 to 25 follow.
                getvideos.fragment.wordRow1.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow3.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow5.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow7.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow9.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow11.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow13.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow15.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow17.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow19.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow21.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow23.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow25.setVisibility(View.VISIBLE);
                // The last four shown rows, completing the 51.
                getvideos.fragment.wordRow28.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow31.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow34.setVisibility(View.VISIBLE);
                getvideos.fragment.wordRow37.setVisibility(View.VISIBLE);
                // Reveals, greys and fills the 28 odd-question answers, reading answer n from the
                // item at position at tap time.
                getvideos.fragment.wordLabel1.setOnClickListener(new View.OnClickListener() {
                    // The handler reads the fragment's label fields at tap time. If a later row
                    // tap rebuilds the dialog, the fields point to the new dialog's labels.
                    @Override
                    public void onClick(View v) {
                        // Three passes over the same 28 labels, visibility then colour then text,
                        // all in one main-thread call. The user sees only the finished state.
                        getvideos.fragment.wordLabel48.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel52.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel56.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel60.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel64.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel68.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel72.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel76.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel80.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel84.setVisibility(View.VISIBLE);
                        // word_40 (wordLabel86) is the first consecutive answer label. Nothing
                        // above hides it, so before this tap its state is the layout's.
                        getvideos.fragment.wordLabel86.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel88.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel90.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel92.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel94.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel3.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel5.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel7.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel9.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel11.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel13.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel15.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel17.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel19.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel21.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel23.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel25.setVisibility(View.VISIBLE);
                        getvideos.fragment.wordLabel27.setVisibility(View.VISIBLE);
                        // colorGrey1 marks revealed answers, while pre-filled even questions keep
                        // colorOldGreen.
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel48);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel52);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel56);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel60);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel64);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel68);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel72);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel76);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel80);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel84);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel86);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel88);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel90);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel92);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel94);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel3);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel5);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel7);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel9);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel11);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel13);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel15);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel17);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel19);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel21);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel23);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel25);
                        UiHelper.setEighteenTextColor(getvideos.fragment, R.color.colorGrey1, getvideos.fragment.wordLabel27);
                        // Each label gets a fresh StringBuilder per tap, and the item is looked up
                        // again on every tap.
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 1- "), getvideos.fragment.items.get(position).answer1, getvideos.fragment.wordLabel48);
                        // Answer 3 goes to word_6 (2 x 3), past the hidden spacer word_4.
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 3- "), getvideos.fragment.items.get(position).answer3, getvideos.fragment.wordLabel52);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 5- "), getvideos.fragment.items.get(position).answer5, getvideos.fragment.wordLabel56);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 7- "), getvideos.fragment.items.get(position).answer7, getvideos.fragment.wordLabel60);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 9- "), getvideos.fragment.items.get(position).answer9, getvideos.fragment.wordLabel64);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 11- "), getvideos.fragment.items.get(position).answer11, getvideos.fragment.wordLabel68);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 13- "), getvideos.fragment.items.get(position).answer13, getvideos.fragment.wordLabel72);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 15- "), getvideos.fragment.items.get(position).answer15, getvideos.fragment.wordLabel76);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 17- "), getvideos.fragment.items.get(position).answer17, getvideos.fragment.wordLabel80);
                        // Answer 19 goes to word_38 (2 x 19), the last on the every-other-even
                        // spacing.
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 19- "), getvideos.fragment.items.get(position).answer19, getvideos.fragment.wordLabel84);
                        // Answer 21 goes to word_40 (21 + 19), where the consecutive spacing
                        // begins.
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 21- "), getvideos.fragment.items.get(position).answer21, getvideos.fragment.wordLabel86);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 23- "), getvideos.fragment.items.get(position).answer23, getvideos.fragment.wordLabel88);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 25- "), getvideos.fragment.items.get(position).answer25, getvideos.fragment.wordLabel90);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 27- "), getvideos.fragment.items.get(position).answer27, getvideos.fragment.wordLabel92);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 29- "), getvideos.fragment.items.get(position).answer29, getvideos.fragment.wordLabel94);
                        // Answer 31 goes to word_50, stored in wordLabel3.
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 31- "), getvideos.fragment.items.get(position).answer31, getvideos.fragment.wordLabel3);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 33- "), getvideos.fragment.items.get(position).answer33, getvideos.fragment.wordLabel5);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 35- "), getvideos.fragment.items.get(position).answer35, getvideos.fragment.wordLabel7);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 37- "), getvideos.fragment.items.get(position).answer37, getvideos.fragment.wordLabel9);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 39- "), getvideos.fragment.items.get(position).answer39, getvideos.fragment.wordLabel11);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 41- "), getvideos.fragment.items.get(position).answer41, getvideos.fragment.wordLabel13);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 43- "), getvideos.fragment.items.get(position).answer43, getvideos.fragment.wordLabel15);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 45- "), getvideos.fragment.items.get(position).answer45, getvideos.fragment.wordLabel17);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 47- "), getvideos.fragment.items.get(position).answer47, getvideos.fragment.wordLabel19);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 49- "), getvideos.fragment.items.get(position).answer49, getvideos.fragment.wordLabel21);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 51- "), getvideos.fragment.items.get(position).answer51, getvideos.fragment.wordLabel23);
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 53- "), getvideos.fragment.items.get(position).answer53, getvideos.fragment.wordLabel25);
                        // Answer 55 goes to word_74 (55 + 19), the last of the 28 answers.
                        UiHelper.appendAndShow(new StringBuilder("Correct Answer - 55- "), getvideos.fragment.items.get(position).answer55, getvideos.fragment.wordLabel27);
                    }
                });
                // Exit control: it stops a playing clip, leaves a paused one as it is, and
                // dismisses the dialog either way.
                final TextView finalClose1 = getvideos.fragment.dialog.findViewById(R.id.tv_done);
                // tv_done must exist in fragment_active_24. Without it this call throws, and with
                // back and outside taps blocked the dialog would have no exit.
                finalClose1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // stop() leaves the player needing prepare before any restart. The dialog
                        // closes right after, and the next opening makes a new player.
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {
                            // The sound stops before the dismiss, so it ends even if the dismiss
                            // fails and is only logged.
                            getvideos.fragment.mediaPlayer.stop();
                            // Reads the fragment's current dialog. It skips dismiss when nothing
                            // is showing and logs a RuntimeException from dismiss with its full
                            // trace.
                            if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                // A RuntimeException from dismiss is caught and logged, so the
                                // click handler completes normally.
                                try {
                                    getvideos.fragment.dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    PrintWriter pw = new PrintWriter(sw);
                                    e.printStackTrace(pw);
                                    Log.e(eighteen.TAG, sw.toString());
                                }
                            }
                        } else {
                            // A paused or never-started player is not stopped. It stays as it is
                            // until the next row tap releases it and makes a new one.
                            if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                try {
                                    getvideos.fragment.dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    PrintWriter pw = new PrintWriter(sw);
                                    e.printStackTrace(pw);
                                    // Logged at error level under eighteen.TAG, and the dialog
                                    // stays open if the dismiss failed.
                                    Log.e(eighteen.TAG, sw.toString());
                                }
                            }
                        }
                    }
                });
            }

        }
    }
}
