/*
 * Close-button handler for the lesson dialog that SpeakingAdCallback builds after an interstitial
 * ad is dismissed. A click stops the tab's text-to-speech if it is speaking and then dismisses the
 * dialog stored in lessonTitleX, reaching both through callback.runnable.listener.owner.tab.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class DialogCloseSpeechListener implements View.OnClickListener {
    public final SpeakingAdCallback callback;
    public DialogCloseSpeechListener(final SpeakingAdCallback callback){
        super();
        this.callback=callback;
    }

    @Override
    public void onClick(final View v) {

                // The speaking check comes first so that stop() is called only while audio is
                // playing; the dialog is dismissed in either case.
                if (callback.runnable.listener.owner.tab.textToSpeech.isSpeaking()) {
            callback.runnable.listener.owner.tab.textToSpeech.stop();
            // The null and isShowing checks guard against a dialog that was never built or is
            // already closed; a failing dismiss is swallowed.
            if (callback.runnable.listener.owner.tab.lessonTitleX != null && callback.runnable.listener.owner.tab.lessonTitleX.isShowing()) {
                try {
                    callback.runnable.listener.owner.tab.lessonTitleX.dismiss();
                } catch (RuntimeException ignored) {
                    ignored      .printStackTrace(new PrintWriter(new StringWriter()));
                }
            }

        } else {
            if (callback.runnable.listener.owner.tab.lessonTitleX != null && callback.runnable.listener.owner.tab.lessonTitleX.isShowing()) {
                try {
                    callback.runnable.listener.owner.tab.lessonTitleX.dismiss();
                } catch (RuntimeException ignored) {
                    ignored      .printStackTrace(new PrintWriter(new StringWriter()));
                }
            }

        }
    }
}
