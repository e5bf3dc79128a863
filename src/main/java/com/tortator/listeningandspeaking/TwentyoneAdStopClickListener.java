package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Stop control of the school quiz dialog built after an interstitial: a playing clip is stopped,
 * then the dialog is dismissed (a failure to dismiss is logged).
 */
public class TwentyoneAdStopClickListener implements View.OnClickListener {
    public final TwentyoneAdFullScreenCallback callback;

    public TwentyoneAdStopClickListener(TwentyoneAdFullScreenCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        twentyone fragment = callback.outer.getvideos.host.fragment;
        if (fragment.mediaPlayer.isPlaying()) {
            fragment.mediaPlayer.stop();
        }
        if (fragment.dialog != null && fragment.dialog.isShowing()) {
            try {
                fragment.dialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                UiHelper.printStackTraceTo(sw, e);
                Log.e(fragment.logTag, sw.toString());
            }
        }
    }
}
