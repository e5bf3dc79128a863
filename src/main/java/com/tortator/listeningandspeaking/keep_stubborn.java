/*
 * Passes the topic key "keep_stubborn" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class keep_stubborn extends sentence_topic {
    public keep_stubborn() {
        super("keep_stubborn");
    }
}
