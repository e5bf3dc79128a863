package com.tortator.listeningandspeaking;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

/**
 * Row taps of the food list. With a loaded interstitial it shows "Showing ad.." and hands the row
 * to nineteen$Getvideos$2$1 3 s later; otherwise the exercise dialog opens at once, built by the
 * callback the ad path ends in (its failed-to-show path, which loads no new ad).
 */
public class FoodItemClickListener implements Adapter_food.OnCustomClickListner {
    public final nineteen.Getvideos getvideos;
    public final nineteen.Getvideos rootView;

    public FoodItemClickListener(nineteen.Getvideos getvideos) {
        this.getvideos = getvideos;
        this.rootView = getvideos;
    }

    @Override
    public void onItemClick(int position) {
        nineteen fragment = getvideos.owner;
        if (!fragment.isAdded()) {
            return;
        }
        if (fragment.interstitialAd != null && fragment.isAdLoaded) {
            fragment.progressDialog = new LoadingDialog(fragment.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
            UiHelper.showDialogAndNewHandler(fragment.progressDialog).postDelayed(new nineteen$Getvideos$2$1(this, position), 3000);
        } else {
            new nineteen$Getvideos$2$1$1(new nineteen$Getvideos$2$1(this, position)).onAdFailedToShowFullScreenContent(null);
        }
    }
}
