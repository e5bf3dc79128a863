/*
 * A sentence_topic with the topic key "checking_vehicle", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class checking_vehicle extends sentence_topic {
    public checking_vehicle() {
        super("checking_vehicle");
    }
}
