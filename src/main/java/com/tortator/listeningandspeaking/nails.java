/*
 * Sentence topic page that hands the key "nails" to sentence_topic.
 */
package com.tortator.listeningandspeaking;

public class nails extends sentence_topic {
    public nails() {
        super("nails");
    }
}
