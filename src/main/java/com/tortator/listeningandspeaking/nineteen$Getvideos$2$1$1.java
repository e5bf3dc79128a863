/*
 * Both ad outcomes lead to showDialog, each with its own done listener. showDialog rebuilds the
 * dialog from scratch each time: a new content view, a window at 90% of the screen, a fresh
 * MediaPlayer and newly looked-up answer views. It stores all of them in the fragment's fields,
 * where the seek, play and reveal listeners read them. The fragment is reached through
 * this$1.this$0.rootView.this$0.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

/**
 * Builds the food exercise dialog for the row val$finalCount once the interstitial is gone
 * (closed, or failed to show): audio with a seek bar ($5) and play/pause ($6), the answer lines
 * (hidden until $3 reveals them) and a control that stops the audio and closes the dialog ($8
 * after a closed ad, $4 after one that failed to show).
 * Only the closed path loads the next interstitial ($9). Views, dialog and player are kept on the
 * fragment.
 */
public class nineteen$Getvideos$2$1$1 extends FullScreenContentCallback {
    /**
     * Holds the same runnable as parentRunnable; the helper listeners can read either name.
     */
    public final nineteen$Getvideos$2$1 this$1;
    public final nineteen$Getvideos$2$1 parentRunnable;

    public nineteen$Getvideos$2$1$1(nineteen$Getvideos$2$1 runnable) {
        this.this$1 = runnable;
        this.parentRunnable = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The dialog is shown before the next ad is requested, so it does not wait on the load.
        showDialog(new nineteen$Getvideos$2$1$1$8(this));
        nineteen fragment = this$1.this$0.rootView.this$0;
        // A new ad is requested only while nineteen.isStarted reports the fragment as started; it
        // uses the food_vocab_id ad unit.
        if (nineteen.isStarted(fragment)) {
            InterstitialAd.load(fragment.getContext(), fragment.getResources().getString(R.string.food_vocab_id), UiHelper.buildAdRequest(),
                    new nineteen$Getvideos$2$1$1$9(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // This path shows the dialog but does not request a new interstitial.
        showDialog(new nineteen$Getvideos$2$1$1$4(this));
    }

    public void showDialog(View.OnClickListener done) {
        nineteen fragment = this$1.this$0.rootView.this$0;
        // Inflated with no parent, so the window size comes from the params set below rather than
        // from the layout root.
        fragment.contentView = LayoutInflater.from(fragment.rootView.getContext()).inflate(R.layout.dialog_food_meal, null);
        fragment.dialog = new Dialog(fragment.rootView.getContext(), R.style.FullScreenDialog);
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.dialog, fragment.contentView);
        UiHelper.copyDialogAttributes(fragment.dialog, params);
        // 90% of each screen side, e.g. a 1080x2340 display gives a 972x2106 window.
        params.width = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).widthPixels * 0.9);
        params.height = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).heightPixels * 0.9);
        fragment.dialog.getWindow().setAttributes(params);
        // Back and outside touches do not close it; only the done control does.
        fragment.dialog.setCancelable(false);
        fragment.seekBar = fragment.dialog.findViewById(R.id.seek_bar);
        // Progress runs from 0 to 99.
        fragment.seekBar.setMax(99);
        fragment.seekBar.setOnTouchListener(new nineteen$Getvideos$2$1$1$5(this));
        fragment.playButton = fragment.dialog.findViewById(R.id.play);
        fragment.playButton.setImageResource(R.drawable.ic_audio_play);
        fragment.playButton.setOnClickListener(new nineteen$Getvideos$2$1$1$6(this));
        // A new player is made for each dialog; the fragment receives its buffering and completion
        // callbacks.
        fragment.mediaPlayer = new MediaPlayer();
        fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
        fragment.mediaPlayer.setOnCompletionListener(fragment);
        // Only the odd-numbered answer ids from 1 to 49 are looked up, 25 views in all, plus three
        // extra answer lines below.
        fragment.answer1Text = fragment.dialog.findViewById(R.id.answer1Text);
        fragment.answer3Text = fragment.dialog.findViewById(R.id.answer3Text);
        fragment.answer5Text = fragment.dialog.findViewById(R.id.answer5Text);
        fragment.answer7Text = fragment.dialog.findViewById(R.id.answer7Text);
        fragment.answer9Text = fragment.dialog.findViewById(R.id.answer9Text);
        fragment.answer11Text = fragment.dialog.findViewById(R.id.answer11Text);
        fragment.answer13Text = fragment.dialog.findViewById(R.id.answer13Text);
        fragment.answer15Text = fragment.dialog.findViewById(R.id.answer15Text);
        fragment.answer17Text = fragment.dialog.findViewById(R.id.answer17Text);
        fragment.answer19Text = fragment.dialog.findViewById(R.id.answer19Text);
        fragment.answer21Text = fragment.dialog.findViewById(R.id.answer21Text);
        fragment.answer23Text = fragment.dialog.findViewById(R.id.answer23Text);
        fragment.answer25Text = fragment.dialog.findViewById(R.id.answer25Text);
        fragment.answer27Text = fragment.dialog.findViewById(R.id.answer27Text);
        fragment.answer29Text = fragment.dialog.findViewById(R.id.answer29Text);
        fragment.answer31Text = fragment.dialog.findViewById(R.id.answer31Text);
        fragment.answer33Text = fragment.dialog.findViewById(R.id.answer33Text);
        fragment.answer35Text = fragment.dialog.findViewById(R.id.answer35Text);
        fragment.answer37Text = fragment.dialog.findViewById(R.id.answer37Text);
        fragment.answer39Text = fragment.dialog.findViewById(R.id.answer39Text);
        fragment.answer41Text = fragment.dialog.findViewById(R.id.answer41Text);
        fragment.answer43Text = fragment.dialog.findViewById(R.id.answer43Text);
        fragment.answer45Text = fragment.dialog.findViewById(R.id.answer45Text);
        fragment.answer47Text = fragment.dialog.findViewById(R.id.answer47Text);
        fragment.answer49Text = fragment.dialog.findViewById(R.id.answer49Text);
        fragment.extraAnswerText1 = fragment.dialog.findViewById(R.id.extraAnswerText1);
        fragment.extraAnswerText2 = fragment.dialog.findViewById(R.id.extraAnswerText2);
        fragment.extraAnswerText3 = fragment.dialog.findViewById(R.id.extraAnswerText3);
        fragment.dialog.findViewById(R.id.show_answers).setOnClickListener(new nineteen$Getvideos$2$1$1$3(this));
        // The done listener is the one chosen by the ad outcome.
        fragment.dialog.findViewById(R.id.done).setOnClickListener(done);
        // Shown last, after every view has its listener.
        fragment.dialog.show();
    }
}
