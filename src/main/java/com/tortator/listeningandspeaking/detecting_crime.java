/*
 * A sentence_topic with the topic key "detecting_crime", passed to its constructor.
 */
package com.tortator.listeningandspeaking;

public class detecting_crime extends sentence_topic {
    public detecting_crime() {
        super("detecting_crime");
    }
}
