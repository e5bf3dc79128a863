/*
 * A sentence_topic built with the fixed topic name "Following", adding nothing else.
 */
package com.tortator.listeningandspeaking;

public class Following extends sentence_topic {
    public Following() {
        super("Following");
    }
}
