/*
 * A sentence_topic with the topic key "computer_repair", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class computer_repair extends sentence_topic {
    public computer_repair() {
        super("computer_repair");
    }
}
