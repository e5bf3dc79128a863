package com.tortator.listeningandspeaking;

import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

/**
 * Handles taps on advance-grammar quiz items: the item's link opens in a custom tab, after the
 * interstitial when one has loaded.
 */
public class AdvanceGrammarClickListener implements picture_adapter13.OnCustomClickListner {
    public final tab_5.Getvideos11 getvideos11;

    public AdvanceGrammarClickListener(tab_5.Getvideos11 getvideos11) {
        this.getvideos11 = getvideos11;
    }

    @Override
    public void onItemClick(int position) {
        final tab_5 fragment = getvideos11.owner;
        if (!fragment.isAdded()) return;
        fragment.clickUrl = fragment.advanceGrammarItems.get(position).url;
        if (fragment.mInterstitialAd != null && fragment.mAdLoaded) {
            // CustomTabShowAdRunnable closes the loading dialog after three seconds, shows the ad and
            // opens the link once it ends.
            fragment.loadingDialog = new LoadingDialog(fragment.getContext(), "Showing ad....", R.style.LoadingDialogStyle, false, null, null);
            UiHelper.showDialogAndNewHandler(fragment.loadingDialog).postDelayed(new CustomTabShowAdRunnable(this, position), 3000);
        } else {
            openLink(fragment);
        }
    }

    public static void openLink(tab_5 fragment) {
        if (fragment.isAdded())
            new CustomTabsIntent.Builder().setShowTitle(true).build().launchUrl(fragment.getContext(), Uri.parse(fragment.clickUrl));
    }
}
