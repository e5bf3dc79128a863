/*
 * Passes the topic key "moon" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class moon extends sentence_topic {
    public moon() {
        super("moon");
    }
}
