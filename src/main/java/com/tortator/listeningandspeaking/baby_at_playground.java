/*
 * Passes the topic key "baby_at_playground" to sentence_topic and adds nothing more.
 */
package com.tortator.listeningandspeaking;

public class baby_at_playground extends sentence_topic {
    public baby_at_playground() {
        super("baby_at_playground");
    }
}
