/*
 * Passes the topic key "home_parents" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class home_parents extends sentence_topic {
    public home_parents() {
        super("home_parents");
    }
}
