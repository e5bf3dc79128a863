/*
 * Reacts to the interstitial ad's full-screen events by opening story_home for the story at the
 * runnable's position in storyList14. It does this whether the ad was closed or failed to show.
 * Only after a closed ad, and only while the tab's isStarted flag is set, it requests a fresh
 * interstitial, and Getvideos19AdLoadCallback stores the result back on the tab.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public   class Getvideos19AdDismissCallback extends FullScreenContentCallback {
    /**
     * All shared state is reached through listener.getvideos.tab, and position is the row index
     * passed to the click listener.
     */
    public final Getvideos19AdRunnable adRunnable;


    public Getvideos19AdDismissCallback(Getvideos19AdRunnable adRunnable) {
        this.adRunnable = adRunnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
       final Intent intent = new Intent(adRunnable.listener.getvideos.tab.getContext(), story_home.class);
        // position must still be a valid index into storyList14, or get throws.
        intent.putExtra("audio", adRunnable.listener.getvideos.tab.storyList14.get(adRunnable.position).url);

        intent.putExtra("phrase", "phrase");
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
        adRunnable.listener.getvideos.tab.startActivity(intent);


        // When the ad fails to show, no reload is requested. The next tap relies on whatever
        // interstitialAd the tab already holds.
        if (adRunnable.listener.getvideos.tab.isStarted) {
            final AdRequest adRequest = UiHelper.buildAdRequest();
            InterstitialAd.load(adRunnable.listener.getvideos.tab.getContext(), adRunnable.listener.getvideos.tab.getResources().getString( R.string.ads_interstrial), adRequest, new Getvideos19AdLoadCallback(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        final Intent intent = new Intent(adRunnable.listener.getvideos.tab.getContext(), story_home.class);
        intent.putExtra("audio", adRunnable.listener.getvideos.tab.storyList14.get(adRunnable.position).url);

        intent.putExtra("phrase", "phrase");
        intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
        adRunnable.listener.getvideos.tab.startActivity(intent);
    }

}
