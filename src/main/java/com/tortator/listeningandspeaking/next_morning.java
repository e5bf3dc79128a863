/*
 * Sentence topic page that hands "next_morning" to sentence_topic as its key.
 */
package com.tortator.listeningandspeaking;

public class next_morning extends sentence_topic {
    public next_morning() {
        super("next_morning");
    }
}
