/*
 * Opens a listening-exercise dialog for the tapped list item and wires its audio player, seek bar,
 * answer reveal and close controls. onItemClick first checks that the object held in
 * getvideos.this$0 is still added, then takes one of three routes. With no interstitialAd it
 * builds the dialog at once. With an ad marked as loaded it shows a "Showing ad.." dialog and
 * passes the position to fourteen$Getvideos$2$1 after 3000 ms. Otherwise it builds the same
 * dialog. The dialog, its widgets and the MediaPlayer are all stored in fields of that shared
 * owner, so each listener made here reads what those fields hold when it fires, not when it was
 * registered.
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
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager.LayoutParams;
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
 * Receives item taps from Adapter_creditcard through its OnCustomClickListner callback. One
 * instance serves every row, and the tapped index arrives as position, which the inner listeners
 * capture and use later to read dateList.
 */
public class fourteen$Getvideos$2 implements Adapter_creditcard.OnCustomClickListner {
    /**
     * Link to the outer Getvideos. The dialog, every widget and the player are reached through its
     * this$0, so this class keeps no UI state of its own.
     */
    public final fourteen.Getvideos getvideos;
    // getvideos under the name the ad callback uses.
    public final fourteen.Getvideos holder;

    /**
     * Both fields receive the same reference, so getvideos and holder always point at one object.
     */
    public fourteen$Getvideos$2(fourteen.Getvideos getvideos) {
        this.getvideos = getvideos;
        this.holder = getvideos;
    }

    /**
     * position indexes dateList here and again in later callbacks (audio url, questions, answers),
     * so it must stay a valid index for dateList for as long as the dialog is open.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    public void onItemClick(final int position) {
        // Does nothing when the owner is no longer added, because every step below needs its
        // context, activity and rootView.
        if (this.getvideos.this$0.isAdded()) {
            // Declared outside both routes because each dialog-building route assigns it.
            LayoutParams windowLayout;
            // With no interstitial ad object at all, the dialog is built immediately and no ad
            // step comes first.
            if (this.getvideos.this$0.interstitialAd == null) {
                LayoutInflater li = LayoutInflater.from(this.getvideos.this$0.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(this.getvideos.this$0.getContext()).getBoolean("one", false);
                // Inflates the exercise layout with no parent. The dialog then takes it as its
                // content view, and the fields set below are views inside it.
                this.getvideos.this$0.placeholderView = li.inflate(R.layout.open_ads_dialogue, null);
                this.getvideos.this$0.dialog = new Dialog(this.getvideos.this$0.rootView.getContext(), R.style.full_screen_dialog);
                // setContentViewAndNewParams hands back the LayoutParams that the next lines
                // resize. The new size takes effect only when setAttributes applies it.
                windowLayout = UiHelper.setContentViewAndNewParams(this.getvideos.this$0.dialog, this.getvideos.this$0.placeholderView);
                UiHelper.copyDialogAttributes(this.getvideos.this$0.dialog, windowLayout);
                // The window size comes from the root view's display metrics: 90% of the width and
                // 60% of the height, truncated by the int cast. On a 1080 by 2340 pixel display
                // that gives 972 by 1404.
                windowLayout.width = (int) (((double) UiHelper.getViewDisplayMetrics(this.getvideos.this$0.rootView).widthPixels) * 0.9d);
                windowLayout.height = (int) (((double) UiHelper.getViewDisplayMetrics(this.getvideos.this$0.rootView).heightPixels) * 0.6d);
                // Applies the resized params to the dialog window. This is done after the content
                // view is set, so the layout is measured at the new size.
                this.getvideos.this$0.dialog.getWindow().setAttributes(windowLayout);
                // Back presses will not dismiss the dialog. Together with
                // setCanceledOnTouchOutside(false) further down, the str view's listener is the
                // close action this code provides.
                this.getvideos.this$0.dialog.setCancelable(false);
                // These lookups only work after the content view has been set, which is why they
                // come after the sizing steps.
                this.getvideos.this$0.textT = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.T);
                this.getvideos.this$0.seekBar = (SeekBar) this.getvideos.this$0.dialog.findViewById(R.id.seek_bar_id);
                this.getvideos.this$0.playPauseButton = (ImageView) this.getvideos.this$0.dialog.findViewById(R.id.play_pause_button_id);
                // Progress runs from 0 to 99, and the touch handler maps each step to one
                // hundredth of durationMs.
                this.getvideos.this$0.seekBar.setMax(99);
                // Seeks the player when the bar is touched, while the bar keeps its usual drag
                // behaviour.
                this.getvideos.this$0.seekBar.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Seeks only while audio is playing. Touching the bar before the first
                        // play, or while paused, moves the thumb but not the audio.
                        if (fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.isPlaying()) {
                            // Each step is durationMs / 100 in integer math, multiplied by the
                            // bar's progress. With durationMs 245000 and progress 40 the seek goes
                            // to 2450 × 40 = 98000 ms. With durationMs 199 each step is 1 ms, so
                            // progress 99 seeks to 99 ms.
                            fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.seekTo((fourteen$Getvideos$2.this.getvideos.this$0.durationMs / 100) * ((SeekBar) v).getProgress());
                        }
                        // Returning false passes the event on to the SeekBar, so the thumb still
                        // follows the finger.
                        return false;
                    }
                });
                // The initial play icon is loaded only when the activity is neither destroyed nor
                // finishing, because Glide refuses loads for a destroyed activity.
                if (!(this.getvideos.this$0.getActivity().isDestroyed() || this.getvideos.this$0.getActivity().isFinishing())) {
                    Glide.with(this.getvideos.this$0.getContext()).load(R.drawable.play).into(this.getvideos.this$0.playPauseButton);
                }
                // Each tap creates a fresh ProgressDialog and AsyncTask. The task loads the audio
                // when the player needs it and then toggles between play and pause.
                this.getvideos.this$0.playPauseButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Made per tap and captured by the task, so the dismiss calls below close
                        // the spinner that belongs to this tap.
                        final ProgressDialog progressDialog = new ProgressDialog(fourteen$Getvideos$2.this.getvideos.this$0.getContext());
                        new AsyncTask<String, String, String>() {
                            @Override
                            public void onPreExecute() {
                                // onPreExecute runs on the main thread before doInBackground. The
                                // spinner is shown only if the activity is not finishing, so no
                                // window is added for an activity that is going away.
                                progressDialog.setMessage("Loading Audio.Please wait");
                                if (!fourteen$Getvideos$2.this.getvideos.this$0.getActivity().isFinishing()) {
                                    progressDialog.show();
                                }
                            }

                            @Override
                            public String doInBackground(String... strings) {
                                // prepare() blocks until the source is ready, which is why it runs
                                // here off the main thread. On a player that an earlier tap
                                // loaded, setDataSource throws IllegalStateException and the
                                // toggle follows. Any other exception returns null, and
                                // onPostExecute resets the player instead of toggling it.
                                try {
                                    fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.setDataSource(strings[0]);
                                    fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.prepare();
                                } catch (IllegalStateException ignored) {
                                } catch (Exception e) {
                                    return null;
                                }
                                // An empty string, unlike null, tells onPostExecute that the
                                // player is usable and should be toggled.
                                return "";
                            }

                            @Override
                            public void onPostExecute(String s) {
                                // null marks a failed load. reset returns the player to its idle
                                // state so that a later tap can call setDataSource again. The
                                // spinner is closed and playback is left alone.
                                if (s == null) {
                                    fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.reset();
                                    progressDialog.dismiss();
                                    return;
                                }
                                // onPostExecute runs on the main thread, so the player and the
                                // widgets can be touched from here.
                                togglePlayback();
                            }

                            // durationMs is reread from the player on every toggle, so the
                            // seek-bar mapping follows the audio that is currently loaded.
                            public void togglePlayback() {
                                fourteen$Getvideos$2.this.getvideos.this$0.durationMs = fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.getDuration();
                                fourteen$Getvideos$2.this.getvideos.this$0.positionMs = fourteen$Getvideos$2.this.getvideos.this$0.durationMs;
                                // Flips the state. A playing player is paused and the button shows
                                // the play icon. Otherwise playback starts or resumes and the
                                // button shows the pause icon.
                                if (fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.isPlaying()) {
                                    fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.pause();
                                    fourteen$Getvideos$2.this.getvideos.this$0.playPauseButton.setImageResource(R.drawable.play);
                                } else {
                                    fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.start();
                                    fourteen$Getvideos$2.this.getvideos.this$0.playPauseButton.setImageResource(R.drawable.pause);
                                }
                                // The owner is passed to fourteen.updateSeekProgress after the
                                // state change, so that call sees the new playing state.
                                fourteen.updateSeekProgress(fourteen$Getvideos$2.this.getvideos.this$0);
                                fourteen.updateSeekProgress(fourteen$Getvideos$2.this.getvideos.this$0);
                                // The spinner may never have been shown (for example when the
                                // activity was finishing), so dismiss is called only while it is
                                // showing. A RuntimeException from dismiss is logged under
                                // fourteen.TAG instead of propagating.
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    try {
                                        progressDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter stringWriter = new StringWriter();
                                        UiHelper.printStackTraceTo(stringWriter, e);
                                        String tag = fourteen.TAG;
                                        Log.e(tag, stringWriter.toString());
                                    }
                                }
                            }
                        }.execute(new String[]{fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).audioUrl});
                    }
                });
                // Releases the player left from a previous item's dialog before replacing it. The
                // play-button and seek-bar listeners above read the mediaPlayer field when they
                // fire, so they use the new player even though they were registered first.
                if (this.getvideos.this$0.mediaPlayer != null) {
                    this.getvideos.this$0.mediaPlayer.release();
                }
                // A new player starts idle, so the first tap's setDataSource call is accepted and
                // the prepare path runs.
                this.getvideos.this$0.mediaPlayer = new MediaPlayer();
                // The owner itself is registered for buffering and completion callbacks, so those
                // events go to its handlers rather than to anything in this class.
                this.getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(this.getvideos.this$0);
                this.getvideos.this$0.mediaPlayer.setOnCompletionListener(this.getvideos.this$0);
                // Lookups for the remaining widgets. Like the ones above, they depend on the
                // content view set at the start of this route.
                this.getvideos.this$0.textU = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.U);
                this.getvideos.this$0.textV = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.V);
                this.getvideos.this$0.textW = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.W);
                this.getvideos.this$0.textX = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.X);
                this.getvideos.this$0.textY = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.Y);
                this.getvideos.this$0.textZ = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.Z);
                this.getvideos.this$0.questionText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.question);
                this.getvideos.this$0.optionAText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_a);
                this.getvideos.this$0.optionBText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_b);
                this.getvideos.this$0.optionCText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_c);
                // Builds the prompt from fixed blanks with the item's question1 and question2
                // inserted. With question1 "A" and question2 "B" it reads "Creditcard Brand
                // (1)_____, Card Number (2)_________, A, CVV NUmber(3)_____, B, Name(4)____".
                this.getvideos.this$0.textU.setText(UiHelper.newStringBuilder("Creditcard Brand (1)_____, Card Number (2)_________, ").append(this.getvideos.this$0.dateList.get(position).question1).append(", CVV NUmber(3)_____, ").append(this.getvideos.this$0.dateList.get(position).question2).append(", Name(4)____").toString());
                this.getvideos.this$0.answerText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.answer);
                this.getvideos.this$0.optionDText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_d);
                this.getvideos.this$0.optionEText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_e);
                this.getvideos.this$0.optionFText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_f);
                this.getvideos.this$0.optionGText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_g);
                this.getvideos.this$0.optionHText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_h);
                this.getvideos.this$0.optionIText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_i);
                this.getvideos.this$0.optionJText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_j);
                this.getvideos.this$0.optionKText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_k);
                this.getvideos.this$0.optionLText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_l);
                this.getvideos.this$0.firstLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_one);
                this.getvideos.this$0.secondLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_two);
                this.getvideos.this$0.thirdLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_three);
                this.getvideos.this$0.fourthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_four);
                this.getvideos.this$0.fifthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_five);
                this.getvideos.this$0.sixthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_six);
                this.getvideos.this$0.seventhLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_seven);
                this.getvideos.this$0.eighthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_eight);
                this.getvideos.this$0.ninthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_nine);
                this.getvideos.this$0.tenthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_ten);
                this.getvideos.this$0.optionViewOne = this.getvideos.this$0.dialog.findViewById(R.id.optionview1);
                this.getvideos.this$0.optionViewTwo = this.getvideos.this$0.dialog.findViewById(R.id.optionview2);
                this.getvideos.this$0.optionViewThree = this.getvideos.this$0.dialog.findViewById(R.id.optionview3);
                this.getvideos.this$0.optionViewFour = this.getvideos.this$0.dialog.findViewById(R.id.optionview4);
                this.getvideos.this$0.optionViewFive = this.getvideos.this$0.dialog.findViewById(R.id.optionview5);
                this.getvideos.this$0.optionViewSix = this.getvideos.this$0.dialog.findViewById(R.id.optionview6);
                this.getvideos.this$0.optionViewSeven = this.getvideos.this$0.dialog.findViewById(R.id.optionview7);
                this.getvideos.this$0.optionViewEight = this.getvideos.this$0.dialog.findViewById(R.id.optionview8);
                this.getvideos.this$0.optionViewNine = this.getvideos.this$0.dialog.findViewById(R.id.optionview9);
                this.getvideos.this$0.optionViewTen = this.getvideos.this$0.dialog.findViewById(R.id.optionview10);
                // Taps outside the window do not close it either, which matches
                // setCancelable(false) above.
                this.getvideos.this$0.dialog.setCanceledOnTouchOutside(false);
                // The dialog is shown before the visibility changes that follow, so they apply to
                // a window that is already visible.
                this.getvideos.this$0.dialog.show();
                // 8 is View.GONE and 0 is View.VISIBLE. Option views two to ten are hidden here.
                // optionViewOne keeps whatever visibility the layout gives it.
                this.getvideos.this$0.optionViewTwo.setVisibility(8);
                this.getvideos.this$0.optionViewThree.setVisibility(8);
                this.getvideos.this$0.optionViewFour.setVisibility(8);
                this.getvideos.this$0.optionViewFive.setVisibility(8);
                this.getvideos.this$0.optionViewSix.setVisibility(8);
                this.getvideos.this$0.optionViewSeven.setVisibility(8);
                this.getvideos.this$0.optionViewEight.setVisibility(8);
                this.getvideos.this$0.optionViewNine.setVisibility(8);
                this.getvideos.this$0.optionViewTen.setVisibility(8);
                // textV to textZ are hidden, while textU, which holds the prompt built above,
                // stays visible.
                this.getvideos.this$0.textV.setVisibility(8);
                this.getvideos.this$0.textW.setVisibility(8);
                this.getvideos.this$0.textX.setVisibility(8);
                this.getvideos.this$0.textY.setVisibility(8);
                this.getvideos.this$0.textZ.setVisibility(8);
                // The question line, every option line from A to L and the answer line start
                // hidden. Only the textT tap below brings the answer back.
                this.getvideos.this$0.questionText.setVisibility(8);
                this.getvideos.this$0.optionAText.setVisibility(8);
                this.getvideos.this$0.optionBText.setVisibility(8);
                this.getvideos.this$0.optionCText.setVisibility(8);
                this.getvideos.this$0.answerText.setVisibility(8);
                this.getvideos.this$0.optionDText.setVisibility(8);
                this.getvideos.this$0.optionEText.setVisibility(8);
                this.getvideos.this$0.optionFText.setVisibility(8);
                this.getvideos.this$0.optionGText.setVisibility(8);
                this.getvideos.this$0.optionHText.setVisibility(8);
                this.getvideos.this$0.optionIText.setVisibility(8);
                this.getvideos.this$0.optionJText.setVisibility(8);
                this.getvideos.this$0.optionKText.setVisibility(8);
                this.getvideos.this$0.optionLText.setVisibility(8);
                // The first question block is the only one of the ten set to visible. Blocks two
                // to ten are removed from the layout.
                this.getvideos.this$0.firstLayout.setVisibility(0);
                this.getvideos.this$0.secondLayout.setVisibility(8);
                this.getvideos.this$0.thirdLayout.setVisibility(8);
                this.getvideos.this$0.fourthLayout.setVisibility(8);
                this.getvideos.this$0.fifthLayout.setVisibility(8);
                this.getvideos.this$0.sixthLayout.setVisibility(8);
                this.getvideos.this$0.seventhLayout.setVisibility(8);
                this.getvideos.this$0.eighthLayout.setVisibility(8);
                this.getvideos.this$0.ninthLayout.setVisibility(8);
                this.getvideos.this$0.tenthLayout.setVisibility(8);
                // A tap on textT reveals the answer for the item at position.
                this.getvideos.this$0.textT.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows the answer line and hides options D to L so the answer takes their
                        // place. Options A to C were hidden when the dialog opened and are not
                        // changed here.
                        fourteen$Getvideos$2.this.getvideos.this$0.answerText.setVisibility(0);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionDText.setVisibility(8);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionEText.setVisibility(8);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionFText.setVisibility(8);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionGText.setVisibility(8);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionHText.setVisibility(8);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionIText.setVisibility(8);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionJText.setVisibility(8);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionKText.setVisibility(8);
                        fourteen$Getvideos$2.this.getvideos.this$0.optionLText.setVisibility(8);
                        TextView answerView = fourteen$Getvideos$2.this.getvideos.this$0.answerText;
                        // The builder holds "Correct Answer - 1- " followed by answers one to
                        // five, each followed by a comma. answer6 is passed separately along
                        // with the target view.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- ").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer1).append(",").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer2).append(",").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer3).append(",").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer4).append(",").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer5).append(","), fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer6, answerView);
                    }
                });
                ((TextView) this.getvideos.this$0.dialog.findViewById(R.id.str)).setOnClickListener(new OnClickListener() {
                    // Tapping str closes the dialog and also stops the audio if it is playing.
                    @Override
                    public void onClick(View v) {
                        // When audio is playing it is stopped first, so it does not keep running
                        // after the window is gone. The dialog is then dismissed if it is showing.
                        if (fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.isPlaying()) {
                            fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.stop();
                            // Dismiss runs only while the dialog is showing. A RuntimeException
                            // from it is written with its stack trace to the log under
                            // fourteen.TAG.
                            if (fourteen$Getvideos$2.this.getvideos.this$0.dialog != null && fourteen$Getvideos$2.this.getvideos.this$0.dialog.isShowing()) {
                                try {
                                    fourteen$Getvideos$2.this.getvideos.this$0.dialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter stringWriter = new StringWriter();
                                    PrintWriter printWriter = new PrintWriter(stringWriter);
                                    e.printStackTrace(printWriter);
                                    String tag = fourteen.TAG;
                                    Log.e(tag, stringWriter.toString());
                                }
                            }
                        } else if (!(fourteen$Getvideos$2.this.getvideos.this$0.dialog == null || !fourteen$Getvideos$2.this.getvideos.this$0.dialog.isShowing())) {
                            try {
                                fourteen$Getvideos$2.this.getvideos.this$0.dialog.dismiss();
                            } catch (RuntimeException e2) {
                                StringWriter stringWriter2 = new StringWriter();
                                PrintWriter printWriter2 = new PrintWriter(stringWriter2);
                                e2.printStackTrace(printWriter2);
                                String tag2 = fourteen.TAG;
                                Log.e(tag2, stringWriter2.toString());
                            }
                        }
                    }
                });
                // Returns so that the ad routes below are skipped once the dialog has been built.
                return;
            }
            // An interstitialAd object exists, and adLoaded decides whether the ad step comes
            // first.
            if (this.getvideos.this$0.adLoaded) {
                Context context = this.getvideos.this$0.getContext();
                // The "Showing ad.." dialog uses the ProgressDialog style and is stored on the
                // owner as alertDialog.
                this.getvideos.this$0.alertDialog = new LoadingDialog(context, "Showing ad..", R.style.ProgressDialog, false, null, null);
                // showDialogAndNewHandler returns a Handler. After 3000 ms the posted
                // fourteen$Getvideos$2$1 runs with this listener and the tapped position.
                UiHelper.showDialogAndNewHandler(this.getvideos.this$0.alertDialog).postDelayed(new fourteen$Getvideos$2$1(this, position), 3000);
                // Returns so that the exercise dialog is not also built at this point.
                return;
            }
            // An ad object exists but adLoaded is false. The dialog is built directly, with the
            // same steps as the no-ad route.
            LayoutInflater li = LayoutInflater.from(this.getvideos.this$0.rootView.getContext());
            PreferenceManager.getDefaultSharedPreferences(this.getvideos.this$0.getContext()).getBoolean("one", false);
            // The same layout is inflated without a parent and becomes the dialog's content view.
            this.getvideos.this$0.placeholderView = li.inflate(R.layout.open_ads_dialogue, null);
            this.getvideos.this$0.dialog = new Dialog(this.getvideos.this$0.rootView.getContext(), R.style.full_screen_dialog);
            windowLayout = UiHelper.setContentViewAndNewParams(this.getvideos.this$0.dialog, this.getvideos.this$0.placeholderView);
            UiHelper.copyDialogAttributes(this.getvideos.this$0.dialog, windowLayout);
            // Same sizing as before: for a 720 by 1600 pixel display the window is 648 by 960.
            windowLayout.width = (int) (((double) UiHelper.getViewDisplayMetrics(this.getvideos.this$0.rootView).widthPixels) * 0.9d);
            windowLayout.height = (int) (((double) UiHelper.getViewDisplayMetrics(this.getvideos.this$0.rootView).heightPixels) * 0.6d);
            this.getvideos.this$0.dialog.getWindow().setAttributes(windowLayout);
            // Back presses are ignored, so the str listener further down is the close action wired
            // here.
            this.getvideos.this$0.dialog.setCancelable(false);
            this.getvideos.this$0.textT = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.T);
            this.getvideos.this$0.seekBar = (SeekBar) this.getvideos.this$0.dialog.findViewById(R.id.seek_bar_id);
            this.getvideos.this$0.playPauseButton = (ImageView) this.getvideos.this$0.dialog.findViewById(R.id.play_pause_button_id);
            // Progress runs from 0 to 99. Each step stands for durationMs / 100 milliseconds,
            // rounded down.
            this.getvideos.this$0.seekBar.setMax(99);
            // Touch handler that seeks the current player, whichever one the field holds when the
            // touch happens.
            this.getvideos.this$0.seekBar.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // No seek while paused or before the first play. The thumb still moves because
                    // the event is not consumed.
                    if (fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.isPlaying()) {
                        // Example: durationMs 180000 and progress 75 give 1800 × 75 = 135000 ms.
                        fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.seekTo((fourteen$Getvideos$2.this.getvideos.this$0.durationMs / 100) * ((SeekBar) v).getProgress());
                    }
                    // false leaves normal SeekBar dragging in place.
                    return false;
                }
            });
            // The play icon is loaded through Glide only when the activity is alive.
            if (!(this.getvideos.this$0.getActivity().isDestroyed() || this.getvideos.this$0.getActivity().isFinishing())) {
                Glide.with(this.getvideos.this$0.getContext()).load(R.drawable.play).into(this.getvideos.this$0.playPauseButton);
            }
            // Each tap runs a new task that loads the audio when the player needs it and toggles
            // playback.
            this.getvideos.this$0.playPauseButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The spinner for this tap, captured by the task below.
                    final ProgressDialog progressDialog = new ProgressDialog(fourteen$Getvideos$2.this.getvideos.this$0.getContext());
                    new AsyncTask<String, String, String>() {
                        @Override
                        public void onPreExecute() {
                            // The spinner is skipped for a finishing activity, so the dismiss
                            // paths below check isShowing.
                            progressDialog.setMessage("Loading Audio.Please wait");
                            if (!fourteen$Getvideos$2.this.getvideos.this$0.getActivity().isFinishing()) {
                                progressDialog.show();
                            }
                        }

                        @Override
                        public String doInBackground(String... strings) {
                            // Runs off the main thread because prepare() blocks. On a player that
                            // an earlier tap loaded, setDataSource throws IllegalStateException and
                            // the toggle follows; any other failure resets the player instead.
                            try {
                                fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.setDataSource(strings[0]);
                                fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.prepare();
                            } catch (IllegalStateException ignored) {
                            } catch (Exception e) {
                                return null;
                            }
                            // A non-null result sends onPostExecute to the toggle.
                            return "";
                        }

                        @Override
                        public void onPostExecute(String s) {
                            // A failed load resets the player to idle so the next tap can try
                            // setDataSource again, and closes the spinner.
                            if (s == null) {
                                fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.reset();
                                progressDialog.dismiss();
                                return;
                            }
                            // Toggling happens on the main thread after the background work has
                            // finished.
                            togglePlayback();
                        }

                        // durationMs is refreshed from the loaded player before any seek math uses
                        // it.
                        public void togglePlayback() {
                            fourteen$Getvideos$2.this.getvideos.this$0.durationMs = fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.getDuration();
                            fourteen$Getvideos$2.this.getvideos.this$0.positionMs = fourteen$Getvideos$2.this.getvideos.this$0.durationMs;
                            // Playing goes to paused with the play icon. Anything else starts
                            // playback and shows the pause icon.
                            if (fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.isPlaying()) {
                                fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.pause();
                                fourteen$Getvideos$2.this.getvideos.this$0.playPauseButton.setImageResource(R.drawable.play);
                            } else {
                                fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.start();
                                fourteen$Getvideos$2.this.getvideos.this$0.playPauseButton.setImageResource(R.drawable.pause);
                            }
                            // fourteen.updateSeekProgress receives the owner after the state has
                            // changed.
                            fourteen.updateSeekProgress(fourteen$Getvideos$2.this.getvideos.this$0);
                            fourteen.updateSeekProgress(fourteen$Getvideos$2.this.getvideos.this$0);
                            // Dismiss is guarded by isShowing, and a RuntimeException from it is
                            // logged instead of thrown.
                            if (progressDialog != null && progressDialog.isShowing()) {
                                try {
                                    progressDialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter stringWriter = new StringWriter();
                                    UiHelper.printStackTraceTo(stringWriter, e);
                                    String tag = fourteen.TAG;
                                    Log.e(tag, stringWriter.toString());
                                }
                            }
                        }
                    }.execute(new String[]{fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).audioUrl});
                }
            });
            // The previous item's player is released before a new one takes the field. The
            // listeners above read the field at event time.
            if (this.getvideos.this$0.mediaPlayer != null) {
                this.getvideos.this$0.mediaPlayer.release();
            }
            // The new player starts idle, so the first setDataSource in this dialog succeeds.
            this.getvideos.this$0.mediaPlayer = new MediaPlayer();
            this.getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(this.getvideos.this$0);
            this.getvideos.this$0.mediaPlayer.setOnCompletionListener(this.getvideos.this$0);
            // The remaining lookups need the content view that was set at the start of this route.
            this.getvideos.this$0.textU = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.U);
            this.getvideos.this$0.textV = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.V);
            this.getvideos.this$0.textW = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.W);
            this.getvideos.this$0.textX = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.X);
            this.getvideos.this$0.textY = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.Y);
            this.getvideos.this$0.textZ = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.Z);
            this.getvideos.this$0.questionText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.question);
            this.getvideos.this$0.optionAText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_a);
            this.getvideos.this$0.optionBText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_b);
            this.getvideos.this$0.optionCText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_c);
            // Prompt text with question1 and question2 placed between the fixed blanks, as in the
            // no-ad route.
            this.getvideos.this$0.textU.setText(UiHelper.newStringBuilder("Creditcard Brand (1)_____, Card Number (2)_________, ").append(this.getvideos.this$0.dateList.get(position).question1).append(", CVV NUmber(3)_____, ").append(this.getvideos.this$0.dateList.get(position).question2).append(", Name(4)____").toString());
            this.getvideos.this$0.answerText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.answer);
            this.getvideos.this$0.optionDText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_d);
            this.getvideos.this$0.optionEText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_e);
            this.getvideos.this$0.optionFText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_f);
            this.getvideos.this$0.optionGText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_g);
            this.getvideos.this$0.optionHText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_h);
            this.getvideos.this$0.optionIText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_i);
            this.getvideos.this$0.optionJText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_j);
            this.getvideos.this$0.optionKText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_k);
            this.getvideos.this$0.optionLText = (TextView) this.getvideos.this$0.dialog.findViewById(R.id.opt_l);
            this.getvideos.this$0.firstLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_one);
            this.getvideos.this$0.secondLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_two);
            this.getvideos.this$0.thirdLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_three);
            this.getvideos.this$0.fourthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_four);
            this.getvideos.this$0.fifthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_five);
            this.getvideos.this$0.sixthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_six);
            this.getvideos.this$0.seventhLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_seven);
            this.getvideos.this$0.eighthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_eight);
            this.getvideos.this$0.ninthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_nine);
            this.getvideos.this$0.tenthLayout = (LinearLayout) this.getvideos.this$0.dialog.findViewById(R.id.question_ten);
            this.getvideos.this$0.optionViewOne = this.getvideos.this$0.dialog.findViewById(R.id.optionview1);
            this.getvideos.this$0.optionViewTwo = this.getvideos.this$0.dialog.findViewById(R.id.optionview2);
            this.getvideos.this$0.optionViewThree = this.getvideos.this$0.dialog.findViewById(R.id.optionview3);
            this.getvideos.this$0.optionViewFour = this.getvideos.this$0.dialog.findViewById(R.id.optionview4);
            this.getvideos.this$0.optionViewFive = this.getvideos.this$0.dialog.findViewById(R.id.optionview5);
            this.getvideos.this$0.optionViewSix = this.getvideos.this$0.dialog.findViewById(R.id.optionview6);
            this.getvideos.this$0.optionViewSeven = this.getvideos.this$0.dialog.findViewById(R.id.optionview7);
            this.getvideos.this$0.optionViewEight = this.getvideos.this$0.dialog.findViewById(R.id.optionview8);
            this.getvideos.this$0.optionViewNine = this.getvideos.this$0.dialog.findViewById(R.id.optionview9);
            this.getvideos.this$0.optionViewTen = this.getvideos.this$0.dialog.findViewById(R.id.optionview10);
            // Outside taps are ignored, like back presses.
            this.getvideos.this$0.dialog.setCanceledOnTouchOutside(false);
            // Shown before the visibility changes, which then apply to the visible window.
            this.getvideos.this$0.dialog.show();
            // GONE (8) for option views two to ten. optionViewOne is left as the layout defines
            // it.
            this.getvideos.this$0.optionViewTwo.setVisibility(8);
            this.getvideos.this$0.optionViewThree.setVisibility(8);
            this.getvideos.this$0.optionViewFour.setVisibility(8);
            this.getvideos.this$0.optionViewFive.setVisibility(8);
            this.getvideos.this$0.optionViewSix.setVisibility(8);
            this.getvideos.this$0.optionViewSeven.setVisibility(8);
            this.getvideos.this$0.optionViewEight.setVisibility(8);
            this.getvideos.this$0.optionViewNine.setVisibility(8);
            this.getvideos.this$0.optionViewTen.setVisibility(8);
            this.getvideos.this$0.textV.setVisibility(8);
            this.getvideos.this$0.textW.setVisibility(8);
            this.getvideos.this$0.textX.setVisibility(8);
            this.getvideos.this$0.textY.setVisibility(8);
            this.getvideos.this$0.textZ.setVisibility(8);
            this.getvideos.this$0.questionText.setVisibility(8);
            this.getvideos.this$0.optionAText.setVisibility(8);
            this.getvideos.this$0.optionBText.setVisibility(8);
            this.getvideos.this$0.optionCText.setVisibility(8);
            this.getvideos.this$0.answerText.setVisibility(8);
            this.getvideos.this$0.optionDText.setVisibility(8);
            this.getvideos.this$0.optionEText.setVisibility(8);
            this.getvideos.this$0.optionFText.setVisibility(8);
            this.getvideos.this$0.optionGText.setVisibility(8);
            this.getvideos.this$0.optionHText.setVisibility(8);
            this.getvideos.this$0.optionIText.setVisibility(8);
            this.getvideos.this$0.optionJText.setVisibility(8);
            this.getvideos.this$0.optionKText.setVisibility(8);
            this.getvideos.this$0.optionLText.setVisibility(8);
            // Only the first of the ten question blocks is set to VISIBLE (0).
            this.getvideos.this$0.firstLayout.setVisibility(0);
            this.getvideos.this$0.secondLayout.setVisibility(8);
            this.getvideos.this$0.thirdLayout.setVisibility(8);
            this.getvideos.this$0.fourthLayout.setVisibility(8);
            this.getvideos.this$0.fifthLayout.setVisibility(8);
            this.getvideos.this$0.sixthLayout.setVisibility(8);
            this.getvideos.this$0.seventhLayout.setVisibility(8);
            this.getvideos.this$0.eighthLayout.setVisibility(8);
            this.getvideos.this$0.ninthLayout.setVisibility(8);
            this.getvideos.this$0.tenthLayout.setVisibility(8);
            // textT reveals the answer for this position.
            this.getvideos.this$0.textT.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The answer line appears and options D to L are hidden. Options A to C stay
                    // hidden from the initial setup.
                    fourteen$Getvideos$2.this.getvideos.this$0.answerText.setVisibility(0);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionDText.setVisibility(8);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionEText.setVisibility(8);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionFText.setVisibility(8);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionGText.setVisibility(8);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionHText.setVisibility(8);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionIText.setVisibility(8);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionJText.setVisibility(8);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionKText.setVisibility(8);
                    fourteen$Getvideos$2.this.getvideos.this$0.optionLText.setVisibility(8);
                    TextView answerView = fourteen$Getvideos$2.this.getvideos.this$0.answerText;
                    // Answers one to five are joined with trailing commas, and answer6 is handed
                    // to appendAndShow with the view.
                    UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- ").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer1).append(",").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer2).append(",").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer3).append(",").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer4).append(",").append(fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer5).append(","), fourteen$Getvideos$2.this.getvideos.this$0.dateList.get(position).answer6, answerView);
                }
            });
            ((TextView) this.getvideos.this$0.dialog.findViewById(R.id.str)).setOnClickListener(new OnClickListener() {
                // str stops any playing audio and closes the dialog.
                @Override
                public void onClick(View v) {
                    // Stop comes before dismiss so that no audio continues behind a closed window.
                    if (fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.isPlaying()) {
                        fourteen$Getvideos$2.this.getvideos.this$0.mediaPlayer.stop();
                        // Guarded dismiss. A RuntimeException is logged with its stack trace under
                        // fourteen.TAG.
                        if (fourteen$Getvideos$2.this.getvideos.this$0.dialog != null && fourteen$Getvideos$2.this.getvideos.this$0.dialog.isShowing()) {
                            try {
                                fourteen$Getvideos$2.this.getvideos.this$0.dialog.dismiss();
                            } catch (RuntimeException e) {
                                StringWriter stringWriter = new StringWriter();
                                PrintWriter printWriter = new PrintWriter(stringWriter);
                                e.printStackTrace(printWriter);
                                String tag = fourteen.TAG;
                                Log.e(tag, stringWriter.toString());
                            }
                        }
                    } else if (!(fourteen$Getvideos$2.this.getvideos.this$0.dialog == null || !fourteen$Getvideos$2.this.getvideos.this$0.dialog.isShowing())) {
                        // Same guarded dismiss as in the playing case.
                        try {
                            fourteen$Getvideos$2.this.getvideos.this$0.dialog.dismiss();
                        } catch (RuntimeException e2) {
                            StringWriter stringWriter2 = new StringWriter();
                            PrintWriter printWriter2 = new PrintWriter(stringWriter2);
                            e2.printStackTrace(printWriter2);
                            String tag2 = fourteen.TAG;
                            Log.e(tag2, stringWriter2.toString());
                        }
                    }
                }
            });
        }
    }
}
