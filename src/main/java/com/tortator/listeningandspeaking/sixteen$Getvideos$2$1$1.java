/*
 * When an interstitial ad closes or cannot be shown, this callback builds a quiz dialog on the
 * sixteen fragment, which it reaches through the chain this$1.this$0.getvideos.this$0. Both
 * handlers do the same steps in the same order. They inflate a layout into a new dialog, size it
 * to 90% of the screen and bind its views into fields on the fragment. They then attach listeners,
 * create a MediaPlayer, fill ten question labels, hide the ten answer views and show the row
 * layouts. Only the dismissal path loads another interstitial, and only when the fragment's
 * started flag is set.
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
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

// Builds and shows the question dialog once the interstitial is closed or could not be shown.
public class sixteen$Getvideos$2$1$1 extends FullScreenContentCallback {
    /**
     * The Runnable that showed the ad. Every read or write of fragment state in this class goes
     * through it, so the dialog fields it sets belong to that one fragment.
     */
    public final sixteen$Getvideos$2$1 this$1;

    /**
     * The callback keeps the Runnable so it can reach the fragment, and the listener objects
     * created below receive this callback in the same way.
     */
    public sixteen$Getvideos$2$1$1(sixteen$Getvideos$2$1 runnable) {
        this.this$1 = runnable;
    }

    /**
     * Runs after the user closes a shown interstitial. This is the normal path into the quiz
     * dialog.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The inflater and the dialog take the context of the fragment's content view, so the
        // dialog is themed and attached like the rest of the screen.
        LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.getvideos.this$0.contentView.getContext());
        sixteen fragment;
        PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.getvideos.this$0.getContext()).getBoolean("one", false);
        // Inflating with a null parent leaves the root without parent layout params. The dialog
        // window's params set below decide its size instead.
        this.this$1.this$0.getvideos.this$0.loadingView = inflater.inflate(2131493000, null);
        this.this$1.this$0.getvideos.this$0.loadingDialog = new Dialog(this.this$1.this$0.getvideos.this$0.contentView.getContext(), 2131951899);
        fragment = this.this$1.this$0.getvideos.this$0;
        // The params returned here are the object that the next lines resize and then push back to
        // the window with setAttributes.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.loadingDialog, fragment.loadingView);
        UiHelper.copyDialogAttributes(this.this$1.this$0.getvideos.this$0.loadingDialog, params);
        // Width and height are 90% of the display, cast down to int. For example, a width of 1080
        // px gives 972.0, so 972. A height of 2340 px gives 2106.0, so 2106.
        params.width = (int) (((double) UiHelper.getViewDisplayMetrics(this.this$1.this$0.getvideos.this$0.contentView).widthPixels) * 0.9d);
        params.height = (int) (((double) UiHelper.getViewDisplayMetrics(this.this$1.this$0.getvideos.this$0.contentView).heightPixels) * 0.9d);
        // WindowManager.LayoutParams is a plain value object, so the width and height changes take
        // effect only when passed back here. This call must follow both assignments.
        this.this$1.this$0.getvideos.this$0.loadingDialog.getWindow().setAttributes(params);
        // With this call the back key cannot dismiss the dialog. Together with
        // setCanceledOnTouchOutside(false) below, only the dialog's own controls can close it.
        this.this$1.this$0.getvideos.this$0.loadingDialog.setCancelable(false);
        fragment = this.this$1.this$0.getvideos.this$0;
        // findViewById on a Dialog searches its content view. All bindings from here on depend on
        // the content view having been set above, or they would return null.
        fragment.titleView = (TextView) fragment.loadingDialog.findViewById(2131296476);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.seekBar = (SeekBar) fragment.loadingDialog.findViewById(2131297773);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.playButtonIcon = (ImageView) fragment.loadingDialog.findViewById(2131297502);
        // A maximum of 99 gives the bar 100 positions, from 0 to 99 inclusive.
        this.this$1.this$0.getvideos.this$0.seekBar.setMax(99);
        // The touch listener gets this callback, so it reaches the same fragment fields, including
        // mediaPlayer once it exists.
        this.this$1.this$0.getvideos.this$0.seekBar.setOnTouchListener(new sixteen$Getvideos$2$1$1$5(this));
        // The image load is skipped when the host activity is destroyed or finishing. In that case
        // the icon keeps whatever the layout defines.
        if ((!this.this$1.this$0.getvideos.this$0.getActivity().isDestroyed()) && (!this.this$1.this$0.getvideos.this$0.getActivity().isFinishing())) {
            Glide.with(this.this$1.this$0.getvideos.this$0.getContext()).load(2131165960).into(this.this$1.this$0.getvideos.this$0.playButtonIcon);
        }
        // The play button's listener is bound before mediaPlayer is created, but it cannot fire
        // until the dialog is shown, and by then the player exists.
        this.this$1.this$0.getvideos.this$0.playButtonIcon.setOnClickListener(new sixteen$Getvideos$2$1$1$6(this));
        // A fresh MediaPlayer is stored on the fragment on every pass through this handler. The
        // fragment itself is registered for buffering and completion events, so it must implement
        // both listener interfaces.
        this.this$1.this$0.getvideos.this$0.mediaPlayer = new MediaPlayer();
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.mediaPlayer.setOnCompletionListener(fragment);
        fragment = this.this$1.this$0.getvideos.this$0;
        // subtitleView and timeView are used here as the first two of ten question labels.
        // promptView1 to promptView8 hold questions 3 to 10.
        fragment.subtitleView = (TextView) fragment.loadingDialog.findViewById(2131297594);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.timeView = (TextView) fragment.loadingDialog.findViewById(2131297610);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView1 = (TextView) fragment.loadingDialog.findViewById(2131297626);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView2 = (TextView) fragment.loadingDialog.findViewById(2131297642);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView3 = (TextView) fragment.loadingDialog.findViewById(2131297657);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView4 = (TextView) fragment.loadingDialog.findViewById(2131297669);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView5 = (TextView) fragment.loadingDialog.findViewById(2131297670);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView6 = (TextView) fragment.loadingDialog.findViewById(2131297671);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView7 = (TextView) fragment.loadingDialog.findViewById(2131297672);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView8 = (TextView) fragment.loadingDialog.findViewById(2131297595);
        // Each label starts as a numbered placeholder with a blank line, from "Question - 1" to
        // "Question - 10".
        this.this$1.this$0.getvideos.this$0.subtitleView.setText("Question - 1 __________");
        this.this$1.this$0.getvideos.this$0.timeView.setText("Question - 2 __________");
        this.this$1.this$0.getvideos.this$0.promptView1.setText("Question - 3 __________");
        this.this$1.this$0.getvideos.this$0.promptView2.setText("Question - 4 __________");
        this.this$1.this$0.getvideos.this$0.promptView3.setText("Question - 5 __________");
        this.this$1.this$0.getvideos.this$0.promptView4.setText("Question - 6 __________");
        this.this$1.this$0.getvideos.this$0.promptView5.setText("Question - 7 __________");
        this.this$1.this$0.getvideos.this$0.promptView6.setText("Question - 8 __________");
        this.this$1.this$0.getvideos.this$0.promptView7.setText("Question - 9 __________");
        this.this$1.this$0.getvideos.this$0.promptView8.setText("Question - 10 __________");
        fragment = this.this$1.this$0.getvideos.this$0;
        // Ten answer views are bound here, from answerView1 to answerView10, and all of them are
        // hidden once the dialog is shown.
        fragment.answerView1 = (TextView) fragment.loadingDialog.findViewById(2131296477);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView2 = (TextView) fragment.loadingDialog.findViewById(2131296488);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView3 = (TextView) fragment.loadingDialog.findViewById(2131296499);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView4 = (TextView) fragment.loadingDialog.findViewById(2131296510);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView5 = (TextView) fragment.loadingDialog.findViewById(2131296521);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView6 = (TextView) fragment.loadingDialog.findViewById(2131296529);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView7 = (TextView) fragment.loadingDialog.findViewById(2131296530);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView8 = (TextView) fragment.loadingDialog.findViewById(2131296531);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView9 = (TextView) fragment.loadingDialog.findViewById(2131296532);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView10 = (TextView) fragment.loadingDialog.findViewById(2131296478);
        fragment = this.this$1.this$0.getvideos.this$0;
        // rootLayout plus nine row layouts, from answerRowLayout1 to answerRowLayout9, are the
        // containers made visible after show().
        fragment.rootLayout = (LinearLayout) fragment.loadingDialog.findViewById(2131297090);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout1 = (LinearLayout) fragment.loadingDialog.findViewById(2131297101);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout2 = (LinearLayout) fragment.loadingDialog.findViewById(2131297112);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout3 = (LinearLayout) fragment.loadingDialog.findViewById(2131297123);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout4 = (LinearLayout) fragment.loadingDialog.findViewById(2131297134);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout5 = (LinearLayout) fragment.loadingDialog.findViewById(2131297142);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout6 = (LinearLayout) fragment.loadingDialog.findViewById(2131297143);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout7 = (LinearLayout) fragment.loadingDialog.findViewById(2131297144);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout8 = (LinearLayout) fragment.loadingDialog.findViewById(2131297145);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout9 = (LinearLayout) fragment.loadingDialog.findViewById(2131297091);
        // Touching outside the dialog also does not close it, which matches setCancelable(false)
        // above.
        this.this$1.this$0.getvideos.this$0.loadingDialog.setCanceledOnTouchOutside(false);
        // The visibility changes below come after show() and act on the views of the dialog that
        // is now on screen.
        this.this$1.this$0.getvideos.this$0.loadingDialog.show();
        // A value of 8 is View.GONE, so the answer views take no space until something makes them
        // visible again.
        this.this$1.this$0.getvideos.this$0.answerView1.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView2.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView3.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView4.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView5.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView6.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView7.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView8.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView9.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView10.setVisibility(8);
        // A value of 0 is View.VISIBLE. The containers are forced visible whatever the inflated
        // layout declares.
        this.this$1.this$0.getvideos.this$0.rootLayout.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout1.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout2.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout3.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout4.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout5.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout6.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout7.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout8.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout9.setVisibility(0);
        // Both this click listener and the one on the next view get this callback, so they share
        // the fragment state set up above.
        this.this$1.this$0.getvideos.this$0.titleView.setOnClickListener(new sixteen$Getvideos$2$1$1$7(this));
        ((TextView) this.this$1.this$0.getvideos.this$0.loadingDialog.findViewById(2131296723)).setOnClickListener(new sixteen$Getvideos$2$1$1$8(this));
        // Preload the next interstitial
        if (this.this$1.this$0.getvideos.this$0.started) {
            // The ad unit id comes from a string resource. The loaded ad arrives in the $9
            // callback. This load happens only when started is true and only on the dismissal
            // path.
            InterstitialAd.load(this.this$1.this$0.getvideos.this$0.getContext(), this.this$1.this$0.getvideos.this$0.getResources().getString(2131886302), UiHelper.buildAdRequest(), new sixteen$Getvideos$2$1$1$9(this));
        }
    }

    /**
     * Runs when an interstitial could not be shown. It builds the same dialog, so the quiz still
     * appears without the ad. adError is not read.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.getvideos.this$0.contentView.getContext());
        sixteen fragment;
        // The steps from here on match the dismissal handler one for one. Changes to views, sizes
        // or texts must be made in both methods to keep the two paths alike.
        PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.getvideos.this$0.getContext()).getBoolean("one", false);
        this.this$1.this$0.getvideos.this$0.loadingView = inflater.inflate(2131493000, null);
        this.this$1.this$0.getvideos.this$0.loadingDialog = new Dialog(this.this$1.this$0.getvideos.this$0.contentView.getContext(), 2131951899);
        fragment = this.this$1.this$0.getvideos.this$0;
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.loadingDialog, fragment.loadingView);
        UiHelper.copyDialogAttributes(this.this$1.this$0.getvideos.this$0.loadingDialog, params);
        // The same 90% sizing applies here. For example, a 720 px wide display gives 648.0, which
        // becomes 648.
        params.width = (int) (((double) UiHelper.getViewDisplayMetrics(this.this$1.this$0.getvideos.this$0.contentView).widthPixels) * 0.9d);
        params.height = (int) (((double) UiHelper.getViewDisplayMetrics(this.this$1.this$0.getvideos.this$0.contentView).heightPixels) * 0.9d);
        // As in the other handler, the resized params take effect only through this setAttributes
        // call.
        this.this$1.this$0.getvideos.this$0.loadingDialog.getWindow().setAttributes(params);
        this.this$1.this$0.getvideos.this$0.loadingDialog.setCancelable(false);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.titleView = (TextView) fragment.loadingDialog.findViewById(2131296476);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.seekBar = (SeekBar) fragment.loadingDialog.findViewById(2131297773);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.playButtonIcon = (ImageView) fragment.loadingDialog.findViewById(2131297502);
        this.this$1.this$0.getvideos.this$0.seekBar.setMax(99);
        // This path uses the listener classes $1 to $4, while the dismissal path uses $5 to $8.
        // Each receives this callback in the same way.
        this.this$1.this$0.getvideos.this$0.seekBar.setOnTouchListener(new sixteen$Getvideos$2$1$1$1(this));
        if ((!this.this$1.this$0.getvideos.this$0.getActivity().isDestroyed()) && (!this.this$1.this$0.getvideos.this$0.getActivity().isFinishing())) {
            Glide.with(this.this$1.this$0.getvideos.this$0.getContext()).load(2131165960).into(this.this$1.this$0.getvideos.this$0.playButtonIcon);
        }
        this.this$1.this$0.getvideos.this$0.playButtonIcon.setOnClickListener(new sixteen$Getvideos$2$1$1$2(this));
        // Here too the fragment's mediaPlayer field is replaced by a new player, with the fragment
        // registered for buffering and completion events.
        this.this$1.this$0.getvideos.this$0.mediaPlayer = new MediaPlayer();
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.mediaPlayer.setOnCompletionListener(fragment);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.subtitleView = (TextView) fragment.loadingDialog.findViewById(2131297594);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.timeView = (TextView) fragment.loadingDialog.findViewById(2131297610);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView1 = (TextView) fragment.loadingDialog.findViewById(2131297626);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView2 = (TextView) fragment.loadingDialog.findViewById(2131297642);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView3 = (TextView) fragment.loadingDialog.findViewById(2131297657);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView4 = (TextView) fragment.loadingDialog.findViewById(2131297669);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView5 = (TextView) fragment.loadingDialog.findViewById(2131297670);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView6 = (TextView) fragment.loadingDialog.findViewById(2131297671);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView7 = (TextView) fragment.loadingDialog.findViewById(2131297672);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.promptView8 = (TextView) fragment.loadingDialog.findViewById(2131297595);
        // The placeholder texts are the same as on the dismissal path.
        this.this$1.this$0.getvideos.this$0.subtitleView.setText("Question - 1 __________");
        this.this$1.this$0.getvideos.this$0.timeView.setText("Question - 2 __________");
        this.this$1.this$0.getvideos.this$0.promptView1.setText("Question - 3 __________");
        this.this$1.this$0.getvideos.this$0.promptView2.setText("Question - 4 __________");
        this.this$1.this$0.getvideos.this$0.promptView3.setText("Question - 5 __________");
        this.this$1.this$0.getvideos.this$0.promptView4.setText("Question - 6 __________");
        this.this$1.this$0.getvideos.this$0.promptView5.setText("Question - 7 __________");
        this.this$1.this$0.getvideos.this$0.promptView6.setText("Question - 8 __________");
        this.this$1.this$0.getvideos.this$0.promptView7.setText("Question - 9 __________");
        this.this$1.this$0.getvideos.this$0.promptView8.setText("Question - 10 __________");
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView1 = (TextView) fragment.loadingDialog.findViewById(2131296477);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView2 = (TextView) fragment.loadingDialog.findViewById(2131296488);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView3 = (TextView) fragment.loadingDialog.findViewById(2131296499);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView4 = (TextView) fragment.loadingDialog.findViewById(2131296510);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView5 = (TextView) fragment.loadingDialog.findViewById(2131296521);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView6 = (TextView) fragment.loadingDialog.findViewById(2131296529);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView7 = (TextView) fragment.loadingDialog.findViewById(2131296530);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView8 = (TextView) fragment.loadingDialog.findViewById(2131296531);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView9 = (TextView) fragment.loadingDialog.findViewById(2131296532);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerView10 = (TextView) fragment.loadingDialog.findViewById(2131296478);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.rootLayout = (LinearLayout) fragment.loadingDialog.findViewById(2131297090);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout1 = (LinearLayout) fragment.loadingDialog.findViewById(2131297101);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout2 = (LinearLayout) fragment.loadingDialog.findViewById(2131297112);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout3 = (LinearLayout) fragment.loadingDialog.findViewById(2131297123);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout4 = (LinearLayout) fragment.loadingDialog.findViewById(2131297134);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout5 = (LinearLayout) fragment.loadingDialog.findViewById(2131297142);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout6 = (LinearLayout) fragment.loadingDialog.findViewById(2131297143);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout7 = (LinearLayout) fragment.loadingDialog.findViewById(2131297144);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout8 = (LinearLayout) fragment.loadingDialog.findViewById(2131297145);
        fragment = this.this$1.this$0.getvideos.this$0;
        fragment.answerRowLayout9 = (LinearLayout) fragment.loadingDialog.findViewById(2131297091);
        this.this$1.this$0.getvideos.this$0.loadingDialog.setCanceledOnTouchOutside(false);
        // The dialog is shown before the answer views are hidden and the rows made visible, in the
        // same order as the other handler.
        this.this$1.this$0.getvideos.this$0.loadingDialog.show();
        this.this$1.this$0.getvideos.this$0.answerView1.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView2.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView3.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView4.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView5.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView6.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView7.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView8.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView9.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.answerView10.setVisibility(8);
        this.this$1.this$0.getvideos.this$0.rootLayout.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout1.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout2.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout3.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout4.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout5.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout6.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout7.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout8.setVisibility(0);
        this.this$1.this$0.getvideos.this$0.answerRowLayout9.setVisibility(0);
        // Unlike the dismissal handler, this path ends without loading another interstitial.
        this.this$1.this$0.getvideos.this$0.titleView.setOnClickListener(new sixteen$Getvideos$2$1$1$3(this));
        ((TextView) this.this$1.this$0.getvideos.this$0.loadingDialog.findViewById(2131296723)).setOnClickListener(new sixteen$Getvideos$2$1$1$4(this));
    }
}
