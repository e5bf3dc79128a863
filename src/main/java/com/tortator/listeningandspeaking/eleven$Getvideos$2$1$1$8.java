/*
 * Click handler that stops the fragment's shared media player if it is playing. It also closes the
 * fragment's loading dialog when one exists and is showing. Both branches close the dialog the
 * same way: any RuntimeException from dismiss() is logged with its stack trace rather than
 * escaping the click.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class eleven$Getvideos$2$1$1$8 implements View.OnClickListener {
    public final eleven$Getvideos$2$1$1 itemHolder;

    public eleven$Getvideos$2$1$1$8(eleven$Getvideos$2$1$1 itemHolder) {
        this.itemHolder = itemHolder;
    }

    @Override
    public void onClick(View v) {
        if (this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.isPlaying()) {
            // After stop() the player must be prepared again before start() can play it.
            this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.stop();
            // A null or hidden dialog leaves nothing to close, so the method returns once the
            // player is stopped.
            if (this.itemHolder.listOwner.owner.task.fragment.loadingDialog == null || !this.itemHolder.listOwner.owner.task.fragment.loadingDialog.isShowing()) {
                return;
            }
            try {
                this.itemHolder.listOwner.owner.task.fragment.loadingDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter errors = new StringWriter();
                e.printStackTrace(new PrintWriter(errors));
                Log.e(eleven.TAG, errors.toString());
            }
        } else if (this.itemHolder.listOwner.owner.task.fragment.loadingDialog == null || !this.itemHolder.listOwner.owner.task.fragment.loadingDialog.isShowing()) {
        } else {
            // This branch runs when the player is not playing but the loading dialog is still
            // showing.
            try {
                this.itemHolder.listOwner.owner.task.fragment.loadingDialog.dismiss();
            } catch (RuntimeException e2) {
                StringWriter errors2 = new StringWriter();
                e2.printStackTrace(new PrintWriter(errors2));
                Log.e(eleven.TAG, errors2.toString());
            }
        }
    }
}
