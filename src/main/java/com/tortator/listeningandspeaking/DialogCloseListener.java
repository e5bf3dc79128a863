/*
 * Handles the close button of the lesson dialog that SpeakingAdCallback builds when an
 * interstitial ad fails to show. A click stops text-to-speech if it is speaking, then dismisses
 * the dialog held in the tab's lessonTitleX.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class DialogCloseListener implements View.OnClickListener {
    public final SpeakingAdCallback callback;
    public DialogCloseListener(final SpeakingAdCallback callback){
        super();
        this.callback=callback;
    }

    @Override
    public void onClick(final View v) {
        // Speech is stopped before the dialog closes so audio does not outlive it; both branches
        // then dismiss the dialog the same way.
        if (callback.runnable.listener.owner.tab.textToSpeech.isSpeaking()) {
            callback.runnable.listener.owner.tab.textToSpeech.stop();
            // Dismiss is tried only when the dialog exists and is showing. A RuntimeException from
            // dismiss is caught so the click does not crash, and its trace goes into a
            // StringWriter that is then dropped.
            if (callback.runnable.listener.owner.tab.lessonTitleX != null && callback.runnable.listener.owner.tab.lessonTitleX.isShowing()) {
                try {
                    callback.runnable.listener.owner.tab.lessonTitleX.dismiss();
                } catch (RuntimeException ignored) {
                    ignored.printStackTrace(new PrintWriter(new StringWriter()));
                }
            }

        } else {
            if (callback.runnable.listener.owner.tab.lessonTitleX != null && callback.runnable.listener.owner.tab.lessonTitleX.isShowing()) {
                try {
                    callback.runnable.listener.owner.tab.lessonTitleX.dismiss();
                } catch (RuntimeException ignored) {
                    ignored.printStackTrace(new PrintWriter(new StringWriter()));
                }
            }

        }
    }
}
