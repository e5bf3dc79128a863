/*
 * A sentence_topic whose constructor receives the fixed key "topic_93".
 */
package com.tortator.listeningandspeaking;

public class topic_93 extends sentence_topic {
    public topic_93() {
        super("topic_93");
    }
}
