/*
 * Opens story_home for a tapped story row, and shows an interstitial ad first when the owner has
 * one loaded and flagged ready. Shared state on getvideos.owner includes the interstitialAd slot,
 * adLoaded, the alertDialog slot, isStarted and storyList12. On the ad path, a loading dialog
 * stays up for three seconds, and then a posted task re-reads the slot and shows the ad. The ad
 * callback launches story_home and, after a close, may request the next ad. Any other tap while
 * attached launches story_home directly.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import java.io.StringWriter;

/**
 * Only the getvideos reference is held; the listener keeps no state of its own.
 */
public class Videos17ClickListener implements common_story_adapter.OnCustomClickListner {
    private final tab_1.Getvideos17 getvideos;

    public Videos17ClickListener(tab_1.Getvideos17 getvideos) {
        this.getvideos = getvideos;
    }

    /**
     * Taps made while the fragment is not added do nothing. Every other path starts story_home
     * with the row's url as the "audio" extra.
     */
    @Override
    public void onItemClick(final int position) {
        // Check if the fragment is added to an activity
        if (getvideos.owner.isAdded()) {
            // The ad path needs a non-null slot and a true adLoaded flag; failing either test
            // leads to a direct launch.
            if (getvideos.owner.interstitialAd != null) {

                if (getvideos.owner.adLoaded) {
                    // Kept on the owner so that the delayed task dismisses whichever dialog the
                    // owner holds when it runs.
                    getvideos.owner.alertDialog = new LoadingDialog(getvideos.owner.getContext(), "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);

                    // Posts the ad task 3000 ms later; onItemClick returns right away, and the
                    // lambda captures position.
                    UiHelper.showDialogAndNewHandler(getvideos.owner.alertDialog).postDelayed(() -> {

                        if (getvideos.owner.alertDialog != null) {
                            if (getvideos.owner.alertDialog.isShowing()) {
                                // If dismiss throws a RuntimeException, it is logged and the ad is
                                // still attempted.
                                try {
                                    getvideos.owner.alertDialog.dismiss();
                                } catch (RuntimeException e) {
                                    UiHelper.logStackTrace(new StringWriter(), e, "login");
                                }
                            }
                        }
                        // The slot is read at run time, not at tap time, so a slot cleared during
                        // the wait, or a detached fragment, ends the task with nothing shown or
                        // started.
                        if (!getvideos.owner.isAdded() || getvideos.owner.interstitialAd == null) {
                            return;
                        }
                        // The callback is attached before show so that story_home follows both a
                        // closed ad and a failed show.
                        getvideos.owner.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                if (!getvideos.owner.isAdded()) {
                                    return;
                                }
                                Intent intent = new Intent(getvideos.owner.getContext(), story_home.class);
                                // storyList12 is read when the ad closes, so it must still contain
                                // position at that time.
                                intent.putExtra("audio", getvideos.owner.storyList12.get(position).url);
                                intent.putExtra("phrase", "phrase");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos.owner.startActivity(intent);
                                // A fresh ad is requested only while isStarted is true, using the
                                // intertialad string resource as the ad unit id.
                                if (getvideos.owner.isStarted) {
                                    AdRequest adRequest = UiHelper.buildAdRequest();

                                    // Load the next interstitial ad
                                    InterstitialAd.load(getvideos.owner.getContext(), getvideos.owner.getResources().getString(R.string.intertialad), adRequest,
                                            new InterstitialAdLoadCallback() {
                                                @Override
                                                public void onAdLoaded(InterstitialAd interstitialAd) {
                                                    // The interstitialAd reference will be null until
                                                    // an ad is loaded.
                                                    getvideos.owner.interstitialAd = interstitialAd;
                                                    // The fresh ad replaces the slot, and a later tap
                                                    // shows it if adLoaded also holds.
                                                    Log.i("login", "onAdLoaded");
                                                }

                                                @Override
                                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                                    // Handle the error
                                                    Log.i("login", loadAdError.getMessage());
                                                    // An empty slot after a failed load routes later
                                                    // taps to a direct launch until a load succeeds.
                                                    getvideos.owner.interstitialAd = null;
                                                }
                                            });
                                }

                            }


                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.

                                Intent intent = new Intent(getvideos.owner.getContext(), story_home.class);
                                // A failed show starts story_home without a reload, so the failing
                                // ad stays in the slot.
                                intent.putExtra("audio", getvideos.owner.storyList12.get(position).url);
                                intent.putExtra("phrase", "phrase");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos.owner.startActivity(intent);
                            }
                        });
                        // Shows the slot value checked above; a later close may replace that slot
                        // with a new ad.
                        getvideos.owner.interstitialAd.show(getvideos.owner.getActivity());
                    }, 3000);

                } else {


                    // With adLoaded false, story_home starts now, and the slot's ad is kept for a
                    // later tap.
                    Intent intent = new Intent(getvideos.owner.getContext(), story_home.class);
                    intent.putExtra("audio", getvideos.owner.storyList12.get(position).url);
                    intent.putExtra("phrase", "phrase");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getvideos.owner.startActivity(intent);

                }

            } else {


                // With an empty slot, story_home starts now with the same extras as the ad paths.
                Intent intent = new Intent(getvideos.owner.getContext(), story_home.class);
                intent.putExtra("audio", getvideos.owner.storyList12.get(position).url);
                intent.putExtra("phrase", "phrase");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getvideos.owner.startActivity(intent);

            }

        }
    }
}
