/*
 * Fixes the sentence_topic name to "Booking"; everything else is inherited.
 */
package com.tortator.listeningandspeaking;

public class Booking extends sentence_topic {
    public Booking() {
        super("Booking");
    }
}
