/*
 * Passes the string "what_do_you_know" to sentence_topic's constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class what_do_you_know extends sentence_topic {
    public what_do_you_know() {
        super("what_do_you_know");
    }
}
