/*
 * Passes the topic key "airtravel" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class airtravel extends sentence_topic {
    public airtravel() {
        super("airtravel");
    }
}
