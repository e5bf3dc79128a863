/*
 * Opens story_home for the entry at runnable.index in storyList7 once the interstitial is
 * dismissed or fails to show.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class StoryAdCallback extends FullScreenContentCallback {
    public final StoryAdRunnable runnable;

    public StoryAdCallback(StoryAdRunnable runnable) {
        this.runnable = runnable;
    }
    /**
     * An interstitial is shown only once, so after a dismissal, when the fragment's isStarted flag
     * is set, a new one is requested with the storyedu_ad unit. StoryAdInterstitialLoadCallback
     * then stores the result on the fragment for the next tap.
     */
    @Override
    public void onAdDismissedFullScreenContent() {

        final Intent intent = new Intent(runnable.listener.videos9.tab.getContext(), story_home.class);
        intent.putExtra("audio", runnable.listener.videos9.tab.storyList7.get(runnable.index).url);
        intent.putExtra("phrase", "phrase");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.videos9.tab.startActivity(intent);
        if(runnable.listener.videos9.tab.isStarted) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            InterstitialAd.load(runnable.listener.videos9.tab.getContext(), runnable.listener.videos9.tab.getResources().getString(R.string.storyedu_ad), adRequest, new StoryAdInterstitialLoadCallback(this));
        }
    }

    /**
     * A failed show opens the same screen but requests no replacement ad.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        final Intent intent = new Intent(runnable.listener.videos9.tab.getContext(), story_home.class);
        intent.putExtra("audio", runnable.listener.videos9.tab.storyList7.get(runnable.index).url);
        intent.putExtra("phrase", "phrase");

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.videos9.tab.startActivity(intent);
    }

}
