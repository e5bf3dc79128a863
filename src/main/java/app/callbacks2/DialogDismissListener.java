package app.callbacks2;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.helper.Utils;
import com.facebook.ads.InterstitialAd;

public final class DialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        InterstitialAd interstitialAd = Utils.facebookInterstitialAd;
        // Dismisses the dialog given at construction, regardless of which view was clicked.
        dialog.dismiss();
    }
}
