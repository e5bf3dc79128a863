/*
 * Handles the dialog's Cancel button: it stops the shared player if it is playing, then closes the
 * playback dialog either way.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

  public class TelephoneStopClickListener implements View.OnClickListener {
        public final sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host;
        public TelephoneStopClickListener(sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {

            // After stop the player needs a new prepare before it can play again. A paused player
            // is left as it is until the next item dialog or onDestroy releases it.
            if (this.host.holder.listener.getvideos.fragment.mediaPlayer.isPlaying()) {
                this.host.holder.listener.getvideos.fragment.mediaPlayer.stop();

                // Closing happens on both branches and is guarded against a null or already hidden
                // dialog. Any dismiss error is logged with its stack trace.
                if( this.host.holder.listener.getvideos.fragment.loadingDialog != null && this.host.holder.listener.getvideos.fragment.loadingDialog.isShowing()){
                    try {
                        this.host.holder.listener.getvideos.fragment.loadingDialog.dismiss();
                    } catch (final RuntimeException e) {
                        final StringWriter stringWriter = new StringWriter();
                        e.printStackTrace(new PrintWriter(stringWriter));
                        Log.e(sixteen.TAG, stringWriter.toString());
                    }
                }
            } else {
                if( this.host.holder.listener.getvideos.fragment.loadingDialog != null && this.host.holder.listener.getvideos.fragment.loadingDialog.isShowing()){
                    try {
                        this.host.holder.listener.getvideos.fragment.loadingDialog.dismiss();
                    } catch (final RuntimeException e) {
                        final StringWriter stringWriter = new StringWriter();
                        e.printStackTrace(new PrintWriter(stringWriter));
                        Log.e(sixteen.TAG, stringWriter.toString());
                    }
                }
            }
        }
    }
