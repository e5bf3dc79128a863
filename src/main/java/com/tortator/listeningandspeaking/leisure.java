/*
 * Passes the topic key "leisure" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class leisure extends sentence_topic {
    public leisure() {
        super("leisure");
    }
}
