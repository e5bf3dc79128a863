/*
 * Opens story_home for the tapped entry of storyList4 once an interstitial has been dismissed or
 * has failed to show. The extras are the entry's url, text, image2, image3, image4, summary and
 * duration under "audio" and "answer_1" to "answer6", plus the markers "hint" and "all". State is
 * reached through runnable.listener.getvideos4Host.owner. Only after a dismissal does it request
 * the next interstitial, passing a Video4AdLoadCallback built from this object, which stores the
 * result in the owner's interstitialAd.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class Video4AdCallback extends FullScreenContentCallback{
    /**
     * Supplies the saved list position and, through its listener, the Video4 host fragment.
     */
    public final Video4AdRunnable runnable;

    public Video4AdCallback(Video4AdRunnable video4AdRunnable) {
        this.runnable = video4AdRunnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Intent intent = new Intent(runnable.listener.getvideos4Host.owner.getContext(), story_home.class);
        intent.putExtra("audio",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).url);
        // The text goes under "answer_1" with an underscore, while the later keys are "answer2" to
        // "answer6"; the receiving screen must read these exact names.
        intent.putExtra("answer_1",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).text);
        intent.putExtra("answer2",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).image2);
        intent.putExtra("answer3",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).image3);
        intent.putExtra("answer4",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).image4);
        intent.putExtra("answer5",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).summary);
        intent.putExtra("answer6",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).duration);
        intent.putExtra("hint", "hint");
        // The extra "all" is set here and in Video4ClickListener, but not on the conversation
        // intents, which carry only audio, answer and hint.
        intent.putExtra("all", "all");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.getvideos4Host.owner.startActivity(intent);

        // Preload the next interstitial
        if(runnable.listener.getvideos4Host.owner.isStarted) {
            AdRequest adRequest =UiHelper.buildAdRequest();
            InterstitialAd.load(runnable.listener.getvideos4Host.owner.getContext(), runnable.listener.getvideos4Host.owner.getResources().getString(R.string.admob_id), adRequest,
                    new Video4AdLoadCallback(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intent intent = new Intent(runnable.listener.getvideos4Host.owner.getContext(), story_home.class);
        intent.putExtra("audio",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).url);
        intent.putExtra("answer_1",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).text);
        intent.putExtra("answer2",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).image2);
        intent.putExtra("answer3",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).image3);
        intent.putExtra("answer4",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).image4);
        intent.putExtra("answer5",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).summary);
        intent.putExtra("answer6",runnable.listener.getvideos4Host.owner.storyList4.get(runnable.position).duration);
        intent.putExtra("hint", "hint");
        intent.putExtra("all", "all");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.getvideos4Host.owner.startActivity(intent);
    }
}
