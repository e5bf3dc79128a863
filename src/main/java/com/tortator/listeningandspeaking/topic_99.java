/*
 * A sentence_topic whose constructor receives the fixed key "topic_99".
 */
package com.tortator.listeningandspeaking;

public class topic_99 extends sentence_topic {
    public topic_99() {
        super("topic_99");
    }
}
