/*
 * Full-screen ad callback that builds and shows a non-cancelable dialog on the eight instance once
 * the interstitial shown by eight$Getvideos$2$1 is dismissed or fails to show. Both overridden
 * methods run the same steps: they inflate one layout and size the window from the root view's
 * display metrics. They then store the seek bar, play button, header, option row and option text
 * views into eight's fields and create a new MediaPlayer whose events go to eight. Finally they
 * fill two question lines and keep two option rows visible. The listeners $1, $2, $3 and $8 are
 * built around this callback, and $8 reads eight's player and dialog fields when clicked, so it
 * acts on the latest build. A fresh interstitial is loaded through $9 only from the dismissed
 * path, and only while eight.isStarted is true.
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

public class eight$Getvideos$2$1$1 extends FullScreenContentCallback {
    /**
     * The Runnable that showed the ad; from here the chain this$1.this$0.this$1.this$0 reaches the
     * eight instance whose fields both methods fill.
     */
    public final eight$Getvideos$2$1 this$1;

    /**
     * Keeping the runnable lets both methods, and the listeners built around this object, walk the
     * chain to eight.
     */
    public eight$Getvideos$2$1$1(eight$Getvideos$2$1 task) {
        this.this$1 = task;
    }

    /**
     * Builds the question dialog with listeners eight$Getvideos$2$1$1$1 to $3 and $8. No new ad is
     * requested on this path.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // LayoutInflater.from takes its theme and resources from the root view's context, and the
        // dialog below is created on that same context.
        LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.this$1.this$0.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.this$1.this$0.getContext()).getBoolean("one", false);
        // The layout is inflated with a null parent, so its root gets no layout params from a
        // container; the window size is set separately through params below.
        this.this$1.this$0.this$1.this$0.contentView = inflater.inflate(2131493000, null);
        // A new Dialog with an explicit theme resource replaces whatever progressDialog referred
        // to before.
        this.this$1.this$0.this$1.this$0.progressDialog = new Dialog(this.this$1.this$0.this$1.this$0.rootView.getContext(), 2131951899);
        // The returned LayoutParams are edited below and only take effect once written back with
        // setAttributes.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(this.this$1.this$0.this$1.this$0.progressDialog, this.this$1.this$0.this$1.this$0.contentView);
        UiHelper.copyDialogAttributes(this.this$1.this$0.this$1.this$0.progressDialog, params);
        // Width and height are fractions of rootView's display metrics, truncated by the int cast:
        // a 1080 by 2340 display gives 1080 × 0.9 = 972 and 2340 × 0.7 = 1638 pixels.
        params.width = (int)((double)UiHelper.getViewDisplayMetrics(this.this$1.this$0.this$1.this$0.rootView).widthPixels * 0.9);
        params.height = (int)((double)UiHelper.getViewDisplayMetrics(this.this$1.this$0.this$1.this$0.rootView).heightPixels * 0.7);
        // Writing the edited params back is what resizes the window; without this call the 90% and
        // 70% values would never reach it.
        this.this$1.this$0.this$1.this$0.progressDialog.getWindow().setAttributes(params);
        // Not cancelable, so the back key does not close the dialog; with
        // setCanceledOnTouchOutside(false) below, the close control's listener is the only dismiss
        // path set up here.
        this.this$1.this$0.this$1.this$0.progressDialog.setCancelable(false);
        // Dialog.findViewById searches the dialog's own window, so these lookups find views only
        // from content already set on that dialog before this point.
        this.this$1.this$0.this$1.this$0.headerText1 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296476);
        // The seek bar and play button found here are the views that $1 and $2 are attached to
        // below.
        this.this$1.this$0.this$1.this$0.seekBar = (SeekBar)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297773);
        this.this$1.this$0.this$1.this$0.playPauseButton = (ImageView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297502);
        // A max of 99 gives the bar a progress range of 0 to 99 inclusive, 100 steps in all.
        this.this$1.this$0.this$1.this$0.seekBar.setMax(99);
        // The touch listener gets this callback, and through it the chain to eight, rather than
        // direct references to the views.
        this.this$1.this$0.this$1.this$0.seekBar.setOnTouchListener(new eight$Getvideos$2$1$1$1(this));
        // Glide refuses to start a load for a destroyed activity, so the play icon is loaded only
        // while the host activity is neither destroyed nor finishing; otherwise the button shows
        // whatever the layout supplies.
        if (!this.this$1.this$0.this$1.this$0.getActivity().isDestroyed() && !this.this$1.this$0.this$1.this$0.getActivity().isFinishing()) {
            Glide.with(this.this$1.this$0.this$1.this$0.getContext()).load(R.drawable.ic_audio_play).into(this.this$1.this$0.this$1.this$0.playPauseButton);
        }

        this.this$1.this$0.this$1.this$0.playPauseButton.setOnClickListener(new eight$Getvideos$2$1$1$2(this));
        // The field gets a fresh player in the idle state with no data source, so it must be given
        // one and prepared before it can play.
        this.this$1.this$0.this$1.this$0.mediaPlayer = new MediaPlayer();
        // eight itself receives the buffering updates and completion events, so it has to
        // implement both MediaPlayer listener interfaces.
        this.this$1.this$0.this$1.this$0.mediaPlayer.setOnBufferingUpdateListener(this.this$1.this$0.this$1.this$0);
        this.this$1.this$0.this$1.this$0.mediaPlayer.setOnCompletionListener(this.this$1.this$0.this$1.this$0);
        this.this$1.this$0.this$1.this$0.headerText2 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297594);
        this.this$1.this$0.this$1.this$0.headerText3 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297610);
        this.this$1.this$0.this$1.this$0.headerText4 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297626);
        this.this$1.this$0.this$1.this$0.headerText5 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297642);
        this.this$1.this$0.this$1.this$0.headerText6 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297657);
        this.this$1.this$0.this$1.this$0.headerText7 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297669);
        this.this$1.this$0.this$1.this$0.headerText8 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297670);
        this.this$1.this$0.this$1.this$0.headerText9 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297671);
        this.this$1.this$0.this$1.this$0.titleText = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297672);
        this.this$1.this$0.this$1.this$0.subtitleText = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297595);
        // Only the first two question lines get placeholder text; the remaining header lines, the
        // title and the subtitle are set to 8, View.GONE, which also removes their space from the
        // layout.
        this.this$1.this$0.this$1.this$0.headerText2.setText("Question - 1 __________");
        this.this$1.this$0.this$1.this$0.headerText3.setText("Question - 2 __________");
        this.this$1.this$0.this$1.this$0.headerText4.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText5.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText6.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText7.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText8.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText9.setVisibility(8);
        this.this$1.this$0.this$1.this$0.titleText.setVisibility(8);
        this.this$1.this$0.this$1.this$0.subtitleText.setVisibility(8);
        // Option rows 3 to 10 are hidden right after lookup and again after show, so the pass
        // after show decides what is on screen.
        this.this$1.this$0.this$1.this$0.optionLayout1 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297090);
        this.this$1.this$0.this$1.this$0.optionLayout2 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297101);
        this.this$1.this$0.this$1.this$0.optionLayout3 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297112);
        this.this$1.this$0.this$1.this$0.optionLayout4 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297123);
        this.this$1.this$0.this$1.this$0.optionLayout5 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297134);
        this.this$1.this$0.this$1.this$0.optionLayout6 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297142);
        this.this$1.this$0.this$1.this$0.optionLayout7 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297143);
        this.this$1.this$0.this$1.this$0.optionLayout8 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297144);
        this.this$1.this$0.this$1.this$0.optionLayout9 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297145);
        this.this$1.this$0.this$1.this$0.optionLayout10 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297091);
        this.this$1.this$0.this$1.this$0.optionLayout3.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout4.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout5.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout6.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout7.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout8.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout9.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout10.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText1 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296477);
        this.this$1.this$0.this$1.this$0.optionText2 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296488);
        this.this$1.this$0.this$1.this$0.optionText3 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296499);
        this.this$1.this$0.this$1.this$0.optionText4 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296510);
        this.this$1.this$0.this$1.this$0.optionText5 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296521);
        this.this$1.this$0.this$1.this$0.optionText6 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296529);
        this.this$1.this$0.this$1.this$0.optionText7 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296530);
        this.this$1.this$0.this$1.this$0.optionText8 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296531);
        this.this$1.this$0.this$1.this$0.optionText9 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296532);
        this.this$1.this$0.this$1.this$0.optionText10 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296478);
        // show runs before the option texts are hidden; visibility changes on a shown dialog take
        // effect on its next layout pass.
        this.this$1.this$0.this$1.this$0.progressDialog.setCanceledOnTouchOutside(false);
        this.this$1.this$0.this$1.this$0.progressDialog.show();
        // All ten option texts are set to View.GONE.
        this.this$1.this$0.this$1.this$0.optionText1.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText2.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText3.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText4.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText5.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText6.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText7.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText8.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText9.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText10.setVisibility(8);
        // The value 0 is View.VISIBLE: rows 1 and 2 are shown and rows 3 to 10 hidden, so exactly
        // two option rows remain on screen.
        this.this$1.this$0.this$1.this$0.optionLayout1.setVisibility(0);
        this.this$1.this$0.this$1.this$0.optionLayout2.setVisibility(0);
        this.this$1.this$0.this$1.this$0.optionLayout3.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout4.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout5.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout6.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout7.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout8.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout9.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout10.setVisibility(8);
        // Clicks on the first header line are handled by $3.
        this.this$1.this$0.this$1.this$0.headerText1.setOnClickListener(new eight$Getvideos$2$1$1$3(this));
        // The close control gets $8, which stops the player if it is playing and dismisses the
        // dialog; because cancel is disabled, this is the way out.
        this.this$1.this$0.this$1.this$0.progressDialog.findViewById(R.id.closeButton).setOnClickListener(new eight$Getvideos$2$1$1$8(this));
    }

    /**
     * Repeats the build from onAdFailedToShowFullScreenContent with listeners
     * eight$Getvideos$2$1$1$1 to $3 and $8 (the repeats $4 to $7 were joined to them). After the dialog is shown, the next interstitial may be
     * requested.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Same build as onAdFailedToShowFullScreenContent, step for step. A change to either
        // method must be made in both, or the dialog will differ depending on whether the ad was
        // shown.
        LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.this$1.this$0.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.this$1.this$0.getContext()).getBoolean("one", false);
        // Each dismissal creates a new content view and Dialog, so eight's fields only ever point
        // at the latest one.
        this.this$1.this$0.this$1.this$0.contentView = inflater.inflate(2131493000, null);
        this.this$1.this$0.this$1.this$0.progressDialog = new Dialog(this.this$1.this$0.this$1.this$0.rootView.getContext(), 2131951899);
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(this.this$1.this$0.this$1.this$0.progressDialog, this.this$1.this$0.this$1.this$0.contentView);
        UiHelper.copyDialogAttributes(this.this$1.this$0.this$1.this$0.progressDialog, params);
        // For a 720 by 1280 display the window becomes (int)648.0 = 648 by (int)896.0 = 896
        // pixels.
        params.width = (int)((double)UiHelper.getViewDisplayMetrics(this.this$1.this$0.this$1.this$0.rootView).widthPixels * 0.9);
        params.height = (int)((double)UiHelper.getViewDisplayMetrics(this.this$1.this$0.this$1.this$0.rootView).heightPixels * 0.7);
        this.this$1.this$0.this$1.this$0.progressDialog.getWindow().setAttributes(params);
        // Cancel is disabled for the same reason as on the failure path.
        this.this$1.this$0.this$1.this$0.progressDialog.setCancelable(false);
        this.this$1.this$0.this$1.this$0.headerText1 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296476);
        this.this$1.this$0.this$1.this$0.seekBar = (SeekBar)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297773);
        this.this$1.this$0.this$1.this$0.playPauseButton = (ImageView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297502);
        // Progress values run from 0 to 99 here too.
        this.this$1.this$0.this$1.this$0.seekBar.setMax(99);
        this.this$1.this$0.this$1.this$0.seekBar.setOnTouchListener(new eight$Getvideos$2$1$1$1(this));
        // Same Glide guard as above: the icon is skipped for a destroyed or finishing activity.
        if (!this.this$1.this$0.this$1.this$0.getActivity().isDestroyed() && !this.this$1.this$0.this$1.this$0.getActivity().isFinishing()) {
            Glide.with(this.this$1.this$0.this$1.this$0.getContext()).load(R.drawable.ic_audio_play).into(this.this$1.this$0.this$1.this$0.playPauseButton);
        }

        this.this$1.this$0.this$1.this$0.playPauseButton.setOnClickListener(new eight$Getvideos$2$1$1$2(this));
        // Each dismissal makes another MediaPlayer and overwrites the field; eight again receives
        // its buffering and completion events.
        this.this$1.this$0.this$1.this$0.mediaPlayer = new MediaPlayer();
        this.this$1.this$0.this$1.this$0.mediaPlayer.setOnBufferingUpdateListener(this.this$1.this$0.this$1.this$0);
        this.this$1.this$0.this$1.this$0.mediaPlayer.setOnCompletionListener(this.this$1.this$0.this$1.this$0);
        this.this$1.this$0.this$1.this$0.headerText2 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297594);
        this.this$1.this$0.this$1.this$0.headerText3 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297610);
        this.this$1.this$0.this$1.this$0.headerText4 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297626);
        this.this$1.this$0.this$1.this$0.headerText5 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297642);
        this.this$1.this$0.this$1.this$0.headerText6 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297657);
        this.this$1.this$0.this$1.this$0.headerText7 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297669);
        this.this$1.this$0.this$1.this$0.headerText8 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297670);
        this.this$1.this$0.this$1.this$0.headerText9 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297671);
        this.this$1.this$0.this$1.this$0.titleText = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297672);
        this.this$1.this$0.this$1.this$0.subtitleText = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297595);
        // The question placeholders match the failure path, so either entry shows the same
        // two-question form.
        this.this$1.this$0.this$1.this$0.headerText2.setText("Question - 1 __________");
        this.this$1.this$0.this$1.this$0.headerText3.setText("Question - 2 __________");
        this.this$1.this$0.this$1.this$0.headerText4.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText5.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText6.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText7.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText8.setVisibility(8);
        this.this$1.this$0.this$1.this$0.headerText9.setVisibility(8);
        this.this$1.this$0.this$1.this$0.titleText.setVisibility(8);
        this.this$1.this$0.this$1.this$0.subtitleText.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout1 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297090);
        this.this$1.this$0.this$1.this$0.optionLayout2 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297101);
        this.this$1.this$0.this$1.this$0.optionLayout3 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297112);
        this.this$1.this$0.this$1.this$0.optionLayout4 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297123);
        this.this$1.this$0.this$1.this$0.optionLayout5 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297134);
        this.this$1.this$0.this$1.this$0.optionLayout6 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297142);
        this.this$1.this$0.this$1.this$0.optionLayout7 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297143);
        this.this$1.this$0.this$1.this$0.optionLayout8 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297144);
        this.this$1.this$0.this$1.this$0.optionLayout9 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297145);
        this.this$1.this$0.this$1.this$0.optionLayout10 = (LinearLayout)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131297091);
        this.this$1.this$0.this$1.this$0.optionLayout3.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout4.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout5.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout6.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout7.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout8.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout9.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout10.setVisibility(8);
        // These lookups finish before show, and the text views are hidden after show below.
        this.this$1.this$0.this$1.this$0.optionText1 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296477);
        this.this$1.this$0.this$1.this$0.optionText2 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296488);
        this.this$1.this$0.this$1.this$0.optionText3 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296499);
        this.this$1.this$0.this$1.this$0.optionText4 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296510);
        this.this$1.this$0.this$1.this$0.optionText5 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296521);
        this.this$1.this$0.this$1.this$0.optionText6 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296529);
        this.this$1.this$0.this$1.this$0.optionText7 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296530);
        this.this$1.this$0.this$1.this$0.optionText8 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296531);
        this.this$1.this$0.this$1.this$0.optionText9 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296532);
        this.this$1.this$0.this$1.this$0.optionText10 = (TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296478);
        this.this$1.this$0.this$1.this$0.progressDialog.setCanceledOnTouchOutside(false);
        // After show, the same hide-and-reveal pass as on the failure path runs on the live
        // dialog.
        this.this$1.this$0.this$1.this$0.progressDialog.show();
        this.this$1.this$0.this$1.this$0.optionText1.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText2.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText3.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText4.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText5.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText6.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText7.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText8.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText9.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionText10.setVisibility(8);
        // Two option rows are visible and eight are hidden.
        this.this$1.this$0.this$1.this$0.optionLayout1.setVisibility(0);
        this.this$1.this$0.this$1.this$0.optionLayout2.setVisibility(0);
        this.this$1.this$0.this$1.this$0.optionLayout3.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout4.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout5.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout6.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout7.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout8.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout9.setVisibility(8);
        this.this$1.this$0.this$1.this$0.optionLayout10.setVisibility(8);
        // As on the failure path, the header click goes to $3, and the close control on the next
        // line gets $8.
        this.this$1.this$0.this$1.this$0.headerText1.setOnClickListener(new eight$Getvideos$2$1$1$3(this));
        ((TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296723)).setOnClickListener(new eight$Getvideos$2$1$1$8(this));
        // The next interstitial is requested only when eight.isStarted is true; otherwise no load
        // starts and interstitialAd is left unchanged.
        if (this.this$1.this$0.this$1.this$0.isStarted) {
            // The request comes from UiHelper and the ad unit id from a string resource. $9
            // receives the outcome and writes the ad, or null, into eight.interstitialAd.
            AdRequest request = UiHelper.buildAdRequest();
            InterstitialAd.load(this.this$1.this$0.this$1.this$0.getContext(), this.this$1.this$0.this$1.this$0.getResources().getString(2131886302), request, new eight$Getvideos$2$1$1$9(this));
        }

    }
}
