/*
 * Passes one list name, secretary_Office, to sentence_topic, which opens sentence_home2.
 */
package com.tortator.listeningandspeaking;

public class secretary_Office extends sentence_topic {
    public secretary_Office() {
        super("secretary_Office");
    }
}
