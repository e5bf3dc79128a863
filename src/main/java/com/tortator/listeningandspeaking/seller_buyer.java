/*
 * Passes one list name, seller_buyer, to sentence_topic, which opens sentence_home2.
 */
package com.tortator.listeningandspeaking;

public class seller_buyer extends sentence_topic {
    public seller_buyer() {
        super("seller_buyer");
    }
}
