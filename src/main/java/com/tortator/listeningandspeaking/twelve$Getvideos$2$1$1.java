/*
 * Opens a full-screen quiz dialog on the host (reached through parent.outer.owner.host) once the
 * interstitial ad is closed or fails to show. Both callbacks do the same work. They inflate the
 * quiz layout and store the dialog, its views and a new MediaPlayer in host fields. They hide
 * every answer text and leave five answer rows visible, then attach listener objects that each
 * receive this callback. Listeners $1 to $4 serve the failure path and $5 to $9 the dismissal
 * path. Only the dismissal path loads another interstitial, and only while host.isStarted is true.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

// Builds the quiz dialog once the interstitial ad is closed or could not be shown.
									public class twelve$Getvideos$2$1$1 extends
											FullScreenContentCallback {
										/**
										 * The Runnable that installed this callback on the ad;
										 * every host access goes through its outer.owner.host
										 * chain.
										 */
										public final twelve$Getvideos$2$1 parent;
										// parent under the name the listener classes $1..$9 use.
										public final twelve$Getvideos$2$1 outer;

										/**
										 * Runs when the ad cannot be displayed. It builds the same
										 * dialog as onAdDismissedFullScreenContent with listeners
										 * $1 to $4 and never loads a new interstitial. adError is
										 * not read.
										 */
										@Override
										public void onAdFailedToShowFullScreenContent(AdError adError) {
											twelve host = parent.outer.owner.host;
											LayoutInflater contentViewInflater = LayoutInflater.from(host.rootView.getContext());
											PreferenceManager.getDefaultSharedPreferences(host.getContext()).getBoolean("one", false);
											// Inflating with a null parent means the layout root's
											// own layout parameters are not applied, so the window
											// size is set explicitly below.
											host.contentView = contentViewInflater.inflate(R.layout.dialog_lesson_quiz, null);
											host.dialog = new Dialog(host.rootView.getContext(), R.style.FullScreenDialog);
											WindowManager.LayoutParams layout = UiHelper.setContentViewAndNewParams(host.dialog, host.contentView);
											UiHelper.copyDialogAttributes(host.dialog, layout);
											// The dialog takes 90% of the display in each
											// direction, truncated by the int cast. For example,
											// 1080 by 1920 pixels gives 972 by 1728.
											layout.width = (int)(UiHelper.getViewDisplayMetrics(host.rootView).widthPixels * 0.9);
											layout.height = (int)(UiHelper.getViewDisplayMetrics(host.rootView).heightPixels * 0.9);
											// The width and height edits to layout only take
											// effect once the params are pushed back to the window
											// here.
											host.dialog.getWindow().setAttributes(layout);
											// Together with setCanceledOnTouchOutside(false)
											// further down, neither the Back key nor a tap outside
											// can close the dialog.
											host.dialog.setCancelable(false);
											// These lookups search the dialog's content, so they
											// depend on the content view installed on the dialog
											// just above.
											host.actionText = host.dialog.findViewById(R.id.twelve_dialog_question1);
											host.seekBar = host.dialog.findViewById(R.id.twelve_dialog_seekbar);
											host.playPauseButton = host.dialog.findViewById(R.id.twelve_dialog_playpauseimg);
											// Seek bar progress runs from 0 to 99.
											host.seekBar.setMax(99);
											// The touch listener gets this callback and reaches
											// the host through its parent field.
											host.seekBar.setOnTouchListener(new twelve$Getvideos$2$1$1$1(this));
											// Glide rejects loads tied to a destroyed activity, so
											// the play icon is only loaded while the activity is
											// neither destroyed nor finishing.
											if (host.getActivity().isDestroyed() == false && host.getActivity().isFinishing() == false)
												Glide.with(host.getContext()).load(R.drawable.ic_audio_play)
										.into(host.playPauseButton);
											host.playPauseButton.setOnClickListener(new twelve$Getvideos$2$1$1$2(this));
											// The old player is released before its only host
											// reference is overwritten; otherwise its native
											// resources would stay held.
											if (host.mediaPlayer != null) {
												host.mediaPlayer.release();
											}
											// The new player has no data source here. The host
											// object itself receives its buffering-update and
											// completion events.
											host.mediaPlayer = new MediaPlayer();
											host.mediaPlayer.setOnBufferingUpdateListener(host);
											host.mediaPlayer.setOnCompletionListener(host);
											// Question view numbering is offset by one:
											// questionText1 is the view with id question2, because
											// question1 is already used as actionText.
											host.questionText1 = host.dialog.findViewById(R.id.twelve_dialog_question2);
											host.questionText2 = host.dialog.findViewById(R.id.twelve_dialog_question3);
											host.questionText3 = host.dialog.findViewById(R.id.twelve_dialog_question4);
											host.questionText4 = host.dialog.findViewById(R.id.twelve_dialog_question5);
											host.questionText5 = host.dialog.findViewById(R.id.twelve_dialog_question6);
											TextView row1 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question8);
											TextView row2 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question9);
											TextView row3 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question10);
											TextView row4 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question11);
											TextView row5 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question12);
											// Every question starts as a placeholder with a blank
											// to fill.
											host.questionText1.setText("Question - 1 __________");
											host.questionText2.setText("Question - 2 __________");
											host.questionText3.setText("Question - 3 __________");
											host.questionText4.setText("Question - 4 __________");
											host.questionText5.setText("Question - 5 __________");
											// Ten answer texts and ten answer rows are bound so
											// the listeners can show or hide them later through
											// the host fields.
											host.answerText1 = host.dialog.findViewById(R.id.twelve_dialog_answer1);
											host.answerText2 = host.dialog.findViewById(R.id.twelve_dialog_answer2);
											host.answerText3 = host.dialog.findViewById(R.id.twelve_dialog_answer3);
											host.answerText4 = host.dialog.findViewById(R.id.twelve_dialog_answer4);
											host.answerText5 = host.dialog.findViewById(R.id.twelve_dialog_answer5);
											host.answerText6 = host.dialog.findViewById(R.id.twelve_dialog_answer6);
											host.answerText7 = host.dialog.findViewById(R.id.twelve_dialog_answer7);
											host.answerText8 = host.dialog.findViewById(R.id.twelve_dialog_answer8);
											host.answerText9 = host.dialog.findViewById(R.id.twelve_dialog_answer9);
											host.answerText10 = host.dialog.findViewById(R.id.twelve_dialog_answer10);
											host.answerRow1 = host.dialog.findViewById(R.id.twelve_dialog_row1);
											host.answerRow2 = host.dialog.findViewById(R.id.twelve_dialog_row2);
											host.answerRow3 = host.dialog.findViewById(R.id.twelve_dialog_row3);
											host.answerRow4 = host.dialog.findViewById(R.id.twelve_dialog_row4);
											host.answerRow5 = host.dialog.findViewById(R.id.twelve_dialog_row5);
											host.answerRow6 = host.dialog.findViewById(R.id.twelve_dialog_row6);
											host.answerRow7 = host.dialog.findViewById(R.id.twelve_dialog_row7);
											host.answerRow8 = host.dialog.findViewById(R.id.twelve_dialog_row8);
											host.answerRow9 = host.dialog.findViewById(R.id.twelve_dialog_row9);
											host.answerRow10 = host.dialog.findViewById(R.id.twelve_dialog_row10);
											host.dialog.setCanceledOnTouchOutside(false);
											// The visibility changes below run after show() and
											// act on the views already inside the displayed
											// dialog.
											host.dialog.show();
											// Every answer text starts hidden.
											host.answerText1.setVisibility(View.GONE);
											host.answerText2.setVisibility(View.GONE);
											host.answerText3.setVisibility(View.GONE);
											host.answerText4.setVisibility(View.GONE);
											host.answerText5.setVisibility(View.GONE);
											host.answerText6.setVisibility(View.GONE);
											host.answerText7.setVisibility(View.GONE);
											host.answerText8.setVisibility(View.GONE);
											host.answerText9.setVisibility(View.GONE);
											host.answerText10.setVisibility(View.GONE);
											// Rows 1 to 5 are visible and rows 6 to 10 gone, so
											// the first screen shows five rows, one per
											// placeholder question.
											host.answerRow1.setVisibility(View.VISIBLE);
											host.answerRow2.setVisibility(View.VISIBLE);
											host.answerRow3.setVisibility(View.VISIBLE);
											host.answerRow4.setVisibility(View.VISIBLE);
											host.answerRow5.setVisibility(View.VISIBLE);
											host.answerRow6.setVisibility(View.GONE);
											host.answerRow7.setVisibility(View.GONE);
											host.answerRow8.setVisibility(View.GONE);
											host.answerRow9.setVisibility(View.GONE);
											host.answerRow10.setVisibility(View.GONE);
											// The action text gets listener $3 and the ok button
											// gets listener $4.
											host.actionText.setOnClickListener(new twelve$Getvideos$2$1$1$3(this));
											((TextView) host.dialog.findViewById(R.id.twelve_dialog_ok)).setOnClickListener(new twelve$Getvideos$2$1$1$4(this));
										}

										/**
										 * Both fields hold the same object, so the listener
										 * classes can reach the host through either name.
										 */
										public twelve$Getvideos$2$1$1(twelve$Getvideos$2$1 parent) {
											this.parent = parent;
											this.outer = parent;
										}

										/**
										 * Runs after the user closes the ad. It builds the same
										 * dialog as the failure path with listeners $5 to $8, then
										 * may load the next interstitial.
										 */
										@Override
										public void onAdDismissedFullScreenContent() {
											twelve host = parent.outer.owner.host;
											LayoutInflater contentViewInflater = LayoutInflater.from(host.rootView.getContext());
											PreferenceManager.getDefaultSharedPreferences(host.getContext()).getBoolean("one", false);
											host.contentView = contentViewInflater.inflate(R.layout.dialog_lesson_quiz, null);
											host.dialog = new Dialog(host.rootView.getContext(), R.style.FullScreenDialog);
											WindowManager.LayoutParams layout = UiHelper.setContentViewAndNewParams(host.dialog, host.contentView);
											UiHelper.copyDialogAttributes(host.dialog, layout);
											layout.width = (int)(UiHelper.getViewDisplayMetrics(host.rootView).widthPixels * 0.9);
											layout.height = (int)(UiHelper.getViewDisplayMetrics(host.rootView).heightPixels * 0.9);
											host.dialog.getWindow().setAttributes(layout);
											host.dialog.setCancelable(false);
											host.actionText = host.dialog.findViewById(R.id.twelve_dialog_question1);
											host.seekBar = host.dialog.findViewById(R.id.twelve_dialog_seekbar);
											host.playPauseButton = host.dialog.findViewById(R.id.twelve_dialog_playpauseimg);
											host.seekBar.setMax(99);
											host.seekBar.setOnTouchListener(new twelve$Getvideos$2$1$1$5(this));
											if (host.getActivity().isDestroyed() == false && host.getActivity().isFinishing() == false)
												Glide.with(host.getContext()).load(R.drawable.ic_audio_play)
										.into(host.playPauseButton);
											host.playPauseButton.setOnClickListener(new twelve$Getvideos$2$1$1$6(this));
											if (host.mediaPlayer != null) {
												host.mediaPlayer.release();
											}
											host.mediaPlayer = new MediaPlayer();
											host.mediaPlayer.setOnBufferingUpdateListener(host);
											host.mediaPlayer.setOnCompletionListener(host);
											host.questionText1 = host.dialog.findViewById(R.id.twelve_dialog_question2);
											host.questionText2 = host.dialog.findViewById(R.id.twelve_dialog_question3);
											host.questionText3 = host.dialog.findViewById(R.id.twelve_dialog_question4);
											host.questionText4 = host.dialog.findViewById(R.id.twelve_dialog_question5);
											host.questionText5 = host.dialog.findViewById(R.id.twelve_dialog_question6);
											TextView row1 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question8);
											TextView row2 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question9);
											TextView row3 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question10);
											TextView row4 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question11);
											TextView row5 = (TextView)host.dialog.findViewById(R.id.twelve_dialog_question12);
											host.questionText1.setText("Question - 1 __________");
											host.questionText2.setText("Question - 2 __________");
											host.questionText3.setText("Question - 3 __________");
											host.questionText4.setText("Question - 4 __________");
											host.questionText5.setText("Question - 5 __________");
											host.answerText1 = host.dialog.findViewById(R.id.twelve_dialog_answer1);
											host.answerText2 = host.dialog.findViewById(R.id.twelve_dialog_answer2);
											host.answerText3 = host.dialog.findViewById(R.id.twelve_dialog_answer3);
											host.answerText4 = host.dialog.findViewById(R.id.twelve_dialog_answer4);
											host.answerText5 = host.dialog.findViewById(R.id.twelve_dialog_answer5);
											host.answerText6 = host.dialog.findViewById(R.id.twelve_dialog_answer6);
											host.answerText7 = host.dialog.findViewById(R.id.twelve_dialog_answer7);
											host.answerText8 = host.dialog.findViewById(R.id.twelve_dialog_answer8);
											host.answerText9 = host.dialog.findViewById(R.id.twelve_dialog_answer9);
											host.answerText10 = host.dialog.findViewById(R.id.twelve_dialog_answer10);
											host.answerRow1 = host.dialog.findViewById(R.id.twelve_dialog_row1);
											host.answerRow2 = host.dialog.findViewById(R.id.twelve_dialog_row2);
											host.answerRow3 = host.dialog.findViewById(R.id.twelve_dialog_row3);
											host.answerRow4 = host.dialog.findViewById(R.id.twelve_dialog_row4);
											host.answerRow5 = host.dialog.findViewById(R.id.twelve_dialog_row5);
											host.answerRow6 = host.dialog.findViewById(R.id.twelve_dialog_row6);
											host.answerRow7 = host.dialog.findViewById(R.id.twelve_dialog_row7);
											host.answerRow8 = host.dialog.findViewById(R.id.twelve_dialog_row8);
											host.answerRow9 = host.dialog.findViewById(R.id.twelve_dialog_row9);
											host.answerRow10 = host.dialog.findViewById(R.id.twelve_dialog_row10);
											host.dialog.setCanceledOnTouchOutside(false);
											host.dialog.show();
											host.answerText1.setVisibility(View.GONE);
											host.answerText2.setVisibility(View.GONE);
											host.answerText3.setVisibility(View.GONE);
											host.answerText4.setVisibility(View.GONE);
											host.answerText5.setVisibility(View.GONE);
											host.answerText6.setVisibility(View.GONE);
											host.answerText7.setVisibility(View.GONE);
											host.answerText8.setVisibility(View.GONE);
											host.answerText9.setVisibility(View.GONE);
											host.answerText10.setVisibility(View.GONE);
											host.answerRow1.setVisibility(View.VISIBLE);
											host.answerRow2.setVisibility(View.VISIBLE);
											host.answerRow3.setVisibility(View.VISIBLE);
											host.answerRow4.setVisibility(View.VISIBLE);
											host.answerRow5.setVisibility(View.VISIBLE);
											host.answerRow6.setVisibility(View.GONE);
											host.answerRow7.setVisibility(View.GONE);
											host.answerRow8.setVisibility(View.GONE);
											host.answerRow9.setVisibility(View.GONE);
											host.answerRow10.setVisibility(View.GONE);
											host.actionText.setOnClickListener(new twelve$Getvideos$2$1$1$7(this));
											((TextView) host.dialog.findViewById(R.id.twelve_dialog_ok)).setOnClickListener(new twelve$Getvideos$2$1$1$8(this));
											// A new interstitial is requested only while
											// host.isStarted is true; when false, no further ad is
											// loaded from here.
											if (host.isStarted) {
												AdRequest request = UiHelper.newAdRequest();
												// The ad unit id comes from a string resource, and
												// the load result goes to listener $9, which is
												// given this callback.
												InterstitialAd.load(host.getContext(), host.getResources().getString(R.string.interstitial_twentytwo), request, new twelve$Getvideos$2$1$1$9(this));
											}
										}

									}
