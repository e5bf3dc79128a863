/*
 * A sentence_topic whose constructor receives the fixed key "topic_90".
 */
package com.tortator.listeningandspeaking;

public class topic_90 extends sentence_topic {
    public topic_90() {
        super("topic_90");
    }
}
