/*
 * Opens story_home with the tapped story's audio URL from storyList18 once an interstitial shown
 * by ZStoryDelayedOpener ends. Dismissal and failure-to-show both start the same activity. Only a
 * dismissal also requests a fresh interstitial, and only while the tab's isStarted flag is set;
 * ZStoryAdLoadCallback stores that new ad back on the tab.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class ZStoryAdCallback extends FullScreenContentCallback {
    public final ZStoryDelayedOpener opener;

    public ZStoryAdCallback(ZStoryDelayedOpener opener) {
        this.opener = opener;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Intent intent = new Intent(opener.clickListener.owner.tab.getContext(), story_home.class);
        // The position is the one captured at tap time, so storyList18 must still hold that index
        // when the ad closes.
        intent.putExtra("audio", opener.clickListener.owner.tab.storyList18.get(opener.position).url);
        intent.putExtra("phrase", "phrase");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        opener.clickListener.owner.tab.startActivity(intent);
        if (opener.clickListener.owner.tab.isStarted) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            // The ad unit id comes from the admob_interstitial_id string resource, and the loaded
            // ad replaces the one just shown.
            InterstitialAd.load(opener.clickListener.owner.tab.getContext(), opener.clickListener.owner.tab.getResources().getString(R.string.admob_interstitial_id), adRequest, new ZStoryAdLoadCallback(this));
        }

    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

        // A failed show still opens the story, but no replacement ad is requested on this path.
        Intent intent = new Intent(opener.clickListener.owner.tab.getContext(), story_home.class);
        intent.putExtra("audio", opener.clickListener.owner.tab.storyList18.get(opener.position).url);
        intent.putExtra("phrase", "phrase");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        opener.clickListener.owner.tab.startActivity(intent);
    }
}
