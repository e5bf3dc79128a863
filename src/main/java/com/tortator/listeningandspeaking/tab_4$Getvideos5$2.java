/*
 * Handles clicks on phrase list items: while the tab is added, a loaded interstitial ad leads to a
 * loading dialog and a three-second delayed task, otherwise video_home opens at once with the
 * clicked item's meaning.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Handler;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class tab_4$Getvideos5$2 implements phrase100_adapter.OnCustomClickListner {
    /**
     * Outer instance whose tab supplies the ad state, context and vocabulary list.
     */
    public final tab_4.Getvideos5 getvideos;

    public tab_4$Getvideos5$2(tab_4.Getvideos5 getvideos) {
        this.getvideos = getvideos;
    }

    @Override
    public void onItemClick(int position) {
        // Ignores clicks once the tab is detached, since getContext and startActivity need it
        // attached.
        if(getvideos.tab.isAdded()){
            Intent intent;
            if (getvideos.tab.interstitialAd != null) {
                if (getvideos.tab.adLoaded) {
                    getvideos.tab.alertDialog = new LoadingDialog(getvideos.tab.getContext(), "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                    Handler handler = UiHelper.showDialogAndNewHandler(getvideos.tab.alertDialog);
                    // Open the video once the loading dialog has been shown for a while
                    handler.postDelayed(new tab_4$Getvideos5$2$1(this, position), 3000);
                    // Returns so only the delayed task handles this click.
                    return;
                }
                intent = new Intent(getvideos.tab.getContext(), video_home.class);
            } else {
                intent = new Intent(getvideos.tab.getContext(), video_home.class);
            }
            // The position indexes vocabularyListC directly, so it must be in range.
            intent.putExtra("video", getvideos.tab.vocabularyListC.get(position).meaning);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getvideos.tab.startActivity(intent);
        }
    }
}
