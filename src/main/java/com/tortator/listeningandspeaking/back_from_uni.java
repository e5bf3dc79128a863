/*
 * Passes the topic key "back_from_uni" to sentence_topic and adds nothing more.
 */
package com.tortator.listeningandspeaking;

public class back_from_uni extends sentence_topic {
    public back_from_uni() {
        super("back_from_uni");
    }
}
