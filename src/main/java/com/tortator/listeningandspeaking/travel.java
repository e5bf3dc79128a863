/*
 * A sentence_topic whose constructor receives the fixed key "travel".
 */
package com.tortator.listeningandspeaking;

public class travel extends sentence_topic {
    public travel() {
        super("travel");
    }
}
