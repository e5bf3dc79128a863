/*
 * Opens the quiz screen after a full-screen interstitial ad ends, whether the user dismissed it or
 * the SDK could not show it. The runnable tab_1$Getvideos6$2$1 sets this callback on the tab's
 * interstitialAd. It reaches the fragment through parent.parent.videoTab.tab and reads the clicked
 * item from quizList2 at the position that runnable captured. Both callbacks build the same
 * conwithquiz_home intent. Only the dismissal path checks that the fragment is still attached and,
 * while the tab is started, requests a replacement interstitial.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

/**
 * The runnable creates a new instance each time it shows an ad. That instance carries the runnable
 * so both the fragment and the captured position stay reachable when the SDK calls back.
 */
public class tab_1$Getvideos6$2$1$1 extends FullScreenContentCallback {
    /**
     * Set once in the constructor. Every lookup climbs two more hops, parent.parent.videoTab.tab,
     * to reach the shared tab_1 fragment.
     */
    public final tab_1$Getvideos6$2$1 parent;

    public tab_1$Getvideos6$2$1$1(tab_1$Getvideos6$2$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The ad can be closed after the user has left the tab. A detached fragment has no context
        // for the intent, and Fragment.startActivity throws when not attached, so nothing is
        // opened in that case.
        if (!this.parent.parent.videoTab.tab.isAdded()) {
            return;
        }
        Intent intent = new Intent(this.parent.parent.videoTab.tab.getContext(), conwithquiz_home.class);
        // "image" is always the literal string "image". Every other extra copies one field of the
        // clicked item.
        intent.putExtra("image", "image");
        // The position was fixed at click time, at least 3000 ms earlier, so quizList2 must still
        // hold that index or get throws IndexOutOfBoundsException. Each line repeats the get, so
        // every extra comes from the same element only while the list is unchanged.
        intent.putExtra("a1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s52);
        intent.putExtra("image1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).paragraph1);
        intent.putExtra("image2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).paragraph2);
        intent.putExtra("q1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).paragraph3);
        intent.putExtra("q1o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).paragraph4);
        intent.putExtra("q1o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).question6);
        // The key names do not follow the field names. For example, q1 carries paragraph3 and q1a
        // carries option2. This key-to-field pairing must stay identical in tab_1$Getvideos6$2 and
        // in the failure path below so the quiz screen gets the same extras on every route.
        intent.putExtra("q1o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).option1);
        intent.putExtra("q1a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).option2);
        intent.putExtra("q2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).option3);
        intent.putExtra("q2o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).option4);
        intent.putExtra("q2o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).answer);
        intent.putExtra("q2o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).question7);
        intent.putExtra("q2a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).summaryOption1);
        intent.putExtra("q3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).summaryOption2);
        intent.putExtra("q3o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).summaryOption3);
        intent.putExtra("q3o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).summaryOption4);
        intent.putExtra("q3o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).question8);
        intent.putExtra("q3a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion);
        intent.putExtra("q4", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion2);
        intent.putExtra("q4o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion3);
        intent.putExtra("q4o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion4);
        intent.putExtra("q4o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion5);
        intent.putExtra("q4a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).answer3);
        intent.putExtra("q5", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s26);
        intent.putExtra("q5o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s27);
        intent.putExtra("q5o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s28);
        intent.putExtra("q5o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s29);
        intent.putExtra("q5a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s30);
        // setFlags replaces any flags already on the intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The quiz is opened before any new ad is requested, so a slow or failing load cannot
        // delay navigation.
        this.parent.parent.videoTab.tab.startActivity(intent);
        // A replacement interstitial is requested only while the tab's isStarted flag is set.
        // Otherwise interstitialAd keeps its current value.
        if (this.parent.parent.videoTab.tab.isStarted) {
            AdRequest request = UiHelper.buildAdRequest();
            // The ad unit id comes from the full_ad_unit string resource. The load callback
            // receives this instance so it can walk back to the tab and store the result.
            InterstitialAd.load(this.parent.parent.videoTab.tab.getContext(), this.parent.parent.videoTab.tab.getResources().getString(R.string.full_ad_unit), request, new tab_1$Getvideos6$2$1$1$1(this));
        }

    }

    /**
     * Runs when the SDK cannot display the ad, so the user still reaches the quiz. It builds the
     * same intent as the dismissal path but requests no replacement ad.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        // Any change to the extras must be repeated in onAdDismissedFullScreenContent and in
        // tab_1$Getvideos6$2, which build the same intent.
        Intent intent = new Intent(this.parent.parent.videoTab.tab.getContext(), conwithquiz_home.class);
        intent.putExtra("image", "image");
        intent.putExtra("a1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s52);
        intent.putExtra("image1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).paragraph1);
        intent.putExtra("image2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).paragraph2);
        intent.putExtra("q1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).paragraph3);
        intent.putExtra("q1o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).paragraph4);
        intent.putExtra("q1o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).question6);
        intent.putExtra("q1o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).option1);
        intent.putExtra("q1a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).option2);
        intent.putExtra("q2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).option3);
        intent.putExtra("q2o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).option4);
        intent.putExtra("q2o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).answer);
        intent.putExtra("q2o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).question7);
        intent.putExtra("q2a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).summaryOption1);
        intent.putExtra("q3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).summaryOption2);
        intent.putExtra("q3o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).summaryOption3);
        intent.putExtra("q3o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).summaryOption4);
        intent.putExtra("q3o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).question8);
        intent.putExtra("q3a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion);
        intent.putExtra("q4", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion2);
        intent.putExtra("q4o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion3);
        intent.putExtra("q4o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion4);
        intent.putExtra("q4o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).videoQuestion5);
        intent.putExtra("q4a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).answer3);
        intent.putExtra("q5", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s26);
        intent.putExtra("q5o1", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s27);
        intent.putExtra("q5o2", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s28);
        intent.putExtra("q5o3", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s29);
        intent.putExtra("q5a", this.parent.parent.videoTab.tab.quizList2.get(this.parent.position).s30);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.parent.parent.videoTab.tab.startActivity(intent);
    }
}
