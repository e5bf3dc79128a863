/*
 * Handles a click by stopping speech that is in progress and then closing the speech dialog when
 * it is showing. The TextToSpeech engine and the dialog live on the fragment reached through the
 * given SpeechDialogHandler's parent, listener and videos fields, so those must be set before any
 * click.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SpeechStopClickListener implements View.OnClickListener {
    private final SpeechDialogHandler owner;

    public SpeechStopClickListener(SpeechDialogHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // When nothing is speaking, only the dismiss in the else branch runs.
        if (owner.parent.listener.videos.fragment.textToSpeech.isSpeaking()) {
            owner.parent.listener.videos.fragment.textToSpeech.stop();
            // The null and isShowing tests skip dismiss for a dialog that was not yet created or
            // is already closed.
            if (owner.parent.listener.videos.fragment.speechDialog != null && owner.parent.listener.videos.fragment.speechDialog.isShowing()) {
                try {
                    owner.parent.listener.videos.fragment.speechDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    e.printStackTrace(printWriter);
                }
            }
        } else {
            if (owner.parent.listener.videos.fragment.speechDialog != null && owner.parent.listener.videos.fragment.speechDialog.isShowing()) {
                try {
                    owner.parent.listener.videos.fragment.speechDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    e.printStackTrace(printWriter);
                }
            }
        }
    }
}
