package com.tortator.listeningandspeaking;

/**
 * One sentence row of sentence_home2: a = its id, b = the English sentence, c = its translation.
 */
public class all_vocabulary_class2 {
    public String a, b, c;

    public all_vocabulary_class2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
