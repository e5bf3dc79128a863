/*
 * A sentence_topic with the topic key "care", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class care extends sentence_topic {
    public care() {
        super("care");
    }
}
