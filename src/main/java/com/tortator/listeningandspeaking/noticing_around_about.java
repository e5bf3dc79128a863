/*
 * Sentence topic page that passes "noticing_around_about" as its key.
 */
package com.tortator.listeningandspeaking;

public class noticing_around_about extends sentence_topic {
    public noticing_around_about() {
        super("noticing_around_about");
    }
}
