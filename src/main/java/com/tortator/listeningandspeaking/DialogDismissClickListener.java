/*
 * Closes the speech dialog on click, first stopping the fragment's text-to-speech engine if it is
 * still speaking. Both objects are reached through the SpeechDialogHandler passed in, via its
 * parent, listener and videos references, so that chain and the engine must exist before the first
 * click.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class DialogDismissClickListener implements View.OnClickListener {
    private final SpeechDialogHandler owner;

    public DialogDismissClickListener(SpeechDialogHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Either branch ends by dismissing a showing dialog; this branch only adds stopping the
        // current utterance first.
        if (owner.parent.listener.videos.fragment.textToSpeech.isSpeaking()) {
            owner.parent.listener.videos.fragment.textToSpeech.stop();
            if (owner.parent.listener.videos.fragment.speechDialog != null && owner.parent.listener.videos.fragment.speechDialog.isShowing()) {
                try {
                    owner.parent.listener.videos.fragment.speechDialog.dismiss();
                } catch (RuntimeException e) {
                    // A RuntimeException from dismiss is caught here so the click cannot crash the
                    // app.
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
