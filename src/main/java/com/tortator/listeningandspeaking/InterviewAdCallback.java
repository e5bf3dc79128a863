/*
 * Opens the story at the tapped interview position once an interstitial ad ends, whether the ad
 * was dismissed or failed to show. After a dismissal it also requests a new interstitial if the
 * tab's isStarted flag is set, and an InterviewAdLoadCallback stores that ad back on the same tab.
 * All state is reached through parent.outer.owner.tab.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class InterviewAdCallback extends FullScreenContentCallback {
    /**
     * This runnable showed the ad; its position indexes storyList24 and its chain of references
     * leads to the tab.
     */
    public final InterviewAdRunnable parent;

    public InterviewAdCallback(InterviewAdRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when ad is dismissed.
        Intent detailsIntent = new Intent(parent.outer.owner.tab.getContext(), story_home.class);
        // The position was captured when the item was tapped, so if storyList24 has shrunk since
        // then, get throws IndexOutOfBoundsException.
        detailsIntent.putExtra("audio", parent.outer.owner.tab.storyList24.get(parent.position).url);
        detailsIntent.putExtra("phrase", "phrase");
        detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        parent.outer.owner.tab.startActivity(detailsIntent);
        // The reload runs only while the tab reports started, so that a later tap finds an ad in
        // tab.interstitialAd.
        if (parent.outer.owner.tab.isStarted) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            // Set the ad unit ID for the interstitial ad.
            String AD_UNIT_ID = parent.outer.owner.tab.getResources().getString(R.string.tab12_interstitial_unit_id);
            InterstitialAd.load(parent.outer.owner.tab.getContext(),
                    AD_UNIT_ID,
                    adRequest, new InterviewAdLoadCallback(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(
            @NonNull com.google.android.gms.ads.AdError adError) {
        // Called when ad fails to show.
        Intent detailsIntent = new Intent(parent.outer.owner.tab.getContext(), story_home.class);
        // A failed show still opens the story, so the tap is never lost.
        detailsIntent.putExtra("audio", parent.outer.owner.tab.storyList24.get(parent.position).url);
        detailsIntent.putExtra("phrase", "phrase");
        detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        parent.outer.owner.tab.startActivity(detailsIntent);
    }
}
