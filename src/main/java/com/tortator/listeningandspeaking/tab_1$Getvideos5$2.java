/*
 * Handles taps on the quiz list and decides whether an interstitial comes before the quiz screen.
 * When the fragment is attached and holds an ad flagged as loaded, it shows a loading dialog and
 * posts a tab_1$Getvideos5$2$1 for the tapped position; that Runnable shows the ad, and the ad
 * callback then opens conwithquiz_home. In every other attached case it opens conwithquiz_home at
 * once, with 27 extras copied from the quizList1 entry at that position. Taps on a detached
 * fragment are ignored.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

/**
 * Implements the quiz adapter's click interface and holds no per-row state, so the row is known
 * only from the position passed to onItemClick.
 */
public class tab_1$Getvideos5$2 implements conwithquiz_adapter.OnCustomClickListner {
    /**
     * The Getvideos5 that created this listener; its fragment field is the tab_1 whose ad, dialog
     * and quiz list are read on every tap and by the Runnable and ad callback built from here.
     */
    public final tab_1.Getvideos5 getvideos5Owner;

    public tab_1$Getvideos5$2(tab_1.Getvideos5 owner) {
        this.getvideos5Owner = owner;
    }

    /**
     * For example, with interstitialAd set and adLoaded true, a tap on row 2 shows the dialog and,
     * 3000 ms later, the ad; the quiz for row 2 opens when the ad closes or fails to show. With
     * interstitialAd set but adLoaded false, or with interstitialAd null, the quiz for row 2 opens
     * at once.
     */
    @Override
    public void onItemClick(int position) {
        // When the fragment has been detached, nothing happens: no dialog, no ad and no quiz
        // screen.
        if (this.getvideos5Owner.fragment.isAdded()) {
            Handler handler;
            // Both checks must pass for the ad to be used; a non-null ad object whose adLoaded
            // flag is false still falls through to the direct path.
            if (this.getvideos5Owner.fragment.interstitialAd != null) {
                if (this.getvideos5Owner.fragment.adLoaded) {
                    // Show a loading dialog, then the ad after a short delay
                    Context context = this.getvideos5Owner.fragment.getContext();
                    tab_1 fragment = this.getvideos5Owner.fragment;
                    // Kept in the fragment rather than in a local because the delayed Runnable
                    // reads fragment.alertDialog to close it before showing the ad; a later tap
                    // replaces this reference.
                    fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                    // The returned Handler is used only to schedule the ad, so the dialog stays up
                    // for the whole delay.
                    handler = UiHelper.showDialogAndNewHandler(this.getvideos5Owner.fragment.alertDialog);
                    // The position is captured in the Runnable, so the quiz opened after the ad is
                    // the one tapped here, read from quizList1 when the ad callback runs.
                    handler.postDelayed(new tab_1$Getvideos5$2$1(this, position), 3000);
                } else {
                    // Direct path used when an ad object exists but is not marked loaded; the
                    // key-to-field pairs must stay identical to the ad callback's, since they feed
                    // the same screen.
                    Intent quizIntent = new Intent(this.getvideos5Owner.fragment.getContext(), conwithquiz_home.class);
                    quizIntent.putExtra("a1", this.getvideos5Owner.fragment.quizList1.get(position).s52);
                    quizIntent.putExtra("i1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph1);
                    quizIntent.putExtra("i2", this.getvideos5Owner.fragment.quizList1.get(position).paragraph2);
                    quizIntent.putExtra("q1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph3);
                    quizIntent.putExtra("q1o1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph4);
                    quizIntent.putExtra("q1o2", this.getvideos5Owner.fragment.quizList1.get(position).question6);
                    quizIntent.putExtra("q1o3", this.getvideos5Owner.fragment.quizList1.get(position).option1);
                    quizIntent.putExtra("q1a", this.getvideos5Owner.fragment.quizList1.get(position).option2);
                    quizIntent.putExtra("q2", this.getvideos5Owner.fragment.quizList1.get(position).option3);
                    quizIntent.putExtra("q2o1", this.getvideos5Owner.fragment.quizList1.get(position).option4);
                    quizIntent.putExtra("q2o2", this.getvideos5Owner.fragment.quizList1.get(position).answer);
                    quizIntent.putExtra("q2o3", this.getvideos5Owner.fragment.quizList1.get(position).question7);
                    quizIntent.putExtra("q2a", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption1);
                    quizIntent.putExtra("q3", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption2);
                    quizIntent.putExtra("q3o1", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption3);
                    quizIntent.putExtra("q3o2", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption4);
                    quizIntent.putExtra("q3o3", this.getvideos5Owner.fragment.quizList1.get(position).question8);
                    quizIntent.putExtra("q3a", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion);
                    quizIntent.putExtra("q4", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion2);
                    quizIntent.putExtra("q4o1", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion3);
                    quizIntent.putExtra("q4o2", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion4);
                    quizIntent.putExtra("q4o3", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion5);
                    quizIntent.putExtra("q4a", this.getvideos5Owner.fragment.quizList1.get(position).answer3);
                    quizIntent.putExtra("q5", this.getvideos5Owner.fragment.quizList1.get(position).s26);
                    quizIntent.putExtra("q5o1", this.getvideos5Owner.fragment.quizList1.get(position).s27);
                    quizIntent.putExtra("q5o2", this.getvideos5Owner.fragment.quizList1.get(position).s28);
                    quizIntent.putExtra("q5o3", this.getvideos5Owner.fragment.quizList1.get(position).s29);
                    quizIntent.putExtra("q5a", this.getvideos5Owner.fragment.quizList1.get(position).s30);
                    quizIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    this.getvideos5Owner.fragment.startActivity(quizIntent);
                }
            } else {
                // Direct path used when there is no ad object at all; it builds the same intent as
                // above, so the user reaches the quiz without any ad.
                Intent quizIntent = new Intent(this.getvideos5Owner.fragment.getContext(), conwithquiz_home.class);
                quizIntent.putExtra("a1", this.getvideos5Owner.fragment.quizList1.get(position).s52);
                quizIntent.putExtra("i1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph1);
                quizIntent.putExtra("i2", this.getvideos5Owner.fragment.quizList1.get(position).paragraph2);
                quizIntent.putExtra("q1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph3);
                quizIntent.putExtra("q1o1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph4);
                quizIntent.putExtra("q1o2", this.getvideos5Owner.fragment.quizList1.get(position).question6);
                quizIntent.putExtra("q1o3", this.getvideos5Owner.fragment.quizList1.get(position).option1);
                quizIntent.putExtra("q1a", this.getvideos5Owner.fragment.quizList1.get(position).option2);
                quizIntent.putExtra("q2", this.getvideos5Owner.fragment.quizList1.get(position).option3);
                quizIntent.putExtra("q2o1", this.getvideos5Owner.fragment.quizList1.get(position).option4);
                quizIntent.putExtra("q2o2", this.getvideos5Owner.fragment.quizList1.get(position).answer);
                quizIntent.putExtra("q2o3", this.getvideos5Owner.fragment.quizList1.get(position).question7);
                quizIntent.putExtra("q2a", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption1);
                quizIntent.putExtra("q3", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption2);
                quizIntent.putExtra("q3o1", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption3);
                quizIntent.putExtra("q3o2", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption4);
                quizIntent.putExtra("q3o3", this.getvideos5Owner.fragment.quizList1.get(position).question8);
                quizIntent.putExtra("q3a", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion);
                quizIntent.putExtra("q4", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion2);
                quizIntent.putExtra("q4o1", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion3);
                quizIntent.putExtra("q4o2", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion4);
                quizIntent.putExtra("q4o3", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion5);
                quizIntent.putExtra("q4a", this.getvideos5Owner.fragment.quizList1.get(position).answer3);
                quizIntent.putExtra("q5", this.getvideos5Owner.fragment.quizList1.get(position).s26);
                quizIntent.putExtra("q5o1", this.getvideos5Owner.fragment.quizList1.get(position).s27);
                quizIntent.putExtra("q5o2", this.getvideos5Owner.fragment.quizList1.get(position).s28);
                quizIntent.putExtra("q5o3", this.getvideos5Owner.fragment.quizList1.get(position).s29);
                quizIntent.putExtra("q5a", this.getvideos5Owner.fragment.quizList1.get(position).s30);
                quizIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                this.getvideos5Owner.fragment.startActivity(quizIntent);
            }
        }
    }
}
