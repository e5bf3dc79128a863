/*
 * A sentence_topic with the topic key "choose", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class choose extends sentence_topic {
    public choose() {
        super("choose");
    }
}
