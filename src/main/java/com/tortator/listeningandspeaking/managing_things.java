/*
 * Passes the topic key "managing_things" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class managing_things extends sentence_topic {
    public managing_things() {
        super("managing_things");
    }
}
