package com.tortator.listeningandspeaking;

/**
 * One row of topic_sentences_home: the sentence, its copy, its index and its icon.
 */
public class DataModel {
    public String name, version;
    public int id, image;

    public DataModel(String name, String version, int id, int image) {
        this.name = name;
        this.version = version;
        this.id = id;
        this.image = image;
    }
}
