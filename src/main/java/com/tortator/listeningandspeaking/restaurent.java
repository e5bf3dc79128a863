/*
 * Sentence-topic screen fixed to the "restaurent" topic key.
 */
package com.tortator.listeningandspeaking;

public class restaurent extends sentence_topic {
    public restaurent() {
        super("restaurent");
    }
}
