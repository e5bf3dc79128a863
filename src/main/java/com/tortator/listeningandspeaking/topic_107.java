/*
 * A sentence_topic whose constructor receives the fixed key "topic_107".
 */
package com.tortator.listeningandspeaking;

public class topic_107 extends sentence_topic {
    public topic_107() {
        super("topic_107");
    }
}
