/*
 * A sentence_topic whose constructor passes the fixed string "electronics_repair" to its
 * superclass.
 */
package com.tortator.listeningandspeaking;

public class electronics_repair extends sentence_topic {
    public electronics_repair() {
        super("electronics_repair");
    }
}
