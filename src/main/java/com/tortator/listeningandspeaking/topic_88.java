/*
 * A sentence_topic whose constructor receives the fixed key "topic_88".
 */
package com.tortator.listeningandspeaking;

public class topic_88 extends sentence_topic {
    public topic_88() {
        super("topic_88");
    }
}
