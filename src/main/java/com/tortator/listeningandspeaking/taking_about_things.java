/*
 * Passes the fixed topic key "taking_about_things" to sentence_topic's constructor.
 */
package com.tortator.listeningandspeaking;

public class taking_about_things extends sentence_topic {
    public taking_about_things() {
        super("taking_about_things");
    }
}
