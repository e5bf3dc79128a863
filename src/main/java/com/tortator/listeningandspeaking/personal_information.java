/*
 * Sentence-topic screen fixed to the "personal_information" topic key.
 */
package com.tortator.listeningandspeaking;

public class personal_information extends sentence_topic {
    public personal_information() {
        super("personal_information");
    }
}
