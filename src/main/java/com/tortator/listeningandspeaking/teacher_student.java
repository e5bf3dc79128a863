/*
 * Passes the fixed topic key "teacher_student" to sentence_topic's constructor.
 */
package com.tortator.listeningandspeaking;

public class teacher_student extends sentence_topic {
    public teacher_student() {
        super("teacher_student");
    }
}
