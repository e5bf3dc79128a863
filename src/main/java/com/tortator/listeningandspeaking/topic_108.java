/*
 * A sentence_topic whose constructor receives the fixed key "topic_108".
 */
package com.tortator.listeningandspeaking;

public class topic_108 extends sentence_topic {
    public topic_108() {
        super("topic_108");
    }
}
