/*
 * A sentence_topic with the topic key "clothing", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class clothing extends sentence_topic {
    public clothing() {
        super("clothing");
    }
}
