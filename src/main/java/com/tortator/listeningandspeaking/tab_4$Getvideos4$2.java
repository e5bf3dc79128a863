/*
 * Click handler for the phrase100_adapter list. A click either schedules an interstitial through
 * tab_4$Getvideos4$2$1, or opens story_home at once with the meaning of the vocabularyListB entry
 * at that position as the audio extra.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class tab_4$Getvideos4$2 implements phrase100_adapter.OnCustomClickListner {
    public final tab_4.Getvideos4 getvideos;

    public tab_4$Getvideos4$2(final tab_4.Getvideos4 owner) {
        this.getvideos = owner;
    }

    @Override
    public void onItemClick(final int position) {
        if (this.getvideos.outer.isAdded()) {
            Intent intent;
            if (this.getvideos.outer.interstitialAd != null) {
                // The ad path needs both a non-null interstitialAd and adLoaded set to true; if
                // either is missing, the direct launch below runs instead.
                if (this.getvideos.outer.adLoaded) {
                    this.getvideos.outer.alertDialog = new LoadingDialog(this.getvideos.outer.getContext(), "Showing Ad..", R.style.CustomAlertDialog, false, null,null);
                    // Show the loading dialog, then the ad three seconds later.
                    UiHelper.showDialogAndNewHandler(this.getvideos.outer.alertDialog).postDelayed(new tab_4$Getvideos4$2$1(this, position), 3000L);
                    return;
                }
                else {
                    intent = new Intent(this.getvideos.outer.getContext(), story_home.class);
                }
            }
            else {
                intent = new Intent(this.getvideos.outer.getContext(), story_home.class);
            }
            // Reached from both non-ad branches, each of which assigns intent. A click made while
            // the fragment is detached never reaches this point.
            intent.putExtra("audio", this.getvideos.outer.vocabularyListB.get(position).meaning);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.getvideos.outer.startActivity(intent);
        }
    }
}
