/*
 * Timer task whose run performs no scheduled work.
 */
package com.tortator.listeningandspeaking;

import java.util.TimerTask;

public class grammar_doubt_home$4 extends TimerTask {
    @Override
    public void run() {
        // Always throws a NullPointerException.
        throw null;
    }
}
