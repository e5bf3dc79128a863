/*
 * A sentence_topic whose constructor receives the fixed key "topic_100".
 */
package com.tortator.listeningandspeaking;

public class topic_100 extends sentence_topic {
    public topic_100() {
        super("topic_100");
    }
}
