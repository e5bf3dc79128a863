/*
 * Passes the topic key "baby_with_parents" to sentence_topic and adds nothing more.
 */
package com.tortator.listeningandspeaking;

public class baby_with_parents extends sentence_topic {
    public baby_with_parents() {
        super("baby_with_parents");
    }
}
