/*
 * Reacts to an interstitial ad leaving the screen, either dismissed or failed to show, by opening
 * the exercise dialog for one item of the owning fourteen screen. Both handlers reach that screen
 * through parentListener.parentCallback.holder.owner and overwrite its shared fields: the dialog,
 * every view reference, the seek bar and a fresh MediaPlayer. The item comes from
 * parentListener.position, which indexes owner.dateList for the prompt text and is passed on to
 * the play and answer listeners. The dismissed path wires listeners that hold this callback and
 * may request the next interstitial; the failure path wires standalone listeners built from owner
 * and position and requests no ad.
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

/**
 * The ad SDK calls one of the two overrides when the interstitial using this callback is dismissed
 * or cannot be shown. Either way the user reaches the same dialog.
 */
public class fourteen$Getvideos$2$1$1 extends FullScreenContentCallback {
	/**
	 * Gives access to both the fourteen instance, via parentCallback.holder.owner, and the list
	 * position of the item whose dialog is built.
	 */
	public final fourteen$Getvideos$2$1 parentListener;
	// parentListener under the name the listener classes $7..$9 use.
	public final fourteen$Getvideos$2$1 owner;

	/**
	 * Builds, sizes and shows the dialog, then hides everything except the first section. It
	 * requests a new interstitial only when owner.isStarted is true.
	 */
	@Override
	public void onAdDismissedFullScreenContent() {
		// This local owner shadows the field of the same name; below, owner means the fourteen
		// instance, not the parent listener.
		fourteen owner = parentListener.parentCallback.holder.owner;
		LayoutInflater inflater = LayoutInflater.from(owner.rootView.getContext());
		PreferenceManager.getDefaultSharedPreferences(owner.getContext()).getBoolean("one", false);
		owner.placeholderView = inflater.inflate(2131493000, null);

		// Each call stores a new Dialog in owner.dialog, so listeners that later read owner.dialog
		// act on this one.
		owner.dialog = new Dialog(owner.rootView.getContext(), 2131951899);
		WindowManager.LayoutParams dialogParams = UiHelper.setContentViewAndNewParams(owner.dialog, owner.placeholderView);
		UiHelper.copyDialogAttributes(owner.dialog, dialogParams);
		// The size comes from the root view's display, not the dialog's. A 1080 by 2340 display
		// gives 972 by 1404; the int cast truncates, so 1081 wide gives 972 (972.9 cut down).
		dialogParams.width = (int) (UiHelper.getViewDisplayMetrics(owner.rootView).widthPixels * 0.9);
		dialogParams.height = (int) (UiHelper.getViewDisplayMetrics(owner.rootView).heightPixels * 0.6);
		// Changes to the params object only take effect once they are set back on the window.
		owner.dialog.getWindow().setAttributes(dialogParams);
		// With this and setCanceledOnTouchOutside(false) below, neither the back key nor an
		// outside tap closes the dialog, so leaving it depends on the listeners attached to its
		// views.
		owner.dialog.setCancelable(false);
		// Dialog.findViewById searches the dialog's content, so these lookups rely on the helper
		// call above having set placeholderView as that content.
		owner.showAnswerText = owner.dialog.findViewById(2131296476);
		owner.seekBar = owner.dialog.findViewById(2131297773);
		owner.playPauseButton = owner.dialog.findViewById(2131297502);
		// The seek bar's progress now runs from 0 to 99.
		owner.seekBar.setMax(99);
		owner.seekBar.setOnTouchListener(new SeekBarReplayTouchListener(owner));
		// Glide refuses to load into a destroyed activity, so the play icon is only set while the
		// activity is alive and not finishing; otherwise the button keeps its layout image.
		if (!owner.getActivity().isDestroyed() && !owner.getActivity().isFinishing()) {
			Glide.with(owner.getContext()).load(R.drawable.ic_audio_play).into(owner.playPauseButton);
		}
		// The play listener gets the position so it can tell which item's audio to handle.
		owner.playPauseButton.setOnClickListener(new PlayAudioClickListener(owner, parentListener.position));
		// Frees the previous player's native resources before its reference is overwritten.
		if (owner.mediaPlayer != null) {
			owner.mediaPlayer.release();
		}
		// The new player has no data source yet and stays idle; owner receives its buffering and
		// completion events.
		owner.mediaPlayer = new MediaPlayer();
		owner.mediaPlayer.setOnBufferingUpdateListener(owner);
		owner.mediaPlayer.setOnCompletionListener(owner);

		owner.promptText = owner.dialog.findViewById(2131297594);
		owner.secondPromptText = owner.dialog.findViewById(2131297610);
		owner.thirdPromptText = owner.dialog.findViewById(2131297626);
		owner.fourthPromptText = owner.dialog.findViewById(2131297642);
		owner.fifthPromptText = owner.dialog.findViewById(2131297657);
		owner.sixthPromptText = owner.dialog.findViewById(2131297669);
		owner.questionText = owner.dialog.findViewById(2131297670);
		owner.optionAText = owner.dialog.findViewById(2131297671);
		owner.optionBText = owner.dialog.findViewById(2131297672);
		owner.optionCText = owner.dialog.findViewById(2131297595);
		TextView promptText = owner.promptText;
		// This builds the fill-in prompt from the item's fields. With question1 "X" and question2
		// "Y" the text is "Creditcard Brand (1)_____, Card Number (2)_________, X, CVV
		// NUmber(3)_____, Y, Name(4)____". A position outside dateList throws
		// IndexOutOfBoundsException here, after the dialog has already been set up.
		StringBuilder detail = UiHelper.newStringBuilder("Creditcard Brand (1)_____, Card Number (2)_________, ");
		// append returns the same builder, so detail and partial always name one object; the
		// reassignments copy nothing.
		StringBuilder partial = detail.append(owner.dateList.get(parentListener.position).question1);
		detail = partial.append(", CVV NUmber(3)_____, ");
		partial = detail.append(owner.dateList.get(parentListener.position).question2);
		detail = partial.append(", Name(4)____");
		promptText.setText(detail.toString());
		owner.answerText = owner.dialog.findViewById(2131296477);
		owner.optionDText = owner.dialog.findViewById(2131296488);
		owner.optionEText = owner.dialog.findViewById(2131296499);
		owner.optionFText = owner.dialog.findViewById(2131296510);
		owner.optionGText = owner.dialog.findViewById(2131296521);
		owner.optionHText = owner.dialog.findViewById(2131296529);
		owner.optionIText = owner.dialog.findViewById(2131296530);
		owner.optionJText = owner.dialog.findViewById(2131296531);
		owner.optionKText = owner.dialog.findViewById(2131296532);
		owner.optionLText = owner.dialog.findViewById(2131296478);
		owner.firstLayout = owner.dialog.findViewById(2131297090);
		owner.secondLayout = owner.dialog.findViewById(2131297101);
		owner.thirdLayout = owner.dialog.findViewById(2131297112);
		owner.fourthLayout = owner.dialog.findViewById(2131297123);
		owner.fifthLayout = owner.dialog.findViewById(2131297134);
		owner.sixthLayout = owner.dialog.findViewById(2131297142);
		owner.seventhLayout = owner.dialog.findViewById(2131297143);
		owner.eighthLayout = owner.dialog.findViewById(2131297144);
		owner.ninthLayout = owner.dialog.findViewById(2131297145);
		owner.tenthLayout = owner.dialog.findViewById(2131297091);
		owner.optionViewOne = owner.dialog.findViewById(2131298159);
		owner.optionViewTwo = owner.dialog.findViewById(2131298162);
		owner.optionViewThree = owner.dialog.findViewById(2131298163);
		owner.optionViewFour = owner.dialog.findViewById(2131298164);
		owner.optionViewFive = owner.dialog.findViewById(2131298165);
		owner.optionViewSix = owner.dialog.findViewById(2131298166);
		owner.optionViewSeven = owner.dialog.findViewById(2131298167);
		owner.optionViewEight = owner.dialog.findViewById(2131298161);
		owner.optionViewNine = owner.dialog.findViewById(2131298168);
		owner.optionViewTen = owner.dialog.findViewById(2131298160);

		// Visibility is applied after show(); the views were already found, so the order does not
		// affect the lookups.
		owner.dialog.setCanceledOnTouchOutside(false);
		owner.dialog.show();
		// After these calls the visible parts are optionViewOne, promptText, showAnswerText and
		// firstLayout, plus any view not touched here.
		owner.optionViewTwo.setVisibility(View.GONE);
		owner.optionViewThree.setVisibility(View.GONE);
		owner.optionViewFour.setVisibility(View.GONE);
		owner.optionViewFive.setVisibility(View.GONE);
		owner.optionViewSix.setVisibility(View.GONE);
		owner.optionViewSeven.setVisibility(View.GONE);
		owner.optionViewEight.setVisibility(View.GONE);
		owner.optionViewNine.setVisibility(View.GONE);
		owner.optionViewTen.setVisibility(View.GONE);
		owner.secondPromptText.setVisibility(View.GONE);
		owner.thirdPromptText.setVisibility(View.GONE);
		owner.fourthPromptText.setVisibility(View.GONE);
		owner.fifthPromptText.setVisibility(View.GONE);
		owner.sixthPromptText.setVisibility(View.GONE);
		owner.questionText.setVisibility(View.GONE);
		owner.optionAText.setVisibility(View.GONE);
		owner.optionBText.setVisibility(View.GONE);
		owner.optionCText.setVisibility(View.GONE);
		owner.answerText.setVisibility(View.GONE);
		owner.optionDText.setVisibility(View.GONE);
		owner.optionEText.setVisibility(View.GONE);
		owner.optionFText.setVisibility(View.GONE);
		owner.optionGText.setVisibility(View.GONE);
		owner.optionHText.setVisibility(View.GONE);
		owner.optionIText.setVisibility(View.GONE);
		owner.optionJText.setVisibility(View.GONE);
		owner.optionKText.setVisibility(View.GONE);
		owner.optionLText.setVisibility(View.GONE);
		// Only the first of the ten layouts is shown; the others start hidden.
		owner.firstLayout.setVisibility(View.VISIBLE);
		owner.secondLayout.setVisibility(View.GONE);
		owner.thirdLayout.setVisibility(View.GONE);
		owner.fourthLayout.setVisibility(View.GONE);
		owner.fifthLayout.setVisibility(View.GONE);
		owner.sixthLayout.setVisibility(View.GONE);
		owner.seventhLayout.setVisibility(View.GONE);
		owner.eighthLayout.setVisibility(View.GONE);
		owner.ninthLayout.setVisibility(View.GONE);
		owner.tenthLayout.setVisibility(View.GONE);
		// Listeners $7 and $8 receive this callback rather than owner, so they reach owner and the
		// position through parentListener.
		owner.showAnswerText.setOnClickListener(new fourteen$Getvideos$2$1$1$7(this));
		// The stop view is only looked up locally and is not kept in a field of owner.
		TextView stop = owner.dialog.findViewById(2131296723);
		stop.setOnClickListener(new fourteen$Getvideos$2$1$1$8(this));
		// Only when isStarted is another interstitial requested, so one may be ready for the next
		// transition. fourteen$Getvideos$2$1$1$9 handles the result.
		if (owner.isStarted) {
			// The ad unit id is read from the string resource interstitial_twentytwo.
			AdRequest adRequest = UiHelper.buildAdRequest();
			InterstitialAd.load(owner.getContext(), owner.getResources().getString(R.string.interstitial_twentytwo), adRequest, new fourteen$Getvideos$2$1$1$9(this));
		}

	}

	/**
	 * Builds the same dialog as the dismissed handler, so the user can continue without the ad. It
	 * differs in the listener classes it attaches and in never requesting another interstitial.
	 */
	@Override
	public void onAdFailedToShowFullScreenContent(AdError adError) {
		// As above, this local owner is the fourteen instance and shadows the field.
		fourteen owner = parentListener.parentCallback.holder.owner;
		LayoutInflater inflater = LayoutInflater.from(owner.rootView.getContext());
		PreferenceManager.getDefaultSharedPreferences(owner.getContext()).getBoolean("one", false);
		owner.placeholderView = inflater.inflate(2131493000, null);

		owner.dialog = new Dialog(owner.rootView.getContext(), 2131951899);
		WindowManager.LayoutParams dialogParams = UiHelper.setContentViewAndNewParams(owner.dialog, owner.placeholderView);
		UiHelper.copyDialogAttributes(owner.dialog, dialogParams);
		dialogParams.width = (int) (UiHelper.getViewDisplayMetrics(owner.rootView).widthPixels * 0.9);
		dialogParams.height = (int) (UiHelper.getViewDisplayMetrics(owner.rootView).heightPixels * 0.6);
		owner.dialog.getWindow().setAttributes(dialogParams);
		owner.dialog.setCancelable(false);
		owner.showAnswerText = owner.dialog.findViewById(2131296476);
		owner.seekBar = owner.dialog.findViewById(2131297773);
		owner.playPauseButton = owner.dialog.findViewById(2131297502);
		owner.seekBar.setMax(99);
		owner.seekBar.setOnTouchListener(new SeekBarReplayTouchListener(owner));
		if (!owner.getActivity().isDestroyed() && !owner.getActivity().isFinishing()) {
			Glide.with(owner.getContext()).load(R.drawable.ic_audio_play).into(owner.playPauseButton);
		}
		// Here the play button gets PlayClickListener, not the PlayAudioClickListener used when
		// the ad was dismissed.
		owner.playPauseButton.setOnClickListener(new PlayClickListener(owner, parentListener.position));
		if (owner.mediaPlayer != null) {
			owner.mediaPlayer.release();
		}
		owner.mediaPlayer = new MediaPlayer();
		owner.mediaPlayer.setOnBufferingUpdateListener(owner);
		owner.mediaPlayer.setOnCompletionListener(owner);

		owner.promptText = owner.dialog.findViewById(2131297594);
		owner.secondPromptText = owner.dialog.findViewById(2131297610);
		owner.thirdPromptText = owner.dialog.findViewById(2131297626);
		owner.fourthPromptText = owner.dialog.findViewById(2131297642);
		owner.fifthPromptText = owner.dialog.findViewById(2131297657);
		owner.sixthPromptText = owner.dialog.findViewById(2131297669);
		owner.questionText = owner.dialog.findViewById(2131297670);
		owner.optionAText = owner.dialog.findViewById(2131297671);
		owner.optionBText = owner.dialog.findViewById(2131297672);
		owner.optionCText = owner.dialog.findViewById(2131297595);
		TextView promptText = owner.promptText;
		// Produces the same prompt text as the dismissed handler, from the same dateList entry.
		StringBuilder detail = UiHelper.newStringBuilder("Creditcard Brand (1)_____, Card Number (2)_________, ");
		StringBuilder partial = detail.append(owner.dateList.get(parentListener.position).question1);
		detail = partial.append(", CVV NUmber(3)_____, ");
		partial = detail.append(owner.dateList.get(parentListener.position).question2);
		detail = partial.append(", Name(4)____");
		promptText.setText(detail.toString());
		owner.answerText = owner.dialog.findViewById(2131296477);
		owner.optionDText = owner.dialog.findViewById(2131296488);
		owner.optionEText = owner.dialog.findViewById(2131296499);
		owner.optionFText = owner.dialog.findViewById(2131296510);
		owner.optionGText = owner.dialog.findViewById(2131296521);
		owner.optionHText = owner.dialog.findViewById(2131296529);
		owner.optionIText = owner.dialog.findViewById(2131296530);
		owner.optionJText = owner.dialog.findViewById(2131296531);
		owner.optionKText = owner.dialog.findViewById(2131296532);
		owner.optionLText = owner.dialog.findViewById(2131296478);
		owner.firstLayout = owner.dialog.findViewById(2131297090);
		owner.secondLayout = owner.dialog.findViewById(2131297101);
		owner.thirdLayout = owner.dialog.findViewById(2131297112);
		owner.fourthLayout = owner.dialog.findViewById(2131297123);
		owner.fifthLayout = owner.dialog.findViewById(2131297134);
		owner.sixthLayout = owner.dialog.findViewById(2131297142);
		owner.seventhLayout = owner.dialog.findViewById(2131297143);
		owner.eighthLayout = owner.dialog.findViewById(2131297144);
		owner.ninthLayout = owner.dialog.findViewById(2131297145);
		owner.tenthLayout = owner.dialog.findViewById(2131297091);
		owner.optionViewOne = owner.dialog.findViewById(2131298159);
		owner.optionViewTwo = owner.dialog.findViewById(2131298162);
		owner.optionViewThree = owner.dialog.findViewById(2131298163);
		owner.optionViewFour = owner.dialog.findViewById(2131298164);
		owner.optionViewFive = owner.dialog.findViewById(2131298165);
		owner.optionViewSix = owner.dialog.findViewById(2131298166);
		owner.optionViewSeven = owner.dialog.findViewById(2131298167);
		owner.optionViewEight = owner.dialog.findViewById(2131298161);
		owner.optionViewNine = owner.dialog.findViewById(2131298168);
		owner.optionViewTen = owner.dialog.findViewById(2131298160);

		owner.dialog.setCanceledOnTouchOutside(false);
		owner.dialog.show();
		owner.optionViewTwo.setVisibility(View.GONE);
		owner.optionViewThree.setVisibility(View.GONE);
		owner.optionViewFour.setVisibility(View.GONE);
		owner.optionViewFive.setVisibility(View.GONE);
		owner.optionViewSix.setVisibility(View.GONE);
		owner.optionViewSeven.setVisibility(View.GONE);
		owner.optionViewEight.setVisibility(View.GONE);
		owner.optionViewNine.setVisibility(View.GONE);
		owner.optionViewTen.setVisibility(View.GONE);
		owner.secondPromptText.setVisibility(View.GONE);
		owner.thirdPromptText.setVisibility(View.GONE);
		owner.fourthPromptText.setVisibility(View.GONE);
		owner.fifthPromptText.setVisibility(View.GONE);
		owner.sixthPromptText.setVisibility(View.GONE);
		owner.questionText.setVisibility(View.GONE);
		owner.optionAText.setVisibility(View.GONE);
		owner.optionBText.setVisibility(View.GONE);
		owner.optionCText.setVisibility(View.GONE);
		owner.answerText.setVisibility(View.GONE);
		owner.optionDText.setVisibility(View.GONE);
		owner.optionEText.setVisibility(View.GONE);
		owner.optionFText.setVisibility(View.GONE);
		owner.optionGText.setVisibility(View.GONE);
		owner.optionHText.setVisibility(View.GONE);
		owner.optionIText.setVisibility(View.GONE);
		owner.optionJText.setVisibility(View.GONE);
		owner.optionKText.setVisibility(View.GONE);
		owner.optionLText.setVisibility(View.GONE);
		owner.firstLayout.setVisibility(View.VISIBLE);
		owner.secondLayout.setVisibility(View.GONE);
		owner.thirdLayout.setVisibility(View.GONE);
		owner.fourthLayout.setVisibility(View.GONE);
		owner.fifthLayout.setVisibility(View.GONE);
		owner.sixthLayout.setVisibility(View.GONE);
		owner.seventhLayout.setVisibility(View.GONE);
		owner.eighthLayout.setVisibility(View.GONE);
		owner.ninthLayout.setVisibility(View.GONE);
		owner.tenthLayout.setVisibility(View.GONE);
		// These listeners take owner and position directly instead of this callback.
		owner.showAnswerText.setOnClickListener(new ShowAnswerClickListener(owner, parentListener.position));
		TextView stop = owner.dialog.findViewById(2131296723);
		// No interstitial is requested on this path, whatever the value of isStarted.
		stop.setOnClickListener(new StopClickListener(owner));

	}

	/**
	 * Both fields end up holding the same parent listener reference.
	 */
	public fourteen$Getvideos$2$1$1(final fourteen$Getvideos$2$1 parentListener) {
		super();
		this.parentListener = parentListener;
		this.owner = parentListener;
	}
}
