package com.tortator.listeningandspeaking;

/**
 * One sentence row of sentence_home2: its id, the English sentence and its translation.
 */
public class all_vocabulary_class2 {
    public String id, sentence, translation;

    public all_vocabulary_class2(String id, String sentence, String translation) {
        this.id = id;
        this.sentence = sentence;
        this.translation = translation;
    }
}
