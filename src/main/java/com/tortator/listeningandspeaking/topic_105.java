/*
 * A sentence_topic whose constructor receives the fixed key "topic_105".
 */
package com.tortator.listeningandspeaking;

public class topic_105 extends sentence_topic {
    public topic_105() {
        super("topic_105");
    }
}
