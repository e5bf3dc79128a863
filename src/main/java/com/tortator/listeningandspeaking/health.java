/*
 * A sentence_topic whose constructor passes the fixed topic name "health".
 */
package com.tortator.listeningandspeaking;

public class health extends sentence_topic {
    public health() {
        super("health");
    }
}
