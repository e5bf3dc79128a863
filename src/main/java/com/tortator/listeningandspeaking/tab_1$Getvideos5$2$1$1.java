/*
 * Receives the full-screen events of the interstitial shown when a quiz item is tapped, and opens
 * the quiz screen in both cases. When the ad is dismissed and the fragment is still attached, it
 * copies 27 strings from the quizList1 entry at the tapped position into an Intent for
 * conwithquiz_home and starts that activity; then, if isStarted is set, it requests a fresh
 * interstitial. When the ad fails to show, it opens the same screen with the same extras and
 * requests no new ad. Every value is reached through the Runnable that showed the ad, which holds
 * both the click listener and the tapped position.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

/**
 * Built fresh by the delayed Runnable each time an ad is shown, so each instance is tied to one
 * tapped position.
 */
public class tab_1$Getvideos5$2$1$1 extends FullScreenContentCallback {
    /**
     * Gives access to the tapped position and, through its listener, to the tab_1 fragment whose
     * list, ad and flags these callbacks read.
     */
    public final tab_1$Getvideos5$2$1 runnable;

    public tab_1$Getvideos5$2$1$1(tab_1$Getvideos5$2$1 runnable) {
        this.runnable = runnable;
    }

    /**
     * Called once the user closes the ad, so on this path the quiz screen opens only after the ad
     * is gone.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // A fragment that is no longer attached has no usable context, and Fragment.startActivity
        // throws IllegalStateException in that state, so the method stops here and starts neither
        // the quiz nor a new ad load.
        if (!this.runnable.listener.getvideos5Owner.fragment.isAdded()) {
            return;
        }
        Intent intent = new Intent(this.runnable.listener.getvideos5Owner.fragment.getContext(), conwithquiz_home.class);
        // Keys are paired with fields by their place in this list, not by matching names: "q1"
        // takes paragraph3, "q5a" takes s30, and so on. The same 27 pairs are written in
        // onAdFailedToShowFullScreenContent and in both direct branches of
        // tab_1$Getvideos5$2.onItemClick, so a change must be made in all four places to keep the
        // quiz screen reading the same data. The position was fixed at tap time and indexes
        // quizList1 as it stands when this callback runs.
        intent.putExtra("a1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s52);
        intent.putExtra("i1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).paragraph1);
        intent.putExtra("i2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).paragraph2);
        intent.putExtra("q1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).paragraph3);
        intent.putExtra("q1o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).paragraph4);
        intent.putExtra("q1o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).question6);
        intent.putExtra("q1o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).option1);
        intent.putExtra("q1a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).option2);
        intent.putExtra("q2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).option3);
        intent.putExtra("q2o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).option4);
        intent.putExtra("q2o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).answer);
        intent.putExtra("q2o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).question7);
        intent.putExtra("q2a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).summaryOption1);
        intent.putExtra("q3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).summaryOption2);
        intent.putExtra("q3o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).summaryOption3);
        intent.putExtra("q3o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).summaryOption4);
        intent.putExtra("q3o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).question8);
        intent.putExtra("q3a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion);
        intent.putExtra("q4", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion2);
        intent.putExtra("q4o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion3);
        intent.putExtra("q4o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion4);
        intent.putExtra("q4o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion5);
        intent.putExtra("q4a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).answer3);
        intent.putExtra("q5", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s26);
        intent.putExtra("q5o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s27);
        intent.putExtra("q5o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s28);
        intent.putExtra("q5o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s29);
        intent.putExtra("q5a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s30);
        // setFlags replaces any flags already on the intent, so NEW_TASK is the only one it
        // carries.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.runnable.listener.getvideos5Owner.fragment.startActivity(intent);
        // Load the next interstitial once the shown one is dismissed
        if (this.runnable.listener.getvideos5Owner.fragment.isStarted) {
            // Only a dismissed ad triggers a reload, and only when isStarted is set. A
            // failed show leaves interstitialAd as it is. The result arrives in
            // tab_1$Getvideos5$2$1$1$1.
            InterstitialAd.load(this.runnable.listener.getvideos5Owner.fragment.getContext(), this.runnable.listener.getvideos5Owner.fragment.getResources().getString(R.string.interstitial_tab_1), UiHelper.buildAdRequest(), new tab_1$Getvideos5$2$1$1$1(this));
        }
    }

    /**
     * Called when the ad cannot be displayed; the user still gets the quiz, so an ad error does
     * not swallow the tap, and adError itself is not read.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Builds the same intent, key for key, as the dismissal path above, so the quiz screen
        // receives identical extras whether or not the ad was seen.
        Intent intent = new Intent(this.runnable.listener.getvideos5Owner.fragment.getContext(), conwithquiz_home.class);
        intent.putExtra("a1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s52);
        intent.putExtra("i1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).paragraph1);
        intent.putExtra("i2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).paragraph2);
        intent.putExtra("q1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).paragraph3);
        intent.putExtra("q1o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).paragraph4);
        intent.putExtra("q1o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).question6);
        intent.putExtra("q1o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).option1);
        intent.putExtra("q1a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).option2);
        intent.putExtra("q2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).option3);
        intent.putExtra("q2o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).option4);
        intent.putExtra("q2o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).answer);
        intent.putExtra("q2o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).question7);
        intent.putExtra("q2a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).summaryOption1);
        intent.putExtra("q3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).summaryOption2);
        intent.putExtra("q3o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).summaryOption3);
        intent.putExtra("q3o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).summaryOption4);
        intent.putExtra("q3o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).question8);
        intent.putExtra("q3a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion);
        intent.putExtra("q4", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion2);
        intent.putExtra("q4o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion3);
        intent.putExtra("q4o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion4);
        intent.putExtra("q4o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).videoQuestion5);
        intent.putExtra("q4a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).answer3);
        intent.putExtra("q5", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s26);
        intent.putExtra("q5o1", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s27);
        intent.putExtra("q5o2", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s28);
        intent.putExtra("q5o3", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s29);
        intent.putExtra("q5a", this.runnable.listener.getvideos5Owner.fragment.quizList1.get(this.runnable.position).s30);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.runnable.listener.getvideos5Owner.fragment.startActivity(intent);
    }
}
