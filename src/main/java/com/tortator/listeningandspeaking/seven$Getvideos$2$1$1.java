/*
 * Reacts to the end of an interstitial ad by building a full-screen quiz dialog on the shared
 * `seven` instance, reached through this$1.this$0.fragment.this$0. Both callbacks take the same
 * steps: inflate the layout, size the window to 90% of the display, store the seek bar, play
 * button, ten labels, ten answer views and ten question groups as fields on that instance, attach
 * listeners, show the dialog and hide every answer. Because the views live in shared fields of
 * seven, each new dialog replaces the references left by the previous one. Only the dismissal path
 * requests another interstitial, and only while the started flag is set.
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
 * Registered on the interstitial by seven$Getvideos$2$1 before the ad is shown, so the ad's
 * closing or failing to show is what opens the quiz dialog.
 */
public class seven$Getvideos$2$1$1 extends FullScreenContentCallback {

    /**
     * Link to the runnable that registered this callback; every view, dialog and player access
     * below starts from this$1.this$0.fragment.this$0.
     */
    public final seven$Getvideos$2$1 this$1;

    /**
     * Stores only the outer runnable, so all state this callback touches lives on the seven
     * instance rather than here.
     */
    public seven$Getvideos$2$1$1(seven$Getvideos$2$1 outer) {
        this.this$1 = outer;
    }

    // Builds and shows the quiz dialog once the interstitial is closed, then preloads the next interstitial.
    @Override
    public void onAdDismissedFullScreenContent() {
        // The inflater and the Dialog both take their context from rootView, so rootView must
        // already be set on seven when the ad closes, or this first line fails.
        LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.fragment.this$0.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.fragment.this$0.getContext()).getBoolean("one", false);
        // Inflated with a null parent, so the root element's layout_* attributes from the XML are
        // not applied; the window size is instead set explicitly from the display metrics a few
        // lines below.
        this.this$1.this$0.fragment.this$0.headerView = inflater.inflate(R.layout.activity_for_all_mp3_details_speaking, null);
        // The dialog is stored on seven so its other code and the listener classes can reach the
        // open dialog; each call replaces the previous reference.
        this.this$1.this$0.fragment.this$0.dialog = new Dialog(this.this$1.this$0.fragment.this$0.rootView.getContext(), R.style.Theme_Beauty_NoActionBar_Fullscreen_Invitation);
        seven layoutOwner = this$1.this$0.fragment.this$0;
        // The findViewById lookups below search the dialog's own view tree, so headerView must be
        // in the dialog before they run; this helper call is the only step here that hands
        // headerView to the dialog.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(layoutOwner.dialog, layoutOwner.headerView);
        UiHelper.copyDialogAttributes(this.this$1.this$0.fragment.this$0.dialog, params);
        // Width and height are 90% of the display as seen from rootView, truncated by the int
        // cast: a 1080 x 2340 display gives a 972 x 2106 window, and a 1081 px width gives 972.9,
        // stored as 972.
        params.width = (int)((double)UiHelper.getViewDisplayMetrics(this$1.this$0.fragment.this$0.rootView).widthPixels * 0.9D);
        params.height = (int)((double)UiHelper.getViewDisplayMetrics(this$1.this$0.fragment.this$0.rootView).heightPixels * 0.9D);
        // The edited params take effect only once written back to the window here; any size change
        // made after this line would need another setAttributes call.
        this.this$1.this$0.fragment.this$0.dialog.getWindow().setAttributes(params);
        // With setCancelable(false) and setCanceledOnTouchOutside(false) further down, neither the
        // back key nor a touch outside closes the dialog, so closing depends on the listener
        // attached to AdsCancle.
        this.this$1.this$0.fragment.this$0.dialog.setCancelable(false);
        seven controlsOwner = this$1.this$0.fragment.this$0;
        controlsOwner.titleView = (TextView)controlsOwner.dialog.findViewById(R.id.AdsTitle);
        controlsOwner = this$1.this$0.fragment.this$0;
        controlsOwner.progressBar = (SeekBar)controlsOwner.dialog.findViewById(R.id.seek);
        controlsOwner = this$1.this$0.fragment.this$0;
        controlsOwner.playPauseButton = (ImageView)controlsOwner.dialog.findViewById(R.id.playpausebtn);
        // Progress runs from 0 to 99 inclusive; SeekBar clamps any value set beyond that range to
        // the nearest end.
        this.this$1.this$0.fragment.this$0.progressBar.setMax(99);
        // Touch handling on the bar uses seven$Getvideos$2$1$1$5 in this path; it receives this
        // callback so it can reach the same seven instance.
        this.this$1.this$0.fragment.this$0.progressBar.setOnTouchListener(new seven$Getvideos$2$1$1$5(this));
        // Glide refuses to start a load for a destroyed activity, so the animated image is skipped
        // when the activity is destroyed or finishing; the button then keeps whatever drawable the
        // layout gives it.
        if (!this.this$1.this$0.fragment.this$0.getActivity().isDestroyed() && !this.this$1.this$0.fragment.this$0.getActivity().isFinishing()) {
            Glide.with(this$1.this$0.fragment.this$0.getContext()).load(R.drawable.lottie).into(this$1.this$0.fragment.this$0.playPauseButton);
        }

        // The play button listener for this path is seven$Getvideos$2$1$1$6, also given this
        // callback for access to the shared fields.
        this.this$1.this$0.fragment.this$0.playPauseButton.setOnClickListener(new seven$Getvideos$2$1$1$6(this));
        // A new player is created for each dialog and written into the shared mediaPlayer field;
        // seven itself receives buffering and completion events, so it must implement both
        // MediaPlayer listener interfaces.
        this.this$1.this$0.fragment.this$0.mediaPlayer = new MediaPlayer();
        seven host = this$1.this$0.fragment.this$0;
        host.mediaPlayer.setOnBufferingUpdateListener(host);
        host = this$1.this$0.fragment.this$0;
        host.mediaPlayer.setOnCompletionListener(host);
        host = this$1.this$0.fragment.this$0;
        // Labels q1 to q10 are kept on seven as label1 to label10; if the layout lacks one of
        // these ids the lookup yields null and the matching setText below throws.
        host.label1 = (TextView)host.dialog.findViewById(R.id.q1);
        host = this$1.this$0.fragment.this$0;
        host.label2 = (TextView)host.dialog.findViewById(R.id.q2);
        host = this$1.this$0.fragment.this$0;
        host.label3 = (TextView)host.dialog.findViewById(R.id.q3);
        host = this$1.this$0.fragment.this$0;
        host.label4 = (TextView)host.dialog.findViewById(R.id.q4);
        host = this$1.this$0.fragment.this$0;
        host.label5 = (TextView)host.dialog.findViewById(R.id.q5);
        host = this$1.this$0.fragment.this$0;
        host.label6 = (TextView)host.dialog.findViewById(R.id.q6);
        host = this$1.this$0.fragment.this$0;
        host.label7 = (TextView)host.dialog.findViewById(R.id.q7);
        host = this$1.this$0.fragment.this$0;
        host.label8 = (TextView)host.dialog.findViewById(R.id.q8);
        host = this$1.this$0.fragment.this$0;
        host.label9 = (TextView)host.dialog.findViewById(R.id.q9);
        host = this$1.this$0.fragment.this$0;
        host.label10 = (TextView)host.dialog.findViewById(R.id.q10);
        // Every label starts as its number, a space and ten underscores, so label 10 reads
        // "Question - 10 __________".
        this.this$1.this$0.fragment.this$0.label1.setText("Question - 1" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label2.setText("Question - 2" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label3.setText("Question - 3" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label4.setText("Question - 4" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label5.setText("Question - 5" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label6.setText("Question - 6" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label7.setText("Question - 7" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label8.setText("Question - 8" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label9.setText("Question - 9" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label10.setText("Question - 10" + " " + "__________");
        host = this$1.this$0.fragment.this$0;
        // Answer views a1 to a10 go into answerView1 to answerView10; they are hidden once the
        // dialog is showing.
        host.answerView1 = (TextView)host.dialog.findViewById(R.id.a1);
        host = this$1.this$0.fragment.this$0;
        host.answerView2 = (TextView)host.dialog.findViewById(R.id.a2);
        host = this$1.this$0.fragment.this$0;
        host.answerView3 = (TextView)host.dialog.findViewById(R.id.a3);
        host = this$1.this$0.fragment.this$0;
        host.answerView4 = (TextView)host.dialog.findViewById(R.id.a4);
        host = this$1.this$0.fragment.this$0;
        host.answerView5 = (TextView)host.dialog.findViewById(R.id.a5);
        host = this$1.this$0.fragment.this$0;
        host.answerView6 = (TextView)host.dialog.findViewById(R.id.a6);
        host = this$1.this$0.fragment.this$0;
        host.answerView7 = (TextView)host.dialog.findViewById(R.id.a7);
        host = this$1.this$0.fragment.this$0;
        host.answerView8 = (TextView)host.dialog.findViewById(R.id.a8);
        host = this$1.this$0.fragment.this$0;
        host.answerView9 = (TextView)host.dialog.findViewById(R.id.a9);
        host = this$1.this$0.fragment.this$0;
        host.answerView10 = (TextView)host.dialog.findViewById(R.id.a10);
        host = this$1.this$0.fragment.this$0;
        // Question groups question1 to question10 go into layoutGroup1 to layoutGroup10; each is
        // made visible after the dialog is shown.
        host.layoutGroup1 = (LinearLayout)host.dialog.findViewById(R.id.question1);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup2 = (LinearLayout)host.dialog.findViewById(R.id.question2);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup3 = (LinearLayout)host.dialog.findViewById(R.id.question3);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup4 = (LinearLayout)host.dialog.findViewById(R.id.question4);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup5 = (LinearLayout)host.dialog.findViewById(R.id.question5);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup6 = (LinearLayout)host.dialog.findViewById(R.id.question6);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup7 = (LinearLayout)host.dialog.findViewById(R.id.question7);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup8 = (LinearLayout)host.dialog.findViewById(R.id.question8);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup9 = (LinearLayout)host.dialog.findViewById(R.id.question9);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup10 = (LinearLayout)host.dialog.findViewById(R.id.question10);
        this.this$1.this$0.fragment.this$0.dialog.setCanceledOnTouchOutside(false);
        // The visibility changes below act on the live dialog's views, so they override whatever
        // visibility the layout XML declared for them.
        this.this$1.this$0.fragment.this$0.dialog.show();
        // Visibility 8 is View.GONE, so all ten answers are hidden and take no space until other
        // code shows them.
        this.this$1.this$0.fragment.this$0.answerView1.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView2.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView3.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView4.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView5.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView6.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView7.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView8.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView9.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView10.setVisibility(8);
        // Visibility 0 is View.VISIBLE, so all ten question groups appear regardless of their XML
        // state.
        this.this$1.this$0.fragment.this$0.layoutGroup1.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup2.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup3.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup4.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup5.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup6.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup7.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup8.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup9.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup10.setVisibility(0);
        // The title and AdsCancle views take the failure path's listeners ($3 reveals the answers,
        // $4 stops and closes); the repeats $7 and $8 were joined to them.
        this.this$1.this$0.fragment.this$0.titleView.setOnClickListener(new seven$Getvideos$2$1$1$3(this));
        // Unlike the failure path, the cancel view is not cast to TextView here;
        // setOnClickListener exists on every View, so both forms attach the same $4 listener.
        this.this$1.this$0.fragment.this$0.dialog.findViewById(R.id.AdsCancle).setOnClickListener(new seven$Getvideos$2$1$1$4(this));
        // The next interstitial is requested only while seven's started flag is true, using the ad
        // unit id from the interstitial string resource; the load result goes to
        // seven$Getvideos$2$1$1$9, and the failure path never requests one.
        if (this.this$1.this$0.fragment.this$0.started) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            InterstitialAd.load(this.this$1.this$0.fragment.this$0.getContext(), this.this$1.this$0.fragment.this$0.getResources().getString(R.string.interstitial), adRequest, new seven$Getvideos$2$1$1$9(this));
        }

    }

    // Builds and shows the same quiz dialog when the interstitial could not be shown; no new ad is loaded here.
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // Repeats the dismissal path step for step, except that the seek bar and play button get
        // seven$Getvideos$2$1$1$1 and $2 instead of $5 and $6, and no ad is requested afterwards;
        // a change to the dialog setup must be made in both methods to keep the two outcomes
        // alike.
        LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.fragment.this$0.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.fragment.this$0.getContext()).getBoolean("one", false);
        this.this$1.this$0.fragment.this$0.headerView = inflater.inflate(R.layout.activity_for_all_mp3_details_speaking, null);
        this.this$1.this$0.fragment.this$0.dialog = new Dialog(this.this$1.this$0.fragment.this$0.rootView.getContext(), R.style.Theme_Beauty_NoActionBar_Fullscreen_Invitation);
        seven layoutOwner = this$1.this$0.fragment.this$0;
        // As in the dismissal path, this helper is the only step that hands headerView to the
        // dialog, and every findViewById call below depends on it having run.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(layoutOwner.dialog, layoutOwner.headerView);
        UiHelper.copyDialogAttributes(this.this$1.this$0.fragment.this$0.dialog, params);
        // Same 90% sizing with truncation as the dismissal path: a 720 x 1600 display gives a 648
        // x 1440 window.
        params.width = (int)((double)UiHelper.getViewDisplayMetrics(this$1.this$0.fragment.this$0.rootView).widthPixels * 0.9D);
        params.height = (int)((double)UiHelper.getViewDisplayMetrics(this$1.this$0.fragment.this$0.rootView).heightPixels * 0.9D);
        this.this$1.this$0.fragment.this$0.dialog.getWindow().setAttributes(params);
        this.this$1.this$0.fragment.this$0.dialog.setCancelable(false);
        seven controlsOwner = this$1.this$0.fragment.this$0;
        controlsOwner.titleView = (TextView)controlsOwner.dialog.findViewById(R.id.AdsTitle);
        controlsOwner = this$1.this$0.fragment.this$0;
        controlsOwner.progressBar = (SeekBar)controlsOwner.dialog.findViewById(R.id.seek);
        controlsOwner = this$1.this$0.fragment.this$0;
        controlsOwner.playPauseButton = (ImageView)controlsOwner.dialog.findViewById(R.id.playpausebtn);
        // Same 0 to 99 range as the dismissal path, so code that moves this bar sees identical
        // limits whichever callback built the dialog.
        this.this$1.this$0.fragment.this$0.progressBar.setMax(99);
        // This path's touch listener is seven$Getvideos$2$1$1$1 rather than $5.
        this.this$1.this$0.fragment.this$0.progressBar.setOnTouchListener(new seven$Getvideos$2$1$1$1(this));
        if (!this.this$1.this$0.fragment.this$0.getActivity().isDestroyed() && !this.this$1.this$0.fragment.this$0.getActivity().isFinishing()) {
            Glide.with(this$1.this$0.fragment.this$0.getContext()).load(R.drawable.lottie).into(this$1.this$0.fragment.this$0.playPauseButton);
        }

        // This path's play button listener is seven$Getvideos$2$1$1$2 rather than $6.
        this.this$1.this$0.fragment.this$0.playPauseButton.setOnClickListener(new seven$Getvideos$2$1$1$2(this));
        // As in the dismissal path, a fresh player replaces the shared mediaPlayer field, with
        // seven receiving buffering and completion events.
        this.this$1.this$0.fragment.this$0.mediaPlayer = new MediaPlayer();
        seven host = this$1.this$0.fragment.this$0;
        host.mediaPlayer.setOnBufferingUpdateListener(host);
        host = this$1.this$0.fragment.this$0;
        host.mediaPlayer.setOnCompletionListener(host);
        host = this$1.this$0.fragment.this$0;
        host.label1 = (TextView)host.dialog.findViewById(R.id.q1);
        host = this$1.this$0.fragment.this$0;
        host.label2 = (TextView)host.dialog.findViewById(R.id.q2);
        host = this$1.this$0.fragment.this$0;
        host.label3 = (TextView)host.dialog.findViewById(R.id.q3);
        host = this$1.this$0.fragment.this$0;
        host.label4 = (TextView)host.dialog.findViewById(R.id.q4);
        host = this$1.this$0.fragment.this$0;
        host.label5 = (TextView)host.dialog.findViewById(R.id.q5);
        host = this$1.this$0.fragment.this$0;
        host.label6 = (TextView)host.dialog.findViewById(R.id.q6);
        host = this$1.this$0.fragment.this$0;
        host.label7 = (TextView)host.dialog.findViewById(R.id.q7);
        host = this$1.this$0.fragment.this$0;
        host.label8 = (TextView)host.dialog.findViewById(R.id.q8);
        host = this$1.this$0.fragment.this$0;
        host.label9 = (TextView)host.dialog.findViewById(R.id.q9);
        host = this$1.this$0.fragment.this$0;
        host.label10 = (TextView)host.dialog.findViewById(R.id.q10);
        this.this$1.this$0.fragment.this$0.label1.setText("Question - 1" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label2.setText("Question - 2" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label3.setText("Question - 3" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label4.setText("Question - 4" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label5.setText("Question - 5" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label6.setText("Question - 6" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label7.setText("Question - 7" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label8.setText("Question - 8" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label9.setText("Question - 9" + " " + "__________");
        this.this$1.this$0.fragment.this$0.label10.setText("Question - 10" + " " + "__________");
        host = this$1.this$0.fragment.this$0;
        host.answerView1 = (TextView)host.dialog.findViewById(R.id.a1);
        host = this$1.this$0.fragment.this$0;
        host.answerView2 = (TextView)host.dialog.findViewById(R.id.a2);
        host = this$1.this$0.fragment.this$0;
        host.answerView3 = (TextView)host.dialog.findViewById(R.id.a3);
        host = this$1.this$0.fragment.this$0;
        host.answerView4 = (TextView)host.dialog.findViewById(R.id.a4);
        host = this$1.this$0.fragment.this$0;
        host.answerView5 = (TextView)host.dialog.findViewById(R.id.a5);
        host = this$1.this$0.fragment.this$0;
        host.answerView6 = (TextView)host.dialog.findViewById(R.id.a6);
        host = this$1.this$0.fragment.this$0;
        host.answerView7 = (TextView)host.dialog.findViewById(R.id.a7);
        host = this$1.this$0.fragment.this$0;
        host.answerView8 = (TextView)host.dialog.findViewById(R.id.a8);
        host = this$1.this$0.fragment.this$0;
        host.answerView9 = (TextView)host.dialog.findViewById(R.id.a9);
        host = this$1.this$0.fragment.this$0;
        host.answerView10 = (TextView)host.dialog.findViewById(R.id.a10);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup1 = (LinearLayout)host.dialog.findViewById(R.id.question1);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup2 = (LinearLayout)host.dialog.findViewById(R.id.question2);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup3 = (LinearLayout)host.dialog.findViewById(R.id.question3);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup4 = (LinearLayout)host.dialog.findViewById(R.id.question4);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup5 = (LinearLayout)host.dialog.findViewById(R.id.question5);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup6 = (LinearLayout)host.dialog.findViewById(R.id.question6);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup7 = (LinearLayout)host.dialog.findViewById(R.id.question7);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup8 = (LinearLayout)host.dialog.findViewById(R.id.question8);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup9 = (LinearLayout)host.dialog.findViewById(R.id.question9);
        host = this$1.this$0.fragment.this$0;
        host.layoutGroup10 = (LinearLayout)host.dialog.findViewById(R.id.question10);
        this.this$1.this$0.fragment.this$0.dialog.setCanceledOnTouchOutside(false);
        // Shown before the answers are hidden and the groups revealed, matching the order in the
        // dismissal path.
        this.this$1.this$0.fragment.this$0.dialog.show();
        this.this$1.this$0.fragment.this$0.answerView1.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView2.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView3.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView4.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView5.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView6.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView7.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView8.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView9.setVisibility(8);
        this.this$1.this$0.fragment.this$0.answerView10.setVisibility(8);
        this.this$1.this$0.fragment.this$0.layoutGroup1.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup2.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup3.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup4.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup5.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup6.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup7.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup8.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup9.setVisibility(0);
        this.this$1.this$0.fragment.this$0.layoutGroup10.setVisibility(0);
        // Title and cancel use the same $3 and $4 listener classes as the dismissal path, so those
        // two controls behave alike whichever callback ran.
        this.this$1.this$0.fragment.this$0.titleView.setOnClickListener(new seven$Getvideos$2$1$1$3(this));
        ((TextView)this.this$1.this$0.fragment.this$0.dialog.findViewById(R.id.AdsCancle)).setOnClickListener(new seven$Getvideos$2$1$1$4(this));
    }

}
