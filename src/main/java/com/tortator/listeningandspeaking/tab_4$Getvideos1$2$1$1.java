/*
 * Full-screen callback for an interstitial shown after a picture-list click. Whether the ad is
 * closed or fails to show, it opens onlypicture_home with the fifteen image fields of the clicked
 * entry. It reaches the fragment through showAdTask, then its listener, then getvideos.outer, and
 * reads the entry at showAdTask.position from outer.pictures. After a dismissal, and only while
 * outer.started is true, it requests a fresh interstitial and passes a tab_4$Getvideos1$2$1$1$1
 * built with this instance as the load callback.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class tab_4$Getvideos1$2$1$1 extends FullScreenContentCallback {
    /**
     * The delayed task that registered this callback. Its position and listener chain are how both
     * methods find the clicked picture and the fragment.
     */
    public final tab_4$Getvideos1$2$1 showAdTask;

    public tab_4$Getvideos1$2$1$1(tab_4$Getvideos1$2$1 p_outer) {
        showAdTask = p_outer;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Runs when the user closes the ad. It builds the same intent as the failure path below,
        // with extras image1 through image15 taken from the pictures entry at position. That
        // position was fixed at click time and is not checked again against the current contents
        // of pictures.
        Intent intent = new Intent(showAdTask.listener.getvideos.outer.getContext(), onlypicture_home.class);
        intent.putExtra("image1", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image1);
        intent.putExtra("image2", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image2);
        intent.putExtra("image3", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image3);
        intent.putExtra("image4", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image4);
        intent.putExtra("image5", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image5);
        intent.putExtra("image6", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image6);
        intent.putExtra("image7", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image7);
        intent.putExtra("image8", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image8);
        intent.putExtra("image9", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image9);
        intent.putExtra("image10", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image10);
        intent.putExtra("image11", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image11);
        intent.putExtra("image12", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image12);
        intent.putExtra("image13", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image13);
        intent.putExtra("image14", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image14);
        intent.putExtra("image15", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image15);
        // setFlags replaces any flags already on the intent with this single fixed value; the
        // failure path uses the same value.
        intent.setFlags(268435456);
        showAdTask.listener.getvideos.outer.startActivity(intent);
        // The reload depends on outer.started. When it is false, nothing here changes
        // interstitialAd, so it still refers to the ad just shown and no new one is requested.
        if (showAdTask.listener.getvideos.outer.started) {
            // Load the next interstitial for later clicks.
            AdRequest adRequest = UiHelper.buildAdRequest();
            // The ad unit id comes from the string resource interstitialAD and the request from
            // UiHelper.buildAdRequest. Loading is asynchronous, so startActivity above has already
            // run before any load result arrives.
            InterstitialAd.load(showAdTask.listener.getvideos.outer.getContext(), showAdTask.listener.getvideos.outer.getResources().getString(R.string.interstitialAD), adRequest, new tab_4$Getvideos1$2$1$1$1(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Runs when the ad cannot be shown. It opens the same screen with the same fifteen extras
        // so the click still reaches its target, but unlike dismissal it never requests a new ad.
        Intent intent = new Intent(showAdTask.listener.getvideos.outer.getContext(), onlypicture_home.class);
        intent.putExtra("image1", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image1);
        intent.putExtra("image2", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image2);
        intent.putExtra("image3", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image3);
        intent.putExtra("image4", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image4);
        intent.putExtra("image5", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image5);
        intent.putExtra("image6", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image6);
        intent.putExtra("image7", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image7);
        intent.putExtra("image8", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image8);
        intent.putExtra("image9", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image9);
        intent.putExtra("image10", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image10);
        intent.putExtra("image11", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image11);
        intent.putExtra("image12", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image12);
        intent.putExtra("image13", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image13);
        intent.putExtra("image14", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image14);
        intent.putExtra("image15", showAdTask.listener.getvideos.outer.pictures.get(showAdTask.position).image15);
        intent.setFlags(268435456);
        showAdTask.listener.getvideos.outer.startActivity(intent);
    }
}
