/*
 * Passes the topic key "bank" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class bank extends sentence_topic {
    public bank() {
        super("bank");
    }
}
