/*
 * Defines a sentence_topic subclass that passes the fixed string "Studing" to its parent
 * constructor.
 */
package com.tortator.listeningandspeaking;

public class Studing extends sentence_topic {
    public Studing() {
        super("Studing");
    }
}
