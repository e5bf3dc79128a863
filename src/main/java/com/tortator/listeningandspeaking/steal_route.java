/*
 * Sentence topic that hands the fixed key "steal_route" to sentence_topic.
 */
package com.tortator.listeningandspeaking;

public class steal_route extends sentence_topic {
    public steal_route() {
        super("steal_route");
    }
}
