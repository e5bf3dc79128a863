/*
 * A sentence_topic whose constructor receives the key "thats_not_what_you_mean".
 */
package com.tortator.listeningandspeaking;

public class thats_not_what_you_mean extends sentence_topic {
    public thats_not_what_you_mean() {
        super("thats_not_what_you_mean");
    }
}
