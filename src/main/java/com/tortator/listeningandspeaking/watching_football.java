/*
 * Passes the string "watching_football" to sentence_topic's constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class watching_football extends sentence_topic {
    public watching_football() {
        super("watching_football");
    }
}
