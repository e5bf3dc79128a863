/*
 * A sentence_topic whose constructor receives the fixed key "topic_85".
 */
package com.tortator.listeningandspeaking;

public class topic_85 extends sentence_topic {
    public topic_85() {
        super("topic_85");
    }
}
