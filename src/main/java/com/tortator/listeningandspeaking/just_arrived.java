/*
 * Passes the topic key "just_arrived" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class just_arrived extends sentence_topic {
    public just_arrived() {
        super("just_arrived");
    }
}
