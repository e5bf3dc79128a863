/*
 * A sentence_topic whose constructor passes the fixed topic name "gestures_and_eye".
 */
package com.tortator.listeningandspeaking;

public class gestures_and_eye extends sentence_topic {
    public gestures_and_eye() {
        super("gestures_and_eye");
    }
}
