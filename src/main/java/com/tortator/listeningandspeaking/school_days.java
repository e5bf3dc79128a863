/*
 * Passes one list name, school_days, to sentence_topic, which opens sentence_home2.
 */
package com.tortator.listeningandspeaking;

public class school_days extends sentence_topic {
    public school_days() {
        super("school_days");
    }
}
