/*
 * A sentence_topic whose constructor receives the fixed key "topic_101".
 */
package com.tortator.listeningandspeaking;

public class topic_101 extends sentence_topic {
    public topic_101() {
        super("topic_101");
    }
}
