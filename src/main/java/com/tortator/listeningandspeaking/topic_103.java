/*
 * A sentence_topic whose constructor receives the fixed key "topic_103".
 */
package com.tortator.listeningandspeaking;

public class topic_103 extends sentence_topic {
    public topic_103() {
        super("topic_103");
    }
}
