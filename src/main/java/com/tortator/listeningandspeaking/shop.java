/*
 * Passes the fixed string "shop" to the sentence_topic constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class shop extends sentence_topic {
    public shop() {
        super("shop");
    }
}
