/*
 * Handles taps on stories held in storyList16. When the tab holds an interstitial and its adLoaded
 * flag is set, it shows a loading dialog and schedules XStoryDelayedOpener to show the ad three
 * seconds later. Otherwise it opens story_home at once with the tapped story's audio URL.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class XStoryClickListener implements common_story_adapter.OnCustomClickListner {
    public final tab_1.Getvideos21 owner;

    public XStoryClickListener(tab_1.Getvideos21 owner) {
        this.owner = owner;
    }


    @Override
    public void onItemClick(int position) {
        // Taps arriving while the tab is not added are ignored entirely.
        if (owner.tab.isAdded()) {
            if (owner.tab.interstitialAd != null) {
                if (owner.tab.adLoaded) {
                    owner.tab.alertDialog = new LoadingDialog(owner.tab.getContext(), "Showing Ad..", R.style.CustomAlertDialog_VioletColor, false, null, null);
                    // The dialog is stored on the tab so the runnable can dismiss it after the
                    // 3000 ms delay, before the ad shows.
                    UiHelper.showDialogAndNewHandler(owner.tab.alertDialog)
                            .postDelayed(
                                    new XStoryDelayedOpener(this, position),
                                    3000);
                } else {
                    // An ad object exists but adLoaded is not set, so the story opens with no ad.
                    Intent intent = new Intent(owner.tab.getContext(), story_home.class);
                    intent.putExtra("audio", owner.tab.storyList16.get(position).url);
                    intent.putExtra("phrase", "phrase");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    owner.tab.startActivity(intent);
                }
            } else {
                // No interstitial at all: the same direct open as above.
                Intent intent = new Intent(owner.tab.getContext(), story_home.class);
                intent.putExtra("audio", owner.tab.storyList16.get(position).url);
                intent.putExtra("phrase", "phrase");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                owner.tab.startActivity(intent);
            }

        }
    }
}
