/*
 * Closes the fragment's alert dialog if it is showing. Then, if the fragment has an activity and a
 * loaded interstitial ad, it registers a twenty$Getvideos$2$1$1 full-screen callback linked to
 * this runnable and shows the ad over that activity. The callback later reads position and parent
 * through that link.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class twenty$Getvideos$2$1 implements Runnable {
    /**
     * Index into the fragment's wordModels list; TwentyShowAnswersClickListener reads it through
     * the callback when it fills the answer rows.
     */
    public final int position;
    public final twenty$Getvideos$2 parent;
    // The same listener under the name the dialog classes use.
    public final twenty$Getvideos$2 outer;
    public twenty$Getvideos$2$1(final twenty$Getvideos$2 parent, final int position) {
        this.parent = parent;
        this.outer = parent;
        this.position = position;
    }

    @Override
    public void run() {
        if (parent.rootView.fragment.alertDialog != null && parent.rootView.fragment.alertDialog.isShowing()) {
            // A failed dismiss is logged under twenty.TAG and does not stop the ad step below.
            try {
                parent.rootView.fragment.alertDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(twenty.TAG, writer.toString());
            }
        }

        // With no activity or no loaded ad, the method ends after the dialog step.
        // TwentyInterstitialLoadCallback sets interstitialAd to null after a failed load.
        if (parent.rootView.fragment.getActivity() == null || parent.rootView.fragment.interstitialAd == null) {
            return;
        }

        // Both were checked just above: the fragment is attached and interstitialAd is non-null.

        parent.rootView.fragment.interstitialAd.setFullScreenContentCallback(new twenty$Getvideos$2$1$1(this));
        // The callback is registered before show, so it is already in place for the ad's
        // full-screen events.
        parent.rootView.fragment.interstitialAd.show(parent.rootView.fragment.getActivity());
    }
}
