/*
 * A sentence_topic whose constructor passes the fixed topic name "help_him".
 */
package com.tortator.listeningandspeaking;

public class help_him extends sentence_topic {
    public help_him() {
        super("help_him");
    }
}
