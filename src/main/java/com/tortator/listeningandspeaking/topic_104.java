/*
 * A sentence_topic whose constructor receives the fixed key "topic_104".
 */
package com.tortator.listeningandspeaking;

public class topic_104 extends sentence_topic {
    public topic_104() {
        super("topic_104");
    }
}
