package com.tortator.listeningandspeaking;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

/**
 * Row listener of the sports and games exercise (the $2$1 chain): with a loaded interstitial it
 * shows "Showing ad.." and hands the row to twentyfour$Getvideos$2$1 3 s later; otherwise it
 * opens the exercise dialog at once through the callback's failed-to-show path. twentyfour's
 * loading task sets it on the adapter once the list has loaded.
 */
public class twentyfour$Getvideos$2 implements Adapter_sports_games.OnItemClickListener_sports_games {
    /** The page's loading task, under the names the chain's classes use. */
    public final twentyfour.Getvideos getvideos;
    public final twentyfour.Getvideos this$1;
    public final twentyfour.Getvideos rootView;

    public twentyfour$Getvideos$2(twentyfour.Getvideos task) {
        this.getvideos = task;
        this.this$1 = task;
        this.rootView = task;
    }

    @Override
    public void OnclickListener(int position) {
        twentyfour fragment = getvideos.fragment;
        if (!fragment.isAdded()) {
            return;
        }
        if (fragment.interstitialAd != null && fragment.adLoaded) {
            fragment.dialog = new LoadingDialog(fragment.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
            UiHelper.showDialogAndNewHandler(fragment.dialog).postDelayed(new twentyfour$Getvideos$2$1(this, position), 3000);
        } else {
            new twentyfour$Getvideos$2$1$1(new twentyfour$Getvideos$2$1(this, position)).onAdFailedToShowFullScreenContent(null);
        }
    }
}
