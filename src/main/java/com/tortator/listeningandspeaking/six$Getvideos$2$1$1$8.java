/*
 * Dismiss-button click handler that stops the fragment's media player if it is playing, then
 * closes the fragment's popup dialog. The player and the dialog are both shared fields of the
 * fragment reached through outer.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class  six$Getvideos$2$1$1$8 implements View.OnClickListener{
    public final six$Getvideos$2$1$1 outer;

    public six$Getvideos$2$1$1$8(six$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    /**
     * The dialog handling is the same on both branches, so the isPlaying check only decides
     * whether stop() runs first. mediaPlayer is used without a null check, so it must exist before
     * this click.
     */
    @Override
    public void onClick(View view) {
        // Handle dismiss button click here
        if (outer.runnable.clickListener.getvideos.fragment.mediaPlayer.isPlaying()){
            outer.runnable.clickListener.getvideos.fragment.mediaPlayer.stop();
        // The null and isShowing checks skip dismissal when no dialog was created or it is already
        // closed.
        if (outer.runnable.clickListener.getvideos.fragment.popupDialog != null && outer.runnable.clickListener.getvideos.fragment.popupDialog.isShowing()) {
            try {
                outer.runnable.clickListener.getvideos.fragment.popupDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw);
                e.printStackTrace(pw);
                Log.e(six.TAG, sw.toString());
            }
        }}else {
            if (outer.runnable.clickListener.getvideos.fragment.popupDialog != null && outer.runnable.clickListener.getvideos.fragment.popupDialog.isShowing()) {
                try {
                    outer.runnable.clickListener.getvideos.fragment.popupDialog.dismiss();
                } catch (RuntimeException e) {
                    StringWriter sw = new StringWriter();
                    PrintWriter pw = new PrintWriter(sw);
                    e.printStackTrace(pw);
                    Log.e(six.TAG, sw.toString());
                }
            }
        }

    }
}
