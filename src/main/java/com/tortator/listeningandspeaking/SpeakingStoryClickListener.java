/*
 * Handles taps on the speaking-story list. When the tab is added, a tap opens story_home for
 * storyList22 at that position directly. If an interstitial is held and adLoaded is set, it
 * instead shows a loading dialog and posts a SpeakingStoryAdRunnable 3000 ms later, which leaves
 * the navigation to SpeakingStoryAdCallback. Taps while the tab is not added do nothing.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.StyleRes;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class SpeakingStoryClickListener implements common_story_adapter.OnCustomClickListner {
   public final tab_1.Getvideos27 owner2;

   public SpeakingStoryClickListener(tab_1.Getvideos27 owner2) {
        this.owner2 = owner2;
    }

    @Override
    public void onItemClick(int position) {
       Intent story;
        // A fragment that is not added has no usable context for the dialog or the intent, so the
        // tap is ignored.
        if (owner2.tab.isAdded()) {
            if (owner2.tab.interstitialAd != null) {
                // The ad path needs both a held ad and the adLoaded flag; if either is missing,
                // the tap falls through to direct navigation.
                if (owner2.tab.adLoaded) {
                    // Show a loading dialog first, then the ad after a short delay.
                    Context context = owner2.tab.getContext();
                    final String message = "Showing Ad..";
                    @StyleRes int resource = R.style.CustomAlertDialog;
                    // The dialog is stored on the tab so that the runnable can find it and dismiss
                    // it.
                    owner2.tab.alertDialog = new LoadingDialog(context, message, resource, false, null, null);
                    Handler handler = UiHelper.showDialogAndNewHandler(owner2.tab.alertDialog);
                    // The runnable keeps this listener and the position, so the story is looked up
                    // in the list only when the ad closes.
                    handler.postDelayed(new SpeakingStoryAdRunnable(SpeakingStoryClickListener.this, position), 3000);
                } else {
                    story = new Intent(owner2.tab.getContext(), story_home.class);
                    // These extras repeat in both fallback branches and in
                    // SpeakingStoryAdCallback; keep every copy identical so each path opens
                    // story_home the same way.
                    story.putExtra("audio", owner2.tab.storyList22.get(position).url);
                    story.putExtra("phrase", "phrase");
                    story.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    owner2.tab.startActivity(story);
                }
            } else {
                story = new Intent(owner2.tab.getContext(), story_home.class);
                story.putExtra("audio", owner2.tab.storyList22.get(position).url);
                story.putExtra("phrase", "phrase");
                story.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                owner2.tab.startActivity(story);
            }

        }
    }
}
