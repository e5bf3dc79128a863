/*
 * Click handler for the picture list. For a tapped position it either schedules an interstitial or
 * opens onlypicture_home at once with that entry's fifteen image extras. The ad path is taken only
 * when outer.interstitialAd is non-null and outer.adLoaded is true. In that case it stores a
 * LoadingDialog in outer.alertDialog and posts tab_4$Getvideos1$2$1 to run 3000 ms later; that
 * task and its callback open the same screen after the ad. Every other case fills image1 to
 * image12 here and shares the tail that adds image13 to image15 and starts the activity.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

public class tab_4$Getvideos1$2 implements picture_adapter.OnCustomClickListner {
    /**
     * The list owner; its outer field is the fragment whose pictures, ad and dialog fields every
     * branch reads.
     */
    public final tab_4.Getvideos1 getvideos;

    public tab_4$Getvideos1$2(tab_4.Getvideos1 owner) {
        getvideos = owner;
    }

    @Override
    public void onItemClick(int position) {

        // A click that arrives while the fragment is not added is dropped with no action at all.
        if (getvideos.outer.isAdded()) {
            Intent intent;
            if (getvideos.outer.interstitialAd != null) {
                // interstitialAd being non-null is not enough; with adLoaded false the click falls
                // through to a direct launch, the same as having no ad.
                if (getvideos.outer.adLoaded) {
                    // The dialog is stored on outer so the delayed task can find it and dismiss it
                    // before showing the ad.
                    getvideos.outer.alertDialog = new LoadingDialog(getvideos.outer.getContext(), "Showing Ad..",R.style.CustomAlertDialog, false, null,null);
                    // Show the loading dialog, then the ad three seconds later.
                    UiHelper.showDialogAndNewHandler(getvideos.outer.alertDialog).postDelayed(new tab_4$Getvideos1$2$1(this, position), 3000);
                    // Returning skips the shared tail, because the delayed task's callback builds
                    // its own intent later.
                    return;
                } else {
                    intent = new Intent(getvideos.outer.getContext(), onlypicture_home.class);
                    intent.putExtra("image1", getvideos.outer.pictures.get(position).image1);
                    intent.putExtra("image2", getvideos.outer.pictures.get(position).image2);
                    intent.putExtra("image3", getvideos.outer.pictures.get(position).image3);
                    intent.putExtra("image4", getvideos.outer.pictures.get(position).image4);
                    intent.putExtra("image5", getvideos.outer.pictures.get(position).image5);
                    intent.putExtra("image6", getvideos.outer.pictures.get(position).image6);
                    intent.putExtra("image7", getvideos.outer.pictures.get(position).image7);
                    intent.putExtra("image8", getvideos.outer.pictures.get(position).image8);
                    intent.putExtra("image9", getvideos.outer.pictures.get(position).image9);
                    intent.putExtra("image10", getvideos.outer.pictures.get(position).image10);
                    intent.putExtra("image11", getvideos.outer.pictures.get(position).image11);
                    intent.putExtra("image12", getvideos.outer.pictures.get(position).image12);
                }
            }else {
                intent = new Intent(getvideos.outer.getContext(), onlypicture_home.class);
                intent.putExtra("image1", getvideos.outer.pictures.get(position).image1);
                intent.putExtra("image2", getvideos.outer.pictures.get(position).image2);
                intent.putExtra("image3", getvideos.outer.pictures.get(position).image3);
                intent.putExtra("image4", getvideos.outer.pictures.get(position).image4);
                intent.putExtra("image5", getvideos.outer.pictures.get(position).image5);
                intent.putExtra("image6", getvideos.outer.pictures.get(position).image6);
                intent.putExtra("image7", getvideos.outer.pictures.get(position).image7);
                intent.putExtra("image8", getvideos.outer.pictures.get(position).image8);
                intent.putExtra("image9", getvideos.outer.pictures.get(position).image9);
                intent.putExtra("image10", getvideos.outer.pictures.get(position).image10);
                intent.putExtra("image11", getvideos.outer.pictures.get(position).image11);
                intent.putExtra("image12", getvideos.outer.pictures.get(position).image12);

            }

            // Shared by both direct-launch branches. intent is always assigned before this point,
            // since the only branch that leaves it unset has already returned.
            intent.putExtra("image13", getvideos.outer.pictures.get(position).image13);
            intent.putExtra("image14", getvideos.outer.pictures.get(position).image14);
            intent.putExtra("image15", getvideos.outer.pictures.get(position).image15);
            // Same fixed flag value that the ad callbacks use for their launches.
            intent.setFlags(268435456);
            getvideos.outer.startActivity(intent);
            
        }

    }
}
