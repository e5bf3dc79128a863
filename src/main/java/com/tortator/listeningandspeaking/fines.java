/*
 * Passes the fixed topic name "fines" to the sentence_topic constructor.
 */
package com.tortator.listeningandspeaking;

public class fines extends sentence_topic {
    public fines() {
        super("fines");
    }
}
