/*
 * Handles a tap in the story list backed by tab.storyList9. With an ad object present and adLoaded
 * set, it shows a loading dialog stored on tab and posts tab_1$Getvideos14$2$1 with the position
 * after 3000 ms. Otherwise it opens story_home at once, passing the item's url as "audio" and the
 * constant "phrase" extra.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.dialog.LoadingDialog;

public class tab_1$Getvideos14$2 implements common_story_adapter.OnCustomClickListner {

    public final tab_1.Getvideos14 fragment;

    public tab_1$Getvideos14$2(tab_1.Getvideos14 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        // Taps on a detached tab do nothing.
        if (fragment.tab.isAdded()) {
            Intent intent;

            if (fragment.tab.interstitialAd != null) {
                // With an ad object but adLoaded false, the direct launch below runs.
                if(fragment.tab.adLoaded){
                    // Show a loading dialog, then the interstitial after a short delay
                    Context context = fragment.tab.getContext();
                    fragment. tab.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.SpinnerCustomDialog, false, null, null);
                    fragment.tab.alertDialog.show();
                    // The return leaves the launch to the runnable and the ad callbacks it
                    // installs.
                    new Handler().postDelayed(new tab_1$Getvideos14$2$1(this, position), 3000);
                    return;
                }
                intent = new Intent(fragment.tab.getContext(), story_home.class);
            } else {
                intent = new Intent(fragment.tab.getContext(), story_home.class);
            }
            intent.putExtra("audio", fragment.tab.storyList9.get(position).url);
            intent.putExtra("phrase", "phrase");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fragment.tab.startActivity(intent);

        }
    }

}
