/*
 * A sentence_topic whose constructor receives the fixed key "topic_87".
 */
package com.tortator.listeningandspeaking;

public class topic_87 extends sentence_topic {
    public topic_87() {
        super("topic_87");
    }
}
