/*
 * Passes the fixed string "shopping_industrial" to the sentence_topic constructor and adds nothing
 * else.
 */
package com.tortator.listeningandspeaking;

public class shopping_industrial extends sentence_topic {
    public shopping_industrial() {
        super("shopping_industrial");
    }
}
