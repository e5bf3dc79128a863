/*
 * Passes the topic key "hotel" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class hotel extends sentence_topic {
    public hotel() {
        super("hotel");
    }
}
