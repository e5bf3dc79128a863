/*
 * Handles a tap on a conversation row. If the tab holds an interstitial and adLoaded is set, it
 * shows a loading dialog and posts Getvideos2AdRunnable three seconds later. Otherwise it opens
 * story_home at once with the row's url as "audio", its text as "answer" and a fixed "hint" extra.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public  class Getvideos2ItemClickListener implements common_story_adapter.OnCustomClickListner{
    public final tab_1.Getvideos2 getvideos;

    public Getvideos2ItemClickListener(tab_1.Getvideos2 getvideos) {
        this.getvideos = getvideos;
    }

    @Override
    public void onItemClick(int position) {
        // Taps do nothing while the fragment is not added to its activity.
        if (getvideos.tab.isAdded()) {
            final Intent intent;
            if (getvideos.tab.interstitialAd != null) {
                if (getvideos.tab.adLoaded) {
                    final Context context = getvideos.tab.getContext();
                    getvideos.tab.alertDialog = new LoadingDialog(context, "Showing Ad..", 2131952037, false, null, null);
                    final Handler handler = UiHelper.showDialogAndNewHandler(getvideos.tab.alertDialog);
                    // The delay is 3000 ms, and the early return hands starting story_home over to
                    // the ad callbacks.
                    handler.postDelayed(new Getvideos2AdRunnable(this, position), 3000);
                    return;
                } else {
                    intent = new Intent(getvideos.tab.getContext(), story_home.class);
                }
            } else {
                intent = new Intent(getvideos.tab.getContext(), story_home.class);
            }
            // position must be a valid index into storyList2.
            intent.putExtra("audio", getvideos.tab.storyList2.get(position).url);

            intent.putExtra("answer", getvideos.tab.storyList2.get(position).text);
            intent.putExtra("hint", "hint");
            intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK);
            getvideos.tab.startActivity(intent);
        }
    }
}
