/*
 * A sentence_topic whose constructor receives the fixed key "topic_89".
 */
package com.tortator.listeningandspeaking;

public class topic_89 extends sentence_topic {
    public topic_89() {
        super("topic_89");
    }
}
