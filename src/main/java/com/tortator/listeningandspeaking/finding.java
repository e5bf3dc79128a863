/*
 * Passes the fixed topic name "finding" to the sentence_topic constructor.
 */
package com.tortator.listeningandspeaking;

public class finding extends sentence_topic {
    public finding() {
        super("finding");
    }
}
