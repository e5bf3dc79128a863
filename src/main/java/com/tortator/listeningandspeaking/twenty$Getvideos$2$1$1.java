/*
 * A full-screen ad callback that always ends in showDialog(). Dismissal builds the dialog and
 * then, if twenty.isStarted(fragment) is true, asks for another interstitial; a failure to show
 * builds the dialog and nothing more. showDialog finds the fragment through
 * runnable.parent.rootView and writes the dialog, seek bar, play button, player and 28 row labels
 * into its fields. It hands this callback to the seek, play, reveal and close listeners, so each
 * can reach the same fragment and row. The previous player is released before the new one is
 * stored, and show() comes last, after every view has been wired.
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
 * Builds the furniture exercise dialog for the row runnable.position once the interstitial is gone
 * (closed, or failed to show): audio with a seek bar and play/pause, one line per question, a
 * control that reveals the answers and one that stops the audio and closes the dialog. Only the
 * closed path loads the next interstitial. Views, dialog and player are kept on the fragment.
 */
public class twenty$Getvideos$2$1$1 extends FullScreenContentCallback {
    /**
     * Holds the row's position (read as runnable.position by the play listener) and is the first
     * link on the path to the fragment.
     */
    public final twenty$Getvideos$2$1 runnable;
    /**
     * The same runnable under the name the nested listeners walk: outer.outer.outer.task.fragment
     * in the play listener.
     */
    public final twenty$Getvideos$2$1 outer;

    /**
     * Both fields are set to the one runnable, so code that reaches it by either name finds the
     * same position and fragment.
     */
    public twenty$Getvideos$2$1$1(twenty$Getvideos$2$1 runnable) {
        this.runnable = runnable;
        this.outer = runnable;
    }

    /**
     * The dialog is built before the next ad is requested, so it appears without waiting on that
     * load.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        showDialog();
        // The fragment is found by the same chain that showDialog uses.
        twenty fragment = runnable.parent.rootView.fragment;
        if (twenty.isStarted(fragment)) {
            // The string resource supplies the ad unit for the load, and
            // TwentyInterstitialLoadCallback is given this callback.
            InterstitialAd.load(fragment.getContext(), fragment.getResources().getString(R.string.interstitial_video), UiHelper.buildAdRequest(),
                    new TwentyInterstitialLoadCallback(this));
        }
    }

    /**
     * adError is never read. The no-ad path in twenty$Getvideos$2 can therefore call this with
     * null, and this method loads no new ad.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        showDialog();
    }

    /**
     * Every call assigns a new Dialog, seek bar, play button and player to the fragment's fields,
     * replacing the references left by the previous call.
     */
    public void showDialog() {
        twenty fragment = runnable.parent.rootView.fragment;
        // With a null root, the layout's own root LayoutParams are dropped. The explicit width and
        // height below set the window size.
        View content = LayoutInflater.from(fragment.rootView.getContext()).inflate(R.layout.dialog_house_furniture, null);
        fragment.progressDialog = new Dialog(fragment.rootView.getContext(), R.style.FullScreenDialog);
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.progressDialog, content);
        UiHelper.copyDialogAttributes(fragment.progressDialog, params);
        // The result is 90% of the display width, truncated: 1080 gives 972, and 1081 gives 972.9,
        // which is cut to 972.
        params.width = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).widthPixels * 0.9);
        params.height = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).heightPixels * 0.9);
        fragment.progressDialog.getWindow().setAttributes(params);
        // Back does not close the dialog. The done control with DismissDialogClickListener is the
        // way out.
        fragment.progressDialog.setCancelable(false);
        fragment.seekBar = fragment.progressDialog.findViewById(R.id.seek_bar);
        // Progress runs from 0 to 99, which is 100 steps.
        fragment.seekBar.setMax(99);
        // The touch listener is given this callback, so it reaches the fragment's player and seek
        // bar through the same chain.
        fragment.seekBar.setOnTouchListener(new twenty$Getvideos$2$1$1$1(this));
        fragment.playButton = fragment.progressDialog.findViewById(R.id.play);
        fragment.playButton.setImageResource(R.drawable.baseline_play_circle_24);
        // Each tap of this listener starts a new audio task on the row's audioUrl.
        fragment.playButton.setOnClickListener(new twenty$Getvideos$2$1$1$2(this));
        // The earlier player is released before the field is overwritten, so the fragment holds
        // only one live player.
        if (fragment.mediaPlayer != null) {
            fragment.mediaPlayer.release();
        }
        fragment.mediaPlayer = new MediaPlayer();
        // The fragment gets buffering and completion events from this player. A new MediaPlayer
        // has no listeners, so they are set on every instance.
        fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
        fragment.mediaPlayer.setOnCompletionListener(fragment);
        fragment.rowLabelW1 = fragment.progressDialog.findViewById(R.id.rowLabelW1);
        // All 28 rows start as numbered blanks. The answers come only through the show_answers
        // listener.
        fragment.rowLabelW1.setText("Question - 1 __________");
        fragment.rowLabelY1 = fragment.progressDialog.findViewById(R.id.rowLabelY1);
        fragment.rowLabelY1.setText("Question - 2 __________");
        fragment.rowLabela2 = fragment.progressDialog.findViewById(R.id.rowLabela2);
        fragment.rowLabela2.setText("Question - 3 __________");
        fragment.rowLabelc2 = fragment.progressDialog.findViewById(R.id.rowLabelc2);
        fragment.rowLabelc2.setText("Question - 4 __________");
        fragment.rowLabele2 = fragment.progressDialog.findViewById(R.id.rowLabele2);
        fragment.rowLabele2.setText("Question - 5 __________");
        fragment.rowLabelg2 = fragment.progressDialog.findViewById(R.id.rowLabelg2);
        fragment.rowLabelg2.setText("Question - 6 __________");
        fragment.rowLabeli2 = fragment.progressDialog.findViewById(R.id.rowLabeli2);
        fragment.rowLabeli2.setText("Question - 7 __________");
        fragment.rowLabelk2 = fragment.progressDialog.findViewById(R.id.rowLabelk2);
        fragment.rowLabelk2.setText("Question - 8 __________");
        fragment.rowLabelm2 = fragment.progressDialog.findViewById(R.id.rowLabelm2);
        fragment.rowLabelm2.setText("Question - 9 __________");
        fragment.rowLabelo2 = fragment.progressDialog.findViewById(R.id.rowLabelo2);
        fragment.rowLabelo2.setText("Question - 10 __________");
        fragment.rowLabelp2 = fragment.progressDialog.findViewById(R.id.rowLabelp2);
        fragment.rowLabelp2.setText("Question - 11 __________");
        fragment.rowLabelq2 = fragment.progressDialog.findViewById(R.id.rowLabelq2);
        fragment.rowLabelq2.setText("Question - 12 __________");
        fragment.rowLabelr2 = fragment.progressDialog.findViewById(R.id.rowLabelr2);
        fragment.rowLabelr2.setText("Question - 13 __________");
        fragment.rowLabels2 = fragment.progressDialog.findViewById(R.id.rowLabels2);
        fragment.rowLabels2.setText("Question - 14 __________");
        fragment.rowLabelt2 = fragment.progressDialog.findViewById(R.id.rowLabelt2);
        fragment.rowLabelt2.setText("Question - 15 __________");
        fragment.rowLabelu2 = fragment.progressDialog.findViewById(R.id.rowLabelu2);
        fragment.rowLabelu2.setText("Question - 16 __________");
        fragment.rowLabelv2 = fragment.progressDialog.findViewById(R.id.rowLabelv2);
        fragment.rowLabelv2.setText("Question - 17 __________");
        fragment.rowLabelw2 = fragment.progressDialog.findViewById(R.id.rowLabelw2);
        fragment.rowLabelw2.setText("Question - 18 __________");
        fragment.rowLabelx2 = fragment.progressDialog.findViewById(R.id.rowLabelx2);
        fragment.rowLabelx2.setText("Question - 19 __________");
        fragment.rowLabely2 = fragment.progressDialog.findViewById(R.id.rowLabely2);
        fragment.rowLabely2.setText("Question - 20 __________");
        fragment.rowLabelz2 = fragment.progressDialog.findViewById(R.id.rowLabelz2);
        fragment.rowLabelz2.setText("Question - 21 __________");
        fragment.rowLabelA2 = fragment.progressDialog.findViewById(R.id.rowLabelA2);
        fragment.rowLabelA2.setText("Question - 22 __________");
        fragment.rowLabelB2 = fragment.progressDialog.findViewById(R.id.rowLabelB2);
        fragment.rowLabelB2.setText("Question - 23 __________");
        fragment.rowLabelC2 = fragment.progressDialog.findViewById(R.id.rowLabelC2);
        fragment.rowLabelC2.setText("Question - 24 __________");
        fragment.rowLabelD2 = fragment.progressDialog.findViewById(R.id.rowLabelD2);
        fragment.rowLabelD2.setText("Question - 25 __________");
        fragment.rowLabelE2 = fragment.progressDialog.findViewById(R.id.rowLabelE2);
        fragment.rowLabelE2.setText("Question - 26 __________");
        fragment.rowLabelF2 = fragment.progressDialog.findViewById(R.id.rowLabelF2);
        fragment.rowLabelF2.setText("Question - 27 __________");
        fragment.rowLabelG2 = fragment.progressDialog.findViewById(R.id.rowLabelG2);
        fragment.rowLabelG2.setText("Question - 28 __________");
        // The reveal and close listeners also receive this callback and reach the fragment through
        // it.
        fragment.progressDialog.findViewById(R.id.show_answers).setOnClickListener(new TwentyShowAnswersClickListener(this));
        fragment.progressDialog.findViewById(R.id.done).setOnClickListener(new DismissDialogClickListener(this));
        // show() comes after every listener and label is set, so no tap can reach a view that is
        // not yet wired.
        fragment.progressDialog.show();
    }
}
