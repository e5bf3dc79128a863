/*
 * Passes the string "water" to sentence_topic's constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class water extends sentence_topic {
    public water() {
        super("water");
    }
}
