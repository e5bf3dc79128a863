package com.tortator.listeningandspeaking;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

/**
 * Row taps of the word tests. With a loaded interstitial it shows "Showing ad.." and hands the row
 * to twentyseven$Getvideos$2$1 3 s later; otherwise it opens the test dialog at once, built by the
 * same callback the ad path ends in (its failed-to-show path, which loads no new ad).
 */
public class twentyseven$Getvideos$2 implements Adapter_words.OnCustomClickListner {
    /** The page's loading task, under the two names the dialog classes use. */
    public final twentyseven.Getvideos fragment;
    public final twentyseven.Getvideos getvideos;

    public twentyseven$Getvideos$2(twentyseven.Getvideos task) {
        this.fragment = task;
        this.getvideos = task;
    }

    @Override
    public void onItemClick(int position) {
        twentyseven owner = fragment.owner;
        if (!owner.isAdded()) {
            return;
        }
        if (owner.interstitialAd != null && owner.adLoaded) {
            owner.alertDialog = new LoadingDialog(owner.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
            UiHelper.showDialogAndNewHandler(owner.alertDialog).postDelayed(new twentyseven$Getvideos$2$1(this, position), 3000);
        } else {
            new twentyseven$Getvideos$2$1$1(new twentyseven$Getvideos$2$1(this, position)).onAdFailedToShowFullScreenContent(null);
        }
    }
}
