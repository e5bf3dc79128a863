/*
 * Passes the string "wheather" to sentence_topic's constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class wheather extends sentence_topic {
    public wheather() {
        super("wheather");
    }
}
