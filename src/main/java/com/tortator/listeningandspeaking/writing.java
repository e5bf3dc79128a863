/*
 * Passes the string "writing" to sentence_topic's constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class writing extends sentence_topic {
    public writing() {
        super("writing");
    }
}
