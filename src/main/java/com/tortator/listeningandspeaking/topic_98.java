/*
 * A sentence_topic whose constructor receives the fixed key "topic_98".
 */
package com.tortator.listeningandspeaking;

public class topic_98 extends sentence_topic {
    public topic_98() {
        super("topic_98");
    }
}
