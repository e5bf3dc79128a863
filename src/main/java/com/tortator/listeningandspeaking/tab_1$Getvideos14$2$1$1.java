/*
 * Reacts to the end of a shown interstitial by opening story_home for the clicked item, reading
 * the audio URL from storyList9 at the position saved in the runnable. After a dismissal it also
 * requests a fresh interstitial when tab.isStarted is true, with the unit ID from
 * R.string.admob_interstitial, and passes itself to the load callback so that callback can reach
 * tab. A failure to show opens the same story but starts no reload.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class tab_1$Getvideos14$2$1$1 extends FullScreenContentCallback {

    public final tab_1$Getvideos14$2$1 runnable;

    public tab_1$Getvideos14$2$1$1(tab_1$Getvideos14$2$1 runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // A detached tab gets neither the story nor a reload.
        if (!runnable.listener.fragment.tab.isAdded()) {
            return;
        }

        Intent intent = new Intent(runnable.listener.fragment.tab.getContext(), story_home.class);
        intent.putExtra("audio", runnable.listener.fragment.tab.storyList9.get(runnable.position).url);
        intent.putExtra("phrase", "phrase");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.fragment.tab.startActivity(intent);

        if (runnable.listener.fragment.tab.isStarted) {
            AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(runnable.listener.fragment.tab.getContext(),runnable.listener.fragment.tab.getResources().getString(R.string.admob_interstitial), adRequest, new tab_1$Getvideos14$2$1$1$1(this));
        }
    }

    /**
     * Has no isAdded check, so it relies on tab still having a context.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

        Intent intent = new Intent(runnable.listener.fragment.tab.getContext(), story_home.class);
        intent.putExtra("audio", runnable.listener.fragment.tab.storyList9.get(runnable.position).url);
        intent.putExtra("phrase", "phrase");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.fragment.tab.startActivity(intent);
    }
}
