/*
 * Handles taps on the conversation list. When an interstitial exists and adLoaded is set, it shows
 * a "Showing Ad.." loading dialog and posts a ConversationAdRunnable to run three seconds later,
 * so the story opens from the ad callbacks. Otherwise it opens story_home straight away with the
 * same extras the ad path uses.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class ConversationClickListener implements common_story_adapter.OnCustomClickListner{
    public final tab_1.Getvideos3 getvideos3Host;

    @Override
    public void onItemClick(int position) {
        // Taps that arrive while the fragment is not added are ignored.
        if(getvideos3Host.owner.isAdded()){
            Intent intent;
            if(getvideos3Host.owner.interstitialAd!=null) {
                if (getvideos3Host.owner.adLoaded) {
                    // Show a loading dialog first, the interstitial follows after a short delay
                    getvideos3Host.owner.alertDialog = new LoadingDialog(getvideos3Host.owner.getContext(), "Showing Ad..", R.style.DialogAnimationLoading, false, null, null);
                    // The delay is 3000 ms. The return skips the direct launch below, so the story
                    // opens only once, from the ad callback.
                    UiHelper.showDialogAndNewHandler(getvideos3Host.owner.alertDialog).postDelayed(new ConversationAdRunnable(this, position), 3000);
                    return;
                } else {
                    // A non-null ad that is not marked loaded falls through to the same direct
                    // launch as a null ad.
                    intent = new Intent(getvideos3Host.owner.getContext(), story_home.class);
                }
            }
            else {
                intent = new Intent(getvideos3Host.owner.getContext(), story_home.class);
            }
            intent.putExtra("audio",getvideos3Host.owner.storyList3.get(position).url);
            intent.putExtra("answer",getvideos3Host.owner.storyList3.get(position).text);
            intent.putExtra("hint","hint");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getvideos3Host.owner.startActivity(intent);
        }
    }

    public ConversationClickListener(tab_1.Getvideos3 host){
        this.getvideos3Host = host;
    }
}
