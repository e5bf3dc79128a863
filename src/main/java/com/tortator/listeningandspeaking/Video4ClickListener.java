/*
 * Handles taps on the Video4 list. When an interstitial exists and adLoaded is set, it shows a
 * loading dialog and posts a Video4AdRunnable to run three seconds later, leaving the launch to
 * Video4AdCallback. Otherwise it opens story_home at once with the same nine extras that callback
 * sends.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class Video4ClickListener implements common_story_adapter.OnCustomClickListner{
    public final tab_1.Getvideos4 getvideos4Host;

    @Override
    public void onItemClick(int position) {
        // Taps that arrive while the fragment is not added do nothing.
        if(getvideos4Host.owner.isAdded()){
            Intent intent;
            if(getvideos4Host.owner.interstitialAd!=null) {
                if (getvideos4Host.owner.adLoaded) {
                    // Show a loading dialog first, the interstitial follows after a short delay
                    getvideos4Host.owner.alertDialog = new LoadingDialog(getvideos4Host.owner.getContext(), "Showing Ad..", R.style.DialogAnimationLoading, false, null, null);
                    // Returning here prevents a second launch, because the story opens from the ad
                    // callback after the 3000 ms delay.
                    UiHelper.showDialogAndNewHandler(getvideos4Host.owner.alertDialog).postDelayed(new Video4AdRunnable(this, position), 3000);
                    return;
                } else {
                    // An ad that exists but is not flagged as loaded is treated like a missing ad.
                    intent = new Intent(getvideos4Host.owner.getContext(), story_home.class);
                }
            }
            else {
                intent = new Intent(getvideos4Host.owner.getContext(), story_home.class);
            }
            // The position indexes storyList4 directly, so it must be within that list's range.
            intent.putExtra("audio",getvideos4Host.owner.storyList4.get(position).url);
            intent.putExtra("answer_1",getvideos4Host.owner.storyList4.get(position).text);
            intent.putExtra("answer2",getvideos4Host.owner.storyList4.get(position).image2);
            intent.putExtra("answer3",getvideos4Host.owner.storyList4.get(position).image3);
            intent.putExtra("answer4",getvideos4Host.owner.storyList4.get(position).image4);
            intent.putExtra("answer5",getvideos4Host.owner.storyList4.get(position).summary);
            intent.putExtra("answer6",getvideos4Host.owner.storyList4.get(position).duration);
            intent.putExtra("hint","hint");
            intent.putExtra("all", "all");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getvideos4Host.owner.startActivity(intent);
        }
    }

    public Video4ClickListener(tab_1.Getvideos4 host){
        this.getvideos4Host = host;
    }
}
