package com.tortator.listeningandspeaking;

import h.a.a.d_2;
import h.a.a.h.a;

public class multiple_choice_home$8 implements d_2.a {
    public multiple_choice_home$8(multiple_choice_home owner) {}

    /**
     * The index is ignored, and source must be a d_2 or the cast throws.
     */
    @Override
    public void a(a source, int index) {
        ((d_2) source).a();
    }
}
