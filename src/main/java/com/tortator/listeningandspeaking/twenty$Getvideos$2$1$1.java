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
 * Builds the furniture exercise dialog for the row runnable.position once the interstitial is gone
 * (closed, or failed to show): audio with a seek bar and play/pause, one line per question, a
 * control that reveals the answers and one that stops the audio and closes the dialog. Only the
 * closed path loads the next interstitial. Views, dialog and player are kept on the fragment.
 */
public class twenty$Getvideos$2$1$1 extends FullScreenContentCallback {
    public final twenty$Getvideos$2$1 runnable;
    public final twenty$Getvideos$2$1 outer;

    public twenty$Getvideos$2$1$1(twenty$Getvideos$2$1 runnable) {
        this.runnable = runnable;
        this.outer = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        showDialog();
        twenty f = runnable.parent.rootView.fragment;
        if (twenty.isStarted(f)) {
            InterstitialAd.load(f.getContext(), f.getResources().getString(R.string.interstitial_video), UiHelper.buildAdRequest(),
                    new TwentyInterstitialLoadCallback(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        showDialog();
    }

    public void showDialog() {
        twenty f = runnable.parent.rootView.fragment;
        View content = LayoutInflater.from(f.rootView.getContext()).inflate(R.layout.dialog_house_furniture, null);
        f.progressDialog = new Dialog(f.rootView.getContext(), 2131951899);
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(f.progressDialog, content);
        UiHelper.copyDialogAttributes(f.progressDialog, params);
        params.width = (int) (UiHelper.getViewDisplayMetrics(f.rootView).widthPixels * 0.9);
        params.height = (int) (UiHelper.getViewDisplayMetrics(f.rootView).heightPixels * 0.9);
        f.progressDialog.getWindow().setAttributes(params);
        f.progressDialog.setCancelable(false);
        f.seekBar = (SeekBar) f.progressDialog.findViewById(R.id.seek_bar);
        f.seekBar.setMax(99);
        f.seekBar.setOnTouchListener(new twenty$Getvideos$2$1$1$1(this));
        f.playButton = (ImageView) f.progressDialog.findViewById(R.id.play);
        f.playButton.setImageResource(R.drawable.baseline_play_circle_24);
        f.playButton.setOnClickListener(new twenty$Getvideos$2$1$1$2(this));
        if (f.mediaPlayer != null) {
            f.mediaPlayer.release();
        }
        f.mediaPlayer = new MediaPlayer();
        f.mediaPlayer.setOnBufferingUpdateListener(f);
        f.mediaPlayer.setOnCompletionListener(f);
        f.rowLabelW1 = (TextView) f.progressDialog.findViewById(R.id.rowLabelW1);
        f.rowLabelW1.setText("Question - 1 __________");
        f.rowLabelY1 = (TextView) f.progressDialog.findViewById(R.id.rowLabelY1);
        f.rowLabelY1.setText("Question - 2 __________");
        f.rowLabela2 = (TextView) f.progressDialog.findViewById(R.id.rowLabela2);
        f.rowLabela2.setText("Question - 3 __________");
        f.rowLabelc2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelc2);
        f.rowLabelc2.setText("Question - 4 __________");
        f.rowLabele2 = (TextView) f.progressDialog.findViewById(R.id.rowLabele2);
        f.rowLabele2.setText("Question - 5 __________");
        f.rowLabelg2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelg2);
        f.rowLabelg2.setText("Question - 6 __________");
        f.rowLabeli2 = (TextView) f.progressDialog.findViewById(R.id.rowLabeli2);
        f.rowLabeli2.setText("Question - 7 __________");
        f.rowLabelk2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelk2);
        f.rowLabelk2.setText("Question - 8 __________");
        f.rowLabelm2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelm2);
        f.rowLabelm2.setText("Question - 9 __________");
        f.rowLabelo2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelo2);
        f.rowLabelo2.setText("Question - 10 __________");
        f.rowLabelp2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelp2);
        f.rowLabelp2.setText("Question - 11 __________");
        f.rowLabelq2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelq2);
        f.rowLabelq2.setText("Question - 12 __________");
        f.rowLabelr2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelr2);
        f.rowLabelr2.setText("Question - 13 __________");
        f.rowLabels2 = (TextView) f.progressDialog.findViewById(R.id.rowLabels2);
        f.rowLabels2.setText("Question - 14 __________");
        f.rowLabelt2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelt2);
        f.rowLabelt2.setText("Question - 15 __________");
        f.rowLabelu2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelu2);
        f.rowLabelu2.setText("Question - 16 __________");
        f.rowLabelv2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelv2);
        f.rowLabelv2.setText("Question - 17 __________");
        f.rowLabelw2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelw2);
        f.rowLabelw2.setText("Question - 18 __________");
        f.rowLabelx2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelx2);
        f.rowLabelx2.setText("Question - 19 __________");
        f.rowLabely2 = (TextView) f.progressDialog.findViewById(R.id.rowLabely2);
        f.rowLabely2.setText("Question - 20 __________");
        f.rowLabelz2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelz2);
        f.rowLabelz2.setText("Question - 21 __________");
        f.rowLabelA2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelA2);
        f.rowLabelA2.setText("Question - 22 __________");
        f.rowLabelB2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelB2);
        f.rowLabelB2.setText("Question - 23 __________");
        f.rowLabelC2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelC2);
        f.rowLabelC2.setText("Question - 24 __________");
        f.rowLabelD2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelD2);
        f.rowLabelD2.setText("Question - 25 __________");
        f.rowLabelE2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelE2);
        f.rowLabelE2.setText("Question - 26 __________");
        f.rowLabelF2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelF2);
        f.rowLabelF2.setText("Question - 27 __________");
        f.rowLabelG2 = (TextView) f.progressDialog.findViewById(R.id.rowLabelG2);
        f.rowLabelG2.setText("Question - 28 __________");
        f.progressDialog.findViewById(R.id.show_answers).setOnClickListener(new TwentyShowAnswersClickListener(this));
        f.progressDialog.findViewById(R.id.done).setOnClickListener(new DismissDialogClickListener(this));
        f.progressDialog.show();
    }
}
