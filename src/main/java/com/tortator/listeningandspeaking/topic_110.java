/*
 * A sentence_topic whose constructor receives the fixed key "topic_110".
 */
package com.tortator.listeningandspeaking;

public class topic_110 extends sentence_topic {
    public topic_110() {
        super("topic_110");
    }
}
