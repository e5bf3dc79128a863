package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Done control of the countries dialog built after an interstitial: a playing clip is stopped,
 * then the dialog is dismissed (a failure to dismiss is logged).
 */
public class EighteenAdCloseClickListener implements View.OnClickListener {
    public final InterstitialCallback callback;

    public EighteenAdCloseClickListener(InterstitialCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        eighteen fragment = callback.listener.task.getvideos.fragment;
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.mediaPlayer.stop();
        }
        if (fragment.dialog != null && fragment.dialog.isShowing()) {
            try {
                fragment.dialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                UiHelper.printStackTraceTo(sw, e);
                Log.e(eighteen.TAG, sw.toString());
            }
        }
    }
}
