/*
 * Builds and shows an in-app exercise dialog after a full-screen interstitial ad ends, whether the
 * ad was dismissed or could not be shown. Both callbacks reach the fragment through
 * runnable.this$0.videosTask.this$0 and store a new Dialog, a new MediaPlayer and every looked-up
 * view in that fragment's fields, so later code in the fragment and in the click listeners works
 * on the widgets created here. The dialog is sized from the root view's display metrics and starts
 * with only panelOne visible. The dismissed path also requests the next interstitial when the
 * fragment's started flag is set, while the failed path requests none.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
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
 * Each listener created in the callbacks receives this instance, so it can reach the same fragment
 * through runnable.
 */
public class VideoItemListener extends FullScreenContentCallback {

	/**
	 * The ad-show task that carries the position of the chosen item and the chain of enclosing
	 * objects leading to the fragment.
	 */
	public final AdShowRunnable runnable;
	// runnable under the name the listener classes use.
	public final AdShowRunnable adShowRunnable;

	/**
	 * Both fields receive the same reference, so reading either one gives the same task.
	 */
	public VideoItemListener(AdShowRunnable runnable) {
		super();
		this.runnable = runnable;
		this.adShowRunnable = runnable;
	}

	/**
	 * Called by the Mobile Ads SDK on the main thread once the user closes the interstitial; from
	 * here on, the fragment's dialog, player and view fields point at the widgets made below.
	 */
	@Override
	public void onAdDismissedFullScreenContent() {
		// Any link in this chain that is null makes the whole callback fail with a
		// NullPointerException before a dialog exists.
		fifteen fragment = runnable.this$0.videosTask.this$0;
		LayoutInflater from = LayoutInflater.from(fragment.rootView.getContext());

		PreferenceManager.getDefaultSharedPreferences(fragment.getContext()).getBoolean("one", false);
		// The layout is inflated with a null parent because the dialog becomes its parent; a fresh
		// view and Dialog replace whatever the fragment held from an earlier run.
		fragment.emptyView = from.inflate(2131493000, null);
		fragment.dialog = new Dialog(fragment.rootView.getContext(), 2131951899);
		// The findViewById calls below search the dialog, so they come after emptyView is handed
		// to the dialog here; on a dialog with no content view they would return null.
		WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.dialog, fragment.emptyView);
		UiHelper.copyDialogAttributes(fragment.dialog, params);
		// The int cast truncates; for example, a 1080 by 2340 pixel display gives a width of 972
		// and a height of 1404.
		params.width = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).widthPixels * 0.9d);
		params.height = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).heightPixels * 0.6d);
		fragment.dialog.getWindow().setAttributes(params);
		// With back-key cancelling off here and outside touches off further down, the dialog
		// closes only through code run by its own click listeners.
		fragment.dialog.setCancelable(false);
		fragment.wordOneText = (TextView) fragment.dialog.findViewById(2131296476);
		fragment.progressBar = (SeekBar) fragment.dialog.findViewById(2131297773);
		fragment.playButtonIcon = (ImageView) fragment.dialog.findViewById(2131297502);
		// The bar's range becomes 0 to 99, so a progress of 50 sits at about the midpoint.
		fragment.progressBar.setMax(99);
		fragment.progressBar.setOnTouchListener(new SeekBarTouchListener(this));

		// Glide refuses to start a load for a destroyed activity, so the play icon is loaded only
		// while the activity is alive and not finishing.
		if (!fragment.getActivity().isDestroyed() && !fragment.getActivity().isFinishing()) {
			Glide.with(fragment.getContext()).load(R.drawable.ic_audio_play).into(fragment.playButtonIcon);
		}
		fragment.playButtonIcon.setOnClickListener(new PlayButtonListener(this));
		// Releasing the previous player frees its native resources before the field is
		// overwritten; otherwise the old instance would stay alive and unreleased.
		if (fragment.mediaPlayer != null) {
			fragment.mediaPlayer.release();
		}
		fragment.mediaPlayer = new MediaPlayer();

		// The fragment itself is passed as the buffering and completion listener, so it has to
		// implement both MediaPlayer interfaces.
		fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
		fragment.mediaPlayer.setOnCompletionListener(fragment);

		fragment.wordTwoText = (TextView) fragment.dialog.findViewById(2131297594);
		fragment.wordThreeText = (TextView) fragment.dialog.findViewById(2131297610);
		fragment.wordFourText = (TextView) fragment.dialog.findViewById(2131297626);
		fragment.titleText = (TextView) fragment.dialog.findViewById(2131297642);
		fragment.subtitleText = (TextView) fragment.dialog.findViewById(2131297657);
		fragment.durationText = (TextView) fragment.dialog.findViewById(2131297669);
		fragment.elapsedText = (TextView) fragment.dialog.findViewById(2131297670);
		fragment.statusText = (TextView) fragment.dialog.findViewById(2131297671);
		fragment.extraTextOne = (TextView) fragment.dialog.findViewById(2131297672);
		fragment.extraTextTwo = (TextView) fragment.dialog.findViewById(2131297595);
		// The text is the prefix, then question1 of the item at runnable.position, then the
		// suffix; a question1 of "abc" gives "IMEI Number(1)______, abc, Model Number(2)______,
		// Serial Number(3)____". runnable.position has to be a valid index into items.
		StringBuilder sb = UiHelper.newStringBuilder("IMEI Number(1)______, ");
		fragment.wordTwoText.setText(sb.append(fragment.items.get(runnable.position).question1)
				.append(", Model Number(2)______, Serial Number(3)____").toString());
		fragment.answerText = (TextView) fragment.dialog.findViewById(2131296477);
		fragment.optionOneText = (TextView) fragment.dialog.findViewById(2131296488);
		fragment.optionTwoText = (TextView) fragment.dialog.findViewById(2131296499);
		fragment.optionThreeText = (TextView) fragment.dialog.findViewById(2131296510);
		fragment.optionFourText = (TextView) fragment.dialog.findViewById(2131296521);
		fragment.optionFiveText = (TextView) fragment.dialog.findViewById(2131296529);
		fragment.optionSixText = (TextView) fragment.dialog.findViewById(2131296530);
		fragment.optionSevenText = (TextView) fragment.dialog.findViewById(2131296531);
		fragment.optionEightText = (TextView) fragment.dialog.findViewById(2131296532);
		fragment.optionNineText = (TextView) fragment.dialog.findViewById(2131296478);
		fragment.panelOne = (LinearLayout) fragment.dialog.findViewById(2131297090);
		fragment.panelTwo = (LinearLayout) fragment.dialog.findViewById(2131297101);
		fragment.panelThree = (LinearLayout) fragment.dialog.findViewById(2131297112);
		fragment.panelFour = (LinearLayout) fragment.dialog.findViewById(2131297123);
		fragment.panelFive = (LinearLayout) fragment.dialog.findViewById(2131297134);
		fragment.panelSix = (LinearLayout) fragment.dialog.findViewById(2131297142);
		fragment.panelSeven = (LinearLayout) fragment.dialog.findViewById(2131297143);
		fragment.panelEight = (LinearLayout) fragment.dialog.findViewById(2131297144);
		fragment.panelNine = (LinearLayout) fragment.dialog.findViewById(2131297145);
		fragment.panelTen = (LinearLayout) fragment.dialog.findViewById(2131297091);
		fragment.footerView = fragment.dialog.findViewById(2131298159);
		fragment.headerView = fragment.dialog.findViewById(2131298162);
		fragment.dividerOne = fragment.dialog.findViewById(2131298163);
		fragment.dividerTwo = fragment.dialog.findViewById(2131298164);
		fragment.dividerThree = fragment.dialog.findViewById(2131298165);
		fragment.dividerFour = fragment.dialog.findViewById(2131298166);
		fragment.dividerFive = fragment.dialog.findViewById(2131298167);
		fragment.dividerSix = fragment.dialog.findViewById(2131298161);
		fragment.dividerSeven = fragment.dialog.findViewById(2131298168);
		fragment.dividerEight = fragment.dialog.findViewById(2131298160);
		fragment.dialog.setCanceledOnTouchOutside(false);
		// The visibility changes after show() act on the views already attached to the showing
		// dialog; 8 is View.GONE and 0 is View.VISIBLE.
		fragment.dialog.show();
		// Hide every row except the first panel.
		fragment.headerView.setVisibility(8);
		fragment.dividerOne.setVisibility(8);
		fragment.dividerTwo.setVisibility(8);
		fragment.dividerThree.setVisibility(8);
		fragment.dividerFour.setVisibility(8);
		fragment.dividerFive.setVisibility(8);
		fragment.dividerSix.setVisibility(8);
		fragment.dividerSeven.setVisibility(8);
		fragment.dividerEight.setVisibility(8);
		fragment.wordThreeText.setVisibility(8);
		fragment.wordFourText.setVisibility(8);
		fragment.titleText.setVisibility(8);
		fragment.subtitleText.setVisibility(8);
		fragment.durationText.setVisibility(8);
		fragment.elapsedText.setVisibility(8);
		fragment.statusText.setVisibility(8);
		fragment.extraTextOne.setVisibility(8);
		fragment.extraTextTwo.setVisibility(8);
		fragment.answerText.setVisibility(8);
		fragment.optionOneText.setVisibility(8);
		fragment.optionTwoText.setVisibility(8);
		fragment.optionThreeText.setVisibility(8);
		fragment.optionFourText.setVisibility(8);
		fragment.optionFiveText.setVisibility(8);
		fragment.optionSixText.setVisibility(8);
		fragment.optionSevenText.setVisibility(8);
		fragment.optionEightText.setVisibility(8);
		fragment.optionNineText.setVisibility(8);
		fragment.panelOne.setVisibility(0);
		fragment.panelTwo.setVisibility(8);
		fragment.panelThree.setVisibility(8);
		fragment.panelFour.setVisibility(8);
		fragment.panelFive.setVisibility(8);
		fragment.panelSix.setVisibility(8);
		fragment.panelSeven.setVisibility(8);
		fragment.panelEight.setVisibility(8);
		fragment.panelNine.setVisibility(8);
		fragment.panelTen.setVisibility(8);

		// On this path, wordOneText and the stop text view get AnswerInfoClickListener and
		// StopAdClickListener, which differ from the listeners used on the failed-to-show path.
		fragment.wordOneText.setOnClickListener(new AnswerInfoClickListener(this));
		((TextView) fragment.dialog.findViewById(2131296723)).setOnClickListener(new StopAdClickListener(this));

		// The next interstitial is requested only when the fragment's started flag is set;
		// InterstitialLoadCallback handles the result.
		if (fragment.started) {
			// The ad unit id comes from a string resource; InterstitialLoadCallback receives this
			// listener so it can reach the same fragment once loading finishes.
			AdRequest request = UiHelper.buildAdRequest();
			InterstitialAd.load(fragment.getContext(), fragment.getResources().getString(2131886302), request,
					new InterstitialLoadCallback(this));
		}
	}

	/**
	 * Runs when the SDK cannot present the ad; the user still gets the same dialog, so the
	 * exercise does not depend on the ad.
	 */
	@Override
	public void onAdFailedToShowFullScreenContent(AdError error) {
		// From here to the panel visibility steps, the code matches
		// onAdDismissedFullScreenContent, so a change to the layout binding or sizing has to be
		// made in both methods.
		fifteen fragment = runnable.this$0.videosTask.this$0;
		LayoutInflater from = LayoutInflater.from(fragment.rootView.getContext());

		PreferenceManager.getDefaultSharedPreferences(fragment.getContext()).getBoolean("one", false);
		fragment.emptyView = from.inflate(2131493000, null);
		fragment.dialog = new Dialog(fragment.rootView.getContext(), 2131951899);
		WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.dialog, fragment.emptyView);
		UiHelper.copyDialogAttributes(fragment.dialog, params);
		params.width = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).widthPixels * 0.9d);
		params.height = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).heightPixels * 0.6d);
		fragment.dialog.getWindow().setAttributes(params);
		fragment.dialog.setCancelable(false);
		fragment.wordOneText = (TextView) fragment.dialog.findViewById(2131296476);
		fragment.progressBar = (SeekBar) fragment.dialog.findViewById(2131297773);
		fragment.playButtonIcon = (ImageView) fragment.dialog.findViewById(2131297502);
		fragment.progressBar.setMax(99);
		fragment.progressBar.setOnTouchListener(new SeekBarTouchListener(this));

		// Uses the same destroyed-or-finishing guard as the dismissed path, for the same Glide
		// restriction.
		if (!fragment.getActivity().isDestroyed() && !fragment.getActivity().isFinishing()) {
			Glide.with(fragment.getContext()).load(R.drawable.ic_audio_play).into(fragment.playButtonIcon);
		}
		// The dismissed path attaches the same PlayButtonListener (ReplayButtonListener was its twin).
		fragment.playButtonIcon.setOnClickListener(new PlayButtonListener(this));
		// The player is released and rebuilt as on the dismissed path, so a failure that follows
		// an earlier dialog does not leave the old player unreleased.
		if (fragment.mediaPlayer != null) {
			fragment.mediaPlayer.release();
		}
		fragment.mediaPlayer = new MediaPlayer();

		fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
		fragment.mediaPlayer.setOnCompletionListener(fragment);

		fragment.wordTwoText = (TextView) fragment.dialog.findViewById(2131297594);
		fragment.wordThreeText = (TextView) fragment.dialog.findViewById(2131297610);
		fragment.wordFourText = (TextView) fragment.dialog.findViewById(2131297626);
		fragment.titleText = (TextView) fragment.dialog.findViewById(2131297642);
		fragment.subtitleText = (TextView) fragment.dialog.findViewById(2131297657);
		fragment.durationText = (TextView) fragment.dialog.findViewById(2131297669);
		fragment.elapsedText = (TextView) fragment.dialog.findViewById(2131297670);
		fragment.statusText = (TextView) fragment.dialog.findViewById(2131297671);
		fragment.extraTextOne = (TextView) fragment.dialog.findViewById(2131297672);
		fragment.extraTextTwo = (TextView) fragment.dialog.findViewById(2131297595);
		StringBuilder sb = UiHelper.newStringBuilder("IMEI Number(1)______, ");
		fragment.wordTwoText.setText(sb.append(fragment.items.get(runnable.position).question1)
				.append(", Model Number(2)______, Serial Number(3)____").toString());
		fragment.answerText = (TextView) fragment.dialog.findViewById(2131296477);
		fragment.optionOneText = (TextView) fragment.dialog.findViewById(2131296488);
		fragment.optionTwoText = (TextView) fragment.dialog.findViewById(2131296499);
		fragment.optionThreeText = (TextView) fragment.dialog.findViewById(2131296510);
		fragment.optionFourText = (TextView) fragment.dialog.findViewById(2131296521);
		fragment.optionFiveText = (TextView) fragment.dialog.findViewById(2131296529);
		fragment.optionSixText = (TextView) fragment.dialog.findViewById(2131296530);
		fragment.optionSevenText = (TextView) fragment.dialog.findViewById(2131296531);
		fragment.optionEightText = (TextView) fragment.dialog.findViewById(2131296532);
		fragment.optionNineText = (TextView) fragment.dialog.findViewById(2131296478);
		fragment.panelOne = (LinearLayout) fragment.dialog.findViewById(2131297090);
		fragment.panelTwo = (LinearLayout) fragment.dialog.findViewById(2131297101);
		fragment.panelThree = (LinearLayout) fragment.dialog.findViewById(2131297112);
		fragment.panelFour = (LinearLayout) fragment.dialog.findViewById(2131297123);
		fragment.panelFive = (LinearLayout) fragment.dialog.findViewById(2131297134);
		fragment.panelSix = (LinearLayout) fragment.dialog.findViewById(2131297142);
		fragment.panelSeven = (LinearLayout) fragment.dialog.findViewById(2131297143);
		fragment.panelEight = (LinearLayout) fragment.dialog.findViewById(2131297144);
		fragment.panelNine = (LinearLayout) fragment.dialog.findViewById(2131297145);
		fragment.panelTen = (LinearLayout) fragment.dialog.findViewById(2131297091);
		fragment.footerView = fragment.dialog.findViewById(2131298159);
		fragment.headerView = fragment.dialog.findViewById(2131298162);
		fragment.dividerOne = fragment.dialog.findViewById(2131298163);
		fragment.dividerTwo = fragment.dialog.findViewById(2131298164);
		fragment.dividerThree = fragment.dialog.findViewById(2131298165);
		fragment.dividerFour = fragment.dialog.findViewById(2131298166);
		fragment.dividerFive = fragment.dialog.findViewById(2131298167);
		fragment.dividerSix = fragment.dialog.findViewById(2131298161);
		fragment.dividerSeven = fragment.dialog.findViewById(2131298168);
		fragment.dividerEight = fragment.dialog.findViewById(2131298160);
		fragment.dialog.setCanceledOnTouchOutside(false);
		fragment.dialog.show();
		// Hide every row except the first panel.
		fragment.headerView.setVisibility(8);
		fragment.dividerOne.setVisibility(8);
		fragment.dividerTwo.setVisibility(8);
		fragment.dividerThree.setVisibility(8);
		fragment.dividerFour.setVisibility(8);
		fragment.dividerFive.setVisibility(8);
		fragment.dividerSix.setVisibility(8);
		fragment.dividerSeven.setVisibility(8);
		fragment.dividerEight.setVisibility(8);
		fragment.wordThreeText.setVisibility(8);
		fragment.wordFourText.setVisibility(8);
		fragment.titleText.setVisibility(8);
		fragment.subtitleText.setVisibility(8);
		fragment.durationText.setVisibility(8);
		fragment.elapsedText.setVisibility(8);
		fragment.statusText.setVisibility(8);
		fragment.extraTextOne.setVisibility(8);
		fragment.extraTextTwo.setVisibility(8);
		fragment.answerText.setVisibility(8);
		fragment.optionOneText.setVisibility(8);
		fragment.optionTwoText.setVisibility(8);
		fragment.optionThreeText.setVisibility(8);
		fragment.optionFourText.setVisibility(8);
		fragment.optionFiveText.setVisibility(8);
		fragment.optionSixText.setVisibility(8);
		fragment.optionSevenText.setVisibility(8);
		fragment.optionEightText.setVisibility(8);
		fragment.optionNineText.setVisibility(8);
		fragment.panelOne.setVisibility(0);
		fragment.panelTwo.setVisibility(8);
		fragment.panelThree.setVisibility(8);
		fragment.panelFour.setVisibility(8);
		fragment.panelFive.setVisibility(8);
		fragment.panelSix.setVisibility(8);
		fragment.panelSeven.setVisibility(8);
		fragment.panelEight.setVisibility(8);
		fragment.panelNine.setVisibility(8);
		fragment.panelTen.setVisibility(8);

		// These listeners differ from the dismissed path, and no next interstitial is requested
		// here, so after a failed show no new ad is loaded by this class.
		fragment.wordOneText.setOnClickListener(new AnswerButtonListener(this));
		((TextView) fragment.dialog.findViewById(2131296723)).setOnClickListener(new StopButtonListener(this));
	}
}
