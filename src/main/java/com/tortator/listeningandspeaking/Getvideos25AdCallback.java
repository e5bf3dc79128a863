/*
 * Opens the story screen once an interstitial started by a list tap ends, whether the ad fails to
 * show or is dismissed. The audio URL comes from storyList20 at the position saved in the
 * runnable. After a dismissal, and only while the tab's isStarted flag is true, it loads a fresh
 * interstitial so a later tap can show one.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class Getvideos25AdCallback extends FullScreenContentCallback {
        /**
         * The runnable that showed the ad; through it the callback reaches the tab and the tapped
         * index.
         */
        public final Getvideos25AdRunnable outer;

        public Getvideos25AdCallback(Getvideos25AdRunnable outer) {
            this.outer = outer;
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Intent intent = new Intent(this.outer.outer.getvideos25.tab.getContext(), story_home.class);
            intent.putExtra("audio", this.outer.outer.getvideos25.tab.storyList20.get(this.outer.position).url);
            intent.putExtra("phrase", "phrase");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.outer.outer.getvideos25.tab.startActivity(intent);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            Intent intent = new Intent(this.outer.outer.getvideos25.tab.getContext(), story_home.class);
            intent.putExtra("audio", this.outer.outer.getvideos25.tab.storyList20.get(this.outer.position).url);
            intent.putExtra("phrase", "phrase");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.outer.outer.getvideos25.tab.startActivity(intent);
            // When isStarted is false, no reload is made and tab.interstitialAd still holds the ad
            // just shown.
            if (this.outer.outer.getvideos25.tab.isStarted) {
                AdRequest adRequest = UiHelper.buildAdRequest();
                InterstitialAd.load(this.outer.outer.getvideos25.tab.getContext(), this.outer.outer.getvideos25.tab.getResources().getString(R.string.admob_app_interstial), adRequest, new Getvideos25AdLoadCallback(this));
            }
        }
    }
