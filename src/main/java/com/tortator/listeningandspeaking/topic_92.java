/*
 * A sentence_topic whose constructor receives the fixed key "topic_92".
 */
package com.tortator.listeningandspeaking;

public class topic_92 extends sentence_topic {
    public topic_92() {
        super("topic_92");
    }
}
