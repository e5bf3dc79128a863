/*
 * Passes the topic key "kitchen" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class kitchen extends sentence_topic {
    public kitchen() {
        super("kitchen");
    }
}
