/*
 * A sentence_topic with the topic key "complaint", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class complaint extends sentence_topic {
    public complaint() {
        super("complaint");
    }
}
