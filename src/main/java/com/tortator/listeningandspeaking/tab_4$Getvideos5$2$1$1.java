/*
 * Full-screen callback for the ad shown from the video list. Whether the ad is dismissed or fails
 * to show, it opens video_home with a video extra taken from the meaning field of vocabularyListC
 * at the clicked position. Only dismissal, and only while outer.started is true, requests another
 * interstitial, which is handled by tab_4$Getvideos5$2$1$1$1.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class tab_4$Getvideos5$2$1$1 extends FullScreenContentCallback {
    public final tab_4$Getvideos5$2$1 showAdTask;

    public tab_4$Getvideos5$2$1$1(tab_4$Getvideos5$2$1 p_outer) {
        showAdTask = p_outer;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Intent intent = new Intent(showAdTask.listener.getvideos.outer.getContext(), video_home.class);
        // The extra key is video. The position was fixed at click time and is not checked again
        // against the list.
        intent.putExtra("video", showAdTask.listener.getvideos.outer.vocabularyListC.get(showAdTask.position).meaning);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        showAdTask.listener.getvideos.outer.startActivity(intent);
        // When outer.started is false, no new ad is requested after dismissal.
        if (showAdTask.listener.getvideos.outer.started) {
            // Load the next interstitial for later clicks.
            AdRequest adRequest = UiHelper.buildAdRequest();
            InterstitialAd.load(showAdTask.listener.getvideos.outer.getContext(), showAdTask.listener.getvideos.outer.getResources().getString(R.string.interstitialAD), adRequest, new tab_4$Getvideos5$2$1$1$1(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Failure opens the same screen but requests no replacement, so interstitialAd keeps
        // referring to the ad that did not show.
        Intent intent = new Intent(showAdTask.listener.getvideos.outer.getContext(), video_home.class);
        intent.putExtra("video", showAdTask.listener.getvideos.outer.vocabularyListC.get(showAdTask.position).meaning);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        showAdTask.listener.getvideos.outer.startActivity(intent);
    }
}
