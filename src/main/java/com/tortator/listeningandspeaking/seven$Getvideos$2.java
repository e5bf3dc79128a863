package com.tortator.listeningandspeaking;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

/**
 * Row click of the document list (Adapter_docs). With a loaded interstitial it shows a wait dialog
 * and, 3 s later, seven$Getvideos$2$1 shows the ad; the quiz dialog is built by the ad callback
 * once the ad is closed or fails. Without one, the quiz dialog is built at once, the way the ad
 * callback builds it when the ad cannot show.
 */
public class seven$Getvideos$2 implements Adapter_docs.OnCustomClickListner {
    /** The enclosing Getvideos; the chain reads it as fragment and as getvideos. */
    public final seven.Getvideos fragment;
    public final seven.Getvideos getvideos;

    public seven$Getvideos$2(seven.Getvideos getvideos) {
        this.fragment = getvideos;
        this.getvideos = getvideos;
    }

    @Override
    public void onItemClick(int position) {
        seven host = getvideos.this$0;
        if (!host.isAdded()) {
            return;
        }
        seven$Getvideos$2$1 showAd = new seven$Getvideos$2$1(this, position);
        if (host.interstitialAd != null && host.adLoaded) {
            host.alertDialog = new LoadingDialog(host.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
            UiHelper.showDialogAndNewHandler(host.alertDialog).postDelayed(showAd, 3000L);
        } else {
            new seven$Getvideos$2$1$1(showAd).onAdFailedToShowFullScreenContent(null);
        }
    }
}
