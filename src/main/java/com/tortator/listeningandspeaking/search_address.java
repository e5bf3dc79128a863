/*
 * Passes one list name, search_address, to sentence_topic, which opens sentence_home2.
 */
package com.tortator.listeningandspeaking;

public class search_address extends sentence_topic {
    public search_address() {
        super("search_address");
    }
}
