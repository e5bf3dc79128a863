/*
 * Passes the fixed string "show_class" to the sentence_topic constructor and adds nothing else.
 */
package com.tortator.listeningandspeaking;

public class show_class extends sentence_topic {
    public show_class() {
        super("show_class");
    }
}
