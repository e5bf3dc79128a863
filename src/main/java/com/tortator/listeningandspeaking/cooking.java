/*
 * A sentence_topic with the topic key "cooking", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class cooking extends sentence_topic {
    public cooking() {
        super("cooking");
    }
}
