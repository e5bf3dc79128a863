/*
 * Runs after an interstitial ad either fails to show or is dismissed, and in both cases builds the
 * same quiz dialog on the owning nine instance, reached through parent.outer.getvideos.owner. Each
 * handler inflates a view and creates a non-cancelable Dialog sized to 90% of the screen. It looks
 * up the dialog's seek bar, play button, question views and answer views into fields of that
 * owner. It also replaces the owner's MediaPlayer with a fresh one that reports buffering and
 * completion back to the owner. Only the dismiss path goes on to request the next interstitial ad,
 * and only while the owner's isStarted flag is set.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

/**
 * Ad callback whose two overridden handlers run the same dialog build; it keeps only the runnable
 * that installed it, and every owner field is reached through that runnable.
 */
public class nine$Getvideos$2$1$1 extends FullScreenContentCallback {

	/**
	 * The runnable that showed the ad; parent.outer.getvideos.owner is the object whose dialog,
	 * views and player these handlers overwrite.
	 */
	public final nine$Getvideos$2$1 parent;

	public nine$Getvideos$2$1$1(nine$Getvideos$2$1 runnable) {
		super();
		parent = runnable;
	}

	/**
	 * Called when the ad cannot be shown; the quiz dialog is still built exactly as after a
	 * dismissal, but no new ad is requested on this path and the error argument is not read.
	 */
	@Override
	public void onAdFailedToShowFullScreenContent(AdError error) {
		// The inflater uses the root view's context, the same context the dialog below is created
		// with.
		LayoutInflater inflater = LayoutInflater.from(parent.outer.getvideos.owner.rootView.getContext());
		SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(
				parent.outer.getvideos.owner.getContext());
		// The stored flag is read but its value is not used here
		defaultSharedPreferences.getBoolean("one", false);
		// The inflated view is kept on the owner and handed to UiHelper.prepareDialogParams
		// together with the new dialog; each call replaces the previous placeholderView and
		// loadingDialog fields, so the owner then refers only to this newest dialog.
		parent.outer.getvideos.owner.placeholderView = inflater.inflate(2131493000, null);
		parent.outer.getvideos.owner.loadingDialog = new Dialog(
				parent.outer.getvideos.owner.rootView.getContext(), 2131951899);
		nine fragment = parent.outer.getvideos.owner;
		// The layout parameters come from UiHelper and are copied into the dialog window; the
		// width and height set next overwrite whatever size those parameters held.
		WindowManager.LayoutParams params = UiHelper.prepareDialogParams(fragment.loadingDialog, fragment.placeholderView);
		UiHelper.copyWindowAttributes(parent.outer.getvideos.owner.loadingDialog, params);
		// The dialog takes 90% of the screen in both directions
		params.width = (int)((double)UiHelper.getDisplayMetrics(parent.outer.getvideos.owner.rootView).widthPixels *
				0.9);
		// Both sizes are truncated by the int cast, so on a 1080 by 2340 pixel screen the window
		// is 972 by 2106, and a width of 1081 gives 972.9, stored as 972.
		params.height = (int)((double)UiHelper.getDisplayMetrics(parent.outer.getvideos.owner.rootView).heightPixels *
				0.9);
		// The new size only takes effect once the params are applied here; changing params after
		// this call would not resize the window without another setAttributes.
		parent.outer.getvideos.owner.loadingDialog.getWindow().setAttributes(params);
		// With setCancelable(false) the back key does not close the dialog, and touches outside
		// are turned off further down, so closing it is left to code.
		parent.outer.getvideos.owner.loadingDialog.setCancelable(false);
		// Views are looked up on the new dialog, not on rootView, so the owner's fields must be
		// reassigned on every build or they would still point at views of an earlier dialog.
		parent.outer.getvideos.owner.subtitleView = (TextView)parent.outer.getvideos.owner
															.loadingDialog.findViewById(2131296476);
		parent.outer.getvideos.owner.seekBar = (SeekBar)parent.outer.getvideos.owner
													   .loadingDialog.findViewById(2131297773);
		parent.outer.getvideos.owner.playPauseButton =
				(ImageView)parent.outer.getvideos.owner
						.loadingDialog.findViewById(2131297502);
		// The seek bar runs from 0 to 99, which gives 100 positions.
		parent.outer.getvideos.owner.seekBar.setMax(99);
		// Touch handling is delegated to nine$Getvideos$2$1$1$1, which receives this callback and
		// so reaches the owner through parent.
		parent.outer.getvideos.owner.seekBar.setOnTouchListener(
				new nine$Getvideos$2$1$1$1(this));
		// The play icon is loaded only while the activity is neither destroyed nor finishing; the
		// click listener below is attached either way.
		if (!parent.outer.getvideos.owner.getActivity().isDestroyed() &&
		    !parent.outer.getvideos.owner.getActivity().isFinishing()) {
			Glide.with(parent.outer.getvideos.owner.getContext()).load(R.drawable.ic_audio_play).into(parent.outer.getvideos.owner.playPauseButton);
		}

		parent.outer.getvideos.owner.playPauseButton.setOnClickListener(
				new nine$Getvideos$2$1$1$2(this));
		// An earlier player is released before its field is overwritten, because once replaced
		// nothing here could reach it to free its resources.
		if (parent.outer.getvideos.owner.mediaPlayer != null) {
			parent.outer.getvideos.owner.mediaPlayer.release();
		}
		// The new player has no data source yet; its buffering and completion events go to the
		// owner, which therefore implements both listener interfaces.
		parent.outer.getvideos.owner.mediaPlayer = new MediaPlayer();
		parent.outer.getvideos.owner.mediaPlayer.setOnBufferingUpdateListener(
				parent.outer.getvideos.owner);
		parent.outer.getvideos.owner.mediaPlayer.setOnCompletionListener(
				parent.outer.getvideos.owner);
		// Ten question views are bound to owner fields and each gets a numbered blank, from
		// "Question - 1" on answerView1 to "Question - 10" on titleView, whatever the field names
		// suggest.
		parent.outer.getvideos.owner.answerView1 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297594);
		parent.outer.getvideos.owner.footerView = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297610);
		parent.outer.getvideos.owner.optionView = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297626);
		parent.outer.getvideos.owner.promptView = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297642);
		parent.outer.getvideos.owner.noteView = (TextView)parent.outer.getvideos.owner
														 .loadingDialog.findViewById(2131297657);
		parent.outer.getvideos.owner.hintView = (TextView)parent.outer.getvideos.owner
														 .loadingDialog.findViewById(2131297669);
		parent.outer.getvideos.owner.scoreView = (TextView)parent.outer.getvideos.owner
														  .loadingDialog.findViewById(2131297670);
		parent.outer.getvideos.owner.timeView = (TextView)parent.outer.getvideos.owner
														 .loadingDialog.findViewById(2131297671);
		parent.outer.getvideos.owner.statusView = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297672);
		parent.outer.getvideos.owner.titleView = (TextView)parent.outer.getvideos.owner
														  .loadingDialog.findViewById(2131297595);
		parent.outer.getvideos.owner.answerView1.setText("Question - 1 __________");
		parent.outer.getvideos.owner.footerView.setText("Question - 2 __________");
		parent.outer.getvideos.owner.optionView.setText("Question - 3 __________");
		parent.outer.getvideos.owner.promptView.setText("Question - 4 __________");
		parent.outer.getvideos.owner.noteView.setText("Question - 5 __________");
		parent.outer.getvideos.owner.hintView.setText("Question - 6 __________");
		parent.outer.getvideos.owner.scoreView.setText("Question - 7 __________");
		parent.outer.getvideos.owner.timeView.setText("Question - 8 __________");
		parent.outer.getvideos.owner.statusView.setText("Question - 9 __________");
		parent.outer.getvideos.owner.titleView.setText("Question - 10 __________");
		// answerView2 through answerView11 and answerLayout1 through answerLayout10 are bound here
		// so their visibility can be set once the dialog is shown.
		parent.outer.getvideos.owner.answerView2 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296477);
		parent.outer.getvideos.owner.answerView3 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296488);
		parent.outer.getvideos.owner.answerView4 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296499);
		parent.outer.getvideos.owner.answerView5 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296510);
		parent.outer.getvideos.owner.answerView6 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296521);
		parent.outer.getvideos.owner.answerView7 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296529);
		parent.outer.getvideos.owner.answerView8 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296530);
		parent.outer.getvideos.owner.answerView9 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296531);
		parent.outer.getvideos.owner.answerView10 = (TextView)parent.outer.getvideos.owner
															.loadingDialog.findViewById(2131296532);
		parent.outer.getvideos.owner.answerView11 = (TextView)parent.outer.getvideos.owner
														  .loadingDialog.findViewById(2131296478);
		parent.outer.getvideos.owner.answerLayout1 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297090);
		parent.outer.getvideos.owner.answerLayout2 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297101);
		parent.outer.getvideos.owner.answerLayout3 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297112);
		parent.outer.getvideos.owner.answerLayout4 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297123);
		parent.outer.getvideos.owner.answerLayout5 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297134);
		parent.outer.getvideos.owner.answerLayout6 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297142);
		parent.outer.getvideos.owner.answerLayout7 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297143);
		parent.outer.getvideos.owner.answerLayout8 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297144);
		parent.outer.getvideos.owner.answerLayout9 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297145);
		parent.outer.getvideos.owner.answerLayout10 = (LinearLayout)parent.outer.getvideos.owner
															  .loadingDialog.findViewById(2131297091);
		// Outside touches are turned off before show, so no touch on the shown dialog can cancel
		// it that way.
		parent.outer.getvideos.owner.loadingDialog.setCanceledOnTouchOutside(false);
		// The dialog is shown before the visibility changes that follow, and those changes act on
		// the same view objects bound above, so they take effect in the already visible dialog.
		parent.outer.getvideos.owner.loadingDialog.show();
		// Hide the answer texts and show the answer input rows
		parent.outer.getvideos.owner.answerView2.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView3.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView4.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView5.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView6.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView7.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView8.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView9.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView10.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView11.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerLayout1.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout2.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout3.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout4.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout5.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout6.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout7.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout8.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout9.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout10.setVisibility(View.VISIBLE);
		// subtitleView and the view found next get the listeners nine$Getvideos$2$1$1$7 and
		// nine$Getvideos$2$1$1$8, each given this callback so they reach the owner through parent.
		parent.outer.getvideos.owner.subtitleView.setOnClickListener(
				new nine$Getvideos$2$1$1$7(this));
		((TextView)parent.outer.getvideos.owner.loadingDialog.findViewById(2131296723))
				.setOnClickListener(new nine$Getvideos$2$1$1$8(this));
	}

	/**
	 * Called after the user closes the shown ad; it rebuilds the same dialog as the failure
	 * handler and then may request the next ad.
	 */
	@Override
	public void onAdDismissedFullScreenContent() {
		LayoutInflater inflater = LayoutInflater.from(parent.outer.getvideos.owner.rootView.getContext());
		SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(
				parent.outer.getvideos.owner.getContext());
		// The stored flag is read but its value is not used here
		defaultSharedPreferences.getBoolean("one", false);
		// As on the failure path, each dismissal creates a new Dialog and placeholder view and
		// overwrites the owner's references to the earlier ones.
		parent.outer.getvideos.owner.placeholderView = inflater.inflate(2131493000, null);
		parent.outer.getvideos.owner.loadingDialog = new Dialog(
				parent.outer.getvideos.owner.rootView.getContext(), 2131951899);
		nine fragment = parent.outer.getvideos.owner;
		WindowManager.LayoutParams params = UiHelper.prepareDialogParams(fragment.loadingDialog, fragment.placeholderView);
		UiHelper.copyWindowAttributes(parent.outer.getvideos.owner.loadingDialog, params);
		// The dialog takes 90% of the screen in both directions
		params.width = (int)((double)UiHelper.getDisplayMetrics(parent.outer.getvideos.owner.rootView).widthPixels *
				0.9);
		// Same truncating 90% sizing as above: a 720 by 1600 screen gives a 648 by 1440 window.
		params.height = (int)((double)UiHelper.getDisplayMetrics(parent.outer.getvideos.owner.rootView).heightPixels *
				0.9);
		parent.outer.getvideos.owner.loadingDialog.getWindow().setAttributes(params);
		parent.outer.getvideos.owner.loadingDialog.setCancelable(false);
		parent.outer.getvideos.owner.subtitleView = (TextView)parent.outer.getvideos.owner
															.loadingDialog.findViewById(2131296476);
		parent.outer.getvideos.owner.seekBar = (SeekBar)parent.outer.getvideos.owner
													   .loadingDialog.findViewById(2131297773);
		parent.outer.getvideos.owner.playPauseButton =
				(ImageView)parent.outer.getvideos.owner
						.loadingDialog.findViewById(2131297502);
		// The same 0 to 99 range as in the failure handler, set again because this is a new
		// SeekBar.
		parent.outer.getvideos.owner.seekBar.setMax(99);
		parent.outer.getvideos.owner.seekBar.setOnTouchListener(
				new nine$Getvideos$2$1$1$1(this));
		if (!parent.outer.getvideos.owner.getActivity().isDestroyed() &&
		    !parent.outer.getvideos.owner.getActivity().isFinishing()) {
			Glide.with(parent.outer.getvideos.owner.getContext()).load(R.drawable.ic_audio_play).into(parent.outer.getvideos.owner.playPauseButton);
		}

		parent.outer.getvideos.owner.playPauseButton.setOnClickListener(
				new nine$Getvideos$2$1$1$2(this));
		// Whichever player the owner held before, whether from an earlier handler call or
		// elsewhere, is released here before replacement.
		if (parent.outer.getvideos.owner.mediaPlayer != null) {
			parent.outer.getvideos.owner.mediaPlayer.release();
		}
		parent.outer.getvideos.owner.mediaPlayer = new MediaPlayer();
		parent.outer.getvideos.owner.mediaPlayer.setOnBufferingUpdateListener(
				parent.outer.getvideos.owner);
		parent.outer.getvideos.owner.mediaPlayer.setOnCompletionListener(
				parent.outer.getvideos.owner);
		parent.outer.getvideos.owner.answerView1 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297594);
		parent.outer.getvideos.owner.footerView = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297610);
		parent.outer.getvideos.owner.optionView = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297626);
		parent.outer.getvideos.owner.promptView = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297642);
		parent.outer.getvideos.owner.noteView = (TextView)parent.outer.getvideos.owner
														 .loadingDialog.findViewById(2131297657);
		parent.outer.getvideos.owner.hintView = (TextView)parent.outer.getvideos.owner
														 .loadingDialog.findViewById(2131297669);
		parent.outer.getvideos.owner.scoreView = (TextView)parent.outer.getvideos.owner
														  .loadingDialog.findViewById(2131297670);
		parent.outer.getvideos.owner.timeView = (TextView)parent.outer.getvideos.owner
														 .loadingDialog.findViewById(2131297671);
		parent.outer.getvideos.owner.statusView = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131297672);
		parent.outer.getvideos.owner.titleView = (TextView)parent.outer.getvideos.owner
														  .loadingDialog.findViewById(2131297595);
		// The blanks are written into the new dialog's views, so the numbering is the same on
		// every rebuild.
		parent.outer.getvideos.owner.answerView1.setText("Question - 1 __________");
		parent.outer.getvideos.owner.footerView.setText("Question - 2 __________");
		parent.outer.getvideos.owner.optionView.setText("Question - 3 __________");
		parent.outer.getvideos.owner.promptView.setText("Question - 4 __________");
		parent.outer.getvideos.owner.noteView.setText("Question - 5 __________");
		parent.outer.getvideos.owner.hintView.setText("Question - 6 __________");
		parent.outer.getvideos.owner.scoreView.setText("Question - 7 __________");
		parent.outer.getvideos.owner.timeView.setText("Question - 8 __________");
		parent.outer.getvideos.owner.statusView.setText("Question - 9 __________");
		parent.outer.getvideos.owner.titleView.setText("Question - 10 __________");
		parent.outer.getvideos.owner.answerView2 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296477);
		parent.outer.getvideos.owner.answerView3 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296488);
		parent.outer.getvideos.owner.answerView4 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296499);
		parent.outer.getvideos.owner.answerView5 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296510);
		parent.outer.getvideos.owner.answerView6 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296521);
		parent.outer.getvideos.owner.answerView7 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296529);
		parent.outer.getvideos.owner.answerView8 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296530);
		parent.outer.getvideos.owner.answerView9 = (TextView)parent.outer.getvideos.owner
														   .loadingDialog.findViewById(2131296531);
		parent.outer.getvideos.owner.answerView10 = (TextView)parent.outer.getvideos.owner
															.loadingDialog.findViewById(2131296532);
		parent.outer.getvideos.owner.answerView11 = (TextView)parent.outer.getvideos.owner
														  .loadingDialog.findViewById(2131296478);
		parent.outer.getvideos.owner.answerLayout1 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297090);
		parent.outer.getvideos.owner.answerLayout2 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297101);
		parent.outer.getvideos.owner.answerLayout3 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297112);
		parent.outer.getvideos.owner.answerLayout4 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297123);
		parent.outer.getvideos.owner.answerLayout5 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297134);
		parent.outer.getvideos.owner.answerLayout6 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297142);
		parent.outer.getvideos.owner.answerLayout7 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297143);
		parent.outer.getvideos.owner.answerLayout8 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297144);
		parent.outer.getvideos.owner.answerLayout9 = (LinearLayout)parent.outer.getvideos.owner
															 .loadingDialog.findViewById(2131297145);
		parent.outer.getvideos.owner.answerLayout10 = (LinearLayout)parent.outer.getvideos.owner
															  .loadingDialog.findViewById(2131297091);
		// As in the failure handler, outside touches are blocked before the dialog appears.
		parent.outer.getvideos.owner.loadingDialog.setCanceledOnTouchOutside(false);
		parent.outer.getvideos.owner.loadingDialog.show();
		// Hide the answer texts and show the answer input rows
		parent.outer.getvideos.owner.answerView2.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView3.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView4.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView5.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView6.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView7.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView8.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView9.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView10.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerView11.setVisibility(View.GONE);
		parent.outer.getvideos.owner.answerLayout1.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout2.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout3.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout4.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout5.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout6.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout7.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout8.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout9.setVisibility(View.VISIBLE);
		parent.outer.getvideos.owner.answerLayout10.setVisibility(View.VISIBLE);
		// The listeners are attached after show, to views that belong to this new dialog.
		parent.outer.getvideos.owner.subtitleView.setOnClickListener(
				new nine$Getvideos$2$1$1$7(this));
		((TextView)parent.outer.getvideos.owner.loadingDialog.findViewById(2131296723))
				.setOnClickListener(new nine$Getvideos$2$1$1$8(this));
		// Preload the next interstitial ad
		if (parent.outer.getvideos.owner.isStarted) {
			// The request only happens while isStarted is true on the owner; the ad unit id comes
			// from a string resource and the result is delivered to nine$Getvideos$2$1$1$9.
			AdRequest request = UiHelper.buildAdRequest();
			// InterstitialAd.load returns at once and reports the loaded ad or the failure to the
			// callback later, so nothing in this method updates the owner's interstitialAd field.
			InterstitialAd.load(
					parent.outer.getvideos.owner.getContext(),
					parent.outer.getvideos.owner.getResources().getString(2131886302),
					request,
					new nine$Getvideos$2$1$1$9(this));
		}
	}
	
}
