/*
 * Passes the topic key "lighting" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class lighting extends sentence_topic {
    public lighting() {
        super("lighting");
    }
}
