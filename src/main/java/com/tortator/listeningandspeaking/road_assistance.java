/*
 * Sentence-topic screen fixed to the "road_assistance" topic key.
 */
package com.tortator.listeningandspeaking;

public class road_assistance extends sentence_topic {
    public road_assistance() {
        super("road_assistance");
    }
}
