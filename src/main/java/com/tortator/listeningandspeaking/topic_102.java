/*
 * A sentence_topic whose constructor receives the fixed key "topic_102".
 */
package com.tortator.listeningandspeaking;

public class topic_102 extends sentence_topic {
    public topic_102() {
        super("topic_102");
    }
}
