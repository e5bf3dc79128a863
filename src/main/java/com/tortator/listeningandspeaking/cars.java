/*
 * A sentence_topic with the topic key "cars", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class cars extends sentence_topic {
    public cars() {
        super("cars");
    }
}
