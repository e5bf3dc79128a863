/*
 * A sentence_topic built with the fixed topic name "Entertainment", with no other behaviour.
 */
package com.tortator.listeningandspeaking;

public class Entertainment extends sentence_topic {
    public Entertainment() {
        super("Entertainment");
    }
}
