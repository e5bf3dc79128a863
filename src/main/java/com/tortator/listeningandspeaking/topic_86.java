/*
 * A sentence_topic whose constructor receives the fixed key "topic_86".
 */
package com.tortator.listeningandspeaking;

public class topic_86 extends sentence_topic {
    public topic_86() {
        super("topic_86");
    }
}
