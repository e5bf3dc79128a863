/*
 * Passes the string "welcome" to sentence_topic's constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class welcome extends sentence_topic {
    public welcome() {
        super("welcome");
    }
}
