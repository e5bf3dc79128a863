/*
 * A sentence_topic whose constructor receives the fixed key "topic_94".
 */
package com.tortator.listeningandspeaking;

public class topic_94 extends sentence_topic {
    public topic_94() {
        super("topic_94");
    }
}
