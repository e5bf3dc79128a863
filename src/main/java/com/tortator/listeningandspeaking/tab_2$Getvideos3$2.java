/*
 * Handles taps on advancedStories items while the fragment is attached. When an interstitial is
 * held and adLoaded is true, it shows a LoadingDialog kept in alertDialog and posts
 * tab_2$Getvideos3$2$1 with the tapped index after the delay. Otherwise it launches
 * MainActivity_record at once with the item's url as the "passage" extra.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class tab_2$Getvideos3$2 implements common_story_adapter.OnCustomClickListner {
    public final tab_2.Getvideos3 owner;

    public tab_2$Getvideos3$2(tab_2.Getvideos3 getvideos3) {
        this.owner = getvideos3;
    }

    @Override // com.tortator.listeningandspeaking.common_story_adapter.OnCustomClickListner
    public void onItemClick(int i) {
        Intent intent;
        if (this.owner.outer.isAdded()) {
            if (this.owner.outer.interstitialAd != null) {
                if (!this.owner.outer.adLoaded) {
                    intent = new Intent(this.owner.outer.getContext(), MainActivity_record.class);
                } else {
                    owner.outer.alertDialog = new LoadingDialog(this.owner.outer.getContext(), "Showing Ad..", R.style.MyCoolTheme_Corners, false, null, null);
                    // the ad is shown after the loading dialog has been up for three seconds
                    UiHelper.showDialogAndNewHandler(this.owner.outer.alertDialog).postDelayed(new tab_2$Getvideos3$2$1(this, i), 3000L);
                    // The return leaves the launch to the ad's content callback, so the story
                    // screen starts only once.
                    return;
                }
            } else {
                intent = new Intent(this.owner.outer.getContext(), MainActivity_record.class);
            }
            intent.putExtra("passage", this.owner.outer.advancedStories.get(i).url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.owner.outer.startActivity(intent);
        }
    }
}
