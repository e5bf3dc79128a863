/*
 * Decides what happens once the interstitial shown on a lesson tap goes away. Whether it was
 * dismissed or failed to show, it opens alphabet_home for the tapped item with its id, thumbnail
 * and title as extras "i1", "i2" and "i3". The item is looked up in the activity's videos list by
 * the position stored in the enclosing runnable.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class alphabet_main$Getvideos$2$1$1 extends FullScreenContentCallback {
    public final alphabet_main$Getvideos$2$1 outer;

    @Override
    public void onAdDismissedFullScreenContent() {
        Intent intent = new Intent(this.outer.outer.videosTask.outer, alphabet_home.class);
        intent.putExtra("i1", this.outer.outer.videosTask.outer.videos.get(this.outer.position).id);
        intent.putExtra("i2", this.outer.outer.videosTask.outer.videos.get(this.outer.position).thumbnail);
        intent.putExtra("i3", this.outer.outer.videosTask.outer.videos.get(this.outer.position).title);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.outer.outer.videosTask.outer.startActivity(intent);

        // A new ad is requested only while the activity is between onStart and onStop. Its result
        // reaches interstitialAd through the callback class built here.
        if (this.outer.outer.videosTask.outer.started) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            InterstitialAd.load(this.outer.outer.videosTask.outer, this.outer.outer.videosTask.outer.getResources().getString(2131886839), adRequest,
                    new alphabet_main$Getvideos$2$1$1$1(this));
        }
    }

    /**
     * A failed show opens the lesson but requests no new ad, so interstitialAd still holds the ad
     * that failed to show.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intent intent = new Intent(this.outer.outer.videosTask.outer, alphabet_home.class);
        intent.putExtra("i1", this.outer.outer.videosTask.outer.videos.get(this.outer.position).id);
        intent.putExtra("i2", this.outer.outer.videosTask.outer.videos.get(this.outer.position).thumbnail);
        intent.putExtra("i3", this.outer.outer.videosTask.outer.videos.get(this.outer.position).title);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.outer.outer.videosTask.outer.startActivity(intent);
    }

    public alphabet_main$Getvideos$2$1$1(alphabet_main$Getvideos$2$1 outer) {
        this.outer = outer;
    }
}
