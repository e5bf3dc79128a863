/*
 * Holds one vocabulary entry's word, meaning and example text; the constructor takes an id but
 * never stores it.
 */
package com.tortator.listeningandspeaking;

public class all_vocabulary_class {
    public String word;
    public String meaning;
    public String example;
    public all_vocabulary_class (String id, String word, String meaning, String example){
        this.word = word;
        this.meaning = meaning;
        this.example = example;
    }
}
