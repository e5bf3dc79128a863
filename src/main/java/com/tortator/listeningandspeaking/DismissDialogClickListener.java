/*
 * Closes the fragment's progress dialog on a click. If the fragment's media player is playing, it
 * is stopped first. Then the dialog is dismissed if it exists and is showing. The fragment is
 * reached from the callback object given to the constructor, through its runnable, parent and
 * rootView links.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class DismissDialogClickListener implements View.OnClickListener {
    public final twenty$Getvideos$2$1$1 outer;
    public DismissDialogClickListener(final twenty$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        // Only stopping playback depends on isPlaying; the dismiss step after it is the same in
        // both branches.
        if (outer.runnable.parent.rootView.fragment.mediaPlayer.isPlaying()) {
            outer.runnable.parent.rootView.fragment.mediaPlayer.stop();
            if (outer.runnable.parent.rootView.fragment.progressDialog != null && outer.runnable.parent.rootView.fragment.progressDialog.isShowing()) {
                // A RuntimeException from dismiss is caught and its stack trace is logged under
                // twenty.TAG, so the click handler still returns normally.
                try {
                    outer.runnable.parent.rootView.fragment.progressDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter writer = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(writer);
                    e.printStackTrace(printWriter);
                    Log.e(twenty.TAG, writer.toString());
                }
            }
        } else {
            // The null and isShowing checks skip dismiss when no dialog exists or it is already
            // closed.
            if (outer.runnable.parent.rootView.fragment.progressDialog != null && outer.runnable.parent.rootView.fragment.progressDialog.isShowing()) {
                try {
                    outer.runnable.parent.rootView.fragment.progressDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter writer = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(writer);
                    e.printStackTrace(printWriter);
                    Log.e(twenty.TAG, writer.toString());
                }
            }
        }
    }
}
