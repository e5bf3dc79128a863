/*
 * Handles a click on an item of the vocabulary story list. When the tab is added and an ad is
 * present and flagged as loaded, it shows a loading dialog and posts a VocabularyShowAdRunnable,
 * which shows the ad after a delay. Otherwise it opens all_vocabulary directly for the clicked
 * position.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class VocabularyClickListener implements common_story_adapter.OnCustomClickListner {
    public final tab_2.Getvideos6 owner;
    public VocabularyClickListener(final tab_2.Getvideos6 owner){
        super();
        this.owner=owner;
    }

    @Override
    public void onItemClick(final int position) {
        // Clicks while isAdded() is false are dropped without opening anything.
        if (owner.tab.isAdded()) {
            if (owner.tab.interstitialAd != null) {

                // The ad path needs both a non-null interstitialAd and adLoaded. If either check
                // fails, the activity opens at once with the same extras that
                // VocabularyAdDismissCallback uses.
                if (owner.tab.adLoaded) {
                    owner.tab.alertDialog = new LoadingDialog(owner.tab.getContext()
                            ,"Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                    // The 3000 ms delay keeps the dialog up for three seconds before
                    // VocabularyShowAdRunnable closes it and shows the ad.
                    UiHelper.showDialogAndNewHandler(owner.tab.alertDialog)
                            .postDelayed(new VocabularyShowAdRunnable(this,position),3000);


                } else {
                    Intent intent = new Intent(owner.tab.getContext(), all_vocabulary.class);
                    intent.putExtra("word", owner.tab.pronunciationStories.get(position).title);
                    intent.putExtra("url", owner.tab.pronunciationStories.get(position).url);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    owner.tab.startActivity(intent);
                }

            } else {
                Intent intent = new Intent(owner.tab.getContext(), all_vocabulary.class);
                intent.putExtra("word", owner.tab.pronunciationStories.get(position).title);
                intent.putExtra("url", owner.tab.pronunciationStories.get(position).url);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                owner.tab.startActivity(intent);
            }
        }
    }
}
