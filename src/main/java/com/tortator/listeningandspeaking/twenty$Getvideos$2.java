package com.tortator.listeningandspeaking;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

/**
 * Row taps of the furniture list. With a loaded interstitial it shows "Showing ad.." and hands the
 * row to twenty$Getvideos$2$1 3 s later; otherwise the exercise dialog opens at once, built by the
 * callback the ad path ends in (its failed-to-show path, which loads no new ad).
 */
public class twenty$Getvideos$2 implements Adapter_furniture.OnCustomClickListner {
    public final twenty.Getvideos task;
    public final twenty.Getvideos rootView;

    public twenty$Getvideos$2(twenty.Getvideos task) {
        this.task = task;
        this.rootView = task;
    }

    @Override
    public void onItemClick(int position) {
        twenty fragment = task.fragment;
        if (!fragment.isAdded()) {
            return;
        }
        if (fragment.interstitialAd != null && fragment.adLoaded) {
            fragment.alertDialog = new LoadingDialog(fragment.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
            UiHelper.showDialogAndNewHandler(fragment.alertDialog).postDelayed(new twenty$Getvideos$2$1(this, position), 3000);
        } else {
            new twenty$Getvideos$2$1$1(new twenty$Getvideos$2$1(this, position)).onAdFailedToShowFullScreenContent(null);
        }
    }
}
