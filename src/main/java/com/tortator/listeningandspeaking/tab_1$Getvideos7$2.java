/*
 * Handles a tap on a story row. When an interstitial is loaded, it shows a loading dialog and
 * hands off to a runnable that runs 3000 ms later. Otherwise it opens story_home at once with the
 * row's audio URL and a constant "phrase" extra.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class tab_1$Getvideos7$2 implements common_story_adapter.OnCustomClickListner {
    public final tab_1.Getvideos7 storyTab;

    public tab_1$Getvideos7$2(tab_1.Getvideos7 storyTab) {
        this.storyTab = storyTab;
    }

    @Override
    public void onItemClick(int position) {
        if (this.storyTab.tab.isAdded()) {
            Intent intent;
            // An ad object with adLoaded false falls through. It builds the same story_home intent
            // as the no-ad branch.
            if (this.storyTab.tab.interstitialAd != null) {
                if (this.storyTab.tab.adLoaded) {
                    // Show a loading dialog first; the ad is shown after a short delay
                    this.storyTab.tab.alertDialog = new LoadingDialog(this.storyTab.tab.getContext(), "Showing Ad..", R.style.ThemeDialogCustom, false, null, null);
                    UiHelper.showDialogAndNewHandler(this.storyTab.tab.alertDialog).postDelayed(new tab_1$Getvideos7$2$1(this, position), 3000L);
                    return;
                }

                intent = new Intent(this.storyTab.tab.getContext(), story_home.class);
            } else {
                intent = new Intent(this.storyTab.tab.getContext(), story_home.class);
            }

            // The position must be a valid index into storyList5. Only the url field of the story
            // is sent.
            intent.putExtra("audio", this.storyTab.tab.storyList5.get(position).url);
            intent.putExtra("phrase", "phrase");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.storyTab.tab.startActivity(intent);
        }
    }
}
