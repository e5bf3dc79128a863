/*
 * Passes only the name "Relaxation" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class Relaxation extends sentence_topic {
    public Relaxation() {
        super("Relaxation");
    }
}
