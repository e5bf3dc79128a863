/*
 * On a tap, the item's url is copied into the fragment's clickUrl before any ad is shown, because
 * openLink reads it from there once the ad closes or fails to show.
 */
package com.tortator.listeningandspeaking;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Handles taps on confusing-word quiz items: the item's link opens in a custom tab, after the
 * interstitial when one has loaded.
 */
public class ConfusingWordsClickListener implements picture_adapter13.OnCustomClickListner {
    public final tab_5.Getvideos12 getvideos12;

    public ConfusingWordsClickListener(tab_5.Getvideos12 getvideos12) {
        this.getvideos12 = getvideos12;
    }

    @Override
    public void onItemClick(int position) {
        final tab_5 fragment = getvideos12.fragment;
        // A detached fragment has no context to open a link from, so the tap is dropped.
        if (!fragment.isAdded()) return;
        fragment.clickUrl = fragment.confusingWordsItems.get(position).url;
        if (fragment.mInterstitialAd != null && fragment.mAdLoaded) {
            // Set before show() so the later dismiss or show failure reaches it; both paths end by
            // opening the link.
            fragment.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    openLink(fragment);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    openLink(fragment);
                }
            });
            fragment.mInterstitialAd.show(fragment.getActivity());
        } else {
            openLink(fragment);
        }
    }

    public static void openLink(tab_5 fragment) {
        // Checked again because the ad may close after the fragment has detached.
        if (fragment.isAdded())
            new CustomTabsIntent.Builder().setShowTitle(true).build().launchUrl(fragment.getContext(), Uri.parse(fragment.clickUrl));
    }
}
