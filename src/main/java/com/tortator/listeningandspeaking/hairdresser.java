/*
 * A sentence_topic whose constructor passes the fixed topic name "hairdresser".
 */
package com.tortator.listeningandspeaking;

public class hairdresser extends sentence_topic {
    public hairdresser() {
        super("hairdresser");
    }
}
