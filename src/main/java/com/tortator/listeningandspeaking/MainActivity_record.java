package com.tortator.listeningandspeaking;

import android.os.Bundle;

import d.b.b.l_2;

/**
 * Only sets its layout; it holds no state of its own.
 */
public class MainActivity_record extends l_2 {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492920);

        l().f();

    }
}
