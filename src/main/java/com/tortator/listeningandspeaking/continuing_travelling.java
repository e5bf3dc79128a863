/*
 * A sentence_topic with the topic key "continuing_travelling", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class continuing_travelling extends sentence_topic {
    public continuing_travelling() {
        super("continuing_travelling");
    }
}
