/*
 * Opens the all_vocabulary activity for the pronunciationStories entry at runnable.position after
 * an interstitial ad shown from the vocabulary list closes or fails to show. The entry's title is
 * passed as "word" and its url as "url". Only the dismiss path also requests a fresh interstitial
 * while the tab is started. The result is stored in the tab's interstitialAd, or null on failure,
 * through an anonymous load callback.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

public class VocabularyAdDismissCallback extends FullScreenContentCallback {
    public final VocabularyShowAdRunnable runnable;

    public VocabularyAdDismissCallback(VocabularyShowAdRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Intent intent = new Intent(runnable.listener.owner.tab.getContext(), all_vocabulary.class);
        intent.putExtra("word", runnable.listener.owner.tab.pronunciationStories.get(runnable.position).title);
        intent.putExtra("url", runnable.listener.owner.tab.pronunciationStories.get(runnable.position).url);
        // The intent is built the same way here, in the failure path and in
        // VocabularyClickListener, so all_vocabulary gets the same extras whether or not an ad was
        // shown.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.owner.tab.startActivity(intent);


        // load the next ad
        if (runnable.listener.owner.tab.isStarted) {

            AdRequest adRequest = UiHelper.buildAdRequest();

            InterstitialAd.load(runnable.listener.owner.tab.getContext(), runnable.listener.owner.tab.getResources().getString(R.string.admob_interstitial_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {

                    // This runs later, when the load completes, and replaces the reference to the
                    // ad that was just shown.
                    runnable.listener.owner.tab.interstitialAd = interstitialAd;

                }

                @Override
                public void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {

                    // null makes VocabularyClickListener skip the ad and open the activity
                    // directly on the next click.
                    runnable.listener.owner.tab.interstitialAd = null;
                }
            });
        }
    }

    /**
     * adError is not read. No new ad is requested here, and interstitialAd is left as it was.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // Called when fullscreen content failed to show.

        // just start the activity in case of error too
        Intent intent = new Intent(runnable.listener.owner.tab.getContext(), all_vocabulary.class);
        intent.putExtra("word", runnable.listener.owner.tab.pronunciationStories.get(runnable.position).title);
        intent.putExtra("url", runnable.listener.owner.tab.pronunciationStories.get(runnable.position).url);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.owner.tab.startActivity(intent);

    }
}
