/*
 * Decides what a tap on a row does. When an interstitial is held and adLoaded is true, it shows a
 * "Showing Ad.." dialog and schedules Getvideos25AdRunnable. Otherwise it opens story_home at once
 * with that row's audio URL.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class Getvideos25ItemClickListener implements common_story_adapter.OnCustomClickListner {
    public final tab_1.Getvideos25 getvideos25;

    public Getvideos25ItemClickListener(tab_1.Getvideos25 getvideos25) {
        this.getvideos25 = getvideos25;
    }
    @Override
    public void onItemClick(int i) {
        Intent intent;
        // Taps that arrive while the fragment is not added do nothing.
        if (this.getvideos25.tab.isAdded()) {
            if (this.getvideos25.tab.interstitialAd != null && this.getvideos25.tab.adLoaded) {
                Context context = this.getvideos25.tab.getContext();
                this.getvideos25.tab.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                // After 3000 ms the runnable closes the dialog and shows the ad. The return stops
                // the story from opening now, because the ad callback opens it later.
                UiHelper.showDialogAndNewHandler(this.getvideos25.tab.alertDialog).postDelayed(new Getvideos25AdRunnable(this, i), 3000);
                return;
            }
            intent = new Intent(this.getvideos25.tab.getContext(), story_home.class);
            // i must be a valid index into storyList20.
            intent.putExtra("audio", this.getvideos25.tab.storyList20.get(i).url);
            intent.putExtra("phrase", "phrase");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.getvideos25.tab.startActivity(intent);
        }
    }
}
