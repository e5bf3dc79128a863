/*
 * Stops the fragment's shared player if it is playing and, in either case, dismisses the
 * fragment's dialog when it is showing.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

    public class StopClickListener implements View.OnClickListener {
        public final fourteen fragment;

        public StopClickListener(fourteen fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View v) {
            if (fragment.mediaPlayer.isPlaying()) {
                // stop() does not reset the player and does not cancel progress ticks already
                // posted; the next tick sees isPlaying false and posts no more.
                fragment.mediaPlayer.stop();
                if (fragment.dialog != null && fragment.dialog.isShowing()) {
                    try {
                        fragment.dialog.dismiss();
                    } catch (RuntimeException e) {
                        // A failed dismiss is logged with its full stack trace as one message and
                        // is not rethrown, so it does not propagate out of the click.
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        Log.e(fourteen.TAG, sw.toString());
                    }
                }
            } else {
                if (fragment.dialog != null && fragment.dialog.isShowing()) {
                    try {
                        fragment.dialog.dismiss();
                    } catch (RuntimeException e) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        Log.e(fourteen.TAG, sw.toString());
                    }
                }
            }
        }
    }
