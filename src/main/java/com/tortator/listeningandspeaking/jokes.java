/*
 * Passes the topic key "jokes" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class jokes extends sentence_topic {
    public jokes() {
        super("jokes");
    }
}
