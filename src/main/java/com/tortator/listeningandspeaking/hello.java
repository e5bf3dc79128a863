/*
 * A sentence_topic whose constructor passes the fixed topic name "hello".
 */
package com.tortator.listeningandspeaking;

public class hello extends sentence_topic {
    public hello() {
        super("hello");
    }
}
