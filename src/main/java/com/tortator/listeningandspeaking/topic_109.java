/*
 * A sentence_topic whose constructor receives the fixed key "topic_109".
 */
package com.tortator.listeningandspeaking;

public class topic_109 extends sentence_topic {
    public topic_109() {
        super("topic_109");
    }
}
