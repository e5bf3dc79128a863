/*
 * Turns the end of an interstitial, closed or failed, into the quiz dialog for one item of the
 * seventeen fragment. openDialog stores the new Dialog, its views and a new MediaPlayer in fields
 * of the fragment reached through outer.outer.rootView.outer and returns that fragment. The
 * callbacks then attach listeners to those stored fields. Each new dialog replaces the fields an
 * earlier one set.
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
 * Ad callback for a colour and shape item (written for the missing link that seventeen$Getvideos$2$1
 * creates). Whether the interstitial is closed or fails to show, it opens the item's drill dialog
 * with the layout seventeen$Getvideos$2 uses; its listener classes $3..$9 read the views, player and
 * position back through outer. Only the closed path asks for the next ad.
 */
public class seventeen$Getvideos$2$1$1 extends FullScreenContentCallback {
    /**
     * Both fields are set to the same constructor argument, so they are two names for one object;
     * the code in this class reads only outer.
     */
    public final seventeen$Getvideos$2$1 this$1, outer;

    public seventeen$Getvideos$2$1$1(seventeen$Getvideos$2$1 runnable) {
        this.this$1 = runnable;
        this.outer = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // openDialog must run before any listener is attached, because it assigns seekBar,
        // playButton, titleView and progressDialog; before it runs, those fields would be null or
        // belong to a previous dialog.
        seventeen fragment = openDialog();
        fragment.seekBar.setOnTouchListener(new ColorShapesSeekBarTouchListener(fragment));
        // The play listener receives the fragment and the item position as arguments, while the
        // numbered listeners get this callback instead.
        fragment.playButton.setOnClickListener(new ColorShapesPlayClickListener(fragment, outer.position));
        fragment.titleView.setOnClickListener(new seventeen$Getvideos$2$1$1$3(this));
        // closeButton is looked up on the dialog each time instead of being kept in a fragment
        // field.
        fragment.progressDialog.findViewById(R.id.closeButton).setOnClickListener(new seventeen$Getvideos$2$1$1$4(this));
        // The next ad is requested only on this path and only while started is set; load returns
        // at once and $9 gets the outcome later.
        if (fragment.started) {
            InterstitialAd.load(fragment.getContext(), fragment.getString(R.string.app_actual_instertitial_id),
                    UiHelper.buildAdRequest(), new seventeen$Getvideos$2$1$1$9(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Seek and play get $5 and $6 here rather than the ColorShapes classes, and no ad load
        // follows.
        seventeen fragment = openDialog();
        fragment.seekBar.setOnTouchListener(new seventeen$Getvideos$2$1$1$5(this));
        fragment.playButton.setOnClickListener(new seventeen$Getvideos$2$1$1$6(this));
        fragment.titleView.setOnClickListener(new seventeen$Getvideos$2$1$1$7(this));
        fragment.progressDialog.findViewById(R.id.closeButton).setOnClickListener(new seventeen$Getvideos$2$1$1$8(this));
    }

    /** Builds and shows the dialog (90% of the display each way) and binds the views the listeners use. */
    public seventeen openDialog() {
        seventeen fragment = outer.outer.rootView.outer;
        View content = LayoutInflater.from(fragment.rootView.getContext()).inflate(R.layout.dialog_listening_quiz, null);
        fragment.progressDialog = new Dialog(fragment.rootView.getContext(), R.style.FullScreenDialog);
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.progressDialog, content);
        UiHelper.copyDialogAttributes(fragment.progressDialog, params);
        // Both sizes are 90% of rootView's display metrics, truncated by the cast: a 720 x 1600
        // display gives 648 x 1440.
        params.width = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).widthPixels * 0.9);
        params.height = (int) (UiHelper.getViewDisplayMetrics(fragment.rootView).heightPixels * 0.9);
        fragment.progressDialog.getWindow().setAttributes(params);
        fragment.progressDialog.setCancelable(false);
        fragment.titleView = fragment.progressDialog.findViewById(R.id.titleView);
        fragment.seekBar = fragment.progressDialog.findViewById(R.id.seekBar);
        fragment.playButton = fragment.progressDialog.findViewById(R.id.playButton);
        // Seek bar progress runs from 0 to 99.
        fragment.seekBar.setMax(99);
        fragment.mediaPlayer = new MediaPlayer();
        fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
        fragment.mediaPlayer.setOnCompletionListener(fragment);
        // Only the odd-numbered answer views from 1 to 25 are bound, thirteen in all.
        fragment.answerView1 = fragment.progressDialog.findViewById(R.id.answerText1);
        fragment.answerView3 = fragment.progressDialog.findViewById(R.id.answerText3);
        fragment.answerView5 = fragment.progressDialog.findViewById(R.id.answerText5);
        fragment.answerView7 = fragment.progressDialog.findViewById(R.id.answerText7);
        fragment.answerView9 = fragment.progressDialog.findViewById(R.id.answerText9);
        fragment.answerView11 = fragment.progressDialog.findViewById(R.id.answerText11);
        fragment.answerView13 = fragment.progressDialog.findViewById(R.id.answerText13);
        fragment.answerView15 = fragment.progressDialog.findViewById(R.id.answerText15);
        fragment.answerView17 = fragment.progressDialog.findViewById(R.id.answerText17);
        fragment.answerView19 = fragment.progressDialog.findViewById(R.id.answerText19);
        fragment.answerView21 = fragment.progressDialog.findViewById(R.id.answerText21);
        fragment.answerView23 = fragment.progressDialog.findViewById(R.id.answerText23);
        fragment.answerView25 = fragment.progressDialog.findViewById(R.id.answerText25);
        // With setCancelable(false) above, neither the back key nor an outside tap closes this
        // dialog.
        fragment.progressDialog.setCanceledOnTouchOutside(false);
        fragment.progressDialog.show();
        return fragment;
    }
}
