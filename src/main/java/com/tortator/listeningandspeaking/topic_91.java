/*
 * A sentence_topic whose constructor receives the fixed key "topic_91".
 */
package com.tortator.listeningandspeaking;

public class topic_91 extends sentence_topic {
    public topic_91() {
        super("topic_91");
    }
}
