/*
 * Sentence topic page for "smoking", built by the sentence_topic constructor.
 */
package com.tortator.listeningandspeaking;

public class smoking extends sentence_topic {
    public smoking() {
        super("smoking");
    }
}
