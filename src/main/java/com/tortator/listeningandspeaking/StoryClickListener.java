/*
 * Handles a click on a story row. When the tab holds a loaded interstitial ad, it shows a loading
 * dialog and hands off to StoryAdDelayRunnable after three seconds. Otherwise it opens story_home
 * at once with the story's audio URL and text.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public  class StoryClickListener implements common_story_adapter.OnCustomClickListner {
    public final tab_1.Getvideos fragment;
    public StoryClickListener(tab_1.Getvideos fragment) {

        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        // Clicks that arrive while the tab is not added are ignored.
        if (fragment.tab.isAdded()) {
            Intent intent2;
            if (fragment.tab.interstitialAd != null) {
                if (fragment.tab.adLoaded) {
                    Context context = fragment.tab.getContext();
                    fragment.tab.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.ConfirmDialogStyle, false, null, null);
                    // 3000L is the delay in milliseconds. The return skips the direct launch
                    // below, because the ad callbacks open the story instead.
                    UiHelper.showDialogAndNewHandler(fragment.tab.alertDialog).postDelayed(new StoryAdDelayRunnable(this, position), 3000L);
                    return;
                }
                intent2 = new Intent(fragment.tab.getContext(), story_home.class);
            } else {
                intent2 = new Intent(fragment.tab.getContext(), story_home.class);
            }

            // Both branches above reach here when no loaded ad is ready; position indexes
            // storyList1 directly.
            intent2.putExtra("audio", fragment.tab.storyList1.get(position).url);
            intent2.putExtra("story", fragment.tab.storyList1.get(position).text);
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            fragment.tab.startActivity(intent2);

        }
    }
}
