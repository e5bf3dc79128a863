package com.tortator.listeningandspeaking;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

/**
 * Row taps of the animals and insects list. With a loaded interstitial it shows "Showing ad.." and
 * hands the row to twentytwo$Getvideos$2$1 3 s later; otherwise it opens the exercise dialog at
 * once, built by the same callback the ad path ends in (its failed-to-show path, which loads no
 * new ad).
 */
public class TwentytwoGetvideosClickListener implements Adapter_animal_insect.OnCustomClickListner {
    /** The page's loading task; the dialog's listeners reach the fragment through it. */
    public final twentytwo.Getvideos task;
    public final twentytwo.Getvideos rootView;

    public TwentytwoGetvideosClickListener(twentytwo.Getvideos task) {
        this.task = task;
        this.rootView = task;
    }

    @Override
    public void onItemClick(int position) {
        twentytwo fragment = task.this$0;
        if (!fragment.isAdded()) {
            return;
        }
        if (fragment.interstitialAd != null && fragment.adLoaded) {
            fragment.alertDialog = new LoadingDialog(fragment.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
            UiHelper.showDialogAndNewHandler(fragment.alertDialog).postDelayed(new twentytwo$Getvideos$2$1(this, position), 3000);
        } else {
            new twentytwo$Getvideos$2$1$1(new twentytwo$Getvideos$2$1(this, position)).onAdFailedToShowFullScreenContent(null);
        }
    }
}
