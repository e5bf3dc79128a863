/*
 * A sentence_topic with the topic key "count", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class count extends sentence_topic {
    public count() {
        super("count");
    }
}
