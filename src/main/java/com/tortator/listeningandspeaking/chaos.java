/*
 * A sentence_topic with the topic key "chaos", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class chaos extends sentence_topic {
    public chaos() {
        super("chaos");
    }
}
