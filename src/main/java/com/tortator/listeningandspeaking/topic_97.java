/*
 * A sentence_topic whose constructor receives the fixed key "topic_97".
 */
package com.tortator.listeningandspeaking;

public class topic_97 extends sentence_topic {
    public topic_97() {
        super("topic_97");
    }
}
