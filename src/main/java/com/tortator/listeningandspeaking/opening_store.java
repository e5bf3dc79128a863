/*
 * Sentence-topic screen fixed to the "opening_store" topic key.
 */
package com.tortator.listeningandspeaking;

public class opening_store extends sentence_topic {
    public opening_store() {
        super("opening_store");
    }
}
