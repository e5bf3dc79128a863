/*
 * Passes the topic key "airport" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class airport extends sentence_topic {
    public airport() {
        super("airport");
    }
}
