/*
 * Handles the end of an interstitial shown for a tapped item in the advancedStories list. Whether
 * the ad is dismissed or fails to show, it opens MainActivity_record with that story's url as the
 * "passage" extra. If the fragment's isStarted flag is set, it then requests a fresh interstitial,
 * and tab_2$Getvideos3$2$1$1$1 stores the result in interstitialAd. The fragment is reached
 * through this$1.this$0.owner.outer.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class tab_2$Getvideos3$2$1$1 extends FullScreenContentCallback {
    public final tab_2$Getvideos3$2$1 this$1;

    public tab_2$Getvideos3$2$1$1(tab_2$Getvideos3$2$1 runnable) {
        this.this$1 = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Once the fragment has no host, its context and startActivity cannot be used, so nothing
        // more is done.
        if (!this.this$1.this$0.owner.outer.isAdded()) {
            return;
        }
        Intent intent = new Intent(this.this$1.this$0.owner.outer.getContext(), MainActivity_record.class);
        // The index was captured at tap time, so advancedStories must still hold that position.
        intent.putExtra("passage", this.this$1.this$0.owner.outer.advancedStories.get(this.this$1.val$position).url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.this$1.this$0.owner.outer.startActivity(intent);
        // load the next interstitial once this one has been closed
        if (this.this$1.this$0.owner.outer.isStarted) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            InterstitialAd.load(this.this$1.this$0.owner.outer.getContext(), this.this$1.this$0.owner.outer.getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new tab_2$Getvideos3$2$1$1$1(this));
        }

    }

    /**
     * Loads the next interstitial so the ad that failed to show is replaced.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intent intent = new Intent(this.this$1.this$0.owner.outer.getContext(), MainActivity_record.class);
        intent.putExtra("passage", this.this$1.this$0.owner.outer.advancedStories.get(this.this$1.val$position).url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.this$1.this$0.owner.outer.startActivity(intent);
        if (this.this$1.this$0.owner.outer.isStarted) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            // This reload replaces the ad that failed to show.
            InterstitialAd.load(this.this$1.this$0.owner.outer.getContext(), this.this$1.this$0.owner.outer.getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new tab_2$Getvideos3$2$1$1$1(this));
        }
    }
}
