/*
 * Opens story_home for the tapped conversation story once an interstitial has been dismissed or
 * has failed to show. It reaches the fragment's state through
 * runnable.listener.getvideos3Host.owner and reads the story at the runnable's saved position in
 * storyList3. The extras are the story's url as "audio", its text as "answer", and the fixed
 * marker "hint". Only a dismissal also starts loading a new interstitial, and that load reports to
 * a ConversationAdLoadCallback built from this object.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class ConversationAdCallback extends FullScreenContentCallback{
    /**
     * Holds the position captured at tap time and, through its listener, the fragment whose list
     * and ad fields are read.
     */
    public final ConversationAdRunnable runnable;

    public ConversationAdCallback(ConversationAdRunnable conversationAdRunnable) {
        this.runnable = conversationAdRunnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Intent intent = new Intent(runnable.listener.getvideos3Host.owner.getContext(), story_home.class);
        // The saved position is used directly, so storyList3 must still hold that index when the
        // ad closes.
        intent.putExtra("audio",runnable.listener.getvideos3Host.owner.storyList3.get(runnable.position).url);
        intent.putExtra("answer",runnable.listener.getvideos3Host.owner.storyList3.get(runnable.position).text);
        intent.putExtra("hint", "hint");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.getvideos3Host.owner.startActivity(intent);

        // Preload the next interstitial
        if(runnable.listener.getvideos3Host.owner.isStarted) {
            AdRequest adRequest =UiHelper.buildAdRequest();
            InterstitialAd.load(runnable.listener.getvideos3Host.owner.getContext(), runnable.listener.getvideos3Host.owner.getResources().getString(R.string.admob_id), adRequest,
                    new ConversationAdLoadCallback(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError e) {
        Intent intent = new Intent(runnable.listener.getvideos3Host.owner.getContext(), story_home.class);
        intent.putExtra("audio",runnable.listener.getvideos3Host.owner.storyList3.get(runnable.position).url);
        intent.putExtra("answer",runnable.listener.getvideos3Host.owner.storyList3.get(runnable.position).text);
        intent.putExtra("hint", "hint");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        runnable.listener.getvideos3Host.owner.startActivity(intent);
    }
}
