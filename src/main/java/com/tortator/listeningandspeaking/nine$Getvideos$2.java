/*
 * Handles a tap on one list item. If an interstitial ad is loaded, it shows a LoadingDialog and
 * defers to nine$Getvideos$2$1 after three seconds. Otherwise it builds a dialog sized to 90% of
 * the display, replaces the shared MediaPlayer and wires four view listeners: a seek bar, a play
 * image, a subtitle that reveals ten answers, and a text view that closes the dialog. All state it
 * reads and writes lives on getvideos.this$0, including the dialog and its views, the player,
 * duration, remainingMillis and the materials list indexed by the tapped position. Audio is
 * fetched only when the play image is tapped, in an AsyncTask whose togglePlayback records the
 * duration that the seek bar later depends on.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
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
 * Item-click callback for Adapter_last_name; it holds no state of its own and works entirely
 * through the outer getvideos object it was built with.
 */
public class nine$Getvideos$2 implements Adapter_last_name.OnCustomClickListner {

    /**
     * Set once in the constructor; every field the click handler touches is reached through
     * getvideos.this$0.
     */
    public final nine.Getvideos getvideos;


    /**
     * The caller must pass a non-null getvideos, because onItemClick dereferences it on its first
     * line.
     */
    public nine$Getvideos$2(nine.Getvideos getvideos) {
        this.getvideos = getvideos;
    }

    /**
     * Runs on the main thread for the item at position, which is later used as the index into
     * this$0.materials for both the audio URL and the ten answers. An out-of-range position fails
     * only when that list is read, inside the click listeners, not here.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onItemClick(final int position) {
        // A tap that arrives after the outer screen has been detached does nothing at all, so none
        // of the getContext or getActivity calls below run without a host.
        if (getvideos.this$0.isAdded()) {

            // Three outcomes follow: ad present and loaded goes to the delayed path; ad present
            // but not loaded falls through to the dialog built below; no ad at all takes the else
            // branch, which builds the same dialog.
            if (getvideos.this$0.interstitialAd != null) {

                // Only when adLoaded is true does the ad path run; a present but unloaded ad
                // behaves like no ad.
                if (getvideos.this$0.adLoaded) {

                    // The context is captured once, so the LoadingDialog is built against the
                    // screen's current host.
                    Context context = getvideos.this$0.getContext();

                    // The new dialog is stored on the shared field dialog before
                    // UiHelper.showDialogAndNewHandler receives it. The remaining constructor
                    // arguments are passed as they stand.
                    getvideos.this$0.dialog = new LoadingDialog( context, "Showing ad..", 2131952037, false, null, null );

                    // Show the loading dialog and continue after a short delay
                    UiHelper.showDialogAndNewHandler(getvideos.this$0.dialog).postDelayed(new nine$Getvideos$2$1(this, position), 3000L);
                    // Returning here skips all dialog and player setup; whatever follows the delay
                    // is left to nine$Getvideos$2$1, which receives this listener and the same
                    // position.
                    return;
                }

                // The inflater comes from rootView's context, and the dialog below uses the same
                // context, so the layout and the dialog window share one theme source.
                LayoutInflater layoutinflater1 = LayoutInflater.from(getvideos.this$0.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(getvideos.this$0.getContext()).getBoolean("one", false);

                // Inflated with a null parent, so the dialog's own window supplies the layout
                // parameters that are set just below.
                getvideos.this$0.placeholderView = layoutinflater1.inflate(R.layout.dialog_small, null);
                // The second argument is a theme resource id, passed as it stands.
                getvideos.this$0.loadingDialog = new Dialog(getvideos.this$0.rootView.getContext(), 2131951899);
                // UiHelper hands back the window's LayoutParams object, which is then resized and
                // written back with setAttributes.
                WindowManager.LayoutParams layoutparams = UiHelper.setContentViewAndNewParams(getvideos.this$0.loadingDialog, getvideos.this$0.placeholderView);
                UiHelper.copyDialogAttributes(getvideos.this$0.loadingDialog, layoutparams);
                // Each side is 90% of the root view's display, truncated by the int cast. For a
                // 1081 by 2340 pixel display this gives 1081 × 0.9 = 972.9, which becomes 972
                // wide, and 2106 high.
                layoutparams.width = (int) ((double) UiHelper.getViewDisplayMetrics(getvideos.this$0.rootView).widthPixels * 0.90000000000000002D);
                layoutparams.height = (int) ((double) UiHelper.getViewDisplayMetrics(getvideos.this$0.rootView).heightPixels * 0.90000000000000002D);
                // The new size takes effect only once the modified params are applied to the
                // window here.
                getvideos.this$0.loadingDialog.getWindow().setAttributes(layoutparams);
                // Back presses cannot close the dialog, so the only way out is the playPauseButton
                // text view wired at the end of this branch.
                getvideos.this$0.loadingDialog.setCancelable(false);

                // These lookups run against the inflated dialog layout. The ImageView stored as
                // playPauseButton comes from ivPlayPause and is a different view from the text
                // view with id playPauseButton used later.
                getvideos.this$0.subtitleView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.textViewSubtitle);
                getvideos.this$0.seekBar = (SeekBar) getvideos.this$0.loadingDialog.findViewById(R.id.seekBar);
                getvideos.this$0.playPauseButton = (ImageView) getvideos.this$0.loadingDialog.findViewById(R.id.ivPlayPause);
                getvideos.this$0.seekBar.setMax(99);
                // Seeking is driven by raw touch events on the bar rather than a change listener,
                // so each touch event recomputes the target from the bar's current progress.
                getvideos.this$0.seekBar.setOnTouchListener(new android.view.View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View view1, MotionEvent event) {
                        // Touches while the player is paused or not yet prepared only move the bar
                        // and do not seek. This also guarantees that duration was already set by
                        // togglePlayback before it is used here.
                        if (getvideos.this$0.mediaPlayer.isPlaying()) {
                            // Progress runs 0..99, each step is a hundredth of the duration
                            SeekBar seekBar1 = (SeekBar) view1;
                            // Integer division. For a 180000 ms track, k = 1800, so progress 50
                            // seeks to 90000 ms and progress 99 seeks to 178200 ms. A duration
                            // under 100 ms gives k = 0, and every touch then seeks to 0.
                            int k = getvideos.this$0.duration / 100;
                            int seekTo = seekBar1.getProgress() * k;
                            getvideos.this$0.mediaPlayer.seekTo(seekTo);
                        }
                        // Returning false lets the SeekBar handle the same touch as well, so the
                        // thumb still moves under the finger.
                        return false;
                    }
                });

                // The Glide load for the play icon is skipped once the host activity is destroyed
                // or finishing, so no image request is tied to an activity that is going away.
                if(!getvideos.this$0.getActivity().isDestroyed() && !getvideos.this$0.getActivity().isFinishing()) {
                    Glide.with(getvideos.this$0.getContext()).load(R.drawable.play).into(getvideos.this$0.playPauseButton);
                }
                // Each tap on the play image builds a new ProgressDialog and AsyncTask. Loading
                // happens on the first tap; later taps reach togglePlayback through the swallowed
                // IllegalStateException.
                getvideos.this$0.playPauseButton.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view2) {

                        // This dialog is shared with all three task callbacks through the final
                        // local, so the same instance that is shown is the one dismissed.
                        final ProgressDialog progressdialog = new ProgressDialog(getvideos.this$0.getContext());
                        // Parameterised as one String in, the URL, and a String out, where null is
                        // the failure signal read by onPostExecute.
                        AsyncTask<String, Void, String> asynctask1 = new AsyncTask<String, Void, String>() {

                            @Override
                            protected String doInBackground(String [] as) {
                                // Only the first argument is read; execute below always passes
                                // exactly one element.
                                String s = as[0];
                                try {
                                    // This runs off the main thread because prepare() blocks while
                                    // the URL is fetched. A bad URL or network failure resets the
                                    // player and returns null. On a
                                    // second tap the player is already prepared, so setDataSource
                                    // throws IllegalStateException, which is swallowed here. The
                                    // toggle below then reuses the prepared player and pauses or
                                    // resumes it.
                                    getvideos.this$0.mediaPlayer.setDataSource(s);
                                    getvideos.this$0.mediaPlayer.prepare();
                                } catch (IllegalStateException e) {
                                } catch (Exception e) {
                                    // The failure is logged with its stack trace under nine.TAG.
                                    Log.e(nine.TAG, "Audio load failed", e);
                                    // Resetting returns the player to the idle state, so a later
                                    // tap can call setDataSource again instead of hitting
                                    // IllegalStateException.
                                    getvideos.this$0.mediaPlayer.reset();
                                    // Returning null makes onPostExecute dismiss the progress
                                    // dialog without touching playback.
                                    return null;
                                }
                                // A null result means loading failed, and onPostExecute then
                                // skips the toggle.
                                return "";
                            }

                            @Override
                            protected void onPreExecute() {
                                // Runs on the main thread before doInBackground starts.
                                progressdialog.setMessage("Loading Audio.Please wait");
                                // The progress dialog is not shown once the activity is finishing,
                                // which avoids attaching a new window to an activity that is going
                                // away.
                                if(!getvideos.this$0.getActivity().isFinishing()) {
                                    progressdialog.show();
                                }
                            }

                            @Override
                            protected void onPostExecute(String s) {
                                // On success the progress dialog is dismissed inside
                                // togglePlayback; on failure it is dismissed here, only if it is
                                // still showing.
                                if (s != null) {
                                    togglePlayback();
                                } else if (progressdialog.isShowing()) {
                                    progressdialog.dismiss();
                                }
                            }

                            // Runs on the main thread from onPostExecute, after the player has
                            // been prepared on this tap or an earlier one. It flips between
                            // playing and paused and swaps the icon to match.
                            public void togglePlayback() {
                                // Read after prepare, in milliseconds; the seek listener divides
                                // this same shared field by 100.
                                getvideos.this$0.duration = getvideos.this$0.mediaPlayer.getDuration();
                                // remainingMillis restarts at the full duration on every toggle,
                                // including a pause, for whatever nine.updateProgress does with
                                // it.
                                getvideos.this$0.remainingMillis = getvideos.this$0.duration;
                                // Chooses by the player's live state, so the icon always ends up
                                // showing the opposite action: pause while audio plays, play while
                                // it is stopped.
                                if (!getvideos.this$0.mediaPlayer.isPlaying()) {
                                    getvideos.this$0.mediaPlayer.start();
                                    getvideos.this$0.playPauseButton.setImageResource(R.drawable.pause);
                                } else {
                                    getvideos.this$0.mediaPlayer.pause();
                                    getvideos.this$0.playPauseButton.setImageResource(R.drawable.play);
                                }

                                // Both calls pass the outer object; the work they do lives in
                                // nine.
                                nine.updateProgress(getvideos.this$0);
                                nine.updateProgress(getvideos.this$0);

                                // A RuntimeException from dismiss, such as one raised when the
                                // dialog's window is already detached, is logged instead of
                                // crashing the click.
                                if (progressdialog != null && progressdialog.isShowing()) {
                                    try {
                                        progressdialog.dismiss();
                                    }catch (RuntimeException e) {
                                        // The stack trace is collected into a StringWriter so it
                                        // can be logged as one entry under nine.LOG_TAG.
                                        StringWriter wri = new StringWriter();
                                        UiHelper.printStackTraceTo(wri, e);
                                        Log.e(nine.LOG_TAG, wri.toString());
                                    }
                                }
                            }
                        };
                        // Passes the tapped item's audioUrl as the single task argument. The list
                        // is read at click time, not when the dialog is built.
                        asynctask1.execute(new String[]{getvideos.this$0.materials.get(position).audioUrl});
                    }

                });

                // Any player left from an earlier item is released before it is replaced, so its
                // native resources do not outlive the field that pointed to it.
                if (getvideos.this$0.mediaPlayer != null) {
                    getvideos.this$0.mediaPlayer.release();
                }
                // A fresh MediaPlayer starts idle, which is the state setDataSource needs. The
                // play listener reads this field when clicked, so it always uses this new
                // instance.
                getvideos.this$0.mediaPlayer = new MediaPlayer();
                // The outer object itself receives buffering and completion callbacks from each
                // new player.
                getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(getvideos.this$0);
                getvideos.this$0.mediaPlayer.setOnCompletionListener(getvideos.this$0);

                // Ten question text views are fetched in a fixed order, numbered 1 to 10 below.
                getvideos.this$0.headerView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.headerView);
                getvideos.this$0.footerView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.footerView);
                getvideos.this$0.optionView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.optionView);
                getvideos.this$0.promptView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.promptView);
                getvideos.this$0.noteView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.noteView);
                getvideos.this$0.hintView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.hintView);
                getvideos.this$0.scoreView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.scoreView);
                getvideos.this$0.timeView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.timeView);
                getvideos.this$0.statusView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.statusView);
                getvideos.this$0.titleView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.titleView);

                // Each question line gets a fixed numbered label with a blank. The labels are the
                // same for every item and do not depend on position.
                getvideos.this$0.headerView.setText("Question - 1 __________");
                getvideos.this$0.footerView.setText("Question - 2 __________");
                getvideos.this$0.optionView.setText("Question - 3 __________");
                getvideos.this$0.promptView.setText("Question - 4 __________");
                getvideos.this$0.noteView.setText("Question - 5 __________");
                getvideos.this$0.hintView.setText("Question - 6 __________");
                getvideos.this$0.scoreView.setText("Question - 7 __________");
                getvideos.this$0.timeView.setText("Question - 8 __________");
                getvideos.this$0.statusView.setText("Question - 9 __________");
                getvideos.this$0.titleView.setText("Question - 10 __________");

                // Answer views are numbered to match questions 1 to 10 and are filled only when
                // the subtitle is tapped.
                getvideos.this$0.answerView1 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView1);
                getvideos.this$0.answerView2 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView2);
                getvideos.this$0.answerView3 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView3);
                getvideos.this$0.answerView4 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView4);
                getvideos.this$0.answerView5 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView5);
                getvideos.this$0.answerView6 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView6);
                getvideos.this$0.answerView7 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView7);
                getvideos.this$0.answerView8 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView8);
                getvideos.this$0.answerView9 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView9);
                getvideos.this$0.answerView10 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView10);

                // Each answer layout is the container for one answer row and is made visible just
                // after the dialog is shown.
                getvideos.this$0.answerLayout1 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout1);
                getvideos.this$0.answerLayout2 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout2);
                getvideos.this$0.answerLayout3 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout3);
                getvideos.this$0.answerLayout4 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout4);
                getvideos.this$0.answerLayout5 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout5);
                getvideos.this$0.answerLayout6 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout6);
                getvideos.this$0.answerLayout7 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout7);
                getvideos.this$0.answerLayout8 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout8);
                getvideos.this$0.answerLayout9 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout9);
                getvideos.this$0.answerLayout10 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout10);

                // Combined with setCancelable(false) above, neither outside touches nor back can
                // close the dialog.
                getvideos.this$0.loadingDialog.setCanceledOnTouchOutside(false);
                // Shown before the visibility changes below, which take effect on the live dialog.
                getvideos.this$0.loadingDialog.show();
                // All ten answers start hidden, so a newly opened dialog never shows answers from
                // the layout's defaults.
                getvideos.this$0.answerView1.setVisibility(View.GONE);
                getvideos.this$0.answerView2.setVisibility(View.GONE);
                getvideos.this$0.answerView3.setVisibility(View.GONE);
                getvideos.this$0.answerView4.setVisibility(View.GONE);
                getvideos.this$0.answerView5.setVisibility(View.GONE);
                getvideos.this$0.answerView6.setVisibility(View.GONE);
                getvideos.this$0.answerView7.setVisibility(View.GONE);
                getvideos.this$0.answerView8.setVisibility(View.GONE);
                getvideos.this$0.answerView9.setVisibility(View.GONE);
                getvideos.this$0.answerView10.setVisibility(View.GONE);

                // The rows stay visible while their answer text is hidden, leaving room for the
                // answers to appear in place.
                getvideos.this$0.answerLayout1.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout2.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout3.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout4.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout5.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout6.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout7.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout8.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout9.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout10.setVisibility(View.VISIBLE);

                // Revealing answers works whether or not audio has been loaded or is playing.
                getvideos.this$0.subtitleView.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view4) {

                        // Making the views visible and filling them are independent of each other,
                        // so repeated taps reveal the same content again.
                        getvideos.this$0.answerView1.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView2.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView3.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView4.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView5.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView6.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView7.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView8.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView9.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView10.setVisibility(View.VISIBLE);

                        // Each call pairs a numbered prefix with the matching answer field of
                        // materials.get(position) and the answer view of the same number.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), getvideos.this$0.materials.get(position).answer1, getvideos.this$0.answerView1);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 2- "), getvideos.this$0.materials.get(position).answer2, getvideos.this$0.answerView2);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), getvideos.this$0.materials.get(position).answer3, getvideos.this$0.answerView3);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 4- "), getvideos.this$0.materials.get(position).answer4, getvideos.this$0.answerView4);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), getvideos.this$0.materials.get(position).answer5, getvideos.this$0.answerView5);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 6- "), getvideos.this$0.materials.get(position).answer6, getvideos.this$0.answerView6);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), getvideos.this$0.materials.get(position).answer7, getvideos.this$0.answerView7);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 8- "), getvideos.this$0.materials.get(position).answer8, getvideos.this$0.answerView8);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), getvideos.this$0.materials.get(position).answer9, getvideos.this$0.answerView9);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 10- "), getvideos.this$0.materials.get(position).answer10, getvideos.this$0.answerView10);

                    }
                });

                ((TextView) getvideos.this$0.loadingDialog.findViewById(R.id.playPauseButton)).setOnClickListener(new android.view.View.OnClickListener() {

                    // Close control: the text view with id playPauseButton, not the play image. In
                    // both cases it ends by dismissing the dialog.
                    @Override
                    public void onClick(View view4) {
                        // Only a playing player is stopped here; a paused or never-prepared player
                        // is left in its current state when the dialog closes.
                        if (getvideos.this$0.mediaPlayer.isPlaying()) {

                            // After stop the player must be prepared again before it can restart;
                            // the next item tap replaces it anyway.
                            getvideos.this$0.mediaPlayer.stop();
                            // The dismiss is guarded and its RuntimeException is logged the same
                            // way as for the progress dialog.
                            if (getvideos.this$0.loadingDialog != null && getvideos.this$0.loadingDialog.isShowing()) {
                                try {
                                    getvideos.this$0.loadingDialog.dismiss();
                                }catch (RuntimeException e) {
                                    StringWriter wri = new StringWriter();
                                    e.printStackTrace(new PrintWriter(wri));
                                    Log.e(nine.LOG_TAG, wri.toString());
                                }

                            }
                        } else {
                            // The not-playing path only closes the dialog.
                            if (getvideos.this$0.loadingDialog != null && getvideos.this$0.loadingDialog.isShowing()) {
                                try {
                                    getvideos.this$0.loadingDialog.dismiss();
                                }catch (RuntimeException e) {
                                    StringWriter wri = new StringWriter();
                                    e.printStackTrace(new PrintWriter(wri));
                                    Log.e(nine.LOG_TAG, wri.toString());
                                }
                            }
                        }
                    }
                });

            } else {

                // Reached when interstitialAd is null. From here on, the setup matches the branch
                // for an ad that is present but not loaded, field for field.
                LayoutInflater layoutinflater1 = LayoutInflater.from(getvideos.this$0.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(getvideos.this$0.getContext()).getBoolean("one", false);

                // The dialog layout is inflated without a parent; its size is set on the window a
                // few steps later.
                getvideos.this$0.placeholderView = layoutinflater1.inflate(R.layout.dialog_small, null);
                // Replaces any dialog previously stored in loadingDialog; the old instance is not
                // dismissed here.
                getvideos.this$0.loadingDialog = new Dialog(getvideos.this$0.rootView.getContext(), 2131951899);
                WindowManager.LayoutParams layoutparams = UiHelper.setContentViewAndNewParams(getvideos.this$0.loadingDialog, getvideos.this$0.placeholderView);
                UiHelper.copyDialogAttributes(getvideos.this$0.loadingDialog, layoutparams);
                // Same 90% sizing: a 720 by 1600 display gives a 648 by 1440 window.
                layoutparams.width = (int) ((double) UiHelper.getViewDisplayMetrics(getvideos.this$0.rootView).widthPixels * 0.90000000000000002D);
                layoutparams.height = (int) ((double) UiHelper.getViewDisplayMetrics(getvideos.this$0.rootView).heightPixels * 0.90000000000000002D);
                getvideos.this$0.loadingDialog.getWindow().setAttributes(layoutparams);
                getvideos.this$0.loadingDialog.setCancelable(false);

                // The subtitle, seek bar and play image are stored on the shared fields that the
                // listeners below read at event time.
                getvideos.this$0.subtitleView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.textViewSubtitle);
                getvideos.this$0.seekBar = (SeekBar) getvideos.this$0.loadingDialog.findViewById(R.id.seekBar);
                getvideos.this$0.playPauseButton = (ImageView) getvideos.this$0.loadingDialog.findViewById(R.id.ivPlayPause);
                getvideos.this$0.seekBar.setMax(99);
                // The listener uses the current values of mediaPlayer and duration when touched,
                // not the values at setup.
                getvideos.this$0.seekBar.setOnTouchListener(new android.view.View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View view1, MotionEvent event) {
                        if (getvideos.this$0.mediaPlayer.isPlaying()) {
                            // Progress runs 0..99, each step is a hundredth of the duration
                            SeekBar seekBar1 = (SeekBar) view1;
                            // Example with an odd length: 245678 ms gives k = 2456, and progress
                            // 99 then seeks to 243144 ms.
                            int k = getvideos.this$0.duration / 100;
                            int seekTo = seekBar1.getProgress() * k;
                            getvideos.this$0.mediaPlayer.seekTo(seekTo);
                        }
                        // Not consuming the event keeps the bar's own drag handling active.
                        return false;
                    }
                });

                // The same destroyed-or-finishing guard as above applies before the play icon is
                // loaded.
                if(!getvideos.this$0.getActivity().isDestroyed() && !getvideos.this$0.getActivity().isFinishing()) {
                    Glide.with(getvideos.this$0.getContext()).load(R.drawable.play).into(getvideos.this$0.playPauseButton);
                }
                // Audio is not fetched until this image is tapped, so opening the dialog costs no
                // network access.
                getvideos.this$0.playPauseButton.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view2) {

                        // Built from the current context at tap time, not at dialog setup.
                        final ProgressDialog progressdialog = new ProgressDialog(getvideos.this$0.getContext());
                        AsyncTask<String, Void, String> asynctask1 = new AsyncTask<String, Void, String>() {

                            @Override
                            protected String doInBackground(String [] as) {
                                // The URL comes in through the varargs array that execute
                                // supplies.
                                String s = as[0];
                                try {
                                    // Failures here are handled the same way as in the first
                                    // branch, which lets a repeated tap reuse the prepared player.
                                    getvideos.this$0.mediaPlayer.setDataSource(s);
                                    getvideos.this$0.mediaPlayer.prepare();
                                } catch (IllegalStateException e) {
                                } catch (Exception e) {
                                    // Logged under nine.TAG, while dismiss failures use
                                    // nine.LOG_TAG.
                                    Log.e(nine.TAG, "Audio load failed", e);
                                    getvideos.this$0.mediaPlayer.reset();
                                    return null;
                                }
                                return "";
                            }

                            // Shows the loading message before the background fetch begins.
                            @Override
                            protected void onPreExecute() {
                                progressdialog.setMessage("Loading Audio.Please wait");
                                if(!getvideos.this$0.getActivity().isFinishing()) {
                                    progressdialog.show();
                                }
                            }

                            @Override
                            protected void onPostExecute(String s) {
                                // A non-null result, whether from a fresh prepare or from the
                                // swallowed IllegalStateException, leads to a toggle.
                                if (s != null) {
                                    togglePlayback();
                                } else if (progressdialog.isShowing()) {
                                    progressdialog.dismiss();
                                }
                            }

                            // Reads and writes the same shared player and icon fields as the first
                            // branch's togglePlayback.
                            public void togglePlayback() {
                                // getDuration is valid here because the player was prepared on
                                // this tap or a previous one.
                                getvideos.this$0.duration = getvideos.this$0.mediaPlayer.getDuration();
                                getvideos.this$0.remainingMillis = getvideos.this$0.duration;
                                // With a prepared but paused player, start resumes from the paused
                                // position rather than from the start.
                                if (!getvideos.this$0.mediaPlayer.isPlaying()) {
                                    getvideos.this$0.mediaPlayer.start();
                                    getvideos.this$0.playPauseButton.setImageResource(R.drawable.pause);
                                } else {
                                    getvideos.this$0.mediaPlayer.pause();
                                    getvideos.this$0.playPauseButton.setImageResource(R.drawable.play);
                                }

                                // Called on the outer object after the state change, so the player
                                // state is already up to date.
                                nine.updateProgress(getvideos.this$0);
                                nine.updateProgress(getvideos.this$0);

                                // The progress dialog is dismissed only after the toggle finishes.
                                if (progressdialog != null && progressdialog.isShowing()) {
                                    try {
                                        progressdialog.dismiss();
                                    }catch (RuntimeException e) {
                                        StringWriter wri = new StringWriter();
                                        UiHelper.printStackTraceTo(wri, e);
                                        Log.e(nine.LOG_TAG, wri.toString());
                                    }
                                }
                            }
                        };
                        // materials.get(position) is evaluated at tap time; if the list changed
                        // since the item was tapped, a different entry's URL is used.
                        asynctask1.execute(new String[]{getvideos.this$0.materials.get(position).audioUrl});
                    }

                });

                // Releasing before reassignment keeps at most one live player on the shared field.
                if (getvideos.this$0.mediaPlayer != null) {
                    getvideos.this$0.mediaPlayer.release();
                }
                // Created after the play listener is attached; this is harmless because the
                // listener reads the field only when clicked.
                getvideos.this$0.mediaPlayer = new MediaPlayer();
                // Buffering updates go to the outer object, which implements the listener.
                getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(getvideos.this$0);
                getvideos.this$0.mediaPlayer.setOnCompletionListener(getvideos.this$0);

                // Question views are looked up in the dialog that was just built, not in rootView.
                getvideos.this$0.headerView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.headerView);
                getvideos.this$0.footerView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.footerView);
                getvideos.this$0.optionView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.optionView);
                getvideos.this$0.promptView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.promptView);
                getvideos.this$0.noteView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.noteView);
                getvideos.this$0.hintView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.hintView);
                getvideos.this$0.scoreView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.scoreView);
                getvideos.this$0.timeView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.timeView);
                getvideos.this$0.statusView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.statusView);
                getvideos.this$0.titleView = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.titleView);

                // The question labels are static text; only the answers vary with position.
                getvideos.this$0.headerView.setText("Question - 1 __________");
                getvideos.this$0.footerView.setText("Question - 2 __________");
                getvideos.this$0.optionView.setText("Question - 3 __________");
                getvideos.this$0.promptView.setText("Question - 4 __________");
                getvideos.this$0.noteView.setText("Question - 5 __________");
                getvideos.this$0.hintView.setText("Question - 6 __________");
                getvideos.this$0.scoreView.setText("Question - 7 __________");
                getvideos.this$0.timeView.setText("Question - 8 __________");
                getvideos.this$0.statusView.setText("Question - 9 __________");
                getvideos.this$0.titleView.setText("Question - 10 __________");

                // Answer views 1 to 10 are fetched here and later filled from answer1 through
                // answer10.
                getvideos.this$0.answerView1 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView1);
                getvideos.this$0.answerView2 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView2);
                getvideos.this$0.answerView3 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView3);
                getvideos.this$0.answerView4 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView4);
                getvideos.this$0.answerView5 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView5);
                getvideos.this$0.answerView6 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView6);
                getvideos.this$0.answerView7 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView7);
                getvideos.this$0.answerView8 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView8);
                getvideos.this$0.answerView9 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView9);
                getvideos.this$0.answerView10 = (TextView) getvideos.this$0.loadingDialog.findViewById(R.id.answerView10);

                // Layout containers for the ten answer rows.
                getvideos.this$0.answerLayout1 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout1);
                getvideos.this$0.answerLayout2 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout2);
                getvideos.this$0.answerLayout3 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout3);
                getvideos.this$0.answerLayout4 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout4);
                getvideos.this$0.answerLayout5 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout5);
                getvideos.this$0.answerLayout6 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout6);
                getvideos.this$0.answerLayout7 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout7);
                getvideos.this$0.answerLayout8 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout8);
                getvideos.this$0.answerLayout9 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout9);
                getvideos.this$0.answerLayout10 = (LinearLayout) getvideos.this$0.loadingDialog.findViewById(R.id.answerLayout10);

                // The dialog can only be closed through the close control below.
                getvideos.this$0.loadingDialog.setCanceledOnTouchOutside(false);
                getvideos.this$0.loadingDialog.show();
                // Answers stay hidden until the subtitle is tapped.
                getvideos.this$0.answerView1.setVisibility(View.GONE);
                getvideos.this$0.answerView2.setVisibility(View.GONE);
                getvideos.this$0.answerView3.setVisibility(View.GONE);
                getvideos.this$0.answerView4.setVisibility(View.GONE);
                getvideos.this$0.answerView5.setVisibility(View.GONE);
                getvideos.this$0.answerView6.setVisibility(View.GONE);
                getvideos.this$0.answerView7.setVisibility(View.GONE);
                getvideos.this$0.answerView8.setVisibility(View.GONE);
                getvideos.this$0.answerView9.setVisibility(View.GONE);
                getvideos.this$0.answerView10.setVisibility(View.GONE);

                // Keeps every answer row on screen while its text is hidden.
                getvideos.this$0.answerLayout1.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout2.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout3.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout4.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout5.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout6.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout7.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout8.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout9.setVisibility(View.VISIBLE);
                getvideos.this$0.answerLayout10.setVisibility(View.VISIBLE);

                // The reveal listener captures position, so it always shows the answers of the
                // item that opened the dialog.
                getvideos.this$0.subtitleView.setOnClickListener(new android.view.View.OnClickListener() {

                    @Override
                    public void onClick(View view4) {

                        // Visibility is set before the text is filled; both happen within the same
                        // click.
                        getvideos.this$0.answerView1.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView2.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView3.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView4.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView5.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView6.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView7.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView8.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView9.setVisibility(View.VISIBLE);
                        getvideos.this$0.answerView10.setVisibility(View.VISIBLE);

                        // The prefix builder, answer string and target view go to
                        // UiHelper.appendAndShow as one call per answer.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), getvideos.this$0.materials.get(position).answer1, getvideos.this$0.answerView1);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 2- "), getvideos.this$0.materials.get(position).answer2, getvideos.this$0.answerView2);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), getvideos.this$0.materials.get(position).answer3, getvideos.this$0.answerView3);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 4- "), getvideos.this$0.materials.get(position).answer4, getvideos.this$0.answerView4);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), getvideos.this$0.materials.get(position).answer5, getvideos.this$0.answerView5);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 6- "), getvideos.this$0.materials.get(position).answer6, getvideos.this$0.answerView6);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), getvideos.this$0.materials.get(position).answer7, getvideos.this$0.answerView7);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 8- "), getvideos.this$0.materials.get(position).answer8, getvideos.this$0.answerView8);

                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), getvideos.this$0.materials.get(position).answer9, getvideos.this$0.answerView9);

                        // The tenth answer uses the same prefix pattern with the number 10.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 10- "), getvideos.this$0.materials.get(position).answer10, getvideos.this$0.answerView10);

                    }
                });

                ((TextView) getvideos.this$0.loadingDialog.findViewById(R.id.playPauseButton)).setOnClickListener(new android.view.View.OnClickListener() {

                    // The close control behaves as in the other branch: it stops the player only
                    // if it is playing, then dismisses.
                    @Override
                    public void onClick(View view4) {
                        // The live player state picks the path, which only differs in whether stop
                        // is called.
                        if (getvideos.this$0.mediaPlayer.isPlaying()) {

                            // Stopping leaves the player in the stopped state until the next item
                            // tap releases and replaces it.
                            getvideos.this$0.mediaPlayer.stop();
                            if (getvideos.this$0.loadingDialog != null && getvideos.this$0.loadingDialog.isShowing()) {
                                try {
                                    getvideos.this$0.loadingDialog.dismiss();
                                }catch (RuntimeException e) {
                                    StringWriter wri = new StringWriter();
                                    e.printStackTrace(new PrintWriter(wri));
                                    Log.e(nine.LOG_TAG, wri.toString());
                                }

                            }
                        } else {
                            // A dismiss failure is caught and its stack trace logged, so a
                            // detached window does not crash the tap.
                            if (getvideos.this$0.loadingDialog != null && getvideos.this$0.loadingDialog.isShowing()) {
                                try {
                                    getvideos.this$0.loadingDialog.dismiss();
                                }catch (RuntimeException e) {
                                    StringWriter wri = new StringWriter();
                                    e.printStackTrace(new PrintWriter(wri));
                                    Log.e(nine.LOG_TAG, wri.toString());
                                }
                            }
                        }
                    }
                });

            }
        }

    }

}
