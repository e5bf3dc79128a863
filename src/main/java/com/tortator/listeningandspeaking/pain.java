/*
 * Sentence-topic screen fixed to the "pain" topic key.
 */
package com.tortator.listeningandspeaking;

public class pain extends sentence_topic {
    public pain() {
        super("pain");
    }
}
