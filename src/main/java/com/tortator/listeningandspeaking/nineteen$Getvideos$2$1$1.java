package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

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
    public final nineteen$Getvideos$2$1 this$1;
    public final nineteen$Getvideos$2$1 parentRunnable;

    public nineteen$Getvideos$2$1$1(nineteen$Getvideos$2$1 runnable) {
        this.this$1 = runnable;
        this.parentRunnable = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        showDialog(new nineteen$Getvideos$2$1$1$8(this));
        nineteen f = this$1.this$0.rootView.this$0;
        if (nineteen.isStarted(f)) {
            InterstitialAd.load(f.getContext(), f.getResources().getString(R.string.food_vocab_id), UiHelper.buildAdRequest(),
                    new nineteen$Getvideos$2$1$1$9(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        showDialog(new nineteen$Getvideos$2$1$1$4(this));
    }

    public void showDialog(View.OnClickListener done) {
        nineteen f = this$1.this$0.rootView.this$0;
        f.contentView = LayoutInflater.from(f.rootView.getContext()).inflate(R.layout.dialog_food_meal, null);
        f.dialog = new Dialog(f.rootView.getContext(), 2131951899);
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(f.dialog, f.contentView);
        UiHelper.copyDialogAttributes(f.dialog, params);
        params.width = (int) (UiHelper.getViewDisplayMetrics(f.rootView).widthPixels * 0.9);
        params.height = (int) (UiHelper.getViewDisplayMetrics(f.rootView).heightPixels * 0.9);
        f.dialog.getWindow().setAttributes(params);
        f.dialog.setCancelable(false);
        f.seekBar = (SeekBar) f.dialog.findViewById(R.id.seek_bar);
        f.seekBar.setMax(99);
        f.seekBar.setOnTouchListener(new nineteen$Getvideos$2$1$1$5(this));
        f.playButton = (ImageView) f.dialog.findViewById(R.id.play);
        f.playButton.setImageResource(2131165960);
        f.playButton.setOnClickListener(new nineteen$Getvideos$2$1$1$6(this));
        f.mediaPlayer = new MediaPlayer();
        f.mediaPlayer.setOnBufferingUpdateListener(f);
        f.mediaPlayer.setOnCompletionListener(f);
        f.answer1Text = (TextView) f.dialog.findViewById(R.id.answer1Text);
        f.answer3Text = (TextView) f.dialog.findViewById(R.id.answer3Text);
        f.answer5Text = (TextView) f.dialog.findViewById(R.id.answer5Text);
        f.answer7Text = (TextView) f.dialog.findViewById(R.id.answer7Text);
        f.answer9Text = (TextView) f.dialog.findViewById(R.id.answer9Text);
        f.answer11Text = (TextView) f.dialog.findViewById(R.id.answer11Text);
        f.answer13Text = (TextView) f.dialog.findViewById(R.id.answer13Text);
        f.answer15Text = (TextView) f.dialog.findViewById(R.id.answer15Text);
        f.answer17Text = (TextView) f.dialog.findViewById(R.id.answer17Text);
        f.answer19Text = (TextView) f.dialog.findViewById(R.id.answer19Text);
        f.answer21Text = (TextView) f.dialog.findViewById(R.id.answer21Text);
        f.answer23Text = (TextView) f.dialog.findViewById(R.id.answer23Text);
        f.answer25Text = (TextView) f.dialog.findViewById(R.id.answer25Text);
        f.answer27Text = (TextView) f.dialog.findViewById(R.id.answer27Text);
        f.answer29Text = (TextView) f.dialog.findViewById(R.id.answer29Text);
        f.answer31Text = (TextView) f.dialog.findViewById(R.id.answer31Text);
        f.answer33Text = (TextView) f.dialog.findViewById(R.id.answer33Text);
        f.answer35Text = (TextView) f.dialog.findViewById(R.id.answer35Text);
        f.answer37Text = (TextView) f.dialog.findViewById(R.id.answer37Text);
        f.answer39Text = (TextView) f.dialog.findViewById(R.id.answer39Text);
        f.answer41Text = (TextView) f.dialog.findViewById(R.id.answer41Text);
        f.answer43Text = (TextView) f.dialog.findViewById(R.id.answer43Text);
        f.answer45Text = (TextView) f.dialog.findViewById(R.id.answer45Text);
        f.answer47Text = (TextView) f.dialog.findViewById(R.id.answer47Text);
        f.answer49Text = (TextView) f.dialog.findViewById(R.id.answer49Text);
        f.extraAnswerText1 = (TextView) f.dialog.findViewById(R.id.extraAnswerText1);
        f.extraAnswerText2 = (TextView) f.dialog.findViewById(R.id.extraAnswerText2);
        f.extraAnswerText3 = (TextView) f.dialog.findViewById(R.id.extraAnswerText3);
        f.dialog.findViewById(R.id.show_answers).setOnClickListener(new nineteen$Getvideos$2$1$1$3(this));
        f.dialog.findViewById(R.id.done).setOnClickListener(done);
        f.dialog.show();
    }
}
