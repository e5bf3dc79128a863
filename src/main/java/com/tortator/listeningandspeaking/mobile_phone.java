/*
 * Passes the topic key "mobile_phone" to sentence_topic and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class mobile_phone extends sentence_topic {
    public mobile_phone() {
        super("mobile_phone");
    }
}
