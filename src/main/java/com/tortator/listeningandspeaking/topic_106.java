/*
 * A sentence_topic whose constructor receives the fixed key "topic_106".
 */
package com.tortator.listeningandspeaking;

public class topic_106 extends sentence_topic {
    public topic_106() {
        super("topic_106");
    }
}
