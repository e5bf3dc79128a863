/*
 * Passes the topic key "keep_age" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class keep_age extends sentence_topic {
    public keep_age() {
        super("keep_age");
    }
}
