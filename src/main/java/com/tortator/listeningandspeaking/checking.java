/*
 * A sentence_topic with the topic key "checking", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class checking extends sentence_topic {
    public checking() {
        super("checking");
    }
}
