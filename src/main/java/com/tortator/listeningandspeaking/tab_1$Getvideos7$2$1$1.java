/*
 * Opens story_home with the clicked story's audio URL once the ad shown by tab_1$Getvideos7$2$1
 * ends, whether it was dismissed or failed to show. Only the dismissal path checks that the
 * fragment is still attached. That path also loads a replacement ad through
 * tab_1$Getvideos7$2$1$1$1, but only while the tab is started.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class tab_1$Getvideos7$2$1$1 extends FullScreenContentCallback {
    public final tab_1$Getvideos7$2$1 parent;

    public tab_1$Getvideos7$2$1$1(tab_1$Getvideos7$2$1 parent) {
        this.parent = parent;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (!this.parent.parent.storyTab.tab.isAdded()) {
            return;
        }
        Intent intent = new Intent(this.parent.parent.storyTab.tab.getContext(), story_home.class);
        // The position was captured at click time, so storyList5 must still hold that index after
        // the delay and the ad.
        intent.putExtra("audio", this.parent.parent.storyTab.tab.storyList5.get(this.parent.position).url);
        intent.putExtra("phrase", "phrase");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.parent.parent.storyTab.tab.startActivity(intent);
        if (this.parent.parent.storyTab.tab.isStarted) {
            AdRequest request = UiHelper.buildAdRequest();
            // The new ad, or null on failure, is written back to the tab's interstitialAd by the
            // callback.
            InterstitialAd.load(this.parent.parent.storyTab.tab.getContext(), this.parent.parent.storyTab.tab.getResources().getString(R.string.full_ad_unit), request, new tab_1$Getvideos7$2$1$1$1(this));
        }

    }

    /**
     * The failure path builds the same intent but requests no replacement ad.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        Intent intent = new Intent(this.parent.parent.storyTab.tab.getContext(), story_home.class);
        intent.putExtra("audio", this.parent.parent.storyTab.tab.storyList5.get(this.parent.position).url);
        intent.putExtra("phrase", "phrase");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.parent.parent.storyTab.tab.startActivity(intent);
    }
}
