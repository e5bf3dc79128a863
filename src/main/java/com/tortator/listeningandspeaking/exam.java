/*
 * Passes the fixed topic name "exam" to the sentence_topic constructor.
 */
package com.tortator.listeningandspeaking;

public class exam extends sentence_topic {
    public exam() {
        super("exam");
    }
}
