/*
 * Passes the string "using_available_goods" to sentence_topic's constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class using_available_goods extends sentence_topic {
    public using_available_goods() {
        super("using_available_goods");
    }
}
