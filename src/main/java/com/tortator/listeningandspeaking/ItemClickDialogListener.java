/*
 * Handles a tap on an item in the Adapter_school list by either deferring to an interstitial ad or
 * opening a large exercise dialog for the tapped entry of the fragment's question list. When an ad
 * object exists and the fragment's shouldShowAd flag is set, a loading dialog appears and
 * ShowInterstitialRunnable is posted to run three seconds later; otherwise the dialog is built at
 * once, by one of two identical step sequences, one for an ad that is not due and one for no ad
 * object at all. Building the dialog inflates one layout, sizes its window to 90 percent of the
 * screen, and stores the dialog, a new MediaPlayer and the views it later touches on the fragment
 * reached through outer. It then sets the starting visibility of rows and answer views. From then
 * on, listeners do the work: the play button prepares and toggles audio through a background task,
 * the seek bar moves playback while it plays, Submit reveals the correct answers in red, and
 * Cancel stops playing audio and dismisses the dialog.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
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
 * Registered as the adapter's click callback. It keeps no state of its own beyond the Getvideos
 * reference, so everything a click builds lives on the fragment reached through that reference.
 * Those objects survive after onItemClick returns, and the listeners installed on the dialog read
 * them back from the fragment at event time rather than capturing them here.
 */
public class ItemClickDialogListener implements Adapter_school.OnCustomClickListner {
    /**
     * Every read and write in onItemClick goes through outer.fragment. The dialog, its views, the
     * player, the duration and the question list are all fields there, which is how the anonymous
     * listeners created in this class and the fragment's own player callbacks end up working on
     * the same objects.
     */
    public final twentyone.Getvideos outer;
    // The same task under the name TwentyoneAdFullScreenCallback reads.
    public final twentyone.Getvideos host;

    /**
     * Both fields receive the same Getvideos instance, so outer and host always refer to one
     * object; the code in this class itself reaches the fragment only through outer.
     */
    public ItemClickDialogListener(twentyone.Getvideos getvideos) {
        this.outer = getvideos;
        this.host = getvideos;
    }

    /**
     * Handles a tap on the item at position, which indexes outer.fragment.questions both while the
     * dialog is filled and later, whenever the play and Submit handlers run. There are three
     * outcomes: a detached fragment gets nothing; an existing interstitial with shouldShowAd set
     * gets the deferred ad path; anything else gets the exercise dialog, built by one of two
     * identical step sequences chosen by whether interstitialAd is null.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    public void onItemClick(final int position) {
        // A fragment that is not attached has no context or activity to build a dialog from, so
        // the tap is ignored without any feedback; getContext() and getActivity(), used throughout
        // below, would otherwise return null.
        if (this.outer.fragment.isAdded()) {
            // With a non-null interstitial the method returns inside this block on both of its
            // paths, either after scheduling the ad or after building the dialog, so the copy of
            // the dialog steps that follows this block runs only when interstitialAd is null.
            if (this.outer.fragment.interstitialAd != null) {
                // When an ad is due, no exercise dialog is built in this call.
                // ShowInterstitialRunnable receives this listener and the same position, and
                // nothing in this method shows the exercise dialog afterwards on this path.
                if (this.outer.fragment.shouldShowAd) {
                    // Show a loading dialog first, the ad follows after a short delay
                    this.outer.fragment.loadingDialog = new LoadingDialog(this.outer.fragment.getContext(), "Showing ad..", R.style.DialogStyleloading, false, null, null);
                    // The object returned by UiHelper.showWithHandler takes the runnable with a
                    // 3000 ms delay, so the loading dialog stays up for about three seconds before
                    // the runnable runs. The loading dialog is kept in a fragment field rather
                    // than a local so that it stays reachable after this method has returned.
                    UiHelper.showWithHandler(this.outer.fragment.loadingDialog).postDelayed(new ShowInterstitialRunnable(this, position), 3000);
                    // Returning here keeps the ad path and the dialog-building path mutually
                    // exclusive for a single tap.
                    return;
                }
                // Ad exists but is not due: the exercise dialog is built here step for step the
                // same as in the no-ad branch further down, so a change to one copy has to be
                // mirrored in the other to keep both paths showing the same dialog.
                LayoutInflater inflater = LayoutInflater.from(this.outer.fragment.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(this.outer.fragment.getContext()).getBoolean("one", false);
                // Inflating with a null parent means the layout root's own layout width and height
                // attributes are not applied by any parent; the window size is instead set
                // explicitly from the screen metrics a few steps below.
                this.outer.fragment.dialogView = inflater.inflate(com.tortator.listeningandspeaking.R.layout.detailed_score1, null);
                // The new dialog replaces whatever scoreDialog the fragment held from an earlier
                // tap. The Cancel handler dismisses through this field, so it always acts on the
                // most recently built dialog.
                this.outer.fragment.scoreDialog = new Dialog(this.outer.fragment.rootView.getContext(), R.style.DialogStyle21);
                // UiHelper.setUpDialogWindow receives the dialog and the inflated view and returns
                // the LayoutParams object that the following lines resize. The view lookups
                // further down search this dialog's window, so the inflated layout has to be its
                // content by the time they run.
                WindowManager.LayoutParams params = UiHelper.setUpDialogWindow(this.outer.fragment.scoreDialog, this.outer.fragment.dialogView);
                UiHelper.copyWindowAttributes(this.outer.fragment.scoreDialog, params);
                // Width is 90 percent of the display width, truncated by the int cast: a 1080 px
                // wide screen gives 972 px, and a 1081 px screen gives 972.9, cut to 972 rather
                // than rounded to 973.
                params.width = (int) (UiHelper.getDisplayMetrics(this.outer.fragment.rootView).widthPixels * 0.9);
                // Height follows the same rule: a 1920 px tall screen gives 1728 px, and any
                // fraction is dropped rather than rounded.
                params.height = (int) (UiHelper.getDisplayMetrics(this.outer.fragment.rootView).heightPixels * 0.9);
                // The resized params only take effect once passed back to the window; without this
                // call the dialog keeps whatever size its style gives it.
                this.outer.fragment.scoreDialog.getWindow().setAttributes(params);
                // With cancelable off, the back key cannot close the dialog, so the Cancel view's
                // handler is the only exit provided here, and that handler is also the place where
                // a playing track gets stopped.
                this.outer.fragment.scoreDialog.setCancelable(false);
                // Each lookup searches the dialog's window for the id; a layout lacking one of
                // these ids yields null, and the later setOnClickListener or setMax call on that
                // field would then throw.
                this.outer.fragment.submitButton = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.Submit);
                this.outer.fragment.seekBar = (SeekBar) this.outer.fragment.scoreDialog.findViewById(R.id.seekbar);
                this.outer.fragment.playButton = (ImageView) this.outer.fragment.scoreDialog.findViewById(R.id.btnplay);
                // A max of 99 gives progress values from 0 to 99, which the touch handler turns
                // into a playback position by multiplying with one hundredth of the duration.
                this.outer.fragment.seekBar.setMax(99);
                // The touch handler reads outer.fragment.mediaPlayer and duration when the touch
                // happens, not when it is registered. It therefore works on the player this method
                // creates a little further down, even though that assignment comes after this
                // line.
                this.outer.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    public boolean onTouch(View v, MotionEvent event) {
                        // Seeking only while playing means touches before the first successful
                        // play, or while paused, move the bar without moving playback. It also
                        // means duration has been set, because playback only starts in
                        // onPostExecute right after duration is assigned.
                        if (outer.fragment.mediaPlayer.isPlaying()) {
                            SeekBar sb = (SeekBar) v;
                            // Integer arithmetic: a 185000 ms track gives 185000 / 100 = 1850, so
                            // progress 50 seeks to 92500 ms and the maximum 99 reaches 183150 ms;
                            // a track shorter than 100 ms gives a factor of 0 and every seek goes
                            // to 0. This listener runs before the SeekBar's own onTouchEvent, so
                            // getProgress() returns the value left by the previous touch event,
                            // not the one being delivered now.
                            outer.fragment.mediaPlayer.seekTo((sb.getProgress() * (outer.fragment.duration / 100)));
                        }
                        // Returning false lets the SeekBar still process the touch itself, so the
                        // thumb moves and the progress value updates as usual.
                        return false;
                    }
                });
                // Glide refuses to start a load for a destroyed activity, so the play icon is only
                // loaded while the hosting activity is neither destroyed nor finishing; otherwise
                // the button keeps whatever image the layout gives it.
                if (!this.outer.fragment.getActivity().isDestroyed() && !this.outer.fragment.getActivity().isFinishing()) {
                    Glide.with(this.outer.fragment.getContext()).load(R.drawable.ic_play_arrow_black_24dp).into(this.outer.fragment.playButton);
                }
                // Each click builds a fresh ProgressDialog and a fresh AsyncTask, since an
                // AsyncTask instance can be executed only once. The same click handler serves as
                // both play and pause; which one happens is decided in onPostExecute from the
                // player's state.
                this.outer.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The progress dialog is final so the task's callbacks can show and
                        // dismiss it; it belongs to this one click and is not stored on the
                        // fragment.
                        final ProgressDialog dialog = new ProgressDialog(outer.fragment.getContext());
                        AsyncTask<String, Void, Object> task = new AsyncTask<String, Void, Object>() {
                            // Runs on the UI thread before the background work starts, so the
                            // spinner appears before any network or decoding delay begins.
                            protected void onPreExecute() {
                                dialog.setMessage("Loading Audio.Please wait");
                                // Showing a window for an activity that is finishing can fail, so
                                // the spinner is skipped in that case; onPostExecute then finds
                                // isShowing() false and does not try to dismiss it.
                                if (!outer.fragment.getActivity().isFinishing()) {
                                    dialog.show();
                                }
                            }

                            // Runs on a worker thread so that the blocking prepare(), which may
                            // fetch from the URL, does not stall the UI; params[0] is the single
                            // audio URL passed to execute().
                            protected Object doInBackground(String[] params) {
                                try {
                                    // setDataSource is only accepted while the player is idle. On
                                    // the first click after this method created the player it
                                    // succeeds; on later clicks the player is already prepared,
                                    // started, paused or completed, so the call throws
                                    // IllegalStateException and prepare() is never reached.
                                    outer.fragment.mediaPlayer.setDataSource(params[0]);
                                    outer.fragment.mediaPlayer.prepare();
                                    return "";
                                } catch (Exception e) {
                                    return "";
                                }
                            }

                            // Back on the UI thread, this acts as the play/pause toggle. Trace:
                            // the first click prepares, isPlaying() is false, start() runs and the
                            // pause icon appears; the second click's setDataSource throws, playing
                            // is true, so pause() runs and the play icon returns; a third click
                            // resumes with start(). After the completion callback isPlaying() is
                            // false again, so the next click starts the track over.
                            protected void onPostExecute(Object param) {
                                // duration is refreshed from the player on every click, and the
                                // seek handler divides it by 100; totalDuration receives the same
                                // value for whatever else on the fragment reads it.
                                outer.fragment.duration = outer.fragment.mediaPlayer.getDuration();
                                outer.fragment.totalDuration = outer.fragment.duration;
                                // The branch depends only on the player's current state, not on
                                // which click this is, so repeated clicks alternate between
                                // starting and pausing.
                                if (!outer.fragment.mediaPlayer.isPlaying()) {
                                    outer.fragment.mediaPlayer.start();
                                    outer.fragment.playButton.setImageResource(R.drawable.ic_pause_black_24dp);
                                } else {
                                    outer.fragment.mediaPlayer.pause();
                                    outer.fragment.playButton.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                                }
                                // twentyone.updateProgress receives the fragment after its
                                // duration and the player state have been updated just above, so
                                // it sees the values of this click.
                                twentyone.updateProgress(outer.fragment);
                                twentyone.updateProgress(outer.fragment);
                                // isShowing() is false when onPreExecute skipped show() for a
                                // finishing activity, so dismissal is only attempted on a spinner
                                // that was actually shown.
                                if (dialog != null && dialog.isShowing()) {
                                    // A dismiss that fails with a RuntimeException, for instance
                                    // after the window's activity has gone, is caught here instead
                                    // of propagating out of the UI-thread callback.
                                    try {
                                        dialog.dismiss();
                                    } catch (RuntimeException e) {
                                        // The stack trace is rendered into a string by
                                        // UiHelper.printStackTrace so that the whole trace can go
                                        // into a single Log.e entry.
                                        StringWriter writer = new StringWriter();
                                        UiHelper.printStackTrace(writer, e);
                                        String s = twentyone.logTag;
                                        // The entry is logged under twentyone.logTag, the same tag
                                        // used by the dismissal handlers of the Cancel view.
                                        Log.e(twentyone.logTag, writer.toString());
                                    }
                                }
                            }
                        };
                        // questions.get(position) runs at click time, so the URL comes from the
                        // list as it is when play is pressed; a list that has since become shorter
                        // than position + 1 throws IndexOutOfBoundsException here. execute() uses
                        // AsyncTask's serial executor, so rapid clicks queue tasks that run one
                        // after another, each toggling once.
                        task.execute(new String[]{outer.fragment.questions.get(position).audioUrl});
                    }
                });
                // A new player is created for each dialog and replaces the fragment's previous
                // one. The seek and play handlers registered above read this field lazily, so they
                // pick up this instance even though it is assigned after them; they can only fire
                // once the dialog is shown.
                this.outer.fragment.mediaPlayer = new MediaPlayer();
                // The fragment itself receives buffering and completion callbacks from this
                // player, which is how it learns about download progress and the end of the track.
                this.outer.fragment.mediaPlayer.setOnBufferingUpdateListener(this.outer.fragment);
                this.outer.fragment.mediaPlayer.setOnCompletionListener(this.outer.fragment);
                // Fifty-six question views are looked up and kept on the fragment; the
                // odd-numbered ones get a blank prompt and the even-numbered ones a pre-filled
                // answer a little further down.
                this.outer.fragment.questionView1 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_1);
                this.outer.fragment.questionView2 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_2);
                this.outer.fragment.questionView3 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_3);
                this.outer.fragment.questionView4 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_4);
                this.outer.fragment.questionView5 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_5);
                this.outer.fragment.questionView6 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_6);
                this.outer.fragment.questionView7 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_7);
                this.outer.fragment.questionView8 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_8);
                this.outer.fragment.questionView9 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_9);
                this.outer.fragment.questionView10 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_10);
                this.outer.fragment.questionView11 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_11);
                this.outer.fragment.questionView12 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_12);
                this.outer.fragment.questionView13 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_13);
                this.outer.fragment.questionView14 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_14);
                this.outer.fragment.questionView15 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_15);
                this.outer.fragment.questionView16 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_16);
                this.outer.fragment.questionView17 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_17);
                this.outer.fragment.questionView18 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_18);
                this.outer.fragment.questionView19 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_19);
                this.outer.fragment.questionView20 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_20);
                this.outer.fragment.questionView21 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_21);
                this.outer.fragment.questionView22 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_22);
                this.outer.fragment.questionView23 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_23);
                this.outer.fragment.questionView24 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_24);
                this.outer.fragment.questionView25 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_25);
                this.outer.fragment.questionView26 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_26);
                this.outer.fragment.questionView27 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_27);
                this.outer.fragment.questionView28 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_28);
                this.outer.fragment.questionView28 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_28);
                this.outer.fragment.questionView29 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_29);
                this.outer.fragment.questionView30 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_30);
                this.outer.fragment.questionView31 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_31);
                this.outer.fragment.questionView32 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_32);
                this.outer.fragment.questionView33 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_33);
                this.outer.fragment.questionView34 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_34);
                this.outer.fragment.questionView35 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_35);
                this.outer.fragment.questionView36 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_36);
                this.outer.fragment.questionView37 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_37);
                this.outer.fragment.questionView38 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_38);
                this.outer.fragment.questionView39 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_39);
                this.outer.fragment.questionView40 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_40);
                this.outer.fragment.questionView41 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_41);
                this.outer.fragment.questionView42 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_42);
                this.outer.fragment.questionView43 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_43);
                this.outer.fragment.questionView44 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_44);
                this.outer.fragment.questionView45 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_45);
                this.outer.fragment.questionView46 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_46);
                this.outer.fragment.questionView47 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_47);
                this.outer.fragment.questionView48 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_48);
                this.outer.fragment.questionView49 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_49);
                this.outer.fragment.questionView50 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_50);
                this.outer.fragment.questionView51 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_51);
                this.outer.fragment.questionView52 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_52);
                this.outer.fragment.questionView53 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_53);
                this.outer.fragment.questionView54 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_54);
                this.outer.fragment.questionView55 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_55);
                this.outer.fragment.questionView56 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_56);
                // Odd questions show a numbered blank; each is followed by its even partner, which
                // is filled in and coloured green, giving 28 such pairs from 1 and 2 up to 55 and
                // 56.
                this.outer.fragment.questionView1.setText("Question - 1 __________");
                // textView is a temporary reassigned to each even question view in turn, right
                // before that view's helper call.
                TextView textView = this.outer.fragment.questionView2;
                // The even question's prefix builder, the question record at position and the
                // target view go to UiHelper.showFilledAnswer2, which is the step that places
                // content on questionView2.
                StringBuilder stringBuilder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
                UiHelper.showFilledAnswer2(this.outer.fragment.questions.get(position), stringBuilder, textView);
                // Green is applied to the pre-filled even view only, after its helper call; the
                // odd prompt views keep the colour the layout gives them.
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView2);
                this.outer.fragment.questionView3.setText("Question - 3 __________");
                textView = this.outer.fragment.questionView4;
                StringBuilder stringBuilder2 = UiHelper.newStringBuilder("Question 4 is already done for you- ");
                // Same pattern for question 4: a fresh builder with its own prefix goes to the
                // matching numbered helper, so each even question has its own
                // UiHelper.showFilledAnswer method and its own builder.
                UiHelper.showFilledAnswer4(this.outer.fragment.questions.get(position), stringBuilder2, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView4);
                this.outer.fragment.questionView5.setText("Question - 5 __________");
                textView = this.outer.fragment.questionView6;
                StringBuilder stringBuilder3 = UiHelper.newStringBuilder("Question 6 is already done for you- ");
                UiHelper.showFilledAnswer6(this.outer.fragment.questions.get(position), stringBuilder3, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView6);
                this.outer.fragment.questionView7.setText("Question - 7 __________");
                textView = this.outer.fragment.questionView8;
                StringBuilder stringBuilder4 = UiHelper.newStringBuilder("Question 8 is already done for you- ");
                UiHelper.showFilledAnswer8(this.outer.fragment.questions.get(position), stringBuilder4, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView8);
                this.outer.fragment.questionView9.setText("Question - 9 __________");
                textView = this.outer.fragment.questionView10;
                StringBuilder stringBuilder5 = UiHelper.newStringBuilder("Question 10 is already done for you- ");
                UiHelper.showFilledAnswer10(this.outer.fragment.questions.get(position), stringBuilder5, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView10);
                this.outer.fragment.questionView11.setText("Question - 11 __________");
                textView = this.outer.fragment.questionView12;
                StringBuilder stringBuilder6 = UiHelper.newStringBuilder("Question 12 is already done for you- ");
                UiHelper.showFilledAnswer12(this.outer.fragment.questions.get(position), stringBuilder6, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView12);
                this.outer.fragment.questionView13.setText("Question - 13 __________");
                textView = this.outer.fragment.questionView14;
                StringBuilder stringBuilder7 = UiHelper.newStringBuilder("Question 14 is already done for you- ");
                UiHelper.showFilledAnswer14(this.outer.fragment.questions.get(position), stringBuilder7, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView14);
                this.outer.fragment.questionView15.setText("Question - 15 __________");
                textView = this.outer.fragment.questionView16;
                StringBuilder stringBuilder8 = UiHelper.newStringBuilder("Question 16 is already done for you- ");
                UiHelper.showFilledAnswer16(this.outer.fragment.questions.get(position), stringBuilder8, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView16);
                this.outer.fragment.questionView17.setText("Question - 17 __________");
                textView = this.outer.fragment.questionView18;
                StringBuilder stringBuilder9 = UiHelper.newStringBuilder("Question 18 is already done for you- ");
                UiHelper.showFilledAnswer18(this.outer.fragment.questions.get(position), stringBuilder9, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView18);
                this.outer.fragment.questionView19.setText("Question - 19 __________");
                textView = this.outer.fragment.questionView20;
                StringBuilder stringBuilder10 = UiHelper.newStringBuilder("Question 20 is already done for you- ");
                UiHelper.showFilledAnswer20(this.outer.fragment.questions.get(position), stringBuilder10, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView20);
                this.outer.fragment.questionView21.setText("Question - 21 __________");
                textView = this.outer.fragment.questionView22;
                StringBuilder stringBuilder11 = UiHelper.newStringBuilder("Question 22 is already done for you- ");
                UiHelper.showFilledAnswer22(this.outer.fragment.questions.get(position), stringBuilder11, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView22);
                this.outer.fragment.questionView23.setText("Question - 23 __________");
                textView = this.outer.fragment.questionView24;
                StringBuilder stringBuilder12 = UiHelper.newStringBuilder("Question 24 is already done for you- ");
                UiHelper.showFilledAnswer24(this.outer.fragment.questions.get(position), stringBuilder12, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView24);
                this.outer.fragment.questionView25.setText("Question - 25 __________");
                textView = this.outer.fragment.questionView26;
                StringBuilder stringBuilder13 = UiHelper.newStringBuilder("Question 26 is already done for you- ");
                UiHelper.showFilledAnswer26(this.outer.fragment.questions.get(position), stringBuilder13, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView26);
                this.outer.fragment.questionView27.setText("Question - 27 __________");
                textView = this.outer.fragment.questionView28;
                StringBuilder stringBuilder14 = UiHelper.newStringBuilder("Question 28 is already done for you- ");
                UiHelper.showFilledAnswer28(this.outer.fragment.questions.get(position), stringBuilder14, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView28);
                this.outer.fragment.questionView29.setText("Question - 29 __________");
                textView = this.outer.fragment.questionView30;
                StringBuilder stringBuilder15 = UiHelper.newStringBuilder("Question 30 is already done for you- ");
                UiHelper.showFilledAnswer30(this.outer.fragment.questions.get(position), stringBuilder15, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView30);
                this.outer.fragment.questionView31.setText("Question - 31 __________");
                textView = this.outer.fragment.questionView32;
                StringBuilder stringBuilder16 = UiHelper.newStringBuilder("Question 32 is already done for you- ");
                UiHelper.showFilledAnswer32(this.outer.fragment.questions.get(position), stringBuilder16, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView32);
                this.outer.fragment.questionView33.setText("Question - 33 __________");
                textView = this.outer.fragment.questionView34;
                StringBuilder stringBuilder17 = UiHelper.newStringBuilder("Question 34 is already done for you- ");
                UiHelper.showFilledAnswer34(this.outer.fragment.questions.get(position), stringBuilder17, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView34);
                this.outer.fragment.questionView35.setText("Question - 35 __________");
                textView = this.outer.fragment.questionView36;
                StringBuilder stringBuilder18 = UiHelper.newStringBuilder("Question 36 is already done for you- ");
                UiHelper.showFilledAnswer36(this.outer.fragment.questions.get(position), stringBuilder18, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView36);
                this.outer.fragment.questionView37.setText("Question - 37 __________");
                textView = this.outer.fragment.questionView38;
                StringBuilder stringBuilder19 = UiHelper.newStringBuilder("Question 38 is already done for you- ");
                UiHelper.showFilledAnswer38(this.outer.fragment.questions.get(position), stringBuilder19, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView38);
                this.outer.fragment.questionView39.setText("Question - 39 __________");
                textView = this.outer.fragment.questionView40;
                StringBuilder stringBuilder20 = UiHelper.newStringBuilder("Question 40 is already done for you- ");
                UiHelper.showFilledAnswer40(this.outer.fragment.questions.get(position), stringBuilder20, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView40);
                this.outer.fragment.questionView41.setText("Question - 41 __________");
                textView = this.outer.fragment.questionView42;
                StringBuilder stringBuilder21 = UiHelper.newStringBuilder("Question 42 is already done for you- ");
                UiHelper.showFilledAnswer42(this.outer.fragment.questions.get(position), stringBuilder21, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView42);
                this.outer.fragment.questionView43.setText("Question - 43 __________");
                textView = this.outer.fragment.questionView44;
                StringBuilder stringBuilder22 = UiHelper.newStringBuilder("Question 44 is already done for you- ");
                UiHelper.showFilledAnswer44(this.outer.fragment.questions.get(position), stringBuilder22, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView44);
                this.outer.fragment.questionView45.setText("Question - 45 __________");
                textView = this.outer.fragment.questionView46;
                StringBuilder stringBuilder23 = UiHelper.newStringBuilder("Question 46 is already done for you- ");
                UiHelper.showFilledAnswer46(this.outer.fragment.questions.get(position), stringBuilder23, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView46);
                this.outer.fragment.questionView47.setText("Question - 47 __________");
                textView = this.outer.fragment.questionView48;
                StringBuilder stringBuilder24 = UiHelper.newStringBuilder("Question 48 is already done for you- ");
                UiHelper.showFilledAnswer48(this.outer.fragment.questions.get(position), stringBuilder24, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView48);
                this.outer.fragment.questionView49.setText("Question - 49 __________");
                textView = this.outer.fragment.questionView50;
                StringBuilder stringBuilder25 = UiHelper.newStringBuilder("Question 50 is already done for you- ");
                UiHelper.showFilledAnswer50(this.outer.fragment.questions.get(position), stringBuilder25, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView50);
                this.outer.fragment.questionView51.setText("Question - 51 __________");
                textView = this.outer.fragment.questionView52;
                StringBuilder stringBuilder26 = UiHelper.newStringBuilder("Question 52 is already done for you- ");
                UiHelper.showFilledAnswer52(this.outer.fragment.questions.get(position), stringBuilder26, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView52);
                this.outer.fragment.questionView53.setText("Question - 53 __________");
                textView = this.outer.fragment.questionView54;
                StringBuilder stringBuilder27 = UiHelper.newStringBuilder("Question 54 is already done for you- ");
                UiHelper.showFilledAnswer54(this.outer.fragment.questions.get(position), stringBuilder27, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView54);
                // The last pair starts here; each of the 28 helper calls fetches the question
                // record by position again rather than holding it in a local.
                this.outer.fragment.questionView55.setText("Question - 55 __________");
                textView = this.outer.fragment.questionView56;
                StringBuilder stringBuilder28 = UiHelper.newStringBuilder("Question 56 is already done for you- ");
                // questionView56 is filled from the same record through
                // UiHelper.showFilledAnswer56, completing the sequence of even answers.
                UiHelper.showFilledAnswer56(this.outer.fragment.questions.get(position), stringBuilder28, textView);
                UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView56);
                // Answer views 1 to 19 come from named ids and are stored on the fragment, because
                // they are hidden once the dialog shows and the odd ones among them are revealed
                // again by Submit.
                this.outer.fragment.answerView1 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques1);
                this.outer.fragment.answerView2 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques2);
                this.outer.fragment.answerView3 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques3);
                this.outer.fragment.answerView4 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques4);
                this.outer.fragment.answerView5 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques5);
                this.outer.fragment.answerView6 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ans1);
                this.outer.fragment.answerView7 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ans2);
                this.outer.fragment.answerView8 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ans3);
                this.outer.fragment.answerView9 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ans4);
                this.outer.fragment.answerView10 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona);
                this.outer.fragment.answerView11 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb);
                this.outer.fragment.answerView12 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc);
                this.outer.fragment.answerView13 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond);
                this.outer.fragment.answerView14 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona2);
                this.outer.fragment.answerView15 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb2);
                this.outer.fragment.answerView16 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc2);
                this.outer.fragment.answerView17 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond2);
                this.outer.fragment.answerView18 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona3);
                this.outer.fragment.answerView19 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb3);
                TextView answerView20 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296489);
                // From 21 upward only the odd-numbered answer views are stored on the fragment;
                // those are the ones the Submit handler colours and, up to 49, reveals and fills.
                this.outer.fragment.answerView21 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc3);
                TextView answerView22 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296491);
                this.outer.fragment.answerView23 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond3);
                TextView answerView24 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296493);
                this.outer.fragment.answerView25 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona4);
                TextView answerView26 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296495);
                this.outer.fragment.answerView27 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb4);
                TextView answerView28 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296497);
                this.outer.fragment.answerView29 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc4);
                TextView answerView30 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296500);
                this.outer.fragment.answerView31 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond4);
                TextView answerView32 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296502);
                this.outer.fragment.answerView33 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona5);
                TextView answerView34 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296504);
                this.outer.fragment.answerView35 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb5);
                TextView answerView36 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296506);
                this.outer.fragment.answerView37 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc5);
                TextView answerView38 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296508);
                this.outer.fragment.answerView39 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond5);
                TextView answerView40 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296511);
                this.outer.fragment.answerView41 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona6);
                TextView answerView42 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296513);
                this.outer.fragment.answerView43 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb6);
                TextView answerView44 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296515);
                this.outer.fragment.answerView45 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc6);
                TextView answerView46 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296517);
                this.outer.fragment.answerView47 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond6);
                TextView answerView48 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296519);
                this.outer.fragment.answerView49 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona7);
                TextView answerView50 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296522);
                this.outer.fragment.answerView51 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb7);
                TextView answerView52 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296524);
                this.outer.fragment.answerView53 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc7);
                TextView answerView54 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296526);
                this.outer.fragment.answerView55 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond7);
                TextView answerView56 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296528);
                // Row layouts are stored on the fragment as questionRow1 to questionRow56; their
                // visibility is set once, after the dialog has been shown.
                this.outer.fragment.questionRow1 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.lineara);
                this.outer.fragment.questionRow2 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearb);
                this.outer.fragment.questionRow3 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearc);
                this.outer.fragment.questionRow4 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.lineard);
                this.outer.fragment.questionRow5 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearsin);
                this.outer.fragment.questionRow6 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearc2quiz1);
                this.outer.fragment.questionRow7 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearc3quiz1);
                this.outer.fragment.questionRow8 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearc4quiz1);
                this.outer.fragment.questionRow9 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linear5c1q);
                this.outer.fragment.questionRow10 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb);
                this.outer.fragment.questionRow11 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc);
                this.outer.fragment.questionRow12 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb);
                this.outer.fragment.questionRow13 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc);
                this.outer.fragment.questionRow14 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb2);
                this.outer.fragment.questionRow15 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc2);
                this.outer.fragment.questionRow16 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb2);
                this.outer.fragment.questionRow17 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc2);
                this.outer.fragment.questionRow18 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb3);
                this.outer.fragment.questionRow19 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc3);
                this.outer.fragment.questionRow20 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb3);
                this.outer.fragment.questionRow21 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc3);
                this.outer.fragment.questionRow22 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb4);
                this.outer.fragment.questionRow23 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc4);
                this.outer.fragment.questionRow24 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb4);
                this.outer.fragment.questionRow25 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc4);
                this.outer.fragment.questionRow26 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb5);
                this.outer.fragment.questionRow27 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc5);
                this.outer.fragment.questionRow28 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb5);
                this.outer.fragment.questionRow28 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb5);
                this.outer.fragment.questionRow29 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc5);
                this.outer.fragment.questionRow30 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb6);
                this.outer.fragment.questionRow31 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc6);
                this.outer.fragment.questionRow32 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb6);
                this.outer.fragment.questionRow33 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc6);
                this.outer.fragment.questionRow34 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb7);
                this.outer.fragment.questionRow35 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc7);
                this.outer.fragment.questionRow36 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb7);
                this.outer.fragment.questionRow37 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc7);
                this.outer.fragment.questionRow38 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.rightq);
                this.outer.fragment.questionRow39 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.correctoption2);
                this.outer.fragment.questionRow40 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2b);
                this.outer.fragment.questionRow41 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2c);
                this.outer.fragment.questionRow42 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2b);
                this.outer.fragment.questionRow43 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2c);
                this.outer.fragment.questionRow44 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2b2);
                this.outer.fragment.questionRow45 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2c2);
                this.outer.fragment.questionRow46 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2b2);
                this.outer.fragment.questionRow47 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2c2);
                this.outer.fragment.questionRow48 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2b3);
                this.outer.fragment.questionRow49 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2c3);
                this.outer.fragment.questionRow50 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2b3);
                this.outer.fragment.questionRow51 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2c3);
                this.outer.fragment.questionRow52 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.optionslinearquiz);
                this.outer.fragment.questionRow53 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2q2);
                this.outer.fragment.questionRow54 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2c2q2);
                this.outer.fragment.questionRow55 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2b2q2);
                this.outer.fragment.questionRow56 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2c2q2);
                LinearLayout hiddenRow1 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297265);
                // Only the even-numbered hidden rows are stored on the fragment, and each of them
                // is set to GONE after show(); the odd-numbered ones keep the visibility the
                // layout gives them.
                this.outer.fragment.hiddenRow2 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297266);
                LinearLayout hiddenRow3 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297267);
                this.outer.fragment.hiddenRow4 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297268);
                LinearLayout hiddenRow5 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297269);
                this.outer.fragment.hiddenRow6 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297270);
                LinearLayout hiddenRow7 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297271);
                this.outer.fragment.hiddenRow8 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297272);
                LinearLayout hiddenRow9 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297273);
                this.outer.fragment.hiddenRow10 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297274);
                LinearLayout hiddenRow11 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297275);
                this.outer.fragment.hiddenRow12 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297276);
                LinearLayout hiddenRow13 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297277);
                this.outer.fragment.hiddenRow14 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297278);
                LinearLayout hiddenRow15 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297279);
                this.outer.fragment.hiddenRow16 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297280);
                LinearLayout hiddenRow17 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297281);
                this.outer.fragment.hiddenRow18 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297282);
                LinearLayout hiddenRow19 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297283);
                this.outer.fragment.hiddenRow20 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297284);
                LinearLayout hiddenRow21 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297285);
                this.outer.fragment.hiddenRow22 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297286);
                LinearLayout hiddenRow23 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297287);
                this.outer.fragment.hiddenRow24 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297288);
                LinearLayout hiddenRow25 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297289);
                this.outer.fragment.hiddenRow26 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297290);
                LinearLayout hiddenRow27 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297291);
                this.outer.fragment.hiddenRow28 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297292);
                LinearLayout hiddenRow29 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297293);
                this.outer.fragment.hiddenRow30 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297294);
                LinearLayout hiddenRow31 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297295);
                this.outer.fragment.hiddenRow32 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297296);
                LinearLayout hiddenRow33 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297297);
                this.outer.fragment.hiddenRow34 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297298);
                LinearLayout hiddenRow35 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297299);
                this.outer.fragment.hiddenRow36 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297300);
                LinearLayout hiddenRow37 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297301);
                this.outer.fragment.hiddenRow38 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297302);
                LinearLayout hiddenRow39 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297303);
                this.outer.fragment.hiddenRow40 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297304);
                LinearLayout hiddenRow41 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297305);
                this.outer.fragment.hiddenRow42 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297306);
                LinearLayout hiddenRow43 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297307);
                this.outer.fragment.hiddenRow44 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297308);
                LinearLayout hiddenRow45 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297309);
                this.outer.fragment.hiddenRow46 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297310);
                // Together with setCancelable(false) this leaves neither the back key nor a touch
                // outside the window able to close the dialog.
                this.outer.fragment.scoreDialog.setCanceledOnTouchOutside(false);
                // show() does not draw synchronously; the visibility changes that follow run in
                // the same UI-thread pass, so they are in effect before the dialog's first frame
                // appears.
                this.outer.fragment.scoreDialog.show();
                // Rows 2, 4, 6, 8 and 10 start hidden while 1, 3, 5, 7 and 9 are made visible
                // further down, so only every other row of the first ten appears.
                this.outer.fragment.questionRow2.setVisibility(View.GONE);
                this.outer.fragment.questionRow4.setVisibility(View.GONE);
                this.outer.fragment.questionRow6.setVisibility(View.GONE);
                this.outer.fragment.questionRow8.setVisibility(View.GONE);
                this.outer.fragment.questionRow10.setVisibility(View.GONE);
                // All 23 even hidden rows, 2 through 46, are removed from the layout, so they take
                // no space in the dialog.
                this.outer.fragment.hiddenRow2.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow4.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow6.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow8.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow10.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow12.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow14.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow16.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow18.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow20.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow22.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow24.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow26.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow28.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow30.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow32.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow34.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow36.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow38.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow40.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow42.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow44.setVisibility(View.GONE);
                this.outer.fragment.hiddenRow46.setVisibility(View.GONE);
                // Answer views 1 to 19 start hidden so their content is not visible before Submit;
                // views from 20 on are not changed here and keep the layout's visibility.
                this.outer.fragment.answerView1.setVisibility(View.GONE);
                this.outer.fragment.answerView2.setVisibility(View.GONE);
                this.outer.fragment.answerView3.setVisibility(View.GONE);
                this.outer.fragment.answerView4.setVisibility(View.GONE);
                this.outer.fragment.answerView5.setVisibility(View.GONE);
                this.outer.fragment.answerView6.setVisibility(View.GONE);
                this.outer.fragment.answerView7.setVisibility(View.GONE);
                this.outer.fragment.answerView8.setVisibility(View.GONE);
                this.outer.fragment.answerView9.setVisibility(View.GONE);
                this.outer.fragment.answerView10.setVisibility(View.GONE);
                this.outer.fragment.answerView11.setVisibility(View.GONE);
                this.outer.fragment.answerView12.setVisibility(View.GONE);
                this.outer.fragment.answerView13.setVisibility(View.GONE);
                this.outer.fragment.answerView14.setVisibility(View.GONE);
                this.outer.fragment.answerView15.setVisibility(View.GONE);
                this.outer.fragment.answerView16.setVisibility(View.GONE);
                this.outer.fragment.answerView17.setVisibility(View.GONE);
                this.outer.fragment.answerView18.setVisibility(View.GONE);
                this.outer.fragment.answerView19.setVisibility(View.GONE);
                // The visible rows are 1, 3, 5, 7, 9 and every row from 11 to 50; rows 51 to 56
                // are hidden right after.
                this.outer.fragment.questionRow1.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow3.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow5.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow7.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow9.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow11.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow12.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow13.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow14.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow15.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow16.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow17.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow18.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow19.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow20.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow21.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow22.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow23.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow24.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow25.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow26.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow27.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow28.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow29.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow30.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow31.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow32.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow33.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow34.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow35.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow36.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow37.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow38.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow39.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow40.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow41.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow42.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow43.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow44.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow45.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow46.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow47.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow48.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow49.setVisibility(View.VISIBLE);
                this.outer.fragment.questionRow50.setVisibility(View.VISIBLE);
                // Rows 51 to 56 are removed from the layout, so nothing past row 50 appears in the
                // dialog.
                this.outer.fragment.questionRow51.setVisibility(View.GONE);
                this.outer.fragment.questionRow52.setVisibility(View.GONE);
                this.outer.fragment.questionRow53.setVisibility(View.GONE);
                this.outer.fragment.questionRow54.setVisibility(View.GONE);
                this.outer.fragment.questionRow55.setVisibility(View.GONE);
                this.outer.fragment.questionRow56.setVisibility(View.GONE);
                // Submit only reveals answers; it reads no input from the learner and compares
                // nothing. It reads questions.get(position) at click time and may be pressed
                // repeatedly, each press repeating the same steps.
                this.outer.fragment.submitButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // The 25 odd answer views from 1 to 49 are made visible; for 1 to 19 this
                        // undoes the GONE set when the dialog opened.
                        outer.fragment.answerView1.setVisibility(View.VISIBLE);
                        outer.fragment.answerView3.setVisibility(View.VISIBLE);
                        outer.fragment.answerView5.setVisibility(View.VISIBLE);
                        outer.fragment.answerView7.setVisibility(View.VISIBLE);
                        outer.fragment.answerView9.setVisibility(View.VISIBLE);
                        outer.fragment.answerView11.setVisibility(View.VISIBLE);
                        outer.fragment.answerView13.setVisibility(View.VISIBLE);
                        outer.fragment.answerView15.setVisibility(View.VISIBLE);
                        outer.fragment.answerView17.setVisibility(View.VISIBLE);
                        outer.fragment.answerView19.setVisibility(View.VISIBLE);
                        outer.fragment.answerView21.setVisibility(View.VISIBLE);
                        outer.fragment.answerView23.setVisibility(View.VISIBLE);
                        outer.fragment.answerView25.setVisibility(View.VISIBLE);
                        outer.fragment.answerView27.setVisibility(View.VISIBLE);
                        outer.fragment.answerView29.setVisibility(View.VISIBLE);
                        outer.fragment.answerView31.setVisibility(View.VISIBLE);
                        outer.fragment.answerView33.setVisibility(View.VISIBLE);
                        outer.fragment.answerView35.setVisibility(View.VISIBLE);
                        outer.fragment.answerView37.setVisibility(View.VISIBLE);
                        outer.fragment.answerView39.setVisibility(View.VISIBLE);
                        outer.fragment.answerView41.setVisibility(View.VISIBLE);
                        outer.fragment.answerView43.setVisibility(View.VISIBLE);
                        outer.fragment.answerView45.setVisibility(View.VISIBLE);
                        outer.fragment.answerView47.setVisibility(View.VISIBLE);
                        outer.fragment.answerView49.setVisibility(View.VISIBLE);
                        // Red is applied to 28 odd views, 1 through 55, three more than the reveal
                        // and fill steps, which stop at 49.
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView1);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView3);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView5);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView7);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView9);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView11);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView13);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView15);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView17);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView19);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView21);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView23);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView25);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView27);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView29);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView31);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView33);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView35);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView37);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView39);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView41);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView43);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView45);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView47);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView49);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView51);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView53);
                        UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView55);
                        // Each odd answer view gets a builder seeded with its own numbered prefix,
                        // plus the matching answer field of the question record;
                        // UiHelper.appendAndSetText receives all three and places the result on
                        // the view.
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 1- "), outer.fragment.questions.get(position).answer1, outer.fragment.answerView1);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 3- "), outer.fragment.questions.get(position).answer3, outer.fragment.answerView3);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 5- "), outer.fragment.questions.get(position).answer5, outer.fragment.answerView5);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 7- "), outer.fragment.questions.get(position).answer7, outer.fragment.answerView7);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 9- "), outer.fragment.questions.get(position).answer9, outer.fragment.answerView9);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 11- "), outer.fragment.questions.get(position).answer11, outer.fragment.answerView11);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 13- "), outer.fragment.questions.get(position).answer13, outer.fragment.answerView13);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 15- "), outer.fragment.questions.get(position).answer15, outer.fragment.answerView15);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 17- "), outer.fragment.questions.get(position).answer17, outer.fragment.answerView17);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 19- "), outer.fragment.questions.get(position).answer19, outer.fragment.answerView19);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 21- "), outer.fragment.questions.get(position).answer21, outer.fragment.answerView21);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 23- "), outer.fragment.questions.get(position).answer23, outer.fragment.answerView23);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 25- "), outer.fragment.questions.get(position).answer25, outer.fragment.answerView25);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 27- "), outer.fragment.questions.get(position).answer27, outer.fragment.answerView27);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 29- "), outer.fragment.questions.get(position).answer29, outer.fragment.answerView29);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 31- "), outer.fragment.questions.get(position).answer31, outer.fragment.answerView31);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 33- "), outer.fragment.questions.get(position).answer33, outer.fragment.answerView33);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 35- "), outer.fragment.questions.get(position).answer35, outer.fragment.answerView35);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 37- "), outer.fragment.questions.get(position).answer37, outer.fragment.answerView37);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 39- "), outer.fragment.questions.get(position).answer39, outer.fragment.answerView39);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 41- "), outer.fragment.questions.get(position).answer41, outer.fragment.answerView41);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 43- "), outer.fragment.questions.get(position).answer43, outer.fragment.answerView43);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 45- "), outer.fragment.questions.get(position).answer45, outer.fragment.answerView45);
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 47- "), outer.fragment.questions.get(position).answer47, outer.fragment.answerView47);
                        // answer49 into answerView49 is the last fill; views 51, 53 and 55 get
                        // only the red colour from this handler.
                        UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 49- "), outer.fragment.questions.get(position).answer49, outer.fragment.answerView49);
                    }
                });
                ((TextView) this.outer.fragment.scoreDialog.findViewById(R.id.cancel)).setOnClickListener(new View.OnClickListener() {
                    // Closes the dialog, stopping the player first when it is playing; a paused
                    // player is not stopped and the dialog is just dismissed.
                    public void onClick(View v) {
                        // isPlaying() decides only whether stop() is needed; in both branches the
                        // dismissal that follows is the same guarded call.
                        if (outer.fragment.mediaPlayer.isPlaying()) {
                            // stop() moves the player to its stopped state, so the audio ends
                            // before the window goes away.
                            outer.fragment.mediaPlayer.stop();
                            // The null and isShowing() checks cover a dialog that was already
                            // dismissed; dismiss is only called on one that is still showing.
                            if (outer.fragment.scoreDialog != null && outer.fragment.scoreDialog.isShowing()) {
                                try {
                                    outer.fragment.scoreDialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter writer = new StringWriter();
                                    e.printStackTrace(new PrintWriter(writer));
                                    String s = twentyone.logTag;
                                    Log.e(twentyone.logTag, writer.toString());
                                }
                            }
                        } else if (outer.fragment.scoreDialog != null && outer.fragment.scoreDialog.isShowing()) {
                            try {
                                outer.fragment.scoreDialog.dismiss();
                            } catch (RuntimeException e2) {
                                // Same logging as above, for the case where nothing was playing
                                // when Cancel was pressed.
                                StringWriter writer = new StringWriter();
                                e2.printStackTrace(new PrintWriter(writer));
                                String s = twentyone.logTag;
                                Log.e(twentyone.logTag, writer.toString());
                            }
                        }
                    }
                });
                // Returning here prevents the no-ad copy after this block from building a second
                // dialog for the same tap.
                return;
            }
            // No interstitial loaded: the dialog is built at once, with the same steps as the
            // ad-not-due branch above. The only differences are how the Glide guard is grouped and
            // the explicit returns in the Cancel handler.
            LayoutInflater inflater = LayoutInflater.from(this.outer.fragment.rootView.getContext());
            PreferenceManager.getDefaultSharedPreferences(this.outer.fragment.getContext()).getBoolean("one", false);
            this.outer.fragment.dialogView = inflater.inflate(com.tortator.listeningandspeaking.R.layout.detailed_score1, null);
            this.outer.fragment.scoreDialog = new Dialog(this.outer.fragment.rootView.getContext(), R.style.DialogStyle21);
            // The helper's returned params are resized below and written back; the views looked up
            // later are searched for in this dialog's window.
            WindowManager.LayoutParams params = UiHelper.setUpDialogWindow(this.outer.fragment.scoreDialog, this.outer.fragment.dialogView);
            UiHelper.copyWindowAttributes(this.outer.fragment.scoreDialog, params);
            // Width is 90 percent of the display, truncated: a 720 px wide screen gives 648 px.
            params.width = (int) (UiHelper.getDisplayMetrics(this.outer.fragment.rootView).widthPixels * 0.9);
            // Height is 90 percent, truncated: a 1280 px tall screen gives 1152 px, and 1281 px
            // gives 1152.9, cut to 1152.
            params.height = (int) (UiHelper.getDisplayMetrics(this.outer.fragment.rootView).heightPixels * 0.9);
            // Writing the params back to the window is what actually applies the new size.
            this.outer.fragment.scoreDialog.getWindow().setAttributes(params);
            // The back key cannot close this dialog; the Cancel view is the exit provided here,
            // and it also stops a playing track.
            this.outer.fragment.scoreDialog.setCancelable(false);
            this.outer.fragment.submitButton = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.Submit);
            this.outer.fragment.seekBar = (SeekBar) this.outer.fragment.scoreDialog.findViewById(R.id.seekbar);
            this.outer.fragment.playButton = (ImageView) this.outer.fragment.scoreDialog.findViewById(R.id.btnplay);
            // Progress runs from 0 to 99 and is scaled by duration / 100 whenever the seek handler
            // moves playback.
            this.outer.fragment.seekBar.setMax(99);
            // The handler reads the player and duration fields at touch time, so it uses the
            // player created later in this method.
            this.outer.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    // No seek happens unless the player is playing, which also ensures duration
                    // has been set by onPostExecute.
                    if (outer.fragment.mediaPlayer.isPlaying()) {
                        SeekBar sb = (SeekBar) v;
                        // Worked number: duration 60000 ms gives a factor of 600, so progress 25
                        // seeks to 15000 ms. The progress read is the value from before this touch
                        // event, since the listener runs ahead of the SeekBar's own touch
                        // handling.
                        outer.fragment.mediaPlayer.seekTo((sb.getProgress() * (outer.fragment.duration / 100)));
                    }
                    // Returning false keeps the SeekBar's own touch handling, so the thumb still
                    // follows the finger.
                    return false;
                }
            });
            // Written as not (destroyed or finishing), which by De Morgan's law equals the
            // not-destroyed and not-finishing test in the branch above: Glide is asked for the
            // play icon only while the activity is alive.
            if (!(this.outer.fragment.getActivity().isDestroyed() || this.outer.fragment.getActivity().isFinishing())) {
                Glide.with(this.outer.fragment.getContext()).load(R.drawable.ic_play_arrow_black_24dp).into(this.outer.fragment.playButton);
            }
            // One click handler toggles between play and pause; each click gets a new task because
            // an AsyncTask instance runs only once.
            this.outer.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This spinner is owned by the single click and dismissed again in
                    // onPostExecute.
                    final ProgressDialog dialog = new ProgressDialog(outer.fragment.getContext());
                    AsyncTask<String, Void, Object> task = new AsyncTask<String, Void, Object>() {
                        // Runs on the UI thread before the worker starts, so the spinner appears
                        // first.
                        protected void onPreExecute() {
                            dialog.setMessage("Loading Audio.Please wait");
                            // Skipping show() for a finishing activity avoids putting up a window
                            // there; isShowing() then stays false for the dismissal check.
                            if (!outer.fragment.getActivity().isFinishing()) {
                                dialog.show();
                            }
                        }

                        // Runs on a worker thread: prepare() may block on the network, so it stays
                        // off the UI thread.
                        protected Object doInBackground(String[] params) {
                            try {
                                // Accepted only while the player is idle, that is on the first
                                // click for this dialog's player; on later clicks this throws
                                // IllegalStateException and prepare() is skipped.
                                outer.fragment.mediaPlayer.setDataSource(params[0]);
                                outer.fragment.mediaPlayer.prepare();
                                return "";
                            } catch (Exception e) {
                                return "";
                            }
                        }

                        // Runs on the UI thread: stores the duration and toggles playback.
                        // Example: a 200000 ms track gives duration 200000; if the player is not
                        // playing it starts and the pause icon appears, if it is playing it pauses
                        // and the play icon returns.
                        protected void onPostExecute(Object param) {
                            outer.fragment.duration = outer.fragment.mediaPlayer.getDuration();
                            // totalDuration is kept equal to duration on every click.
                            outer.fragment.totalDuration = outer.fragment.duration;
                            // After a completed track isPlaying() is false, so start() plays it
                            // again from the beginning.
                            if (!outer.fragment.mediaPlayer.isPlaying()) {
                                outer.fragment.mediaPlayer.start();
                                outer.fragment.playButton.setImageResource(R.drawable.ic_pause_black_24dp);
                            } else {
                                outer.fragment.mediaPlayer.pause();
                                outer.fragment.playButton.setImageResource(R.drawable.ic_play_arrow_black_24dp);
                            }
                            // updateProgress receives the fragment with the freshly set duration
                            // and player state.
                            twentyone.updateProgress(outer.fragment);
                            twentyone.updateProgress(outer.fragment);
                            // Only a spinner that onPreExecute actually showed is dismissed.
                            if (dialog != null && dialog.isShowing()) {
                                try {
                                    dialog.dismiss();
                                } catch (RuntimeException e) {
                                    // A failed dismiss is logged with its stack trace under
                                    // twentyone.logTag rather than crashing the click.
                                    StringWriter writer = new StringWriter();
                                    UiHelper.printStackTrace(writer, e);
                                    String s = twentyone.logTag;
                                    Log.e(twentyone.logTag, writer.toString());
                                }
                            }
                        }
                    };
                    // The URL is read from questions.get(position) when play is pressed; execute()
                    // runs tasks serially, so quick repeated clicks are handled in order.
                    task.execute(new String[]{outer.fragment.questions.get(position).audioUrl});
                }
            });
            // Each dialog gets its own player, replacing the fragment's previous one; the handlers
            // above use whatever the field holds when they fire.
            this.outer.fragment.mediaPlayer = new MediaPlayer();
            // Buffering and completion events from this player go to the fragment.
            this.outer.fragment.mediaPlayer.setOnBufferingUpdateListener(this.outer.fragment);
            this.outer.fragment.mediaPlayer.setOnCompletionListener(this.outer.fragment);
            // The 56 question views are kept on the fragment; odd ones get blank prompts, even
            // ones pre-filled green answers.
            this.outer.fragment.questionView1 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_1);
            this.outer.fragment.questionView2 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_2);
            this.outer.fragment.questionView3 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_3);
            this.outer.fragment.questionView4 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_4);
            this.outer.fragment.questionView5 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_5);
            this.outer.fragment.questionView6 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_6);
            this.outer.fragment.questionView7 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_7);
            this.outer.fragment.questionView8 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_8);
            this.outer.fragment.questionView9 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_9);
            this.outer.fragment.questionView10 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_10);
            this.outer.fragment.questionView11 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_11);
            this.outer.fragment.questionView12 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_12);
            this.outer.fragment.questionView13 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_13);
            this.outer.fragment.questionView14 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_14);
            this.outer.fragment.questionView15 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_15);
            this.outer.fragment.questionView16 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_16);
            this.outer.fragment.questionView17 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_17);
            this.outer.fragment.questionView18 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_18);
            this.outer.fragment.questionView19 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_19);
            this.outer.fragment.questionView20 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_20);
            this.outer.fragment.questionView21 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_21);
            this.outer.fragment.questionView22 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_22);
            this.outer.fragment.questionView23 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_23);
            this.outer.fragment.questionView24 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_24);
            this.outer.fragment.questionView25 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_25);
            this.outer.fragment.questionView26 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_26);
            this.outer.fragment.questionView27 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_27);
            this.outer.fragment.questionView28 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_28);
            this.outer.fragment.questionView28 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_28);
            this.outer.fragment.questionView29 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_29);
            this.outer.fragment.questionView30 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_30);
            this.outer.fragment.questionView31 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_31);
            this.outer.fragment.questionView32 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_32);
            this.outer.fragment.questionView33 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_33);
            this.outer.fragment.questionView34 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_34);
            this.outer.fragment.questionView35 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_35);
            this.outer.fragment.questionView36 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_36);
            this.outer.fragment.questionView37 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_37);
            this.outer.fragment.questionView38 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_38);
            this.outer.fragment.questionView39 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_39);
            this.outer.fragment.questionView40 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_40);
            this.outer.fragment.questionView41 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_41);
            this.outer.fragment.questionView42 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_42);
            this.outer.fragment.questionView43 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_43);
            this.outer.fragment.questionView44 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_44);
            this.outer.fragment.questionView45 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_45);
            this.outer.fragment.questionView46 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_46);
            this.outer.fragment.questionView47 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_47);
            this.outer.fragment.questionView48 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_48);
            this.outer.fragment.questionView49 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_49);
            this.outer.fragment.questionView50 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_50);
            this.outer.fragment.questionView51 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_51);
            this.outer.fragment.questionView52 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_52);
            this.outer.fragment.questionView53 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_53);
            this.outer.fragment.questionView54 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_54);
            this.outer.fragment.questionView55 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_55);
            this.outer.fragment.questionView56 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.q_56);
            // Odd prompt: a numbered blank; its even partner right after it is filled by its own
            // UiHelper.showFilledAnswer method.
            this.outer.fragment.questionView1.setText("Question - 1 __________");
            TextView textView = this.outer.fragment.questionView2;
            StringBuilder stringBuilder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
            // questionView2 receives its content through UiHelper.showFilledAnswer2 from the
            // prefix builder and the question record at position.
            UiHelper.showFilledAnswer2(this.outer.fragment.questions.get(position), stringBuilder, textView);
            // The pre-filled view is coloured green after the helper call.
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView2);
            this.outer.fragment.questionView3.setText("Question - 3 __________");
            textView = this.outer.fragment.questionView4;
            StringBuilder stringBuilder2 = UiHelper.newStringBuilder("Question 4 is already done for you- ");
            UiHelper.showFilledAnswer4(this.outer.fragment.questions.get(position), stringBuilder2, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView4);
            this.outer.fragment.questionView5.setText("Question - 5 __________");
            textView = this.outer.fragment.questionView6;
            StringBuilder stringBuilder3 = UiHelper.newStringBuilder("Question 6 is already done for you- ");
            UiHelper.showFilledAnswer6(this.outer.fragment.questions.get(position), stringBuilder3, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView6);
            this.outer.fragment.questionView7.setText("Question - 7 __________");
            textView = this.outer.fragment.questionView8;
            StringBuilder stringBuilder4 = UiHelper.newStringBuilder("Question 8 is already done for you- ");
            UiHelper.showFilledAnswer8(this.outer.fragment.questions.get(position), stringBuilder4, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView8);
            this.outer.fragment.questionView9.setText("Question - 9 __________");
            textView = this.outer.fragment.questionView10;
            StringBuilder stringBuilder5 = UiHelper.newStringBuilder("Question 10 is already done for you- ");
            UiHelper.showFilledAnswer10(this.outer.fragment.questions.get(position), stringBuilder5, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView10);
            this.outer.fragment.questionView11.setText("Question - 11 __________");
            textView = this.outer.fragment.questionView12;
            StringBuilder stringBuilder6 = UiHelper.newStringBuilder("Question 12 is already done for you- ");
            UiHelper.showFilledAnswer12(this.outer.fragment.questions.get(position), stringBuilder6, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView12);
            this.outer.fragment.questionView13.setText("Question - 13 __________");
            textView = this.outer.fragment.questionView14;
            StringBuilder stringBuilder7 = UiHelper.newStringBuilder("Question 14 is already done for you- ");
            UiHelper.showFilledAnswer14(this.outer.fragment.questions.get(position), stringBuilder7, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView14);
            this.outer.fragment.questionView15.setText("Question - 15 __________");
            textView = this.outer.fragment.questionView16;
            StringBuilder stringBuilder8 = UiHelper.newStringBuilder("Question 16 is already done for you- ");
            UiHelper.showFilledAnswer16(this.outer.fragment.questions.get(position), stringBuilder8, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView16);
            this.outer.fragment.questionView17.setText("Question - 17 __________");
            textView = this.outer.fragment.questionView18;
            StringBuilder stringBuilder9 = UiHelper.newStringBuilder("Question 18 is already done for you- ");
            UiHelper.showFilledAnswer18(this.outer.fragment.questions.get(position), stringBuilder9, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView18);
            this.outer.fragment.questionView19.setText("Question - 19 __________");
            textView = this.outer.fragment.questionView20;
            StringBuilder stringBuilder10 = UiHelper.newStringBuilder("Question 20 is already done for you- ");
            UiHelper.showFilledAnswer20(this.outer.fragment.questions.get(position), stringBuilder10, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView20);
            this.outer.fragment.questionView21.setText("Question - 21 __________");
            textView = this.outer.fragment.questionView22;
            StringBuilder stringBuilder11 = UiHelper.newStringBuilder("Question 22 is already done for you- ");
            UiHelper.showFilledAnswer22(this.outer.fragment.questions.get(position), stringBuilder11, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView22);
            this.outer.fragment.questionView23.setText("Question - 23 __________");
            textView = this.outer.fragment.questionView24;
            StringBuilder stringBuilder12 = UiHelper.newStringBuilder("Question 24 is already done for you- ");
            UiHelper.showFilledAnswer24(this.outer.fragment.questions.get(position), stringBuilder12, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView24);
            this.outer.fragment.questionView25.setText("Question - 25 __________");
            textView = this.outer.fragment.questionView26;
            StringBuilder stringBuilder13 = UiHelper.newStringBuilder("Question 26 is already done for you- ");
            UiHelper.showFilledAnswer26(this.outer.fragment.questions.get(position), stringBuilder13, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView26);
            this.outer.fragment.questionView27.setText("Question - 27 __________");
            textView = this.outer.fragment.questionView28;
            StringBuilder stringBuilder14 = UiHelper.newStringBuilder("Question 28 is already done for you- ");
            UiHelper.showFilledAnswer28(this.outer.fragment.questions.get(position), stringBuilder14, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView28);
            this.outer.fragment.questionView29.setText("Question - 29 __________");
            textView = this.outer.fragment.questionView30;
            StringBuilder stringBuilder15 = UiHelper.newStringBuilder("Question 30 is already done for you- ");
            UiHelper.showFilledAnswer30(this.outer.fragment.questions.get(position), stringBuilder15, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView30);
            this.outer.fragment.questionView31.setText("Question - 31 __________");
            textView = this.outer.fragment.questionView32;
            StringBuilder stringBuilder16 = UiHelper.newStringBuilder("Question 32 is already done for you- ");
            UiHelper.showFilledAnswer32(this.outer.fragment.questions.get(position), stringBuilder16, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView32);
            this.outer.fragment.questionView33.setText("Question - 33 __________");
            textView = this.outer.fragment.questionView34;
            StringBuilder stringBuilder17 = UiHelper.newStringBuilder("Question 34 is already done for you- ");
            UiHelper.showFilledAnswer34(this.outer.fragment.questions.get(position), stringBuilder17, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView34);
            this.outer.fragment.questionView35.setText("Question - 35 __________");
            textView = this.outer.fragment.questionView36;
            StringBuilder stringBuilder18 = UiHelper.newStringBuilder("Question 36 is already done for you- ");
            UiHelper.showFilledAnswer36(this.outer.fragment.questions.get(position), stringBuilder18, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView36);
            this.outer.fragment.questionView37.setText("Question - 37 __________");
            textView = this.outer.fragment.questionView38;
            StringBuilder stringBuilder19 = UiHelper.newStringBuilder("Question 38 is already done for you- ");
            UiHelper.showFilledAnswer38(this.outer.fragment.questions.get(position), stringBuilder19, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView38);
            this.outer.fragment.questionView39.setText("Question - 39 __________");
            textView = this.outer.fragment.questionView40;
            StringBuilder stringBuilder20 = UiHelper.newStringBuilder("Question 40 is already done for you- ");
            UiHelper.showFilledAnswer40(this.outer.fragment.questions.get(position), stringBuilder20, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView40);
            this.outer.fragment.questionView41.setText("Question - 41 __________");
            textView = this.outer.fragment.questionView42;
            StringBuilder stringBuilder21 = UiHelper.newStringBuilder("Question 42 is already done for you- ");
            UiHelper.showFilledAnswer42(this.outer.fragment.questions.get(position), stringBuilder21, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView42);
            this.outer.fragment.questionView43.setText("Question - 43 __________");
            textView = this.outer.fragment.questionView44;
            StringBuilder stringBuilder22 = UiHelper.newStringBuilder("Question 44 is already done for you- ");
            UiHelper.showFilledAnswer44(this.outer.fragment.questions.get(position), stringBuilder22, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView44);
            this.outer.fragment.questionView45.setText("Question - 45 __________");
            textView = this.outer.fragment.questionView46;
            StringBuilder stringBuilder23 = UiHelper.newStringBuilder("Question 46 is already done for you- ");
            UiHelper.showFilledAnswer46(this.outer.fragment.questions.get(position), stringBuilder23, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView46);
            this.outer.fragment.questionView47.setText("Question - 47 __________");
            textView = this.outer.fragment.questionView48;
            StringBuilder stringBuilder24 = UiHelper.newStringBuilder("Question 48 is already done for you- ");
            UiHelper.showFilledAnswer48(this.outer.fragment.questions.get(position), stringBuilder24, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView48);
            this.outer.fragment.questionView49.setText("Question - 49 __________");
            textView = this.outer.fragment.questionView50;
            StringBuilder stringBuilder25 = UiHelper.newStringBuilder("Question 50 is already done for you- ");
            UiHelper.showFilledAnswer50(this.outer.fragment.questions.get(position), stringBuilder25, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView50);
            this.outer.fragment.questionView51.setText("Question - 51 __________");
            textView = this.outer.fragment.questionView52;
            StringBuilder stringBuilder26 = UiHelper.newStringBuilder("Question 52 is already done for you- ");
            UiHelper.showFilledAnswer52(this.outer.fragment.questions.get(position), stringBuilder26, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView52);
            this.outer.fragment.questionView53.setText("Question - 53 __________");
            textView = this.outer.fragment.questionView54;
            StringBuilder stringBuilder27 = UiHelper.newStringBuilder("Question 54 is already done for you- ");
            UiHelper.showFilledAnswer54(this.outer.fragment.questions.get(position), stringBuilder27, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView54);
            // The last of the 28 pairs begins here with the blank for question 55.
            this.outer.fragment.questionView55.setText("Question - 55 __________");
            textView = this.outer.fragment.questionView56;
            StringBuilder stringBuilder28 = UiHelper.newStringBuilder("Question 56 is already done for you- ");
            // questionView56 is filled from the record at position, completing the even answers.
            UiHelper.showFilledAnswer56(this.outer.fragment.questions.get(position), stringBuilder28, textView);
            UiHelper.setTextColorRes(this.outer.fragment, com.tortator.listeningandspeaking.R.color.colorGreen, this.outer.fragment.questionView56);
            // Answer views 1 to 19 come from named ids and are stored on the fragment for the
            // hide-then-reveal steps.
            this.outer.fragment.answerView1 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques1);
            this.outer.fragment.answerView2 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques2);
            this.outer.fragment.answerView3 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques3);
            this.outer.fragment.answerView4 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques4);
            this.outer.fragment.answerView5 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ques5);
            this.outer.fragment.answerView6 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ans1);
            this.outer.fragment.answerView7 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ans2);
            this.outer.fragment.answerView8 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ans3);
            this.outer.fragment.answerView9 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.ans4);
            this.outer.fragment.answerView10 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona);
            this.outer.fragment.answerView11 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb);
            this.outer.fragment.answerView12 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc);
            this.outer.fragment.answerView13 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond);
            this.outer.fragment.answerView14 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona2);
            this.outer.fragment.answerView15 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb2);
            this.outer.fragment.answerView16 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc2);
            this.outer.fragment.answerView17 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond2);
            this.outer.fragment.answerView18 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona3);
            this.outer.fragment.answerView19 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb3);
            TextView answerView20 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296489);
            // From 21 on, the odd answer views stored on the fragment are the ones Submit acts on.
            this.outer.fragment.answerView21 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc3);
            TextView answerView22 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296491);
            this.outer.fragment.answerView23 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond3);
            TextView answerView24 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296493);
            this.outer.fragment.answerView25 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona4);
            TextView answerView26 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296495);
            this.outer.fragment.answerView27 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb4);
            TextView answerView28 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296497);
            this.outer.fragment.answerView29 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc4);
            TextView answerView30 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296500);
            this.outer.fragment.answerView31 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond4);
            TextView answerView32 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296502);
            this.outer.fragment.answerView33 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona5);
            TextView answerView34 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296504);
            this.outer.fragment.answerView35 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb5);
            TextView answerView36 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296506);
            this.outer.fragment.answerView37 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc5);
            TextView answerView38 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296508);
            this.outer.fragment.answerView39 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond5);
            TextView answerView40 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296511);
            this.outer.fragment.answerView41 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona6);
            TextView answerView42 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296513);
            this.outer.fragment.answerView43 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb6);
            TextView answerView44 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296515);
            this.outer.fragment.answerView45 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc6);
            TextView answerView46 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296517);
            this.outer.fragment.answerView47 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond6);
            TextView answerView48 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296519);
            this.outer.fragment.answerView49 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiona7);
            TextView answerView50 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296522);
            this.outer.fragment.answerView51 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionb7);
            TextView answerView52 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296524);
            this.outer.fragment.answerView53 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optionc7);
            TextView answerView54 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296526);
            this.outer.fragment.answerView55 = (TextView) this.outer.fragment.scoreDialog.findViewById(R.id.optiond7);
            TextView answerView56 = (TextView) this.outer.fragment.scoreDialog.findViewById(2131296528);
            // Row layouts 1 to 56 are stored for the visibility pass after show().
            this.outer.fragment.questionRow1 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.lineara);
            this.outer.fragment.questionRow2 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearb);
            this.outer.fragment.questionRow3 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearc);
            this.outer.fragment.questionRow4 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.lineard);
            this.outer.fragment.questionRow5 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearsin);
            this.outer.fragment.questionRow6 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearc2quiz1);
            this.outer.fragment.questionRow7 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearc3quiz1);
            this.outer.fragment.questionRow8 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linearc4quiz1);
            this.outer.fragment.questionRow9 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.linear5c1q);
            this.outer.fragment.questionRow10 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb);
            this.outer.fragment.questionRow11 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc);
            this.outer.fragment.questionRow12 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb);
            this.outer.fragment.questionRow13 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc);
            this.outer.fragment.questionRow14 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb2);
            this.outer.fragment.questionRow15 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc2);
            this.outer.fragment.questionRow16 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb2);
            this.outer.fragment.questionRow17 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc2);
            this.outer.fragment.questionRow18 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb3);
            this.outer.fragment.questionRow19 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc3);
            this.outer.fragment.questionRow20 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb3);
            this.outer.fragment.questionRow21 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc3);
            this.outer.fragment.questionRow22 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb4);
            this.outer.fragment.questionRow23 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc4);
            this.outer.fragment.questionRow24 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb4);
            this.outer.fragment.questionRow25 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc4);
            this.outer.fragment.questionRow26 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb5);
            this.outer.fragment.questionRow27 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc5);
            this.outer.fragment.questionRow28 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb5);
            this.outer.fragment.questionRow28 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb5);
            this.outer.fragment.questionRow29 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc5);
            this.outer.fragment.questionRow30 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb6);
            this.outer.fragment.questionRow31 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc6);
            this.outer.fragment.questionRow32 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb6);
            this.outer.fragment.questionRow33 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc6);
            this.outer.fragment.questionRow34 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarb7);
            this.outer.fragment.questionRow35 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qarc7);
            this.outer.fragment.questionRow36 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrb7);
            this.outer.fragment.questionRow37 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdrc7);
            this.outer.fragment.questionRow38 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.rightq);
            this.outer.fragment.questionRow39 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.correctoption2);
            this.outer.fragment.questionRow40 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2b);
            this.outer.fragment.questionRow41 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2c);
            this.outer.fragment.questionRow42 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2b);
            this.outer.fragment.questionRow43 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2c);
            this.outer.fragment.questionRow44 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2b2);
            this.outer.fragment.questionRow45 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2c2);
            this.outer.fragment.questionRow46 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2b2);
            this.outer.fragment.questionRow47 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2c2);
            this.outer.fragment.questionRow48 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2b3);
            this.outer.fragment.questionRow49 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2c3);
            this.outer.fragment.questionRow50 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2b3);
            this.outer.fragment.questionRow51 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2c3);
            this.outer.fragment.questionRow52 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.optionslinearquiz);
            this.outer.fragment.questionRow53 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2q2);
            this.outer.fragment.questionRow54 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qar2c2q2);
            this.outer.fragment.questionRow55 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2b2q2);
            this.outer.fragment.questionRow56 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(R.id.qdr2c2q2);
            LinearLayout hiddenRow1 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297265);
            // Even-numbered hidden rows go on the fragment and are all set to GONE below.
            this.outer.fragment.hiddenRow2 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297266);
            LinearLayout hiddenRow3 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297267);
            this.outer.fragment.hiddenRow4 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297268);
            LinearLayout hiddenRow5 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297269);
            this.outer.fragment.hiddenRow6 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297270);
            LinearLayout hiddenRow7 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297271);
            this.outer.fragment.hiddenRow8 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297272);
            LinearLayout hiddenRow9 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297273);
            this.outer.fragment.hiddenRow10 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297274);
            LinearLayout hiddenRow11 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297275);
            this.outer.fragment.hiddenRow12 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297276);
            LinearLayout hiddenRow13 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297277);
            this.outer.fragment.hiddenRow14 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297278);
            LinearLayout hiddenRow15 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297279);
            this.outer.fragment.hiddenRow16 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297280);
            LinearLayout hiddenRow17 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297281);
            this.outer.fragment.hiddenRow18 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297282);
            LinearLayout hiddenRow19 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297283);
            this.outer.fragment.hiddenRow20 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297284);
            LinearLayout hiddenRow21 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297285);
            this.outer.fragment.hiddenRow22 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297286);
            LinearLayout hiddenRow23 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297287);
            this.outer.fragment.hiddenRow24 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297288);
            LinearLayout hiddenRow25 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297289);
            this.outer.fragment.hiddenRow26 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297290);
            LinearLayout hiddenRow27 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297291);
            this.outer.fragment.hiddenRow28 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297292);
            LinearLayout hiddenRow29 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297293);
            this.outer.fragment.hiddenRow30 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297294);
            LinearLayout hiddenRow31 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297295);
            this.outer.fragment.hiddenRow32 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297296);
            LinearLayout hiddenRow33 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297297);
            this.outer.fragment.hiddenRow34 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297298);
            LinearLayout hiddenRow35 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297299);
            this.outer.fragment.hiddenRow36 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297300);
            LinearLayout hiddenRow37 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297301);
            this.outer.fragment.hiddenRow38 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297302);
            LinearLayout hiddenRow39 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297303);
            this.outer.fragment.hiddenRow40 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297304);
            LinearLayout hiddenRow41 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297305);
            this.outer.fragment.hiddenRow42 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297306);
            LinearLayout hiddenRow43 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297307);
            this.outer.fragment.hiddenRow44 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297308);
            LinearLayout hiddenRow45 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297309);
            this.outer.fragment.hiddenRow46 = (LinearLayout) this.outer.fragment.scoreDialog.findViewById(2131297310);
            // Neither outside touches nor the back key close the dialog.
            this.outer.fragment.scoreDialog.setCanceledOnTouchOutside(false);
            // The visibility changes below run before the first frame is drawn, since show()
            // schedules drawing rather than doing it.
            this.outer.fragment.scoreDialog.show();
            // Rows 2, 4, 6, 8 and 10 are hidden; their odd neighbours are shown further down.
            this.outer.fragment.questionRow2.setVisibility(View.GONE);
            this.outer.fragment.questionRow4.setVisibility(View.GONE);
            this.outer.fragment.questionRow6.setVisibility(View.GONE);
            this.outer.fragment.questionRow8.setVisibility(View.GONE);
            this.outer.fragment.questionRow10.setVisibility(View.GONE);
            // Even hidden rows 2 to 46, 23 in all, are removed from the layout.
            this.outer.fragment.hiddenRow2.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow4.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow6.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow8.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow10.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow12.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow14.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow16.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow18.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow20.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow22.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow24.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow26.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow28.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow30.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow32.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow34.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow36.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow38.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow40.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow42.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow44.setVisibility(View.GONE);
            this.outer.fragment.hiddenRow46.setVisibility(View.GONE);
            // Answer views 1 to 19 are hidden until Submit; from 20 on the layout's visibility
            // stands.
            this.outer.fragment.answerView1.setVisibility(View.GONE);
            this.outer.fragment.answerView2.setVisibility(View.GONE);
            this.outer.fragment.answerView3.setVisibility(View.GONE);
            this.outer.fragment.answerView4.setVisibility(View.GONE);
            this.outer.fragment.answerView5.setVisibility(View.GONE);
            this.outer.fragment.answerView6.setVisibility(View.GONE);
            this.outer.fragment.answerView7.setVisibility(View.GONE);
            this.outer.fragment.answerView8.setVisibility(View.GONE);
            this.outer.fragment.answerView9.setVisibility(View.GONE);
            this.outer.fragment.answerView10.setVisibility(View.GONE);
            this.outer.fragment.answerView11.setVisibility(View.GONE);
            this.outer.fragment.answerView12.setVisibility(View.GONE);
            this.outer.fragment.answerView13.setVisibility(View.GONE);
            this.outer.fragment.answerView14.setVisibility(View.GONE);
            this.outer.fragment.answerView15.setVisibility(View.GONE);
            this.outer.fragment.answerView16.setVisibility(View.GONE);
            this.outer.fragment.answerView17.setVisibility(View.GONE);
            this.outer.fragment.answerView18.setVisibility(View.GONE);
            this.outer.fragment.answerView19.setVisibility(View.GONE);
            // Rows 1, 3, 5, 7, 9 and 11 to 50 are shown.
            this.outer.fragment.questionRow1.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow3.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow5.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow7.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow9.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow11.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow12.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow13.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow14.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow15.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow16.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow17.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow18.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow19.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow20.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow21.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow22.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow23.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow24.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow25.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow26.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow27.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow28.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow29.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow30.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow31.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow32.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow33.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow34.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow35.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow36.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow37.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow38.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow39.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow40.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow41.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow42.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow43.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow44.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow45.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow46.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow47.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow48.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow49.setVisibility(View.VISIBLE);
            this.outer.fragment.questionRow50.setVisibility(View.VISIBLE);
            // Rows 51 to 56 are hidden, so nothing past row 50 appears.
            this.outer.fragment.questionRow51.setVisibility(View.GONE);
            this.outer.fragment.questionRow52.setVisibility(View.GONE);
            this.outer.fragment.questionRow53.setVisibility(View.GONE);
            this.outer.fragment.questionRow54.setVisibility(View.GONE);
            this.outer.fragment.questionRow55.setVisibility(View.GONE);
            this.outer.fragment.questionRow56.setVisibility(View.GONE);
            // Submit reveals the stored correct answers for the item at position; it reads no
            // learner input and can be pressed again with the same result steps.
            this.outer.fragment.submitButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Reveals the 25 odd answer views from 1 to 49.
                    outer.fragment.answerView1.setVisibility(View.VISIBLE);
                    outer.fragment.answerView3.setVisibility(View.VISIBLE);
                    outer.fragment.answerView5.setVisibility(View.VISIBLE);
                    outer.fragment.answerView7.setVisibility(View.VISIBLE);
                    outer.fragment.answerView9.setVisibility(View.VISIBLE);
                    outer.fragment.answerView11.setVisibility(View.VISIBLE);
                    outer.fragment.answerView13.setVisibility(View.VISIBLE);
                    outer.fragment.answerView15.setVisibility(View.VISIBLE);
                    outer.fragment.answerView17.setVisibility(View.VISIBLE);
                    outer.fragment.answerView19.setVisibility(View.VISIBLE);
                    outer.fragment.answerView21.setVisibility(View.VISIBLE);
                    outer.fragment.answerView23.setVisibility(View.VISIBLE);
                    outer.fragment.answerView25.setVisibility(View.VISIBLE);
                    outer.fragment.answerView27.setVisibility(View.VISIBLE);
                    outer.fragment.answerView29.setVisibility(View.VISIBLE);
                    outer.fragment.answerView31.setVisibility(View.VISIBLE);
                    outer.fragment.answerView33.setVisibility(View.VISIBLE);
                    outer.fragment.answerView35.setVisibility(View.VISIBLE);
                    outer.fragment.answerView37.setVisibility(View.VISIBLE);
                    outer.fragment.answerView39.setVisibility(View.VISIBLE);
                    outer.fragment.answerView41.setVisibility(View.VISIBLE);
                    outer.fragment.answerView43.setVisibility(View.VISIBLE);
                    outer.fragment.answerView45.setVisibility(View.VISIBLE);
                    outer.fragment.answerView47.setVisibility(View.VISIBLE);
                    outer.fragment.answerView49.setVisibility(View.VISIBLE);
                    // Colours 28 odd views red, 1 to 55; only up to 49 are also revealed and
                    // filled.
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView1);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView3);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView5);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView7);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView9);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView11);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView13);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView15);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView17);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView19);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView21);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView23);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView25);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView27);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView29);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView31);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView33);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView35);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView37);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView39);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView41);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView43);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView45);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView47);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView49);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView51);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView53);
                    UiHelper.setTextColorRes(outer.fragment, com.tortator.listeningandspeaking.R.color.colorred, outer.fragment.answerView55);
                    // Each odd view from 1 to 49 gets its numbered prefix and the matching answer
                    // field through UiHelper.appendAndSetText; the record is read at click time.
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 1- "), outer.fragment.questions.get(position).answer1, outer.fragment.answerView1);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 3- "), outer.fragment.questions.get(position).answer3, outer.fragment.answerView3);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 5- "), outer.fragment.questions.get(position).answer5, outer.fragment.answerView5);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 7- "), outer.fragment.questions.get(position).answer7, outer.fragment.answerView7);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 9- "), outer.fragment.questions.get(position).answer9, outer.fragment.answerView9);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 11- "), outer.fragment.questions.get(position).answer11, outer.fragment.answerView11);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 13- "), outer.fragment.questions.get(position).answer13, outer.fragment.answerView13);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 15- "), outer.fragment.questions.get(position).answer15, outer.fragment.answerView15);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 17- "), outer.fragment.questions.get(position).answer17, outer.fragment.answerView17);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 19- "), outer.fragment.questions.get(position).answer19, outer.fragment.answerView19);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 21- "), outer.fragment.questions.get(position).answer21, outer.fragment.answerView21);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 23- "), outer.fragment.questions.get(position).answer23, outer.fragment.answerView23);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 25- "), outer.fragment.questions.get(position).answer25, outer.fragment.answerView25);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 27- "), outer.fragment.questions.get(position).answer27, outer.fragment.answerView27);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 29- "), outer.fragment.questions.get(position).answer29, outer.fragment.answerView29);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 31- "), outer.fragment.questions.get(position).answer31, outer.fragment.answerView31);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 33- "), outer.fragment.questions.get(position).answer33, outer.fragment.answerView33);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 35- "), outer.fragment.questions.get(position).answer35, outer.fragment.answerView35);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 37- "), outer.fragment.questions.get(position).answer37, outer.fragment.answerView37);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 39- "), outer.fragment.questions.get(position).answer39, outer.fragment.answerView39);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 41- "), outer.fragment.questions.get(position).answer41, outer.fragment.answerView41);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 43- "), outer.fragment.questions.get(position).answer43, outer.fragment.answerView43);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 45- "), outer.fragment.questions.get(position).answer45, outer.fragment.answerView45);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 47- "), outer.fragment.questions.get(position).answer47, outer.fragment.answerView47);
                    UiHelper.appendAndSetText(UiHelper.newStringBuilder("Correct Answer - 49- "), outer.fragment.questions.get(position).answer49, outer.fragment.answerView49);
                }
            });
            ((TextView) this.outer.fragment.scoreDialog.findViewById(R.id.cancel)).setOnClickListener(new View.OnClickListener() {
                // Same behaviour as the Cancel handler in the branch above, written with explicit
                // returns: stop a playing player, then dismiss a showing dialog.
                public void onClick(View v) {
                    if (outer.fragment.mediaPlayer.isPlaying()) {
                        // Only a playing player is stopped; a paused one goes straight to the
                        // dismissal branch below.
                        outer.fragment.mediaPlayer.stop();
                        // Dismiss only a dialog that is still showing.
                        if (outer.fragment.scoreDialog != null && outer.fragment.scoreDialog.isShowing()) {
                            try {
                                outer.fragment.scoreDialog.dismiss();
                                return;
                            } catch (RuntimeException e) {
                                // A RuntimeException from dismiss is logged with its stack trace
                                // under twentyone.logTag, and the handler returns.
                                StringWriter writer = new StringWriter();
                                e.printStackTrace(new PrintWriter(writer));
                                String s = twentyone.logTag;
                                Log.e(twentyone.logTag, writer.toString());
                                return;
                            }
                        }
                        // Reached when the player was stopped but the dialog was no longer
                        // showing; nothing more to do.
                        return;
                    } else if (outer.fragment.scoreDialog != null && outer.fragment.scoreDialog.isShowing()) {
                        try {
                            outer.fragment.scoreDialog.dismiss();
                            return;
                        } catch (RuntimeException e2) {
                            // Same logging as for the playing case.
                            StringWriter writer2 = new StringWriter();
                            e2.printStackTrace(new PrintWriter(writer2));
                            String s = twentyone.logTag;
                            Log.e(twentyone.logTag, writer2.toString());
                            return;
                        }
                    } else {
                        // Neither playing nor showing: the click has no effect.
                        return;
                    }
                }
            });
            // End of the no-ad path; the dialog now waits for play, seek, Submit or Cancel.
            return;
        }
    }
}
