/*
 * Passes one list name, science, to sentence_topic, which opens sentence_home2.
 */
package com.tortator.listeningandspeaking;

public class science extends sentence_topic {
    public science() {
        super("science");
    }
}
