/*
 * Handles a tap on one row of the list that Getvideos shows, and opens a quiz-style audio player
 * dialog for the tapped item, sometimes after an interstitial ad. If an ad is present and loaded,
 * a loading dialog is created and the ad is shown 3 seconds later. The player dialog is then built
 * when the ad is dismissed or fails to show. Otherwise the dialog is built at once. All three
 * paths build the same dialog: they size its window, wire the seek bar, the play/pause button, the
 * answer reveal and the close view, and replace the fragment's MediaPlayer. All state lives in
 * fields of getvideos.fragment, and each listener reads those fields when it fires, not when it is
 * created.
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
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.dialog.LoadingDialog;

import app.util.ui.UiHelper;

import java.io.PrintWriter;
import java.io.StringWriter;

    /**
     * Implements the adapter's item-click callback. It stores only the Getvideos it was built with
     * and reaches the player, the item list and every view through getvideos.fragment, so many
     * nested listeners share one set of fragment fields.
     */
    public class eight$Getvideos$2 implements Adapter_first_name.OnCustomClickListner {
        /**
         * Every nested listener dereferences getvideos.fragment when it runs. If the fragment's
         * mediaPlayer or progressDialog is replaced later, the listeners act on the replacement,
         * not on the object that existed when they were registered.
         */
        public final eight.Getvideos getvideos;
        /** The same Getvideos, under the name the eight$Getvideos$2$1 chain reads it by. */
        public final eight.Getvideos this$1;


        /**
         * Stores the same Getvideos under both field names. The code shown reads only the
         * getvideos field.
         */
        public eight$Getvideos$2(eight.Getvideos getvideos) {
            this.getvideos = getvideos;
            this.this$1 = getvideos;
        }

        /**
         * position indexes fragment.items. It is captured by the play/pause and answer listeners,
         * which call items.get(position) each time they fire, so they read whatever item sits at
         * that index at tap time.
         */
        @SuppressLint("SetTextI18n")
        @Override
        public void onItemClick(final int position) {
            // Check if fragment is added to the context before proceeding
            if (!getvideos.fragment.isAdded()) return;

            // The ad path is taken only when both checks pass. A non-null ad whose adLoaded flag
            // is false falls through to the direct path below, just like a null ad.
            if (getvideos.fragment.interstitialAd != null) {
                // When both checks pass, the method returns early after scheduling the ad, so the
                // direct path below never runs on the same tap.
                if (getvideos.fragment.adLoaded) {
                    // Ad is loaded, we can use it to show the ad
                    Context context = getvideos.fragment.getContext();
                    // Kept in fragment.dialog so that both ad callbacks can dismiss it once the ad
                    // is gone or has failed.
                    getvideos.fragment.dialog = new LoadingDialog(context, "Showing ad..", R.style.Theme_Dialog, false, null, null);
                    // The callback registration and ad.show below run 3000 ms after the tap,
                    // posted on the handler that UiHelper.handlerFor returns for the loading
                    // dialog. The tap itself returns at once.
                    UiHelper.handlerFor(getvideos.fragment.dialog).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The callback is set before show is called, so both the dismissal
                            // event and the failure event reach this object.
                            getvideos.fragment.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // The loading dialog is dismissed only if it still exists and
                                    // is showing. The player dialog is built after this check in
                                    // either case.
                                    if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                        getvideos.fragment.dialog.dismiss();
                                    }

                                    // Initialize the player dialog after the ad is dismissed
                                    LayoutInflater layoutInflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                                    boolean one = PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext()).getBoolean("one", false);
                                    // The layout is inflated without a parent view. The window's
                                    // width and height are set explicitly below rather than taken
                                    // from the layout root.
                                    getvideos.fragment.contentView = layoutInflater.inflate(R.layout.mediaplayerdialog, null);
                                    // Stored in fragment.progressDialog, which the close listener
                                    // later reads to dismiss this dialog. A new Dialog is created
                                    // on every item tap.
                                    getvideos.fragment.progressDialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.CustomDialog);
                                    // The params object returned here is adjusted and then written
                                    // back to the window. Only the width and height are overridden
                                    // after the copy of dialog attributes.
                                    WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(getvideos.fragment.progressDialog, getvideos.fragment.contentView);
                                    UiHelper.copyDialogAttributes(getvideos.fragment.progressDialog, layoutParams);
                                    // The dialog takes 90% of the display width and 70% of its
                                    // height, truncated to int. For example, on a 1080 x 2340
                                    // display this gives 972 x 1638 pixels.
                                    layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).widthPixels * 0.9);
                                    layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).heightPixels * 0.7);

                                    // The new size applies only once the params are handed back to
                                    // the window here. Changing width and height alone does not
                                    // resize a window that is already set up.
                                    getvideos.fragment.progressDialog.getWindow().setAttributes(layoutParams);
                                    // With cancelable false, a back press does not close the
                                    // dialog. The close view's listener is the way this code
                                    // dismisses it.
                                    getvideos.fragment.progressDialog.setCancelable(false);
                                    getvideos.fragment.headerText1 = getvideos.fragment.progressDialog.findViewById(R.id.header1);
                                    getvideos.fragment.seekBar = getvideos.fragment.progressDialog.findViewById(R.id.seekBar1);
                                    getvideos.fragment.playPauseButton = getvideos.fragment.progressDialog.findViewById(R.id.play_btn);
                                    // The bar's progress runs from 0 to 99. The touch handler
                                    // scales that value against duration / 100, so full progress
                                    // lands just short of the end of the track.
                                    getvideos.fragment.seekBar.setMax(99);
                                    // Runs for every touch event on the bar, including down, each
                                    // move and up. Each event seeks the player to the thumb's
                                    // current position.
                                    getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                                        public boolean onTouch(View v, MotionEvent event) {
                                            // Seeks only while playing. When the player is paused
                                            // or not yet prepared, dragging moves the thumb but
                                            // leaves the playback position unchanged.
                                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                                SeekBar sb = (SeekBar) v;
                                                // Integer arithmetic: for a duration of 185,099 ms,
                                                // duration / 100 is 1,850. A progress of 40 then
                                                // seeks to 74,000 ms, and the maximum of 99 seeks to
                                                // 183,150 ms.
                                                int playPositionInMillisecconds = (getvideos.fragment.duration / 100) * sb.getProgress();
                                                getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                                            }
                                            // Returning false leaves the event unconsumed, so the
                                            // SeekBar still handles it and its thumb follows the
                                            // finger.
                                            return false;
                                        }
                                    });

                                    // Glide is called only while the host activity is neither
                                    // destroyed nor finishing. Otherwise the button keeps the
                                    // image from the layout until a tap sets one.
                                    if (!getvideos.fragment.getActivity().isDestroyed() && !getvideos.fragment.getActivity().isFinishing()) {
                                        Glide.with(getvideos.fragment.getContext()).load(R.drawable.playaudio).into(getvideos.fragment.playPauseButton);
                                    }

                                    // Each tap runs its own AsyncTask, so rapid taps can start
                                    // several loads that all act on the same fragment.mediaPlayer.
                                    getvideos.fragment.playPauseButton.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            // Every tap on play/pause starts a new task that sets
                                            // the source, prepares, then toggles playback. On the
                                            // first tap the player is idle and gets prepared. On
                                            // later taps it is already prepared, so setDataSource
                                            // throws IllegalStateException. Its own catch
                                            // swallows that, and onPostExecute just toggles pause
                                            // or resume.
                                            new AsyncTask<String, String, String>() {

                                                // This ProgressDialog is built when the task object
                                                // is created, which happens on the main thread
                                                // during the tap. Each task therefore owns its own
                                                // spinner.
                                                ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());

                                                @Override
                                                protected void onPreExecute() {
                                                    dialog.setMessage("Loading Audio.Please wait");
                                                    // If the activity is finishing, the spinner is never
                                                    // shown, but the task still executes. The later
                                                    // dismiss calls are guarded or wrapped for that
                                                    // case.
                                                    if (getvideos.fragment.getActivity().isFinishing()) {
                                                        return;
                                                    }
                                                    dialog.show();
                                                }

                                                // Runs off the main thread. Its only input is the
                                                // audio URL passed to execute below.
                                                @Override
                                                protected String doInBackground(String... params) {
                                                    try {
                                                        // params[0] is items.get(position).audioUrl, read on
                                                        // the main thread when execute is called.
                                                        getvideos.fragment.mediaPlayer.setDataSource(params[0]);
                                                        getvideos.fragment.mediaPlayer.prepare();
                                                    } catch (IllegalStateException e) {
                                                    } catch (Exception e) {
                                                        // Any failure other than IllegalStateException, such
                                                        // as a bad URL or an I/O error, is logged. The
                                                        // player is then reset to idle, so a later tap can
                                                        // set the source and prepare again.
                                                        Log.e(eight.TAG, "Audio load failed", e);
                                                        getvideos.fragment.mediaPlayer.reset();
                                                        return null;
                                                    }
                                                    // A null result marks a failed load; otherwise
                                                    // onPostExecute reads everything it needs from the player.
                                                    return "";
                                                }

                                                // Runs on the main thread after doInBackground
                                                // returns, so touching the views and the player here
                                                // is done on the UI thread.
                                                @Override
                                                protected void onPostExecute(String result) {
                                                    // The failure path only removes the spinner.
                                                    // Playback state and the button image stay as they
                                                    // were.
                                                    if (result == null) {
                                                        // dismiss is wrapped because it can throw when the
                                                        // dialog's window is no longer attached, for example
                                                        // after the activity went away during the load.
                                                        try {
                                                            dialog.dismiss();
                                                        } catch (RuntimeException e) {
                                                            Log.e(eight.TAG, "Dismiss failed", e);
                                                        }
                                                        return;
                                                    }
                                                    updatePlayback();
                                                }

                                                // Called only after a successful or already-prepared
                                                // load. Duration and remainingTime are refreshed on
                                                // every tap, including a tap that pauses.
                                                public void updatePlayback() {
                                                    // getDuration reports milliseconds, matching the
                                                    // seek bar's millisecond arithmetic.
                                                    getvideos.fragment.duration = getvideos.fragment.mediaPlayer.getDuration();
                                                    // remainingTime is reset to the full duration on
                                                    // every toggle, whatever the current playback
                                                    // position.
                                                    getvideos.fragment.remainingTime = getvideos.fragment.duration;

                                                    // The player state decides the action: a tap while
                                                    // playing pauses, and any other tap starts or
                                                    // resumes. The button image is swapped to match.
                                                    if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                                        getvideos.fragment.mediaPlayer.start();
                                                        getvideos.fragment.playPauseButton.setImageResource(R.drawable.pauseaudio);
                                                    } else {
                                                        getvideos.fragment.mediaPlayer.pause();
                                                        getvideos.fragment.playPauseButton.setImageResource(R.drawable.playaudio);
                                                    }
                                                    // eight.updateProgress receives the fragment after
                                                    // the duration, remainingTime and play state above
                                                    // have been set.
                                                    eight.updateProgress(getvideos.fragment);
                                                    eight.updateProgress(getvideos.fragment);
                                                    // Checks isShowing because onPreExecute may have
                                                    // skipped show while the activity was finishing.
                                                    if (dialog != null && dialog.isShowing()) {
                                                        try {
                                                            dialog.dismiss();
                                                        } catch (final RuntimeException e) {
                                                            final StringWriter sw = new StringWriter();
                                                            // The stack trace is rendered into a string so the
                                                            // whole trace lands in a single log entry under
                                                            // eight.TAG.
                                                            UiHelper.printStackTraceTo(sw, e);
                                                            Log.e(eight.TAG, sw.toString());
                                                        }
                                                    }
                                                }
                                            }.execute(getvideos.fragment.items.get(position).audioUrl);

                                        }
                                    });

                                    // The player left over from the previous item tap is released
                                    // before it is replaced. The new player starts idle, and the
                                    // first play tap sets its source and prepares it.
                                    if (getvideos.fragment.mediaPlayer != null) {
                                        getvideos.fragment.mediaPlayer.release();
                                    }
                                    // This assignment runs before the dialog is shown and before
                                    // any tap can happen. The seek, play and close listeners
                                    // registered above therefore all read this new instance.
                                    getvideos.fragment.mediaPlayer = new MediaPlayer();
                                    // The fragment itself is the buffering and completion
                                    // listener, so those player events are delivered to code in
                                    // the fragment class.
                                    getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                                    getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);
                                    getvideos.fragment.headerText2 = getvideos.fragment.progressDialog.findViewById(R.id.header2);
                                    getvideos.fragment.headerText3 = getvideos.fragment.progressDialog.findViewById(R.id.header3);
                                    getvideos.fragment.headerText4 = getvideos.fragment.progressDialog.findViewById(R.id.header4);
                                    getvideos.fragment.headerText5 = getvideos.fragment.progressDialog.findViewById(R.id.header5);
                                    getvideos.fragment.headerText6 = getvideos.fragment.progressDialog.findViewById(R.id.header6);
                                    getvideos.fragment.headerText7 = getvideos.fragment.progressDialog.findViewById(R.id.header7);
                                    getvideos.fragment.headerText8 = getvideos.fragment.progressDialog.findViewById(R.id.header8);
                                    getvideos.fragment.headerText9 = getvideos.fragment.progressDialog.findViewById(R.id.header9);
                                    getvideos.fragment.titleText = getvideos.fragment.progressDialog.findViewById(R.id.titletext);
                                    getvideos.fragment.subtitleText = getvideos.fragment.progressDialog.findViewById(R.id.subtitletext);
                                    // Only the two question headers get text, each with a blank to
                                    // fill in. Headers 4 to 9 and the title and subtitle are
                                    // hidden below.
                                    getvideos.fragment.headerText2.setText("Question - 1 __________");
                                    getvideos.fragment.headerText3.setText("Question - 2 __________");
                                    getvideos.fragment.headerText4.setVisibility(View.GONE);
                                    getvideos.fragment.headerText5.setVisibility(View.GONE);
                                    getvideos.fragment.headerText6.setVisibility(View.GONE);
                                    getvideos.fragment.headerText7.setVisibility(View.GONE);
                                    getvideos.fragment.headerText8.setVisibility(View.GONE);
                                    getvideos.fragment.headerText9.setVisibility(View.GONE);
                                    getvideos.fragment.titleText.setVisibility(View.GONE);
                                    getvideos.fragment.subtitleText.setVisibility(View.GONE);

                                    // All ten option rows are looked up, but only rows 1 and 2
                                    // remain visible once visibility is set below.
                                    getvideos.fragment.optionLayout1 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout1);
                                    getvideos.fragment.optionLayout2 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout2);
                                    getvideos.fragment.optionLayout3 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout3);
                                    getvideos.fragment.optionLayout4 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout4);
                                    getvideos.fragment.optionLayout5 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout5);
                                    getvideos.fragment.optionLayout6 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout6);
                                    getvideos.fragment.optionLayout7 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout7);
                                    getvideos.fragment.optionLayout8 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout8);
                                    getvideos.fragment.optionLayout9 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout9);
                                    getvideos.fragment.optionLayout10 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout10);
                                    // Rows 3 to 10 are hidden here, and again after show below, so
                                    // they end up gone however the layout defines them.
                                    getvideos.fragment.optionLayout3.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout4.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout5.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout6.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout7.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout8.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout9.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout10.setVisibility(View.GONE);
                                    // The answer and option text views are looked up before the
                                    // dialog is shown. Their visibility is set right after show.
                                    getvideos.fragment.answerText1 = getvideos.fragment.progressDialog.findViewById(R.id.answer1);
                                    getvideos.fragment.answerText2 = getvideos.fragment.progressDialog.findViewById(R.id.answer2);
                                    getvideos.fragment.optionText1 = getvideos.fragment.progressDialog.findViewById(R.id.option1);
                                    getvideos.fragment.optionText2 = getvideos.fragment.progressDialog.findViewById(R.id.option2);
                                    getvideos.fragment.optionText3 = getvideos.fragment.progressDialog.findViewById(R.id.option3);
                                    getvideos.fragment.optionText4 = getvideos.fragment.progressDialog.findViewById(R.id.option4);
                                    getvideos.fragment.optionText5 = getvideos.fragment.progressDialog.findViewById(R.id.option5);
                                    getvideos.fragment.optionText6 = getvideos.fragment.progressDialog.findViewById(R.id.option6);
                                    getvideos.fragment.optionText7 = getvideos.fragment.progressDialog.findViewById(R.id.option7);
                                    getvideos.fragment.optionText8 = getvideos.fragment.progressDialog.findViewById(R.id.option8);
                                    // Together with setCancelable(false), this means neither a
                                    // back press nor a tap outside closes the dialog.
                                    getvideos.fragment.progressDialog.setCanceledOnTouchOutside(false);
                                    // The dialog is shown before the answer and option
                                    // visibilities are set. Those changes apply to a window that
                                    // is already on screen.
                                    getvideos.fragment.progressDialog.show();
                                    // Both answers start hidden and appear only when header1 is
                                    // tapped. All eight option texts stay hidden.
                                    getvideos.fragment.answerText1.setVisibility(View.GONE);
                                    getvideos.fragment.answerText2.setVisibility(View.GONE);
                                    getvideos.fragment.optionText1.setVisibility(View.GONE);
                                    getvideos.fragment.optionText2.setVisibility(View.GONE);
                                    getvideos.fragment.optionText3.setVisibility(View.GONE);
                                    getvideos.fragment.optionText4.setVisibility(View.GONE);
                                    getvideos.fragment.optionText5.setVisibility(View.GONE);
                                    getvideos.fragment.optionText6.setVisibility(View.GONE);
                                    getvideos.fragment.optionText7.setVisibility(View.GONE);
                                    getvideos.fragment.optionText8.setVisibility(View.GONE);
                                    // Leaves exactly two option rows visible, one for each of the
                                    // two questions set in the headers above.
                                    getvideos.fragment.optionLayout1.setVisibility(View.VISIBLE);
                                    getvideos.fragment.optionLayout2.setVisibility(View.VISIBLE);
                                    getvideos.fragment.optionLayout3.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout4.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout5.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout6.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout7.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout8.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout9.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout10.setVisibility(View.GONE);
                                    // Tapping header1 reveals both answers, hides the eight option
                                    // texts again and passes each answer line to
                                    // UiHelper.appendAndShow.
                                    getvideos.fragment.headerText1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
                                            getvideos.fragment.answerText2.setVisibility(View.VISIBLE);
                                            getvideos.fragment.optionText1.setVisibility(View.GONE);
                                            getvideos.fragment.optionText2.setVisibility(View.GONE);
                                            getvideos.fragment.optionText3.setVisibility(View.GONE);
                                            getvideos.fragment.optionText4.setVisibility(View.GONE);
                                            getvideos.fragment.optionText5.setVisibility(View.GONE);
                                            getvideos.fragment.optionText6.setVisibility(View.GONE);
                                            getvideos.fragment.optionText7.setVisibility(View.GONE);
                                            getvideos.fragment.optionText8.setVisibility(View.GONE);

                                            // A fresh builder with the fixed prefix is created on
                                            // each tap. It is passed to UiHelper.appendAndShow
                                            // together with items.get(position).word and the first
                                            // answer view.
                                            final StringBuilder sb = new StringBuilder("Correct Answer - 1- ");
                                            final TextView answerText1 = getvideos.fragment.answerText1;
                                            UiHelper.appendAndShow(sb, getvideos.fragment.items.get(position).word, answerText1);

                                            // Same as the first answer, but with word2 and the
                                            // second answer view. The two answer lines are built
                                            // independently.
                                            final StringBuilder sb2 = new StringBuilder("Correct Answer - 2- ");
                                            final TextView answerText2 = getvideos.fragment.answerText2;
                                            UiHelper.appendAndShow(sb2, getvideos.fragment.items.get(position).word2, answerText2);
                                        }
                                    });
                                    // The close view is looked up in the dialog, not in the
                                    // fragment's own layout.
                                    TextView textView = getvideos.fragment.progressDialog.findViewById(R.id.close);
                                    // Closing stops playback if it is running, then dismisses the
                                    // dialog if it is still showing. The player is not released
                                    // here; the next item tap releases it.
                                    textView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            RuntimeException ex;
                                            StringWriter stringWriter;
                                            PrintWriter printWriter;

                                            // A playing player is stopped. A paused or
                                            // never-prepared player is left as it is, and only the
                                            // dialog is dismissed.
                                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                                getvideos.fragment.mediaPlayer.stop();

                                                // The dismiss is guarded by isShowing and wrapped in
                                                // a try, so a second tap or a detached window is
                                                // logged instead of thrown.
                                                if (getvideos.fragment.progressDialog != null && getvideos.fragment.progressDialog.isShowing()) {
                                                    try {
                                                        getvideos.fragment.progressDialog.dismiss();
                                                    } catch (RuntimeException e) {
                                                        // The full stack trace is written through a
                                                        // PrintWriter into a string and logged as one
                                                        // message.
                                                        ex = e;
                                                        stringWriter = new StringWriter();
                                                        printWriter = new PrintWriter(stringWriter);
                                                        ex.printStackTrace(printWriter);
                                                        Log.e(eight.TAG, stringWriter.toString());
                                                    }
                                                }
                                            } else {
                                                // The else branch dismisses the dialog in the same
                                                // way but skips stop, since stop is called only
                                                // while the player is playing.
                                                if (getvideos.fragment.progressDialog != null && getvideos.fragment.progressDialog.isShowing()) {
                                                    try {
                                                        getvideos.fragment.progressDialog.dismiss();
                                                    } catch (RuntimeException e) {
                                                        ex = e;
                                                        stringWriter = new StringWriter();
                                                        printWriter = new PrintWriter(stringWriter);
                                                        ex.printStackTrace(printWriter);
                                                        Log.e(eight.TAG, stringWriter.toString());
                                                    }
                                                }
                                            }
                                        }
                                    });

                                }

                                // Runs when the loaded ad cannot be shown. The loading dialog is
                                // removed and the player dialog is built at once with the same
                                // layout and wiring.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Clearing the ad makes the first check in onItemClick fail,
                                    // so later taps go straight to the direct path with no delay.
                                    getvideos.fragment.interstitialAd = null;
                                    // The loading dialog created before the delay is dismissed
                                    // here, with no isShowing check, before the player dialog is
                                    // built.
                                    getvideos.fragment.dialog.dismiss();

                                    // The ad could not be shown: set up the player dialog directly
                                    LayoutInflater layoutInflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                                    boolean one = PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext()).getBoolean("one", false);
                                    // Inflated with no parent view. The window size below sets the
                                    // dialog's extent instead.
                                    getvideos.fragment.contentView = layoutInflater.inflate(R.layout.mediaplayerdialog, null);
                                    // Replaces fragment.progressDialog, so the close listener
                                    // registered in this branch dismisses this dialog.
                                    getvideos.fragment.progressDialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.CustomDialog);
                                    WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(getvideos.fragment.progressDialog, getvideos.fragment.contentView);
                                    UiHelper.copyDialogAttributes(getvideos.fragment.progressDialog, layoutParams);
                                    // Same proportions as in the other paths: a 720 x 1600
                                    // display, for example, gives a 648 x 1120 window.
                                    layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).widthPixels * 0.9);
                                    layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).heightPixels * 0.7);

                                    // Writing the params back is what resizes the window.
                                    getvideos.fragment.progressDialog.getWindow().setAttributes(layoutParams);
                                    getvideos.fragment.progressDialog.setCancelable(false);
                                    getvideos.fragment.headerText1 = getvideos.fragment.progressDialog.findViewById(R.id.header1);
                                    getvideos.fragment.seekBar = getvideos.fragment.progressDialog.findViewById(R.id.seekBar1);
                                    getvideos.fragment.playPauseButton = getvideos.fragment.progressDialog.findViewById(R.id.play_btn);
                                    // Progress runs from 0 to 99 and is scaled by duration / 100
                                    // in the touch handler below.
                                    getvideos.fragment.seekBar.setMax(99);
                                    getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                                        public boolean onTouch(View v, MotionEvent event) {
                                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                                SeekBar sb = (SeekBar) v;
                                                // For a 60,000 ms track, a progress of 50 seeks to
                                                // 600 x 50 = 30,000 ms. Any remainder of duration /
                                                // 100 is dropped.
                                                int playPositionInMillisecconds = (getvideos.fragment.duration / 100) * sb.getProgress();
                                                getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                                            }
                                            // The event is not consumed, so the bar keeps moving
                                            // its thumb.
                                            return false;
                                        }
                                    });

                                    // The image is loaded only while the activity is alive and not
                                    // finishing.
                                    if (!getvideos.fragment.getActivity().isDestroyed() && !getvideos.fragment.getActivity().isFinishing()) {
                                        Glide.with(getvideos.fragment.getContext()).load(R.drawable.playaudio).into(getvideos.fragment.playPauseButton);
                                    }

                                    getvideos.fragment.playPauseButton.setOnClickListener(new View.OnClickListener() {

                                        @Override
                                        public void onClick(View v) {
                                            // One task per tap, working like the task in the
                                            // dismissed-ad branch: load on a background thread,
                                            // then toggle on the main thread.
                                            new AsyncTask<String, String, String>() {

                                                // Built on the main thread when the task is created,
                                                // before execute is called.
                                                ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());

                                                @Override
                                                protected void onPreExecute() {
                                                    dialog.setMessage("Loading Audio.Please wait");
                                                    // The spinner is skipped while the activity is
                                                    // finishing. The load still runs.
                                                    if (getvideos.fragment.getActivity().isFinishing()) {
                                                        return;
                                                    }
                                                    dialog.show();
                                                }

                                                @Override
                                                protected String doInBackground(String... params) {
                                                    try {
                                                        // The first tap after the player is created moves it
                                                        // from idle to prepared. Later taps fail in
                                                        // setDataSource and land in the
                                                        // IllegalStateException catch, which lets the toggle
                                                        // proceed.
                                                        getvideos.fragment.mediaPlayer.setDataSource(params[0]);
                                                        getvideos.fragment.mediaPlayer.prepare();
                                                    } catch (IllegalStateException e) {
                                                    } catch (Exception e) {
                                                        // After logging, reset returns the player to idle,
                                                        // and null tells onPostExecute to skip the toggle.
                                                        Log.e(eight.TAG, "Audio load failed", e);
                                                        getvideos.fragment.mediaPlayer.reset();
                                                        return null;
                                                    }
                                                    // An empty string, as opposed to null, is the signal
                                                    // that the player is ready.
                                                    return "";
                                                }

                                                @Override
                                                protected void onPostExecute(String result) {
                                                    // On a failed load, only the spinner is removed. The
                                                    // button image is not changed.
                                                    if (result == null) {
                                                        try {
                                                            dialog.dismiss();
                                                        } catch (RuntimeException e) {
                                                            Log.e(eight.TAG, "Dismiss failed", e);
                                                        }
                                                        return;
                                                    }
                                                    updatePlayback();
                                                }

                                                // Refreshes the duration and remaining time, flips
                                                // between playing and paused, and then removes the
                                                // spinner.
                                                public void updatePlayback() {
                                                    getvideos.fragment.duration = getvideos.fragment.mediaPlayer.getDuration();
                                                    getvideos.fragment.remainingTime = getvideos.fragment.duration;
                                                    // The player state alone decides the action, so
                                                    // repeated taps alternate between start and pause.
                                                    if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                                        getvideos.fragment.mediaPlayer.start();
                                                        getvideos.fragment.playPauseButton.setImageResource(R.drawable.pauseaudio);
                                                    } else {
                                                        getvideos.fragment.mediaPlayer.pause();
                                                        getvideos.fragment.playPauseButton.setImageResource(R.drawable.playaudio);
                                                    }
                                                    // The fragment receives the refreshed duration and
                                                    // play state before eight.updateProgress runs.
                                                    eight.updateProgress(getvideos.fragment);
                                                    eight.updateProgress(getvideos.fragment);
                                                    // Guarded because the spinner may never have been
                                                    // shown.
                                                    if (dialog != null && dialog.isShowing()) {
                                                        try {
                                                            dialog.dismiss();
                                                        } catch (final RuntimeException e) {
                                                            final StringWriter sw = new StringWriter();
                                                            UiHelper.printStackTraceTo(sw, e);
                                                            Log.e(eight.TAG, sw.toString());
                                                        }
                                                    }
                                                }
                                            }.execute(getvideos.fragment.items.get(position).audioUrl);

                                        }
                                    });

                                    // The player from any earlier item is released before a new
                                    // idle one takes its place. Listeners above read the field, so
                                    // they pick up the new instance.
                                    if (getvideos.fragment.mediaPlayer != null) {
                                        getvideos.fragment.mediaPlayer.release();
                                    }
                                    getvideos.fragment.mediaPlayer = new MediaPlayer();
                                    // The fragment receives the buffering and completion callbacks
                                    // of the new player.
                                    getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                                    getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);
                                    getvideos.fragment.headerText2 = getvideos.fragment.progressDialog.findViewById(R.id.header2);
                                    getvideos.fragment.headerText3 = getvideos.fragment.progressDialog.findViewById(R.id.header3);
                                    getvideos.fragment.headerText4 = getvideos.fragment.progressDialog.findViewById(R.id.header4);
                                    getvideos.fragment.headerText5 = getvideos.fragment.progressDialog.findViewById(R.id.header5);
                                    getvideos.fragment.headerText6 = getvideos.fragment.progressDialog.findViewById(R.id.header6);
                                    getvideos.fragment.headerText7 = getvideos.fragment.progressDialog.findViewById(R.id.header7);
                                    getvideos.fragment.headerText8 = getvideos.fragment.progressDialog.findViewById(R.id.header8);
                                    getvideos.fragment.headerText9 = getvideos.fragment.progressDialog.findViewById(R.id.header9);
                                    getvideos.fragment.titleText = getvideos.fragment.progressDialog.findViewById(R.id.titletext);
                                    getvideos.fragment.subtitleText = getvideos.fragment.progressDialog.findViewById(R.id.subtitletext);
                                    // The two question lines are the only header texts set. The
                                    // other headers and the title and subtitle are hidden.
                                    getvideos.fragment.headerText2.setText("Question - 1 __________");
                                    getvideos.fragment.headerText3.setText("Question - 2 __________");
                                    getvideos.fragment.headerText4.setVisibility(View.GONE);
                                    getvideos.fragment.headerText5.setVisibility(View.GONE);
                                    getvideos.fragment.headerText6.setVisibility(View.GONE);
                                    getvideos.fragment.headerText7.setVisibility(View.GONE);
                                    getvideos.fragment.headerText8.setVisibility(View.GONE);
                                    getvideos.fragment.headerText9.setVisibility(View.GONE);
                                    getvideos.fragment.titleText.setVisibility(View.GONE);
                                    getvideos.fragment.subtitleText.setVisibility(View.GONE);

                                    // Ten option rows are fetched. Only the first two are shown
                                    // for this two-question layout.
                                    getvideos.fragment.optionLayout1 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout1);
                                    getvideos.fragment.optionLayout2 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout2);
                                    getvideos.fragment.optionLayout3 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout3);
                                    getvideos.fragment.optionLayout4 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout4);
                                    getvideos.fragment.optionLayout5 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout5);
                                    getvideos.fragment.optionLayout6 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout6);
                                    getvideos.fragment.optionLayout7 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout7);
                                    getvideos.fragment.optionLayout8 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout8);
                                    getvideos.fragment.optionLayout9 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout9);
                                    getvideos.fragment.optionLayout10 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout10);
                                    getvideos.fragment.optionLayout3.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout4.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout5.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout6.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout7.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout8.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout9.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout10.setVisibility(View.GONE);
                                    // The answer and option text views are looked up here. Their
                                    // starting visibility is applied after show.
                                    getvideos.fragment.answerText1 = getvideos.fragment.progressDialog.findViewById(R.id.answer1);
                                    getvideos.fragment.answerText2 = getvideos.fragment.progressDialog.findViewById(R.id.answer2);
                                    getvideos.fragment.optionText1 = getvideos.fragment.progressDialog.findViewById(R.id.option1);
                                    getvideos.fragment.optionText2 = getvideos.fragment.progressDialog.findViewById(R.id.option2);
                                    getvideos.fragment.optionText3 = getvideos.fragment.progressDialog.findViewById(R.id.option3);
                                    getvideos.fragment.optionText4 = getvideos.fragment.progressDialog.findViewById(R.id.option4);
                                    getvideos.fragment.optionText5 = getvideos.fragment.progressDialog.findViewById(R.id.option5);
                                    getvideos.fragment.optionText6 = getvideos.fragment.progressDialog.findViewById(R.id.option6);
                                    getvideos.fragment.optionText7 = getvideos.fragment.progressDialog.findViewById(R.id.option7);
                                    getvideos.fragment.optionText8 = getvideos.fragment.progressDialog.findViewById(R.id.option8);
                                    // Outside taps do not close the dialog, and cancelable is
                                    // false, so the close view is the exit this code wires up.
                                    getvideos.fragment.progressDialog.setCanceledOnTouchOutside(false);
                                    // Shown before the final visibility pass below.
                                    getvideos.fragment.progressDialog.show();
                                    // Answers stay hidden until header1 is tapped, and the option
                                    // texts stay hidden throughout.
                                    getvideos.fragment.answerText1.setVisibility(View.GONE);
                                    getvideos.fragment.answerText2.setVisibility(View.GONE);
                                    getvideos.fragment.optionText1.setVisibility(View.GONE);
                                    getvideos.fragment.optionText2.setVisibility(View.GONE);
                                    getvideos.fragment.optionText3.setVisibility(View.GONE);
                                    getvideos.fragment.optionText4.setVisibility(View.GONE);
                                    getvideos.fragment.optionText5.setVisibility(View.GONE);
                                    getvideos.fragment.optionText6.setVisibility(View.GONE);
                                    getvideos.fragment.optionText7.setVisibility(View.GONE);
                                    getvideos.fragment.optionText8.setVisibility(View.GONE);
                                    // Only option rows 1 and 2 end visible.
                                    getvideos.fragment.optionLayout1.setVisibility(View.VISIBLE);
                                    getvideos.fragment.optionLayout2.setVisibility(View.VISIBLE);
                                    getvideos.fragment.optionLayout3.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout4.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout5.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout6.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout7.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout8.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout9.setVisibility(View.GONE);
                                    getvideos.fragment.optionLayout10.setVisibility(View.GONE);
                                    // Tapping header1 shows both answers built from word and word2
                                    // of the tapped item.
                                    getvideos.fragment.headerText1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
                                            getvideos.fragment.answerText2.setVisibility(View.VISIBLE);
                                            getvideos.fragment.optionText1.setVisibility(View.GONE);
                                            getvideos.fragment.optionText2.setVisibility(View.GONE);
                                            getvideos.fragment.optionText3.setVisibility(View.GONE);
                                            getvideos.fragment.optionText4.setVisibility(View.GONE);
                                            getvideos.fragment.optionText5.setVisibility(View.GONE);
                                            getvideos.fragment.optionText6.setVisibility(View.GONE);
                                            getvideos.fragment.optionText7.setVisibility(View.GONE);
                                            getvideos.fragment.optionText8.setVisibility(View.GONE);

                                            // Each tap builds the prefix anew and hands it with
                                            // items.get(position).word to UiHelper.appendAndShow.
                                            final StringBuilder sb = new StringBuilder("Correct Answer - 1- ");
                                            final TextView answerText1 = getvideos.fragment.answerText1;
                                            UiHelper.appendAndShow(sb, getvideos.fragment.items.get(position).word, answerText1);

                                            // The second answer uses word2 and its own builder and
                                            // view.
                                            final StringBuilder sb2 = new StringBuilder("Correct Answer - 2- ");
                                            final TextView answerText2 = getvideos.fragment.answerText2;
                                            UiHelper.appendAndShow(sb2, getvideos.fragment.items.get(position).word2, answerText2);
                                        }
                                    });
                                    // This close view belongs to the dialog built in this branch.
                                    TextView textView = getvideos.fragment.progressDialog.findViewById(R.id.close);
                                    textView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Stops playback only if it is playing. The dialog is
                                            // dismissed in both branches, and the player is kept
                                            // until the next item tap releases it.
                                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                                getvideos.fragment.mediaPlayer.stop();
                                                if (getvideos.fragment.progressDialog != null && getvideos.fragment.progressDialog.isShowing()) {
                                                    try {
                                                        getvideos.fragment.progressDialog.dismiss();
                                                    } catch (final RuntimeException e) {
                                                        final StringWriter sw = new StringWriter();
                                                        e.printStackTrace(new PrintWriter(sw));
                                                        Log.e(eight.TAG, sw.toString());
                                                    }
                                                }
                                            } else {
                                                // When nothing is playing, the click only dismisses
                                                // the dialog, if it is still showing.
                                                if (getvideos.fragment.progressDialog != null && getvideos.fragment.progressDialog.isShowing()) {
                                                    try {
                                                        getvideos.fragment.progressDialog.dismiss();
                                                    } catch (final RuntimeException e) {
                                                        final StringWriter sw = new StringWriter();
                                                        e.printStackTrace(new PrintWriter(sw));
                                                        Log.e(eight.TAG, sw.toString());
                                                    }
                                                }
                                            }
                                        }
                                    });
                                }
                            });
                            // The callback was attached above, so this show leads either to the
                            // dismissal path or to the failure path.
                            getvideos.fragment.interstitialAd.show(getvideos.fragment.getActivity());
                        }
                    }, 3000L); // 3 seconds delay

                    // Ends this tap's handling. The player dialog will come from one of the ad
                    // callbacks once the delay has passed.
                    return;
                }
            }

                    // No ad to show: set up the player dialog directly
                    LayoutInflater layoutInflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                    boolean one = PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext()).getBoolean("one", false);
                    // Direct path, taken when no ad is set or the ad has not loaded yet. The
                    // dialog is built immediately with the same layout and wiring as the ad
                    // callbacks.
                    getvideos.fragment.contentView = layoutInflater.inflate(R.layout.mediaplayerdialog, null);
                    // Stored on the fragment so the close listener below can find and dismiss it.
                    getvideos.fragment.progressDialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.CustomDialog);
                    // The params returned here are resized below before being applied to the
                    // window.
                    WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(getvideos.fragment.progressDialog, getvideos.fragment.contentView);
                    UiHelper.copyDialogAttributes(getvideos.fragment.progressDialog, layoutParams);
                    // Window width is 90% of the display width, truncated. For example, 1440
                    // pixels wide gives 1296.
                    layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).widthPixels * 0.9);
                    // Window height is 70% of the display height, truncated. For example, 3120
                    // pixels tall gives 2184.
                    layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).heightPixels * 0.7);

                    // Applying the params resizes the dialog window.
                    getvideos.fragment.progressDialog.getWindow().setAttributes(layoutParams);
                            // The back key does not close this dialog.
                            getvideos.fragment.progressDialog.setCancelable(false);
                            getvideos.fragment.headerText1 = getvideos.fragment.progressDialog.findViewById(R.id.header1);
                            getvideos.fragment.seekBar = getvideos.fragment.progressDialog.findViewById(R.id.seekBar1);
                            getvideos.fragment.playPauseButton = getvideos.fragment.progressDialog.findViewById(R.id.play_btn);
                            // A range of 0 to 99 pairs with duration / 100 below. At 99 the seek
                            // lands one hundredth of the track (rounded down) before the end.
                            getvideos.fragment.seekBar.setMax(99);
                            getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                                public boolean onTouch(View v, MotionEvent event) {
                                    if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                        SeekBar sb = (SeekBar) v;
                                        // A 245,000 ms track gives 2,450 ms per step, so a
                                        // progress of 10 seeks to 24,500 ms.
                                        int playPositionInMillisecconds = (getvideos.fragment.duration / 100) * sb.getProgress();
                                        getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                                    }
                                    // Not consuming the touch lets the SeekBar update its own
                                    // progress from the same events.
                                    return false;
                                }
                            });

                    // Glide is used only while the activity is alive and not finishing.
                    if (!getvideos.fragment.getActivity().isDestroyed() && !getvideos.fragment.getActivity().isFinishing()) {
                        Glide.with(getvideos.fragment.getContext()).load(R.drawable.playaudio).into(getvideos.fragment.playPauseButton);
                                    }

                            getvideos.fragment.playPauseButton.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    // One task per tap. Loading happens in the background, and the
                                    // play or pause toggle follows on the main thread.
                                    new AsyncTask<String, String, String>() {

                                // Created during the tap on the main thread, so each task has its
                                // own spinner.
                                ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());

                                @Override
                                protected void onPreExecute() {
                                    dialog.setMessage("Loading Audio.Please wait");
                                    // A finishing activity gets no spinner, but the task
                                    // continues.
                                    if (getvideos.fragment.getActivity().isFinishing()) {
                                        return;
                                    }
                                    dialog.show();
                                }

                                @Override
                                protected String doInBackground(String... params) {
                                    try {
                                        // The same player handles every tap. Only the first tap
                                        // after it is created or reset gets past setDataSource.
                                        getvideos.fragment.mediaPlayer.setDataSource(params[0]);
                                        getvideos.fragment.mediaPlayer.prepare();
                                    } catch (IllegalStateException e) {
                                    } catch (Exception e) {
                                        // After logging, the player is reset to idle so a later
                                        // tap can retry the same URL.
                                        Log.e(eight.TAG, "Audio load failed", e);
                                        getvideos.fragment.mediaPlayer.reset();
                                        return null;
                                    }
                                    // A non-null result makes onPostExecute perform the toggle.
                                    return "";
                                }

                                @Override
                                protected void onPostExecute(String result) {
                                    // A null result means the load failed. Only the spinner is
                                    // closed, and the failure is logged if dismissing throws.
                                    if (result == null) {
                                        try {
                                            dialog.dismiss();
                                        } catch (RuntimeException e) {
                                            Log.e(eight.TAG, "Dismiss failed", e);
                                        }
                                        return;
                                    }
                                    updatePlayback();
                                }

                                // Updates the fragment's duration and remainingTime, toggles
                                // playback, refreshes progress through eight.updateProgress and
                                // closes the spinner.
                                public void updatePlayback() {
                                    getvideos.fragment.duration = getvideos.fragment.mediaPlayer.getDuration();
                                            getvideos.fragment.remainingTime = getvideos.fragment.duration;
                                    // A playing player is paused, and any other state is started.
                                    // The button image follows the new state.
                                    if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                        getvideos.fragment.mediaPlayer.start();
                                        getvideos.fragment.playPauseButton.setImageResource(R.drawable.pauseaudio);
                                    } else {
                                        getvideos.fragment.mediaPlayer.pause();
                                        getvideos.fragment.playPauseButton.setImageResource(R.drawable.playaudio);
                                    }
                                    eight.updateProgress(getvideos.fragment);
                                            eight.updateProgress(getvideos.fragment);
                                    // The spinner may never have appeared if the activity was
                                    // finishing at tap time.
                                    if (dialog != null && dialog.isShowing()) {
                                        try {
                                            dialog.dismiss();
                                        } catch (final RuntimeException e) {
                                            final StringWriter sw = new StringWriter();
                                            UiHelper.printStackTraceTo(sw, e);
                                            Log.e(eight.TAG, sw.toString());
                                        }
                                    }
                                }
                            }.execute(getvideos.fragment.items.get(position).audioUrl);


                        }
                    });

                    // Frees the previous item's player before creating a new idle one for this
                    // dialog.
                    if (getvideos.fragment.mediaPlayer != null) {
                        getvideos.fragment.mediaPlayer.release();
                    }
                    // The listeners registered above read fragment.mediaPlayer when they run, so
                    // they use this instance.
                    getvideos.fragment.mediaPlayer = new MediaPlayer();
                    // The fragment handles the new player's buffering and completion events.
                    getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                    getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);
                    getvideos.fragment.headerText2 = getvideos.fragment.progressDialog.findViewById(R.id.header2);
                    getvideos.fragment.headerText3 = getvideos.fragment.progressDialog.findViewById(R.id.header3);
                    getvideos.fragment.headerText4 = getvideos.fragment.progressDialog.findViewById(R.id.header4);
                    getvideos.fragment.headerText5 = getvideos.fragment.progressDialog.findViewById(R.id.header5);
                    getvideos.fragment.headerText6 = getvideos.fragment.progressDialog.findViewById(R.id.header6);
                    getvideos.fragment.headerText7 = getvideos.fragment.progressDialog.findViewById(R.id.header7);
                    getvideos.fragment.headerText8 = getvideos.fragment.progressDialog.findViewById(R.id.header8);
                    getvideos.fragment.headerText9 = getvideos.fragment.progressDialog.findViewById(R.id.header9);
                    getvideos.fragment.titleText = getvideos.fragment.progressDialog.findViewById(R.id.titletext);
                    getvideos.fragment.subtitleText = getvideos.fragment.progressDialog.findViewById(R.id.subtitletext);
                    // Only two question headers carry text. The rest of the header texts and the
                    // title and subtitle are hidden below.
                    getvideos.fragment.headerText2.setText("Question - 1 __________");
                    getvideos.fragment.headerText3.setText("Question - 2 __________");
                    getvideos.fragment.headerText4.setVisibility(View.GONE);
                    getvideos.fragment.headerText5.setVisibility(View.GONE);
                    getvideos.fragment.headerText6.setVisibility(View.GONE);
                    getvideos.fragment.headerText7.setVisibility(View.GONE);
                    getvideos.fragment.headerText8.setVisibility(View.GONE);
                    getvideos.fragment.headerText9.setVisibility(View.GONE);
                    getvideos.fragment.titleText.setVisibility(View.GONE);
                    getvideos.fragment.subtitleText.setVisibility(View.GONE);

                    // Ten rows are looked up and only rows 1 and 2 stay visible.
                    getvideos.fragment.optionLayout1 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout1);
                    getvideos.fragment.optionLayout2 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout2);
                    getvideos.fragment.optionLayout3 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout3);
                    getvideos.fragment.optionLayout4 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout4);
                    getvideos.fragment.optionLayout5 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout5);
                    getvideos.fragment.optionLayout6 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout6);
                    getvideos.fragment.optionLayout7 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout7);
                    getvideos.fragment.optionLayout8 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout8);
                    getvideos.fragment.optionLayout9 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout9);
                    getvideos.fragment.optionLayout10 = getvideos.fragment.progressDialog.findViewById(R.id.option_layout10);
                    getvideos.fragment.optionLayout3.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout4.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout5.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout6.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout7.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout8.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout9.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout10.setVisibility(View.GONE);
                    // The answer and option views are found before show and have their visibility
                    // set after it.
                    getvideos.fragment.answerText1 = getvideos.fragment.progressDialog.findViewById(R.id.answer1);
                    getvideos.fragment.answerText2 = getvideos.fragment.progressDialog.findViewById(R.id.answer2);
                    getvideos.fragment.optionText1 = getvideos.fragment.progressDialog.findViewById(R.id.option1);
                    getvideos.fragment.optionText2 = getvideos.fragment.progressDialog.findViewById(R.id.option2);
                    getvideos.fragment.optionText3 = getvideos.fragment.progressDialog.findViewById(R.id.option3);
                    getvideos.fragment.optionText4 = getvideos.fragment.progressDialog.findViewById(R.id.option4);
                    getvideos.fragment.optionText5 = getvideos.fragment.progressDialog.findViewById(R.id.option5);
                    getvideos.fragment.optionText6 = getvideos.fragment.progressDialog.findViewById(R.id.option6);
                    getvideos.fragment.optionText7 = getvideos.fragment.progressDialog.findViewById(R.id.option7);
                    getvideos.fragment.optionText8 = getvideos.fragment.progressDialog.findViewById(R.id.option8);
                    // Outside taps are ignored, as is back, so the dialog stays up until the close
                    // listener dismisses it.
                    getvideos.fragment.progressDialog.setCanceledOnTouchOutside(false);
                    // Shown before the final visibility adjustments.
                    getvideos.fragment.progressDialog.show();
                    // Both answers stay hidden until header1 is tapped.
                    getvideos.fragment.answerText1.setVisibility(View.GONE);
                    getvideos.fragment.answerText2.setVisibility(View.GONE);
                    getvideos.fragment.optionText1.setVisibility(View.GONE);
                    getvideos.fragment.optionText2.setVisibility(View.GONE);
                    getvideos.fragment.optionText3.setVisibility(View.GONE);
                    getvideos.fragment.optionText4.setVisibility(View.GONE);
                    getvideos.fragment.optionText5.setVisibility(View.GONE);
                    getvideos.fragment.optionText6.setVisibility(View.GONE);
                    getvideos.fragment.optionText7.setVisibility(View.GONE);
                    getvideos.fragment.optionText8.setVisibility(View.GONE);
                    // Option rows 1 and 2 are made visible; rows 3 to 10 are hidden.
                    getvideos.fragment.optionLayout1.setVisibility(View.VISIBLE);
                    getvideos.fragment.optionLayout2.setVisibility(View.VISIBLE);
                    getvideos.fragment.optionLayout3.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout4.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout5.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout6.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout7.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout8.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout9.setVisibility(View.GONE);
                    getvideos.fragment.optionLayout10.setVisibility(View.GONE);
                    // Tapping header1 reveals both answers for the tapped item.
                    getvideos.fragment.headerText1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerText2.setVisibility(View.VISIBLE);
                            getvideos.fragment.optionText1.setVisibility(View.GONE);
                            getvideos.fragment.optionText2.setVisibility(View.GONE);
                            getvideos.fragment.optionText3.setVisibility(View.GONE);
                            getvideos.fragment.optionText4.setVisibility(View.GONE);
                            getvideos.fragment.optionText5.setVisibility(View.GONE);
                            getvideos.fragment.optionText6.setVisibility(View.GONE);
                            getvideos.fragment.optionText7.setVisibility(View.GONE);
                            getvideos.fragment.optionText8.setVisibility(View.GONE);

                            // The first answer line uses the fixed prefix and
                            // items.get(position).word.
                            final StringBuilder sb = new StringBuilder("Correct Answer - 1- ");
                            final TextView answerText1 = getvideos.fragment.answerText1;
                            UiHelper.appendAndShow(sb, getvideos.fragment.items.get(position).word, answerText1);

                            // The second answer line uses its own builder and word2.
                            final StringBuilder sb2 = new StringBuilder("Correct Answer - 2- ");
                            final TextView answerText2 = getvideos.fragment.answerText2;
                            UiHelper.appendAndShow(sb2, getvideos.fragment.items.get(position).word2, answerText2);
                        }
                    });
                    // This close view belongs to the dialog built on this path.
                    TextView textView = getvideos.fragment.progressDialog.findViewById(R.id.close);
                    // Stops playback if it is running and then dismisses the dialog. The stopped
                    // player is released on the next item tap.
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A player that is paused or was never prepared is not stopped.
                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                getvideos.fragment.mediaPlayer.stop();
                                if (getvideos.fragment.progressDialog != null && getvideos.fragment.progressDialog.isShowing()) {
                                    try {
                                        getvideos.fragment.progressDialog.dismiss();

                                    } catch (final RuntimeException e) {
                                        final StringWriter sw = new StringWriter();
                                        e.printStackTrace(new PrintWriter(sw));
                                        Log.e(eight.TAG, sw.toString());
                                    }
                                }
                            } else {
                                // With nothing playing, the click only dismisses the dialog, if it
                                // is still showing.
                                if (getvideos.fragment.progressDialog != null && getvideos.fragment.progressDialog.isShowing()) {
                                    try {
                                        getvideos.fragment.progressDialog.dismiss();

                                    } catch (final RuntimeException e) {
                                        final StringWriter sw = new StringWriter();
                                        e.printStackTrace(new PrintWriter(sw));
                                        Log.e(eight.TAG, sw.toString());
                                    }
                                }
                            }
                        }
                    });
        }
    }
