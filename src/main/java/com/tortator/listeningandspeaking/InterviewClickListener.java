/*
 * Handles taps on the interview list. When the tab is added, a tap opens story_home for
 * storyList24 at that position directly. If an interstitial is held and adLoaded is set, it
 * instead shows a loading dialog and posts an InterviewAdRunnable 3000 ms later, which leaves the
 * navigation to InterviewAdCallback. Taps while the tab is not added do nothing.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.annotation.StyleRes;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class InterviewClickListener implements common_story_adapter.OnCustomClickListner {
    public final tab_1.Getvideos29 owner;

    public InterviewClickListener(tab_1.Getvideos29 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position) {
        Intent detailsIntent;
        // A fragment that is not added has no usable context for the dialog or the intent, so the
        // tap is ignored.
        if (owner.tab.isAdded()) {
            if (owner.tab.interstitialAd != null) {
                // The ad path needs both a held ad and the adLoaded flag; if either is missing,
                // the tap falls through to direct navigation.
                if (owner.tab.adLoaded) {
                    // Show a loading dialog first, then the ad after a short delay.
                    Context context = owner.tab.getContext();
                    final String message = "Showing Ad..";
                    @StyleRes int resource = R.style.CustomAlertDialog;
                    // The dialog is stored on the tab so that the runnable can find it and dismiss
                    // it.
                    owner.tab.alertDialog = new LoadingDialog(context, message, resource, false, null, null);
                    Handler handler = UiHelper.showDialogAndNewHandler(owner.tab.alertDialog);
                    // The runnable keeps this listener and the position, so the story is looked up
                    // in the list only when the ad closes.
                    handler.postDelayed(new InterviewAdRunnable(InterviewClickListener.this, position), 3000);
                } else {
                    detailsIntent = new Intent(owner.tab.getContext(), story_home.class);

                    // These extras repeat in both fallback branches and in InterviewAdCallback;
                    // keep every copy identical so each path opens story_home the same way.
                    detailsIntent.putExtra("audio", owner.tab.storyList24.get(position).url);
                    detailsIntent.putExtra("phrase", "phrase");
                    detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    owner.tab.startActivity(detailsIntent);
                }
            } else {
                detailsIntent = new Intent(owner.tab.getContext(), story_home.class);

                detailsIntent.putExtra("audio", owner.tab.storyList24.get(position).url);
                detailsIntent.putExtra("phrase", "phrase");
                detailsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                owner.tab.startActivity(detailsIntent);
            }
        }
    }


}
