/*
 * Closes the question dialog on click, first stopping the shared media player if it is playing.
 * Both branches dismiss only a dialog that exists and is showing, and they log any
 * RuntimeException from dismiss with its stack trace instead of letting it propagate.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twentyeight$Getvideos$2$1$1$4 implements View.OnClickListener {

    public final QuestionDialogAdCallback owner;
    public twentyeight$Getvideos$2$1$1$4(QuestionDialogAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {

        if (owner.outer.listener.videoLoader.fragment.mediaPlayer.isPlaying()) {
            // The player is stopped rather than paused, so it must be prepared again before it can
            // restart.
            owner.outer.listener.videoLoader.fragment.mediaPlayer.stop();
            Dialog dialog = owner.outer.listener.videoLoader.fragment.questionDialog;
            if (dialog != null && dialog.isShowing()) {
                try {
                    owner.outer.listener.videoLoader.fragment.questionDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter writer = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(writer);
                    e.printStackTrace(printWriter);
                    Log.e(twentyeight.TAG, writer.toString());

                }
            }
        } else {
            // When nothing is playing, the player is left as it is and only the dialog closes.
            Dialog dialog = owner.outer.listener.videoLoader.fragment.questionDialog;
            if (dialog != null && dialog.isShowing()) {
                try {
                    owner.outer.listener.videoLoader.fragment.questionDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter writer = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(writer);
                    e.printStackTrace(printWriter);
                    Log.e(twentyeight.TAG, writer.toString());

                }
            }
        }
    }
}
