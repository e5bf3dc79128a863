/*
 * Passes the topic key "leaving" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class leaving extends sentence_topic {
    public leaving() {
        super("leaving");
    }
}
