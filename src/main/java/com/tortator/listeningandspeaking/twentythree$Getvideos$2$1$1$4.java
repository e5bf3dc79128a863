/*
 * Reaches the page fragment through the chain callback.adListener.listener.host.owner and works
 * only on its shared mediaPlayer and loadingDialog. The isShowing check keeps dismiss from running
 * on a dialog that is absent or already closed.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Close button of the exercise dialog built after an ad: stops the player if it plays, then
 * closes the dialog.
 */
public class twentythree$Getvideos$2$1$1$4 implements View.OnClickListener {
    public final twentythree$Getvideos$2$1$1 callback;

    public twentythree$Getvideos$2$1$1$4(twentythree$Getvideos$2$1$1 callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        twentythree owner = callback.adListener.listener.host.owner;
        if (owner.mediaPlayer.isPlaying()) {
            owner.mediaPlayer.stop();
        }
        if (owner.loadingDialog != null && owner.loadingDialog.isShowing()) {
            try {
                // A RuntimeException from dismiss is written with its stack trace to the log, so
                // the click still returns normally.
                owner.loadingDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter writer = new StringWriter();
                UiHelper.printStackTraceTo(writer, e);
                Log.e(twentythree.logTag, writer.toString());
            }
        }
    }
}
