/*
 * A sentence_topic whose constructor passes the fixed topic name "game".
 */
package com.tortator.listeningandspeaking;

public class game extends sentence_topic {
    public game() {
        super("game");
    }
}
