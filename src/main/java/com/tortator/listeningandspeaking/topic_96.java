/*
 * A sentence_topic whose constructor receives the fixed key "topic_96".
 */
package com.tortator.listeningandspeaking;

public class topic_96 extends sentence_topic {
    public topic_96() {
        super("topic_96");
    }
}
