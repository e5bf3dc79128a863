/*
 * Handles taps on the second story list by starting story_home with the tapped entry's audio URL
 * from storyList7. When the fragment's adLoaded flag is set, it first shows a LoadingDialog and
 * posts a StoryAdRunnable three seconds later. That runnable shows the interstitial and leaves
 * opening the screen to StoryAdCallback; otherwise the screen opens at once.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class Getvideos9StoryClickListener implements common_story_adapter.OnCustomClickListner {
    public final tab_1.Getvideos9 videos9;

    public Getvideos9StoryClickListener(tab_1.Getvideos9 videos9) {
        this.videos9 = videos9;
    }

    @Override
    public void onItemClick(int position) {
        // A detached fragment has no context to build the intent from, so the tap is ignored.
        if (!videos9.tab.isAdded())
            return;

        if(videos9.tab.interstitialAd != null) {
            if (!videos9.tab.adLoaded) {

                Intent intent = new Intent(videos9.tab.getContext(), story_home.class);
                intent.putExtra("audio", videos9.tab.storyList7.get(position).url);
                // The phrase extra is set to the literal string phrase in every path that starts
                // story_home from this list.
                intent.putExtra("phrase", "phrase");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                videos9.tab.startActivity(intent);
            } else {

                Context context = videos9.tab.getContext();
                videos9.tab.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.DialogAnimationSlideLR, false, null, null);
                Handler mHandler = UiHelper.showDialogAndNewHandler(videos9.tab.alertDialog);
                mHandler.postDelayed(new StoryAdRunnable(this, position), 3000);
            }
        }
        else {
            Intent intent = new Intent(videos9.tab.getContext(), story_home.class);
            intent.putExtra("audio", videos9.tab.storyList7.get(position).url);
            intent.putExtra("phrase", "phrase");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            videos9.tab.startActivity(intent);
        }
    }
}
