/*
 * Reacts to the end of a shown interstitial ad by opening story_home with the story at the
 * runnable's position. After a dismissed ad, it also starts loading the next ad when the tab's
 * isStarted flag is set. That load uses a StoryAdLoadCallback, which stores the result on the tab.
 * A failed show only opens the story.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class StoryFullScreenCallback extends FullScreenContentCallback {
    public final StoryAdDelayRunnable delayRunnable;

    public StoryFullScreenCallback(StoryAdDelayRunnable delayRunnable) {

        this.delayRunnable = delayRunnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // A detached tab has no context, so neither the story nor a new ad load is started.
        if (delayRunnable.listener.fragment.tab.getContext() == null) {
            return;
        }
        Intent intent2 = new Intent(delayRunnable.listener.fragment.tab.getContext(), story_home.class);
        intent2.putExtra("audio", delayRunnable.listener.fragment.tab.storyList1.get(delayRunnable.position).url);
        intent2.putExtra("story", delayRunnable.listener.fragment.tab.storyList1.get(delayRunnable.position).text);
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        delayRunnable.listener.fragment.tab.startActivity(intent2);
        if (delayRunnable.listener.fragment.tab.isStarted) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            // Passing this callback to the load callback keeps the same runnable chain, which
            // gives the loaded ad a path to the tab.
            InterstitialAd.load(delayRunnable.listener.fragment.tab.getContext(), delayRunnable.listener.fragment.tab.getResources().getString(R.string.full_screen_ad), adRequest, new StoryAdLoadCallback(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intent intent2 = new Intent(delayRunnable.listener.fragment.tab.getContext(), story_home.class);
        intent2.putExtra("audio", delayRunnable.listener.fragment.tab.storyList1.get(delayRunnable.position).url);
        intent2.putExtra("story", delayRunnable.listener.fragment.tab.storyList1.get(delayRunnable.position).text);
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        delayRunnable.listener.fragment.tab.startActivity(intent2);
    }
}
