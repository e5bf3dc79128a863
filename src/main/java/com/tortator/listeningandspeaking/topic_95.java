/*
 * A sentence_topic whose constructor receives the fixed key "topic_95".
 */
package com.tortator.listeningandspeaking;

public class topic_95 extends sentence_topic {
    public topic_95() {
        super("topic_95");
    }
}
