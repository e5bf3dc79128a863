/*
 * Timer task that posts a job to the UI thread to close its activity; activity must be set before
 * it runs.
 */
package com.tortator.listeningandspeaking;

import java.util.TimerTask;

public class alphabet_home$4 extends TimerTask {
    public alphabet_home activity;

    @Override
    public void run() {
        activity.runOnUiThread(new alphabet_home$4$1(this));
    }
}
