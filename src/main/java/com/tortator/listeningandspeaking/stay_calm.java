/*
 * Sentence topic that hands the fixed key "stay_calm" to sentence_topic.
 */
package com.tortator.listeningandspeaking;

public class stay_calm extends sentence_topic {
    public stay_calm() {
        super("stay_calm");
    }
}
