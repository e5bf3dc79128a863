/*
 * Click listener that halts speech and closes the shared dialog. When the outer textToSpeech is
 * speaking, it is stopped before anything else. Both branches then dismiss the outer dialog only
 * if it is non-null and showing.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

    public class tab_2$Getvideos8$2$1$1$42 implements View.OnClickListener {
        public final tab_2$Getvideos8$2$1$1 this$2;

          public tab_2$Getvideos8$2$1$1$42(tab_2$Getvideos8$2$1$1 outer) {
            this.this$2 = outer;
        }

        public void onClick(View v) {
            // textToSpeech has no null check here, so it must be set up before this listener can
            // fire.
            if (this.this$2.this$1.this$0.getvideos8.this$0.textToSpeech.isSpeaking()) {
                this.this$2.this$1.this$0.getvideos8.this$0.textToSpeech.stop();
                if (this.this$2.this$1.this$0.getvideos8.this$0.dialog != null && this.this$2.this$1.this$0.getvideos8.this$0.dialog.isShowing()) {
                    // A RuntimeException thrown by dismiss is caught, so the click returns
                    // normally instead of propagating it.
                    try {
                        this.this$2.this$1.this$0.getvideos8.this$0.dialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                    }
                }
            } else if (this.this$2.this$1.this$0.getvideos8.this$0.dialog != null && this.this$2.this$1.this$0.getvideos8.this$0.dialog.isShowing()) {
                try {
                    this.this$2.this$1.this$0.getvideos8.this$0.dialog.dismiss();
                } catch (RuntimeException e2) {
                    StringWriter sw2 = new StringWriter();
                    e2.printStackTrace(new PrintWriter(sw2));
                }
            }
        }
    }
