/*
 * A sentence_topic with the topic key "dating", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class dating extends sentence_topic {
    public dating() {
        super("dating");
    }
}
