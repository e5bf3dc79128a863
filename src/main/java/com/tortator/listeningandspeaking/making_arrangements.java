/*
 * Passes the topic key "making_arrangements" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class making_arrangements extends sentence_topic {
    public making_arrangements() {
        super("making_arrangements");
    }
}
