/*
 * Handles a click on a list item from Adapter_imei by opening a practice dialog for the item at
 * that position, or by first showing a short loading dialog and passing the click to
 * AdShowRunnable. It runs only while the host fragment is added. The dialog, its views and a fresh
 * MediaPlayer are stored as fields on getvideos.fragment, so the touch, click and AsyncTask
 * callbacks made here all share that state instead of locals. Each press of the play icon runs one
 * Data task: the first press loads and starts the item's audio URL, and later presses pause or
 * restart it. The close control stops any playing audio and dismisses the dialog; the player
 * itself is released on the next item click.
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
import android.widget.Toast;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import com.bumptech.glide.Glide;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Click listener handed to Adapter_imei. Every handler inside reaches its state through
 * getvideos.fragment at the moment it runs, not through a copy kept here.
 */
public class VideoAdapterListener implements Adapter_imei.OnCustomClickListner {
    /**
     * Holds the task whose fragment carries the dialog, the views, the player and the item list
     * used by every callback below.
     */
    public final fifteen.Getvideos getvideos;
    // getvideos and its fragment under the names the ad classes use.
    public final fifteen.Getvideos rootView, videosTask;
    /**
     * Fragment taken once in the constructor from getvideos.fragment; onItemClick reads
     * getvideos.fragment directly and never this field.
     */
    public final fifteen fragment;
    /**
     * Chooses one of three paths for a click. Ad object present and loaded: defer the click to
     * AdShowRunnable. Ad object present but not loaded: build the dialog now. No ad object: build
     * the same dialog now, through a second branch that matches the first step for step. A click
     * that arrives while the fragment is not added does nothing.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemClick(final int position) {
        // Every later getContext, getActivity and rootView call relies on the fragment being
        // attached, so a detached fragment drops the click entirely.
        if (getvideos.fragment.isAdded()) {
            // A null ad object skips the ad logic and goes to the outer else, which builds the
            // dialog at once.
            if (getvideos.fragment.interstitialAd != null) {
                // A present but unloaded ad is treated like no ad: the dialog is built immediately
                // in the else below.
                if (getvideos.fragment.adLoaded) {
                    // Show a short loading dialog, then continue the click after a delay
                    Context context = getvideos.fragment.getContext();
                    // The loading dialog is stored in fragment.alertDialog before the next call,
                    // which gets its handler from that same object.
                    getvideos.fragment.alertDialog = new LoadingDialog(context, "Showing ad..", R.style.loadingDialogTheme, false, null, null);
                    // AdShowRunnable gets this listener and the same position, and runs 3000
                    // ms later on the handler UiHelper returns for the loading dialog.
                    UiHelper.handlerFor(getvideos.fragment.alertDialog).postDelayed(new AdShowRunnable(this, position), 3000L);
                } else {
                    // Inflated with no parent; the view becomes the dialog content in the
                    // setContentViewAndNewParams call below.
                    LayoutInflater inflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                    PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext()).getBoolean("one", false);
                    getvideos.fragment.emptyView = inflater.inflate(R.layout.new_alertdialog, null);
                    // Stored on the fragment so the close listener below can check and dismiss it
                    // later.
                    getvideos.fragment.dialog = new Dialog(getvideos.fragment.rootView.getContext(),R.style.noAnimDialog);

                    // Content has to be set here, before sizing and before the findViewById calls,
                    // which search this content.
                    WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(getvideos.fragment.dialog, getvideos.fragment.emptyView);
                    UiHelper.copyDialogAttributes(getvideos.fragment.dialog, params);
                    // Size is a share of the root view's display, truncated to int: 90% of width
                    // and 60% of height. A 1080 by 1920 display gives 972 by 1152 pixels.
                    params.width = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).widthPixels * 0.90);
                    params.height = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).heightPixels * 0.60);
                    // With setCancelable(false), Back does not close the dialog, so the close
                    // control found below is the way out.
                    getvideos.fragment.dialog.getWindow().setAttributes(params);
                    getvideos.fragment.dialog.setCancelable(false);
                    getvideos.fragment.wordOneText = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_one_text);
                    getvideos.fragment.progressBar = (SeekBar) getvideos.fragment.dialog.findViewById(R.id.progress_bar);
                    getvideos.fragment.playButtonIcon = (ImageView) getvideos.fragment.dialog.findViewById(R.id.play_button_icon);
                    // Progress runs from 0 to 99, so with the divide by 100 in the touch handler
                    // the rightmost thumb maps to 99 hundredths of the duration.
                    getvideos.fragment.progressBar.setMax(99);
                    getvideos.fragment.progressBar.setOnTouchListener(new View.OnTouchListener() {

                        public boolean onTouch(View view, MotionEvent motionEvent) {
                            // Seeks only while audio is playing; a touch on a paused or unloaded
                            // player moves no audio. The player is read at touch time, so it is
                            // the one created further down. durationMs is divided by 100 before
                            // the multiply: 185000 ms and progress 40 give 1850 * 40 = 74000 ms.
                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                SeekBar seekBar = (SeekBar) view;
                                int playPosition = (getvideos.fragment.durationMs / 100) * seekBar.getProgress();
                                getvideos.fragment.mediaPlayer.seekTo(playPosition);

                            }
                            // Returning false leaves the touch to the SeekBar's own handling,
                            // which moves the thumb.
                            return false;
                        }
                    });

                    // The empty then-branch means the Glide load of the play icon runs only while
                    // the activity is neither destroyed nor finishing.
                    if (getvideos.fragment.getActivity().isDestroyed()||getvideos.fragment.getActivity().isFinishing()) {
                    }else {
                        Glide.with(getvideos.fragment.getContext()).load(R.drawable.play_narrow_icon).into(getvideos.fragment.playButtonIcon);
                                }


                    // Each press builds a new ProgressDialog and a new Data task; the task's
                    // result decides between an error toast and the play or pause toggle.
                    getvideos.fragment.playButtonIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Final local per press, so the nested task can show it before loading
                            // and dismiss it after.
                            final ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());

                            // Declared inside onClick so it captures dialog and position.
                            // onPreExecute and onPostExecute run on the UI thread and
                            // doInBackground on a worker thread.
                            class Data extends AsyncTask<String, Void, String> {
                                @Override
                                protected void onPreExecute() {
                                    super.onPreExecute();
                                    dialog.setMessage("Loading Audio.Please wait");
                                    // When the activity is finishing the progress dialog is never
                                    // shown, yet the task still runs; both dismiss paths check
                                    // isShowing first.
                                    if (getvideos.fragment.getActivity().isFinishing()) {
                                        return;
                                    }
                                    dialog.show();
                                }

                                /**
                                 * prepare() blocks until the source is ready, which is why it runs
                                 * here and not on the UI thread. A failed load resets the player and
                                 * ends the task with null; a player already loaded gives the same
                                 * empty result as success. onPostExecute always runs.
                                 */
                                @Override
                                protected String doInBackground(String... strings) {
                                    try {
                                        // This call makes the icon a toggle. On the first press
                                        // the new player is idle and takes the source; on a later
                                        // press it already has one, setDataSource throws
                                        // IllegalStateException, and the empty result sends the
                                        // task to onAudioLoaded without loading again.
                                        getvideos.fragment.mediaPlayer.setDataSource(strings[0]);
                                        getvideos.fragment.mediaPlayer.prepare();
                                    } catch(IllegalStateException e) {

                                        // The player is already past idle: counted as success, so
                                        // onAudioLoaded flips between play and pause.
                                        return "";
                                    } catch(Exception e) {
                                        // Any other failure, such as a bad URL or an I/O error,
                                        // puts the player back to idle, so a later press can call
                                        // setDataSource again.
                                        getvideos.fragment.mediaPlayer.reset();
                                        return null;
                                    }

                                    return "";
                                }

                                @Override
                                protected void onPostExecute(String s) {
                                    // null is the only failure signal; both empty-string returns
                                    // count as loaded.
                                    if (s == null) {
                                        if (dialog.isShowing()) {
                                            dialog.dismiss();
                                        }
                                        // The toast uses the progress dialog's context, which is
                                        // the fragment's context taken when the icon was pressed.
                                        Toast.makeText(dialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                    onAudioLoaded();
                                }

                                /**
                                 * Runs on the UI thread. durationMs and remainingMs are reset to
                                 * the full length on every press, pauses included, and durationMs
                                 * feeds the seek formula in the touch handler.
                                 */
                                void onAudioLoaded() {
                                    getvideos.fragment.durationMs = getvideos.fragment.mediaPlayer.getDuration();
                                    getvideos.fragment.remainingMs = getvideos.fragment.durationMs;

                                    // Press 1 after a load finds the player stopped, starts it and
                                    // shows the pause icon; press 2 finds it playing, pauses it
                                    // and shows the play icon; press 3 starts it again.
                                    if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                        getvideos.fragment.mediaPlayer.start();
                                        getvideos.fragment.playButtonIcon.setImageResource(R.drawable.pause_narrow_icon);
                                    } else {
                                        getvideos.fragment.mediaPlayer.pause();
                                        getvideos.fragment.playButtonIcon.setImageResource(R.drawable.play_narrow_icon);
                                    }
                                    fifteen.updatePlaybackProgress(getvideos.fragment);
                                    fifteen.updatePlaybackProgress(getvideos.fragment);
                                    // isShowing is the real guard here, since onPreExecute skips
                                    // show for a finishing activity. A RuntimeException from
                                    // dismiss is logged with its stack trace under fifteen.TAG and
                                    // then ignored.
                                    if ((dialog!=null) && dialog.isShowing()){
                                        try {
                                            dialog.dismiss();
                                        } catch (final RuntimeException e) {
                                            final StringWriter exceptionAsString = new StringWriter();
                                            UiHelper.printStackTraceTo(exceptionAsString, e);
                                            Log.e(fifteen.TAG, exceptionAsString.toString());
                                        }
                                    }
                                }
                            }

                            // The audio URL of the clicked item becomes strings[0], the data source
                            // handed to the player.
                            new Data().execute(getvideos.fragment.items.get(position).audioUrl);
                        }
                    });
                    // The previous item's player is released before replacing it, so this dialog
                    // starts with an idle player, which is what lets the first play press load
                    // this item's audio.
                    if (getvideos.fragment.mediaPlayer != null) {
                        getvideos.fragment.mediaPlayer.release();
                    }
                    // Created after the play and touch listeners are attached but before the
                    // dialog is shown, so any press or touch finds this player.
                    getvideos.fragment.mediaPlayer = new MediaPlayer();
                    // The fragment gets buffering and completion events for the new player.
                    getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                    getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);
                    // Each lookup fills a fragment field that the visibility block below hides or
                    // shows; the ids wdi_text and wie_text go to wordThreeText and wordFourText.
                    getvideos.fragment.wordTwoText = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_two_text);
                    getvideos.fragment.wordThreeText = (TextView) getvideos.fragment.dialog.findViewById(R.id.wdi_text);
                    getvideos.fragment.wordFourText = (TextView) getvideos.fragment.dialog.findViewById(R.id.wie_text);
                    getvideos.fragment.titleText = (TextView) getvideos.fragment.dialog.findViewById(R.id.title_text);
                    getvideos.fragment.subtitleText = (TextView) getvideos.fragment.dialog.findViewById(R.id.subtitle_text);
                    getvideos.fragment.durationText = (TextView)getvideos.fragment.dialog.findViewById(R.id.duration_text);
                    getvideos.fragment.elapsedText = (TextView)getvideos.fragment.dialog.findViewById(R.id.elapsed_text);
                    getvideos.fragment.statusText = (TextView)getvideos.fragment.dialog.findViewById(R.id.status_text);
                    getvideos.fragment.hintText = (TextView)getvideos.fragment.dialog.findViewById(R.id.hint_text);
                    getvideos.fragment.timerText = (TextView) getvideos.fragment.dialog.findViewById(R.id.timer_text);
                    // position has to be a valid index into fragment.items; it is used the same
                    // way in the answer and play handlers. With question1 of X the text reads IMEI
                    // Number(1)______, X, Model Number(2)______, Serial Number(3)____.
                    getvideos.fragment.wordTwoText.setText(new StringBuilder().append("IMEI Number(1)______, ").append(getvideos.fragment.items.get(position).question1).append(", Model Number(2)______, Serial Number(3)____").toString());
                    getvideos.fragment.answerText = (TextView) getvideos.fragment.dialog.findViewById(R.id.answer_text);
                    getvideos.fragment.optionOneText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_one_text);
                    getvideos.fragment.optionTwoText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_two_text);
                    getvideos.fragment.optionThreeText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_three_text);
                    getvideos.fragment.optionFourText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_four_text);
                    getvideos.fragment.optionFiveText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_five_text);
                    getvideos.fragment.optionSixText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_six_text);
                    getvideos.fragment.optionSevenText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_seven_text);
                    getvideos.fragment.optionEightText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_eight_text);
                    // The id option_text, without a number, is stored as optionNineText.
                    getvideos.fragment.optionNineText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_text);
                    getvideos.fragment.panelOne = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_one);
                    getvideos.fragment.panelTwo = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_two);
                    getvideos.fragment.panelThree = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_three);
                    getvideos.fragment.panelFour = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_four);
                    getvideos.fragment.panelFive = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_five);
                    getvideos.fragment.panelSix = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_six);
                    getvideos.fragment.panelSeven = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_seven);
                    getvideos.fragment.panelEight = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_eight);
                    getvideos.fragment.panelNine = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_nine);
                    getvideos.fragment.panelTen = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_ten);
                    // footerView is looked up, but no call below changes its visibility.
                    getvideos.fragment.footerView = getvideos.fragment.dialog.findViewById(R.id.footer_view);
                    getvideos.fragment.headerView = getvideos.fragment.dialog.findViewById(R.id.header_view);
                    getvideos.fragment.dividerOne = getvideos.fragment.dialog.findViewById(R.id.divider_one);
                    getvideos.fragment.dividerTwo = getvideos.fragment.dialog.findViewById(R.id.divider_two);
                    getvideos.fragment.dividerThree = getvideos.fragment.dialog.findViewById(R.id.divider_three);
                    getvideos.fragment.dividerFour = getvideos.fragment.dialog.findViewById(R.id.divider_four);
                    getvideos.fragment.dividerFive = getvideos.fragment.dialog.findViewById(R.id.divider_five);
                    getvideos.fragment.dividerSix = getvideos.fragment.dialog.findViewById(R.id.divider_six);
                    getvideos.fragment.dividerSeven = getvideos.fragment.dialog.findViewById(R.id.divider_seven);
                    getvideos.fragment.dividerEight = getvideos.fragment.dialog.findViewById(R.id.divider_eight);
                    // Together with setCancelable(false), neither Back nor a touch outside closes
                    // the dialog.
                    getvideos.fragment.dialog.setCanceledOnTouchOutside(false);
                    // The dialog is shown first and then trimmed; the calls below change only
                    // visibility on views already found.
                    getvideos.fragment.dialog.show();
                    // Hides the header, dividers one to eight, the word, title, status and timer
                    // texts, the answer and all nine options.
                    getvideos.fragment.headerView.setVisibility(View.GONE);
                    getvideos.fragment.dividerOne.setVisibility(View.GONE);
                    getvideos.fragment.dividerTwo.setVisibility(View.GONE);
                    getvideos.fragment.dividerThree.setVisibility(View.GONE);
                    getvideos.fragment.dividerFour.setVisibility(View.GONE);
                    getvideos.fragment.dividerFive.setVisibility(View.GONE);
                    getvideos.fragment.dividerSix.setVisibility(View.GONE);
                    getvideos.fragment.dividerSeven.setVisibility(View.GONE);
                    getvideos.fragment.dividerEight.setVisibility(View.GONE);
                    getvideos.fragment.wordThreeText.setVisibility(View.GONE);
                    getvideos.fragment.wordFourText.setVisibility(View.GONE);
                    getvideos.fragment.titleText.setVisibility(View.GONE);
                    getvideos.fragment.subtitleText.setVisibility(View.GONE);
                    getvideos.fragment.durationText.setVisibility(View.GONE);
                    getvideos.fragment.elapsedText.setVisibility(View.GONE);
                    getvideos.fragment.statusText.setVisibility(View.GONE);
                    getvideos.fragment.hintText.setVisibility(View.GONE);
                    getvideos.fragment.timerText.setVisibility(View.GONE);
                    getvideos.fragment.answerText.setVisibility(View.GONE);
                    getvideos.fragment.optionOneText.setVisibility(View.GONE);
                    getvideos.fragment.optionTwoText.setVisibility(View.GONE);
                    getvideos.fragment.optionThreeText.setVisibility(View.GONE);
                    getvideos.fragment.optionFourText.setVisibility(View.GONE);
                    getvideos.fragment.optionFiveText.setVisibility(View.GONE);
                    getvideos.fragment.optionSixText.setVisibility(View.GONE);
                    getvideos.fragment.optionSevenText.setVisibility(View.GONE);
                    getvideos.fragment.optionEightText.setVisibility(View.GONE);
                    getvideos.fragment.optionNineText.setVisibility(View.GONE);
                    // panelOne is the only panel left visible; panels two to ten are hidden.
                    getvideos.fragment.panelOne.setVisibility(View.VISIBLE);
                    getvideos.fragment.panelTwo.setVisibility(View.GONE);
                    getvideos.fragment.panelThree.setVisibility(View.GONE);
                    getvideos.fragment.panelFour.setVisibility(View.GONE);
                    getvideos.fragment.panelFive.setVisibility(View.GONE);
                    getvideos.fragment.panelSix.setVisibility(View.GONE);
                    getvideos.fragment.panelSeven.setVisibility(View.GONE);
                    getvideos.fragment.panelEight.setVisibility(View.GONE);
                    getvideos.fragment.panelNine.setVisibility(View.GONE);
                    getvideos.fragment.panelTen.setVisibility(View.GONE);
                    // The answer can be revealed any number of times; each tap shows answerText,
                    // hides the nine options again and rebuilds the text from this item's answers.
                    getvideos.fragment.wordOneText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getvideos.fragment.answerText.setVisibility(View.VISIBLE);
                            getvideos.fragment.optionOneText.setVisibility(View.GONE);
                            getvideos.fragment.optionTwoText.setVisibility(View.GONE);
                            getvideos.fragment.optionThreeText.setVisibility(View.GONE);
                            getvideos.fragment.optionFourText.setVisibility(View.GONE);
                            getvideos.fragment.optionFiveText.setVisibility(View.GONE);
                            getvideos.fragment.optionSixText.setVisibility(View.GONE);
                            getvideos.fragment.optionSevenText.setVisibility(View.GONE);
                            getvideos.fragment.optionEightText.setVisibility(View.GONE);
                            getvideos.fragment.optionNineText.setVisibility(View.GONE);
                            // The text starts with "Correct Answer - 1- ", then answers 1 to 3, each
                            // followed by a comma. That builder, answer 4 and answerText go to
                            // UiHelper.appendAndShow.
                            UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- ").append(getvideos.fragment.items.get(position).answer1).append(",").append(getvideos.fragment.items.get(position).answer2).append(",").append(getvideos.fragment.items.get(position).answer3).append(","),
                                getvideos.fragment.items.get(position).answer4,
                                getvideos.fragment.answerText);

                        }
                    });
                    // The only way out, since the dialog is neither cancelable nor closed by
                    // outside touches.
                    final TextView closeDialog = (TextView) getvideos.fragment.dialog.findViewById(R.id.close_dialog);
                    closeDialog.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Playback is stopped only when playing; both branches then dismiss
                            // the dialog the same way. The player is not released here but on the
                            // next item click.
                            if (getvideos.fragment.mediaPlayer.isPlaying()){
                                getvideos.fragment.mediaPlayer.stop();
                                if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                    try {
                                        getvideos.fragment.dialog.dismiss();
                                    } catch (final RuntimeException e) {
                                        final StringWriter exceptionAsString = new StringWriter();
                                        e.printStackTrace(new PrintWriter(exceptionAsString));
                                        Log.e(fifteen.TAG, exceptionAsString.toString());
                                    }
                                }
                            }else{
                                if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                    try {
                                        getvideos.fragment.dialog.dismiss();
                                    } catch (final RuntimeException e) {
                                        final StringWriter exceptionAsString = new StringWriter();
                                        e.printStackTrace(new PrintWriter(exceptionAsString));
                                        Log.e(fifteen.TAG, exceptionAsString.toString());
                                    }
                                }

                            }



                        }
                    });


                }
            }else{
                // No ad object: the same dialog is built at once, with the same views, listeners
                // and player setup as the unloaded-ad branch.
                LayoutInflater inflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext()).getBoolean("one", false);
                getvideos.fragment.emptyView = inflater.inflate(R.layout.new_alertdialog, null);
                getvideos.fragment.dialog = new Dialog(getvideos.fragment.rootView.getContext(),R.style.noAnimDialog);

                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(getvideos.fragment.dialog, getvideos.fragment.emptyView);
                UiHelper.copyDialogAttributes(getvideos.fragment.dialog, params);
                // Same sizing: a 720 by 1280 display gives a dialog of 648 by 768 pixels.
                params.width = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).widthPixels * 0.90);
                params.height = (int) (UiHelper.getViewDisplayMetrics(getvideos.fragment.rootView).heightPixels * 0.60);
                getvideos.fragment.dialog.getWindow().setAttributes(params);
                getvideos.fragment.dialog.setCancelable(false);
                getvideos.fragment.wordOneText = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_one_text);
                getvideos.fragment.progressBar = (SeekBar) getvideos.fragment.dialog.findViewById(R.id.progress_bar);
                getvideos.fragment.playButtonIcon = (ImageView) getvideos.fragment.dialog.findViewById(R.id.play_button_icon);
                // Progress 0 to 99; the touch handler turns it into a position in milliseconds.
                getvideos.fragment.progressBar.setMax(99);
                getvideos.fragment.progressBar.setOnTouchListener(new View.OnTouchListener() {

                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // Integer division first: for durationMs 60000 and progress 25 the seek is
                        // 600 * 25 = 15000 ms, while any durationMs under 100 makes every seek go
                        // to 0 ms.
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {
                            SeekBar seekBar = (SeekBar) view;
                            int playPosition = (getvideos.fragment.durationMs / 100) * seekBar.getProgress();
                            getvideos.fragment.mediaPlayer.seekTo(playPosition);

                        }
                        // false keeps the SeekBar's own touch handling, so the thumb still follows
                        // the finger.
                        return false;
                    }
                });
                // The Glide load runs only for a live activity; otherwise the icon keeps whatever
                // image the layout gives it.
                if (getvideos.fragment.getActivity().isDestroyed()||getvideos.fragment.getActivity().isFinishing()) {
                }else {
                    Glide.with(getvideos.fragment.getContext()).load(R.drawable.play_narrow_icon).into(getvideos.fragment.playButtonIcon);
                }


                // Same play and pause task as the other branch: one ProgressDialog and one Data
                // task per press.
                getvideos.fragment.playButtonIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        final ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());

                        class Data extends AsyncTask<String, Void, String> {
                            @Override
                            protected void onPreExecute() {
                                super.onPreExecute();
                                dialog.setMessage("Loading Audio.Please wait");
                                // A finishing activity gets no progress dialog, but the load still
                                // goes ahead.
                                if (getvideos.fragment.getActivity().isFinishing()) {
                                    return;
                                }
                                dialog.show();
                            }

                            /**
                             * Runs on a worker thread. An IllegalStateException, which
                             * setDataSource throws once the player already has a source, returns
                             * the empty string, so a repeat press toggles playback instead of
                             * loading again.
                             */
                            @Override
                            protected String doInBackground(String... strings) {
                                try {
                                    // A failed load resets the player and returns null, and
                                    // onPostExecute runs in either case.
                                    getvideos.fragment.mediaPlayer.setDataSource(strings[0]);
                                    getvideos.fragment.mediaPlayer.prepare();
                                } catch(IllegalStateException e) {

                                    return "";
                                } catch(Exception e) {
                                    // reset returns the player to idle after a failed load, so the
                                    // next press can set the source again.
                                    getvideos.fragment.mediaPlayer.reset();
                                    return null;
                                }

                                return "";
                            }

                            @Override
                            protected void onPostExecute(String s) {
                                // null means the load failed: the progress dialog, if shown, is
                                // closed and a toast reports the failure.
                                if (s == null) {
                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    Toast.makeText(dialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                onAudioLoaded();
                            }

                            /**
                             * Duration and remaining time are reread from the player on every
                             * press, then playback flips between start and pause and the icon
                             * shows the opposite action.
                             */
                            void onAudioLoaded() {
                                getvideos.fragment.durationMs = getvideos.fragment.mediaPlayer.getDuration();
                                getvideos.fragment.remainingMs = getvideos.fragment.durationMs;

                                if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                    getvideos.fragment.mediaPlayer.start();
                                    getvideos.fragment.playButtonIcon.setImageResource(R.drawable.pause_narrow_icon);
                                } else {
                                    getvideos.fragment.mediaPlayer.pause();
                                    getvideos.fragment.playButtonIcon.setImageResource(R.drawable.play_narrow_icon);
                                }
                                fifteen.updatePlaybackProgress(getvideos.fragment);
                                fifteen.updatePlaybackProgress(getvideos.fragment);
                                // Dismiss is guarded by isShowing, because the dialog may never
                                // have been shown, and wrapped so a RuntimeException is only
                                // logged.
                                if ((dialog!=null) && dialog.isShowing()){
                                    try {
                                        dialog.dismiss();
                                    } catch (final RuntimeException e) {
                                        final StringWriter exceptionAsString = new StringWriter();
                                        UiHelper.printStackTraceTo(exceptionAsString, e);
                                        Log.e(fifteen.TAG, exceptionAsString.toString());
                                    }
                                }
                            }
                        }

                        // The audio URL of the clicked item is the value passed to setDataSource.
                        new Data().execute(getvideos.fragment.items.get(position).audioUrl);
                    }
                });
                // Release, then replace, so the play task here also begins with an idle player for
                // this item.
                if (getvideos.fragment.mediaPlayer != null) {
                    getvideos.fragment.mediaPlayer.release();
                }
                // The new player reports buffering and completion to the fragment.
                getvideos.fragment.mediaPlayer = new MediaPlayer();
                getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);
                getvideos.fragment.wordTwoText = (TextView) getvideos.fragment.dialog.findViewById(R.id.word_two_text);
                getvideos.fragment.wordThreeText = (TextView) getvideos.fragment.dialog.findViewById(R.id.wdi_text);
                getvideos.fragment.wordFourText = (TextView) getvideos.fragment.dialog.findViewById(R.id.wie_text);
                getvideos.fragment.titleText = (TextView) getvideos.fragment.dialog.findViewById(R.id.title_text);
                getvideos.fragment.subtitleText = (TextView) getvideos.fragment.dialog.findViewById(R.id.subtitle_text);
                getvideos.fragment.durationText = (TextView)getvideos.fragment.dialog.findViewById(R.id.duration_text);
                getvideos.fragment.elapsedText = (TextView)getvideos.fragment.dialog.findViewById(R.id.elapsed_text);
                getvideos.fragment.statusText = (TextView)getvideos.fragment.dialog.findViewById(R.id.status_text);
                getvideos.fragment.hintText = (TextView)getvideos.fragment.dialog.findViewById(R.id.hint_text);
                getvideos.fragment.timerText = (TextView) getvideos.fragment.dialog.findViewById(R.id.timer_text);
                // position must be a valid index into fragment.items; question1 is placed between
                // the first and second fixed blanks.
                getvideos.fragment.wordTwoText.setText(new StringBuilder().append("IMEI Number(1)______, ").append(getvideos.fragment.items.get(position).question1).append(", Model Number(2)______, Serial Number(3)____").toString());
                getvideos.fragment.answerText = (TextView) getvideos.fragment.dialog.findViewById(R.id.answer_text);
                getvideos.fragment.optionOneText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_one_text);
                getvideos.fragment.optionTwoText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_two_text);
                getvideos.fragment.optionThreeText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_three_text);
                getvideos.fragment.optionFourText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_four_text);
                getvideos.fragment.optionFiveText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_five_text);
                getvideos.fragment.optionSixText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_six_text);
                getvideos.fragment.optionSevenText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_seven_text);
                getvideos.fragment.optionEightText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_eight_text);
                getvideos.fragment.optionNineText = (TextView) getvideos.fragment.dialog.findViewById(R.id.option_text);
                getvideos.fragment.panelOne = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_one);
                getvideos.fragment.panelTwo = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_two);
                getvideos.fragment.panelThree = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_three);
                getvideos.fragment.panelFour = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_four);
                getvideos.fragment.panelFive = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_five);
                getvideos.fragment.panelSix = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_six);
                getvideos.fragment.panelSeven = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_seven);
                getvideos.fragment.panelEight = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_eight);
                getvideos.fragment.panelNine = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_nine);
                getvideos.fragment.panelTen = (LinearLayout) getvideos.fragment.dialog.findViewById(R.id.panel_ten);
                // footerView is stored, but its visibility is left as the layout sets it.
                getvideos.fragment.footerView = getvideos.fragment.dialog.findViewById(R.id.footer_view);
                getvideos.fragment.headerView = getvideos.fragment.dialog.findViewById(R.id.header_view);
                getvideos.fragment.dividerOne = getvideos.fragment.dialog.findViewById(R.id.divider_one);
                getvideos.fragment.dividerTwo = getvideos.fragment.dialog.findViewById(R.id.divider_two);
                getvideos.fragment.dividerThree = getvideos.fragment.dialog.findViewById(R.id.divider_three);
                getvideos.fragment.dividerFour = getvideos.fragment.dialog.findViewById(R.id.divider_four);
                getvideos.fragment.dividerFive = getvideos.fragment.dialog.findViewById(R.id.divider_five);
                getvideos.fragment.dividerSix = getvideos.fragment.dialog.findViewById(R.id.divider_six);
                getvideos.fragment.dividerSeven = getvideos.fragment.dialog.findViewById(R.id.divider_seven);
                getvideos.fragment.dividerEight = getvideos.fragment.dialog.findViewById(R.id.divider_eight);
                // setCancelable(false) was also set, so only the close control shuts the dialog.
                getvideos.fragment.dialog.setCanceledOnTouchOutside(false);
                getvideos.fragment.dialog.show();
                // Views found above but not named in this block, such as wordOneText, wordTwoText,
                // the progress bar and the play icon, keep their layout visibility.
                getvideos.fragment.headerView.setVisibility(View.GONE);
                getvideos.fragment.dividerOne.setVisibility(View.GONE);
                getvideos.fragment.dividerTwo.setVisibility(View.GONE);
                getvideos.fragment.dividerThree.setVisibility(View.GONE);
                getvideos.fragment.dividerFour.setVisibility(View.GONE);
                getvideos.fragment.dividerFive.setVisibility(View.GONE);
                getvideos.fragment.dividerSix.setVisibility(View.GONE);
                getvideos.fragment.dividerSeven.setVisibility(View.GONE);
                getvideos.fragment.dividerEight.setVisibility(View.GONE);
                getvideos.fragment.wordThreeText.setVisibility(View.GONE);
                getvideos.fragment.wordFourText.setVisibility(View.GONE);
                getvideos.fragment.titleText.setVisibility(View.GONE);
                getvideos.fragment.subtitleText.setVisibility(View.GONE);
                getvideos.fragment.durationText.setVisibility(View.GONE);
                getvideos.fragment.elapsedText.setVisibility(View.GONE);
                getvideos.fragment.statusText.setVisibility(View.GONE);
                getvideos.fragment.hintText.setVisibility(View.GONE);
                getvideos.fragment.timerText.setVisibility(View.GONE);
                getvideos.fragment.answerText.setVisibility(View.GONE);
                getvideos.fragment.optionOneText.setVisibility(View.GONE);
                getvideos.fragment.optionTwoText.setVisibility(View.GONE);
                getvideos.fragment.optionThreeText.setVisibility(View.GONE);
                getvideos.fragment.optionFourText.setVisibility(View.GONE);
                getvideos.fragment.optionFiveText.setVisibility(View.GONE);
                getvideos.fragment.optionSixText.setVisibility(View.GONE);
                getvideos.fragment.optionSevenText.setVisibility(View.GONE);
                getvideos.fragment.optionEightText.setVisibility(View.GONE);
                getvideos.fragment.optionNineText.setVisibility(View.GONE);
                // Only panelOne stays visible; panels two to ten are hidden.
                getvideos.fragment.panelOne.setVisibility(View.VISIBLE);
                getvideos.fragment.panelTwo.setVisibility(View.GONE);
                getvideos.fragment.panelThree.setVisibility(View.GONE);
                getvideos.fragment.panelFour.setVisibility(View.GONE);
                getvideos.fragment.panelFive.setVisibility(View.GONE);
                getvideos.fragment.panelSix.setVisibility(View.GONE);
                getvideos.fragment.panelSeven.setVisibility(View.GONE);
                getvideos.fragment.panelEight.setVisibility(View.GONE);
                getvideos.fragment.panelNine.setVisibility(View.GONE);
                getvideos.fragment.panelTen.setVisibility(View.GONE);
                // Each tap rebuilds the answer text from this item's four answers and hides the
                // nine options again.
                getvideos.fragment.wordOneText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getvideos.fragment.answerText.setVisibility(View.VISIBLE);
                        getvideos.fragment.optionOneText.setVisibility(View.GONE);
                        getvideos.fragment.optionTwoText.setVisibility(View.GONE);
                        getvideos.fragment.optionThreeText.setVisibility(View.GONE);
                        getvideos.fragment.optionFourText.setVisibility(View.GONE);
                        getvideos.fragment.optionFiveText.setVisibility(View.GONE);
                        getvideos.fragment.optionSixText.setVisibility(View.GONE);
                        getvideos.fragment.optionSevenText.setVisibility(View.GONE);
                        getvideos.fragment.optionEightText.setVisibility(View.GONE);
                        getvideos.fragment.optionNineText.setVisibility(View.GONE);
                        // With answer1 to answer3 of A, B and C the builder holds Correct Answer -
                        // 1- A,B,C, before answer4 and answerText go to appendAndShow.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- ").append(getvideos.fragment.items.get(position).answer1).append(",").append(getvideos.fragment.items.get(position).answer2).append(",").append(getvideos.fragment.items.get(position).answer3).append(","),
                            getvideos.fragment.items.get(position).answer4,
                            getvideos.fragment.answerText);

                    }
                });
                // Close control, the only exit from this non-cancelable dialog.
                final TextView closeDialog = (TextView) getvideos.fragment.dialog.findViewById(R.id.close_dialog);
                closeDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // stop is called only while playing; in both cases the dialog is
                        // dismissed, and the player stays allocated until the next item click
                        // releases it.
                        if (getvideos.fragment.mediaPlayer.isPlaying()){
                            getvideos.fragment.mediaPlayer.stop();
                            if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                try {
                                    getvideos.fragment.dialog.dismiss();
                                } catch (final RuntimeException e) {
                                    final StringWriter exceptionAsString = new StringWriter();
                                    e.printStackTrace(new PrintWriter(exceptionAsString));
                                    Log.e(fifteen.TAG, exceptionAsString.toString());
                                }
                            }
                        }else{
                            if (getvideos.fragment.dialog != null && getvideos.fragment.dialog.isShowing()) {
                                try {
                                    getvideos.fragment.dialog.dismiss();
                                } catch (final RuntimeException e) {
                                    final StringWriter exceptionAsString = new StringWriter();
                                    e.printStackTrace(new PrintWriter(exceptionAsString));
                                    Log.e(fifteen.TAG, exceptionAsString.toString());
                                }
                            }

                        }



                    }
                });


            }
        }




    }

    /**
     * getvideos must not be null, because its fragment is read here. The same object is stored
     * under three names. fragment copies the current getvideos.fragment once, so a later change to
     * getvideos.fragment shows up in onItemClick but not in this field.
     */
    public VideoAdapterListener(final fifteen.Getvideos getvideos) {
        this.getvideos = getvideos;
        this.rootView = getvideos;
        this.videosTask = getvideos;
        this.fragment = getvideos.fragment;
    }

}
