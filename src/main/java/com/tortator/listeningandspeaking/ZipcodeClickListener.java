/*
 * Handles a tap on a list row. If the owner's fragment is attached and its interstitial ad has
 * loaded, it shows a loading dialog and hands the tapped position to ZipcodeAdShowRunnable after
 * three seconds. Otherwise it builds a near-full-screen exercise dialog at once. The dialog, every
 * view in it, the MediaPlayer and the timing fields are all stored on getvideosOwner.fragment, so
 * this listener writes shared state that the fragment's player callbacks and
 * thirteen.updateSeekBar are handed later. Inside the dialog, play loads the row's audioUrl on a
 * background thread and then toggles playback on the main thread, the seek bar jumps within the
 * track, the title reveals ten answers, and close stops audio and dismisses.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import app.util.ui.UiHelper;

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Receives row taps from Adapter_zipcode through its OnCustomClickListner callback. Apart from the
 * owner reference it keeps no state, so each tap rebuilds the dialog, its views and the player
 * from scratch on the shared fragment.
 */
public class ZipcodeClickListener implements Adapter_zipcode.OnCustomClickListner {
    /**
     * Owner whose fragment field carries every dialog, view, flag and player this listener reads
     * or replaces. It is set once in the constructor and never reassigned.
     */
    public final thirteen.Getvideos getvideosOwner;

    /**
     * Stores the owner as given with no check, so a null owner first shows up as a
     * NullPointerException when a row is tapped.
     */
    public ZipcodeClickListener(thirteen.Getvideos getvideosOwner) {
        this.getvideosOwner = getvideosOwner;
    }

    /**
     * The question and answer labels below are literal strings passed to setText, which is what
     * the SetTextI18n lint check would otherwise flag.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemClick(int position) {
        // A tap on a fragment that is no longer attached does nothing at all, because every path
        // below needs its context, its activity or its rootView.
        if (getvideosOwner.fragment.isAdded()) {
            // A null ad sends control to the outer else near the bottom, which builds the exercise
            // dialog directly. A non-null ad that has not finished loading falls to the inner
            // else, which builds the same dialog.
            if (getvideosOwner.fragment.interstitialAd != null) {
                // Only a non-null ad with adLoaded true takes the ad path, and on that path this
                // call builds no exercise dialog.
                if (getvideosOwner.fragment.adLoaded) {
                    // Show a loading dialog first, the ad follows after a short delay
                    getvideosOwner.fragment.alertDialog = new LoadingDialog(getvideosOwner.fragment.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
                    Handler handler = UiHelper.showDialogAndNewHandler(getvideosOwner.fragment.alertDialog);
                    // After 3000 ms the runnable receives this listener and the tapped position,
                    // so it can reach the same owner and row. This method returns right after
                    // posting.
                    handler.postDelayed(new ZipcodeAdShowRunnable(ZipcodeClickListener.this, position), 3000);
                } else {
                    // The ad exists but has not loaded, so the exercise dialog is built now
                    // instead of waiting for it.
                    LayoutInflater inflater = LayoutInflater.from(getvideosOwner.fragment.rootView.getContext());
                    boolean isSubscribed = PreferenceManager
                            .getDefaultSharedPreferences(getvideosOwner.fragment.getContext())
                            .getBoolean("one", false);
                    // The layout is inflated with no parent, so the layout params of its root are
                    // not applied. The window size is instead set by hand a few lines below.
                    getvideosOwner.fragment.contentView = inflater.inflate(R.layout.activity_13, null);
                    getvideosOwner.fragment.dialog = new Dialog(getvideosOwner.fragment.rootView.getContext(), R.style.FullScreenDialog);
                    // The helper is given the dialog and the inflated view and returns a
                    // LayoutParams, which is passed with the dialog to copyDialogAttributes before
                    // width and height are overwritten.
                    WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(getvideosOwner.fragment.dialog, getvideosOwner.fragment.contentView);
                    UiHelper.copyDialogAttributes(getvideosOwner.fragment.dialog, layoutParams);
                    // Width and height are each 90 percent of the display metrics taken from
                    // rootView, truncated by the int cast. On a 1080 x 1920 display this gives 972
                    // x 1728 pixels.
                    layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(getvideosOwner.fragment.rootView).widthPixels * 0.9);
                    layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(getvideosOwner.fragment.rootView).heightPixels * 0.9);
                    // The edited params only take effect once written back to the dialog's window
                    // here. Any later change to layoutParams would need another setAttributes
                    // call.
                    getvideosOwner.fragment.dialog.getWindow().setAttributes(layoutParams);
                    // Not cancelable, so the back key does not close the dialog. The close button
                    // wired below is the exit this method provides, and it also stops playing
                    // audio.
                    getvideosOwner.fragment.dialog.setCancelable(false);
                    // Views are looked up on the dialog, which already has its content view, and
                    // stored on the fragment, replacing any references left over from a dialog
                    // built on an earlier tap.
                    getvideosOwner.fragment.titleText = getvideosOwner.fragment.dialog.findViewById(R.id.title);
                    getvideosOwner.fragment.seekBar = getvideosOwner.fragment.dialog.findViewById(R.id.mediacontroller_progress);
                    getvideosOwner.fragment.playButton = getvideosOwner.fragment.dialog.findViewById(R.id.Play_button);
                    // With a maximum of 99, progress runs from 0 to 99, and the touch handler
                    // below treats each step as one hundredth of the track.
                    getvideosOwner.fragment.seekBar.setMax(99);
                    // Returning false keeps the SeekBar's own touch handling, so the thumb still
                    // moves. This handler only adds a seek, and only while the player is playing.
                    getvideosOwner.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            if (getvideosOwner.fragment.mediaPlayer.isPlaying()) {
                                SeekBar sb = (SeekBar) view;
                                // duration / 100 is integer division done before the multiply. A
                                // 240000 ms track gives 2400 ms per step, so progress 50 seeks to
                                // 120000 ms and the top value 99 seeks to 237600 ms.
                                int playPositionInMillisecconds = (getvideosOwner.fragment.duration / 100) * sb.getProgress();
                                getvideosOwner.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                            }
                            return false;
                        }
                    });
                    // Glide is started only while the host activity is neither destroyed nor
                    // finishing, because Glide rejects loads for a destroyed activity. If the
                    // check fails, the button keeps whatever image the layout gives it.
                    if (!(getvideosOwner.fragment.getActivity().isDestroyed() || getvideosOwner.fragment.getActivity().isFinishing()))
                        Glide.with(getvideosOwner.fragment.getContext()).load(R.drawable.play).into(getvideosOwner.fragment.playButton);
                    // Each play tap creates a new ProgressDialog and a new AsyncTask, so no task
                    // is reused. Every task works on the single player stored on the fragment.
                    getvideosOwner.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            final ProgressDialog dialog = new ProgressDialog(getvideosOwner.fragment.getContext());
                            new AsyncTask() {


                                @Override
                                public void onPreExecute() {
                                    // Runs on the main thread before the background step. Showing
                                    // is skipped while the activity is finishing, and the later
                                    // dismiss calls check isShowing, so a dialog that was never
                                    // shown is left alone.
                                    dialog.setMessage("Loading Audio.Please wait");
                                    if (!getvideosOwner.fragment.getActivity().isFinishing()) {
                                        dialog.show();
                                    }
                                }

                                @Override
                                public Object doInBackground(Object[] params) {
                                    // execute is given a one-element String array, so params is
                                    // that array and urls[0] is the tapped row's audioUrl.
                                    String[] urls = (String[]) params;
                                    try {
                                        // On the first tap the player is still idle, so the source
                                        // is set and prepare blocks this background thread until
                                        // the audio is ready, leaving the main thread free
                                        // meanwhile.
                                        getvideosOwner.fragment.mediaPlayer.setDataSource(urls[0]);
                                        getvideosOwner.fragment.mediaPlayer.prepare();
                                    } catch (IllegalStateException e) {
                                        // The source was already set on an earlier click.
                                    } catch (Exception e) {
                                        // Any other failure, for example an IOException from
                                        // setDataSource or prepare, is logged and the player is
                                        // reset to idle, so the next tap can set a source again.
                                        // Returning null tells onPostExecute to stop.
                                        Log.e(thirteen.TAG, "Audio could not be loaded", e);
                                        getvideosOwner.fragment.mediaPlayer.reset();
                                        return null;
                                    }
                                    // A non-null result is reached both on success and when
                                    // setDataSource threw IllegalStateException. Either way
                                    // onPostExecute toggles, which is how a second tap pauses a
                                    // playing track.
                                    return "";
                                }

                                @Override
                                public void onPostExecute(Object result) {
                                    // Null is the only failure signal. The empty string returned
                                    // otherwise is never read for its value.
                                    if (result == null) {
                                        try {
                                            // Both isShowing and the catch guard this dismiss,
                                            // since dismissing can throw a RuntimeException once
                                            // the dialog's window is no longer attached.
                                            if (dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        } catch (RuntimeException e) {
                                            Log.e(thirteen.TAG, "Progress dialog dismiss failed", e);
                                        }
                                        return;
                                    }
                                    // togglePlayback runs inside onPostExecute, so the player and
                                    // the button image are touched on the main thread.
                                    togglePlayback();

                                }

                                // Flips the shared player between playing and paused, refreshes
                                // the fragment's timing fields, passes the fragment to
                                // thirteen.updateSeekBar and then closes the progress dialog.
                                public void togglePlayback() {
                                    // getDuration is in milliseconds. The value feeds the seek
                                    // arithmetic above, and remainingTime is reset to the full
                                    // length on every toggle, pauses included.
                                    getvideosOwner.fragment.duration = getvideosOwner.fragment.mediaPlayer.getDuration();
                                    getvideosOwner.fragment.remainingTime = getvideosOwner.fragment.duration;
                                    // The branch is chosen from the player's state, not from a
                                    // flag. A freshly prepared player is not playing and starts, a
                                    // playing one pauses, and the icon then shows the action the
                                    // next tap will take.
                                    if (!getvideosOwner.fragment.mediaPlayer.isPlaying()) {

                                        getvideosOwner.fragment.mediaPlayer.start();
                                        getvideosOwner.fragment.playButton.setImageResource(R.drawable.pause);
                                    } else {


                                        getvideosOwner.fragment.mediaPlayer.pause();
                                        getvideosOwner.fragment.playButton.setImageResource(R.drawable.play);

                                    }


                                    // The fragment is passed with its player, seekBar and duration
                                    // fields already set by this method, so thirteen.updateSeekBar
                                    // sees the current track.
                                    thirteen.updateSeekBar(getvideosOwner.fragment);
                                    thirteen.updateSeekBar(getvideosOwner.fragment);
                                    // isShowing is false when onPreExecute skipped show() for a
                                    // finishing activity, and then nothing is dismissed. A failed
                                    // dismiss is logged with its stack trace as text instead of
                                    // being rethrown.
                                    if (dialog != null && dialog.isShowing()) {
                                        try {
                                            dialog.dismiss();
                                        } catch (RuntimeException e) {
                                            StringWriter stringWriter = new StringWriter();
                                            UiHelper.printStackTraceTo(stringWriter, e);
                                            Log.e(thirteen.TAG, stringWriter.toString());
                                        }
                                    }
                                }


                            }.execute(new String[]{getvideosOwner.fragment.items.get(position).audioUrl});


                        }
                    });


                    // A player left from an earlier tap is released before it is replaced. The
                    // play listener reads fragment.mediaPlayer only when tapped, so it always uses
                    // this new player even though it was attached first.
                    if (getvideosOwner.fragment.mediaPlayer != null) {
                        getvideosOwner.fragment.mediaPlayer.release();
                    }
                    // The new player starts idle, so the first play tap's setDataSource is
                    // accepted and later taps take the IllegalStateException path.
                    getvideosOwner.fragment.mediaPlayer = new MediaPlayer();
                    // The fragment itself receives the buffering and completion callbacks, so
                    // those events go to fragment code and not to this listener.
                    getvideosOwner.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideosOwner.fragment);
                    getvideosOwner.fragment.mediaPlayer.setOnCompletionListener(getvideosOwner.fragment);

                    // Which field a view lands in follows the order here, not the id's name. For
                    // example counterText gets mediacontroller_time_current, hintText gets questn
                    // and durationText gets textView2.
                    getvideosOwner.fragment.subtitleText = getvideosOwner.fragment.dialog.findViewById(R.id.subTitle);
                    getvideosOwner.fragment.counterText = getvideosOwner.fragment.dialog.findViewById(R.id.mediacontroller_time_current);
                    getvideosOwner.fragment.headerText = getvideosOwner.fragment.dialog.findViewById(R.id.header);
                    getvideosOwner.fragment.hintText = getvideosOwner.fragment.dialog.findViewById(R.id.questn);
                    getvideosOwner.fragment.instructionText = getvideosOwner.fragment.dialog.findViewById(R.id.instruction);
                    getvideosOwner.fragment.timeText = getvideosOwner.fragment.dialog.findViewById(R.id.time);
                    getvideosOwner.fragment.durationText = getvideosOwner.fragment.dialog.findViewById(R.id.textView2);
                    getvideosOwner.fragment.statusText = getvideosOwner.fragment.dialog.findViewById(R.id.status);
                    getvideosOwner.fragment.scoreText = getvideosOwner.fragment.dialog.findViewById(R.id.score);
                    getvideosOwner.fragment.noteText = getvideosOwner.fragment.dialog.findViewById(R.id.note);

                    getvideosOwner.fragment.subtitleText.setText("Question - 1 __________");
                    getvideosOwner.fragment.counterText.setText("Question - 2 __________");
                    getvideosOwner.fragment.headerText.setText("Question - 3 __________");
                    getvideosOwner.fragment.hintText.setText("Question - 4 __________");
                    getvideosOwner.fragment.instructionText.setText("Question - 5 __________");
                    getvideosOwner.fragment.timeText.setText("Question - 6 __________");
                    getvideosOwner.fragment.durationText.setText("Question - 7 __________");
                    getvideosOwner.fragment.statusText.setText("Question - 8 __________");
                    getvideosOwner.fragment.scoreText.setText("Question - 9 __________");
                    getvideosOwner.fragment.noteText.setText("Question - 10 __________");

                    // answer1 to answer10 are found now but filled with text only when the title
                    // is tapped.
                    getvideosOwner.fragment.answer1 = getvideosOwner.fragment.dialog.findViewById(R.id.answer1);
                    getvideosOwner.fragment.answer2 = getvideosOwner.fragment.dialog.findViewById(R.id.answer2);
                    getvideosOwner.fragment.answer3 = getvideosOwner.fragment.dialog.findViewById(R.id.answer3);
                    getvideosOwner.fragment.answer4 = getvideosOwner.fragment.dialog.findViewById(R.id.answer4);
                    getvideosOwner.fragment.answer5 = getvideosOwner.fragment.dialog.findViewById(R.id.answer5);
                    getvideosOwner.fragment.answer6 = getvideosOwner.fragment.dialog.findViewById(R.id.answer6);
                    getvideosOwner.fragment.answer7 = getvideosOwner.fragment.dialog.findViewById(R.id.answer7);
                    getvideosOwner.fragment.answer8 = getvideosOwner.fragment.dialog.findViewById(R.id.answer8);
                    getvideosOwner.fragment.answer9 = getvideosOwner.fragment.dialog.findViewById(R.id.answer9);
                    getvideosOwner.fragment.answer10 = getvideosOwner.fragment.dialog.findViewById(R.id.answer10);

                    // The ten container layouts are stored on the fragment and all made visible
                    // once the dialog is on screen.
                    getvideosOwner.fragment.optionsLayout = getvideosOwner.fragment.dialog.findViewById(R.id.options_layout);
                    getvideosOwner.fragment.answersLayout = getvideosOwner.fragment.dialog.findViewById(R.id.answers_layout);
                    getvideosOwner.fragment.contentLayout = getvideosOwner.fragment.dialog.findViewById(R.id.content_layout);
                    getvideosOwner.fragment.playerLayout = getvideosOwner.fragment.dialog.findViewById(R.id.player_layout);
                    getvideosOwner.fragment.controlsLayout = getvideosOwner.fragment.dialog.findViewById(R.id.controls_layout);
                    getvideosOwner.fragment.questionLayout = getvideosOwner.fragment.dialog.findViewById(R.id.questions_layout);
                    getvideosOwner.fragment.resultLayout = getvideosOwner.fragment.dialog.findViewById(R.id.result_layout);
                    getvideosOwner.fragment.buttonLayout = getvideosOwner.fragment.dialog.findViewById(R.id.button_layout);
                    getvideosOwner.fragment.progressLayout = getvideosOwner.fragment.dialog.findViewById(R.id.progress_layout);
                    getvideosOwner.fragment.footerLayout = getvideosOwner.fragment.dialog.findViewById(R.id.footer_layout);

                    // Touches outside the window are ignored as well, which matches
                    // setCancelable(false) above.
                    getvideosOwner.fragment.dialog.setCanceledOnTouchOutside(false);
                    // The visibility changes below are applied after show, but within this same
                    // main-thread call, so no user input can arrive before the answers are hidden.
                    getvideosOwner.fragment.dialog.show();

                    // Answers start GONE, so they take up no space until the title is tapped.
                    getvideosOwner.fragment.answer1.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer2.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer3.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer4.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer5.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer6.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer7.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer8.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer9.setVisibility(View.GONE);
                    getvideosOwner.fragment.answer10.setVisibility(View.GONE);

                    // Every container is forced VISIBLE here, whatever visibility the layout file
                    // assigns to it.
                    getvideosOwner.fragment.optionsLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.answersLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.contentLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.playerLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.controlsLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.questionLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.resultLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.buttonLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.progressLayout.setVisibility(View.VISIBLE);
                    getvideosOwner.fragment.footerLayout.setVisibility(View.VISIBLE);

                    // Tapping the title reveals all ten answers. fragment.items.get(position) is
                    // read at tap time, so the text comes from whatever item sits at that index
                    // when the title is tapped.
                    getvideosOwner.fragment.titleText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            getvideosOwner.fragment.answer1.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer2.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer3.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer4.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer5.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer6.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer7.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer8.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer9.setVisibility(View.VISIBLE);
                            getvideosOwner.fragment.answer10.setVisibility(View.VISIBLE);

                            // Each answer pairs a numbered prefix with the item's matching answer
                            // field and hands both, along with the target view, to
                            // UiHelper.appendAndShow. A repeated tap repeats the work with fresh
                            // builders.
                            StringBuilder stringBuilder = UiHelper.newStringBuilder("Correct Answer - 1- ");
                            UiHelper.appendAndShow(stringBuilder, getvideosOwner.fragment.items.get(position).answer1, getvideosOwner.fragment.answer1);

                            StringBuilder stringBuilder1 = UiHelper.newStringBuilder("Correct Answer - 2- ");
                            UiHelper.appendAndShow(stringBuilder1, getvideosOwner.fragment.items.get(position).answer2, getvideosOwner.fragment.answer2);

                            StringBuilder stringBuilder2 = UiHelper.newStringBuilder("Correct Answer - 3- ");
                            UiHelper.appendAndShow(stringBuilder2, getvideosOwner.fragment.items.get(position).answer3, getvideosOwner.fragment.answer3);

                            StringBuilder stringBuilder3 = UiHelper.newStringBuilder("Correct Answer - 4- ");
                            UiHelper.appendAndShow(stringBuilder3, getvideosOwner.fragment.items.get(position).answer4, getvideosOwner.fragment.answer4);

                            StringBuilder stringBuilder4 = UiHelper.newStringBuilder("Correct Answer - 5- ");
                            UiHelper.appendAndShow(stringBuilder4, getvideosOwner.fragment.items.get(position).answer5, getvideosOwner.fragment.answer5);

                            StringBuilder stringBuilder5 = UiHelper.newStringBuilder("Correct Answer - 6- ");
                            UiHelper.appendAndShow(stringBuilder5, getvideosOwner.fragment.items.get(position).answer6, getvideosOwner.fragment.answer6);

                            StringBuilder stringBuilder6 = UiHelper.newStringBuilder("Correct Answer - 7- ");
                            UiHelper.appendAndShow(stringBuilder6, getvideosOwner.fragment.items.get(position).answer7, getvideosOwner.fragment.answer7);

                            StringBuilder stringBuilder7 = UiHelper.newStringBuilder("Correct Answer - 8- ");
                            UiHelper.appendAndShow(stringBuilder7, getvideosOwner.fragment.items.get(position).answer8, getvideosOwner.fragment.answer8);

                            StringBuilder stringBuilder8 = UiHelper.newStringBuilder("Correct Answer - 9- ");
                            UiHelper.appendAndShow(stringBuilder8, getvideosOwner.fragment.items.get(position).answer9, getvideosOwner.fragment.answer9);

                            StringBuilder stringBuilder9 = UiHelper.newStringBuilder("Correct Answer - 10- ");
                            UiHelper.appendAndShow(stringBuilder9, getvideosOwner.fragment.items.get(position).answer10, getvideosOwner.fragment.answer10);

                        }
                    });
                    // The close control is found by id btn_close. With back and outside taps
                    // disabled, it is the way out of this dialog.
                    TextView changeButton = getvideosOwner.fragment.dialog.findViewById(R.id.btn_close);
                    changeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // A playing track is stopped before dismissing, so audio does not
                            // outlive the dialog. A paused or unloaded player is left as it is.
                            // The player is not released here; that happens when the next row tap
                            // replaces it.
                            if (getvideosOwner.fragment.mediaPlayer.isPlaying()) {
                                getvideosOwner.fragment.mediaPlayer.stop();
                                if (getvideosOwner.fragment.dialog != null && getvideosOwner.fragment.dialog.isShowing()) {
                                    try {
                                        getvideosOwner.fragment.dialog.dismiss();
                                    } catch (RuntimeException e) {
                                        // The stack trace is written into a StringWriter so the
                                        // whole trace reaches the log as one message.
                                        StringWriter stringWriter = new StringWriter();
                                        PrintWriter printWriter = new PrintWriter(stringWriter);
                                        e.printStackTrace(printWriter);
                                        Log.e(thirteen.TAG, stringWriter.toString());
                                    }
                                }
                            } else if (getvideosOwner.fragment.dialog != null && getvideosOwner.fragment.dialog.isShowing()) {
                                try {
                                    // The player is not playing, so the dialog is only dismissed,
                                    // guarded the same way as above.
                                    getvideosOwner.fragment.dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter stringWriter = new StringWriter();
                                    PrintWriter printWriter = new PrintWriter(stringWriter);
                                    e.printStackTrace(printWriter);
                                    Log.e(thirteen.TAG, stringWriter.toString());
                                }
                            }

                        }
                    });


                }


            } else {
                // No ad object at all, so the exercise dialog is built immediately with the same
                // views, listeners and player handling as the inner else above. The two copies
                // must be kept in step for both paths to behave alike.
                LayoutInflater inflater = LayoutInflater.from(getvideosOwner.fragment.rootView.getContext());
                boolean isSubscribed = PreferenceManager
                        .getDefaultSharedPreferences(getvideosOwner.fragment.getContext())
                        .getBoolean("one", false);

                    // Inflated without a parent, so the window size has to be set by hand below.
                    getvideosOwner.fragment.contentView = inflater.inflate(R.layout.activity_13, null);
                    getvideosOwner.fragment.dialog = new Dialog(getvideosOwner.fragment.rootView.getContext(), R.style.FullScreenDialog);
                    WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(getvideosOwner.fragment.dialog, getvideosOwner.fragment.contentView);
                    UiHelper.copyDialogAttributes(getvideosOwner.fragment.dialog, layoutParams);
                    // Again 90 percent of each display dimension, truncated. A 720 x 1280 display
                    // gives 648 x 1152 pixels.
                    layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(getvideosOwner.fragment.rootView).widthPixels * 0.9);
                    layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(getvideosOwner.fragment.rootView).heightPixels * 0.9);
                    getvideosOwner.fragment.dialog.getWindow().setAttributes(layoutParams);
                    // The back key cannot close this dialog. Only the close button wired near the
                    // end dismisses it.
                    getvideosOwner.fragment.dialog.setCancelable(false);
                   getvideosOwner.fragment.titleText = getvideosOwner.fragment.dialog.findViewById(R.id.title);
                   getvideosOwner.fragment.seekBar = getvideosOwner.fragment.dialog.findViewById(R.id.mediacontroller_progress);
                   getvideosOwner.fragment.playButton = getvideosOwner.fragment.dialog.findViewById(R.id.Play_button);
                   // Progress steps 0 to 99, each read as one hundredth of the track by the touch
                   // handler that follows.
                   getvideosOwner.fragment.seekBar.setMax(99);
                   getvideosOwner.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            if (getvideosOwner.fragment.mediaPlayer.isPlaying()) {
                                SeekBar sb = (SeekBar) view;
                                // With a 95000 ms track, 95000 / 100 is 950 ms per step, so
                                // progress 10 seeks to 9500 ms. A track shorter than 100 ms gives
                                // 0 per step, so every touch seeks to the start.
                                int playPositionInMillisecconds = (getvideosOwner.fragment.duration / 100) * sb.getProgress();
                                getvideosOwner.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                            }
                            return false;
                        }
                    });
                    // Skips the Glide load once the activity is destroyed or finishing, when Glide
                    // would reject it.
                    if (!(getvideosOwner.fragment.getActivity().isDestroyed() || getvideosOwner.fragment.getActivity().isFinishing()))
                        Glide.with(getvideosOwner.fragment.getContext()).load(R.drawable.play).into(getvideosOwner.fragment.playButton);
                   // A new progress dialog and AsyncTask are made per tap, all working on the one
                   // player held by the fragment.
                   getvideosOwner.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            final ProgressDialog dialog = new ProgressDialog(getvideosOwner.fragment.getContext());
                            new AsyncTask() {


                                @Override
                                public void onPreExecute() {
                                    // Shown only while the activity is not finishing. The dismiss
                                    // paths check isShowing before touching it.
                                    dialog.setMessage("Loading Audio.Please wait");
                                    if (!getvideosOwner.fragment.getActivity().isFinishing()) {
                                        dialog.show();
                                    }
                                }

                                @Override
                                public Object doInBackground(Object[] params) {
                                    String[] urls = (String[]) params;
                                    try {
                                        // The first tap on a fresh player sets the row's URL and
                                        // prepares it, blocking only this background thread.
                                        getvideosOwner.fragment.mediaPlayer.setDataSource(urls[0]);
                                        getvideosOwner.fragment.mediaPlayer.prepare();
                                    } catch (IllegalStateException e) {
                                        // The source was already set on an earlier click.
                                    } catch (Exception e) {
                                        // Reset returns the player to idle after the failure, so a
                                        // later tap can set the source again. The null result
                                        // makes onPostExecute just close the progress dialog.
                                        Log.e(thirteen.TAG, "Audio could not be loaded", e);
                                        getvideosOwner.fragment.mediaPlayer.reset();
                                        return null;
                                    }
                                    // Reached after a successful prepare or after the swallowed
                                    // IllegalStateException on a repeat tap. Both lead to a
                                    // toggle.
                                    return "";
                                }

                                @Override
                                public void onPostExecute(Object result) {
                                    // A null result means loading failed. The progress dialog is
                                    // closed and playback state is not touched.
                                    if (result == null) {
                                        try {
                                            if (dialog.isShowing()) {
                                                dialog.dismiss();
                                            }
                                        } catch (RuntimeException e) {
                                            Log.e(thirteen.TAG, "Progress dialog dismiss failed", e);
                                        }
                                        return;
                                    }
                                    // Runs on the main thread once loading has finished or was
                                    // skipped.
                                    togglePlayback();

                                }

                                public void togglePlayback() {
                                    // Duration in milliseconds, read again on each toggle.
                                    // remainingTime is reset to it whether the toggle starts or
                                    // pauses.
                                    getvideosOwner.fragment.duration = getvideosOwner.fragment.mediaPlayer.getDuration();
                                    getvideosOwner.fragment.remainingTime = getvideosOwner.fragment.duration;
                                    // Not playing means start and show the pause icon. Playing
                                    // means pause and show the play icon.
                                    if (!getvideosOwner.fragment.mediaPlayer.isPlaying()) {

                                        getvideosOwner.fragment.mediaPlayer.start();
                                        getvideosOwner.fragment.playButton.setImageResource(R.drawable.pause);
                                    } else {


                                        getvideosOwner.fragment.mediaPlayer.pause();
                                        getvideosOwner.fragment.playButton.setImageResource(R.drawable.play);

                                    }


                                    // The fragment, now holding the current player, duration and
                                    // seekBar, is handed to thirteen.updateSeekBar.
                                    thirteen.updateSeekBar(getvideosOwner.fragment);
                                    thirteen.updateSeekBar(getvideosOwner.fragment);
                                    // Skips dismiss when the progress dialog was never shown. A
                                    // dismiss failure is logged rather than propagated.
                                    if (dialog != null && dialog.isShowing()) {
                                        try {
                                            dialog.dismiss();
                                        } catch (RuntimeException e) {
                                            StringWriter stringWriter = new StringWriter();
                                            UiHelper.printStackTraceTo(stringWriter, e);
                                            Log.e(thirteen.TAG, stringWriter.toString());
                                        }
                                    }
                                }


                            }.execute(new String[]{getvideosOwner.fragment.items.get(position).audioUrl});


                        }
                    });


                   // The previous tap's player is released so its resources are freed before the
                   // reference is overwritten.
                   if (getvideosOwner.fragment.mediaPlayer != null) {
                       getvideosOwner.fragment.mediaPlayer.release();
                   }
                   // A fresh idle player, so the first play tap's setDataSource is accepted.
                   getvideosOwner.fragment.mediaPlayer = new MediaPlayer();
                   getvideosOwner.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideosOwner.fragment);
                   getvideosOwner.fragment.mediaPlayer.setOnCompletionListener(getvideosOwner.fragment);

                   // Views are stored in the same field order as above, for example counterText
                   // from mediacontroller_time_current and durationText from textView2.
                   getvideosOwner.fragment.subtitleText = getvideosOwner.fragment.dialog.findViewById(R.id.subTitle);
                   getvideosOwner.fragment.counterText = getvideosOwner.fragment.dialog.findViewById(R.id.mediacontroller_time_current);
                   getvideosOwner.fragment.headerText = getvideosOwner.fragment.dialog.findViewById(R.id.header);
                   getvideosOwner.fragment.hintText = getvideosOwner.fragment.dialog.findViewById(R.id.questn);
                   getvideosOwner.fragment.instructionText = getvideosOwner.fragment.dialog.findViewById(R.id.instruction);
                   getvideosOwner.fragment.timeText = getvideosOwner.fragment.dialog.findViewById(R.id.time);
                   getvideosOwner.fragment.durationText = getvideosOwner.fragment.dialog.findViewById(R.id.textView2);
                   getvideosOwner.fragment.statusText = getvideosOwner.fragment.dialog.findViewById(R.id.status);
                   getvideosOwner.fragment.scoreText = getvideosOwner.fragment.dialog.findViewById(R.id.score);
                   getvideosOwner.fragment.noteText = getvideosOwner.fragment.dialog.findViewById(R.id.note);

                   getvideosOwner.fragment.subtitleText.setText("Question - 1 __________");
                   getvideosOwner.fragment.counterText.setText("Question - 2 __________");
                   getvideosOwner.fragment.headerText.setText("Question - 3 __________");
                   getvideosOwner.fragment.hintText.setText("Question - 4 __________");
                   getvideosOwner.fragment.instructionText.setText("Question - 5 __________");
                   getvideosOwner.fragment.timeText.setText("Question - 6 __________");
                   getvideosOwner.fragment.durationText.setText("Question - 7 __________");
                   getvideosOwner.fragment.statusText.setText("Question - 8 __________");
                   getvideosOwner.fragment.scoreText.setText("Question - 9 __________");
                   getvideosOwner.fragment.noteText.setText("Question - 10 __________");

                   // The answer views are located now and stay empty until the title is tapped.
                   getvideosOwner.fragment.answer1 = getvideosOwner.fragment.dialog.findViewById(R.id.answer1);
                   getvideosOwner.fragment.answer2 = getvideosOwner.fragment.dialog.findViewById(R.id.answer2);
                   getvideosOwner.fragment.answer3 = getvideosOwner.fragment.dialog.findViewById(R.id.answer3);
                   getvideosOwner.fragment.answer4 = getvideosOwner.fragment.dialog.findViewById(R.id.answer4);
                   getvideosOwner.fragment.answer5 = getvideosOwner.fragment.dialog.findViewById(R.id.answer5);
                   getvideosOwner.fragment.answer6 = getvideosOwner.fragment.dialog.findViewById(R.id.answer6);
                   getvideosOwner.fragment.answer7 = getvideosOwner.fragment.dialog.findViewById(R.id.answer7);
                   getvideosOwner.fragment.answer8 = getvideosOwner.fragment.dialog.findViewById(R.id.answer8);
                   getvideosOwner.fragment.answer9 = getvideosOwner.fragment.dialog.findViewById(R.id.answer9);
                   getvideosOwner.fragment.answer10 = getvideosOwner.fragment.dialog.findViewById(R.id.answer10);

                   getvideosOwner.fragment.optionsLayout = getvideosOwner.fragment.dialog.findViewById(R.id.options_layout);
                   getvideosOwner.fragment.answersLayout = getvideosOwner.fragment.dialog.findViewById(R.id.answers_layout);
                   getvideosOwner.fragment.contentLayout = getvideosOwner.fragment.dialog.findViewById(R.id.content_layout);
                   getvideosOwner.fragment.playerLayout = getvideosOwner.fragment.dialog.findViewById(R.id.player_layout);
                   getvideosOwner.fragment.controlsLayout = getvideosOwner.fragment.dialog.findViewById(R.id.controls_layout);
                   getvideosOwner.fragment.questionLayout = getvideosOwner.fragment.dialog.findViewById(R.id.questions_layout);
                   getvideosOwner.fragment.resultLayout = getvideosOwner.fragment.dialog.findViewById(R.id.result_layout);
                   getvideosOwner.fragment.buttonLayout = getvideosOwner.fragment.dialog.findViewById(R.id.button_layout);
                   getvideosOwner.fragment.progressLayout = getvideosOwner.fragment.dialog.findViewById(R.id.progress_layout);
                   getvideosOwner.fragment.footerLayout = getvideosOwner.fragment.dialog.findViewById(R.id.footer_layout);

                   // Outside touches are ignored, in step with the dialog being non-cancelable.
                   getvideosOwner.fragment.dialog.setCanceledOnTouchOutside(false);
                   // Shown before the visibility changes, all within one main-thread call, so the
                   // answers are hidden before any tap can be handled.
                   getvideosOwner.fragment.dialog.show();

                   // Hidden answers take no layout space until revealed.
                   getvideosOwner.fragment.answer1.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer2.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer3.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer4.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer5.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer6.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer7.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer8.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer9.setVisibility(View.GONE);
                   getvideosOwner.fragment.answer10.setVisibility(View.GONE);

                   getvideosOwner.fragment.optionsLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.answersLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.contentLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.playerLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.controlsLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.questionLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.resultLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.buttonLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.progressLayout.setVisibility(View.VISIBLE);
                   getvideosOwner.fragment.footerLayout.setVisibility(View.VISIBLE);

                   // The title tap reads the item at position when tapped and fills all ten answer
                   // views.
                   getvideosOwner.fragment.titleText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                           getvideosOwner.fragment.answer1.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer2.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer3.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer4.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer5.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer6.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer7.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer8.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer9.setVisibility(View.VISIBLE);
                           getvideosOwner.fragment.answer10.setVisibility(View.VISIBLE);

                            // Prefix and item answer go to UiHelper.appendAndShow with the
                            // matching view. Numbers 1 to 10 pair with answer1 to answer10.
                            StringBuilder stringBuilder = UiHelper.newStringBuilder("Correct Answer - 1- ");
                            UiHelper.appendAndShow(stringBuilder, getvideosOwner.fragment.items.get(position).answer1, getvideosOwner.fragment.answer1);

                            StringBuilder stringBuilder1 = UiHelper.newStringBuilder("Correct Answer - 2- ");
                            UiHelper.appendAndShow(stringBuilder1, getvideosOwner.fragment.items.get(position).answer2, getvideosOwner.fragment.answer2);

                            StringBuilder stringBuilder2 = UiHelper.newStringBuilder("Correct Answer - 3- ");
                            UiHelper.appendAndShow(stringBuilder2, getvideosOwner.fragment.items.get(position).answer3, getvideosOwner.fragment.answer3);

                            StringBuilder stringBuilder3 = UiHelper.newStringBuilder("Correct Answer - 4- ");
                            UiHelper.appendAndShow(stringBuilder3, getvideosOwner.fragment.items.get(position).answer4, getvideosOwner.fragment.answer4);

                            StringBuilder stringBuilder4 = UiHelper.newStringBuilder("Correct Answer - 5- ");
                            UiHelper.appendAndShow(stringBuilder4, getvideosOwner.fragment.items.get(position).answer5, getvideosOwner.fragment.answer5);

                            StringBuilder stringBuilder5 = UiHelper.newStringBuilder("Correct Answer - 6- ");
                            UiHelper.appendAndShow(stringBuilder5, getvideosOwner.fragment.items.get(position).answer6, getvideosOwner.fragment.answer6);

                            StringBuilder stringBuilder6 = UiHelper.newStringBuilder("Correct Answer - 7- ");
                            UiHelper.appendAndShow(stringBuilder6, getvideosOwner.fragment.items.get(position).answer7, getvideosOwner.fragment.answer7);

                            StringBuilder stringBuilder7 = UiHelper.newStringBuilder("Correct Answer - 8- ");
                            UiHelper.appendAndShow(stringBuilder7, getvideosOwner.fragment.items.get(position).answer8, getvideosOwner.fragment.answer8);

                            StringBuilder stringBuilder8 = UiHelper.newStringBuilder("Correct Answer - 9- ");
                            UiHelper.appendAndShow(stringBuilder8, getvideosOwner.fragment.items.get(position).answer9, getvideosOwner.fragment.answer9);

                            StringBuilder stringBuilder9 = UiHelper.newStringBuilder("Correct Answer - 10- ");
                            UiHelper.appendAndShow(stringBuilder9, getvideosOwner.fragment.items.get(position).answer10, getvideosOwner.fragment.answer10);

                        }
                    });
                    // btn_close is the control that ends this dialog.
                    TextView changeButton = getvideosOwner.fragment.dialog.findViewById(R.id.btn_close);
                    changeButton.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            // Stops a playing track first, then dismisses. A non-playing player is
                            // left untouched and only the dialog closes.
                            if (getvideosOwner.fragment.mediaPlayer.isPlaying()) {
                                getvideosOwner.fragment.mediaPlayer.stop();
                                if (getvideosOwner.fragment.dialog != null && getvideosOwner.fragment.dialog.isShowing()) {
                                    try {
                                        getvideosOwner.fragment.dialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter stringWriter = new StringWriter();
                                        PrintWriter printWriter = new PrintWriter(stringWriter);
                                        e.printStackTrace(printWriter);
                                        Log.e(thirteen.TAG, stringWriter.toString());
                                    }
                                }
                            } else if (getvideosOwner.fragment.dialog != null && getvideosOwner.fragment.dialog.isShowing()) {
                                try {
                                    getvideosOwner.fragment.dialog.dismiss();
                                } catch (RuntimeException e) {
                                    // The trace is collected through a PrintWriter into a
                                    // StringWriter so the log gets it as one string.
                                    StringWriter stringWriter = new StringWriter();
                                    PrintWriter printWriter = new PrintWriter(stringWriter);
                                    e.printStackTrace(printWriter);
                                    Log.e(thirteen.TAG, stringWriter.toString());
                                }
                            }

                        }
                    });


            }
        }
    }
}
