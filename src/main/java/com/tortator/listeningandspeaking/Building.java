/*
 * Fixes the sentence_topic name to "Building"; everything else is inherited.
 */
package com.tortator.listeningandspeaking;

public class Building extends sentence_topic {
    public Building() {
        super("Building");
    }
}
