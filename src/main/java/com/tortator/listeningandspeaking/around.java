/*
 * Passes the topic key "around" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class around extends sentence_topic {
    public around() {
        super("around");
    }
}
