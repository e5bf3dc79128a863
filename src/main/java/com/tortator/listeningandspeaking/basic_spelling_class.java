package com.tortator.listeningandspeaking;

/**
 * One spelling test of the five page: its title (the feed's id), the audio to play and the word
 * it spells.
 */
public class basic_spelling_class {
    public String title, audioUrl, word;

    public basic_spelling_class(String title, String audioUrl, String word) {
        this.title = title;
        this.audioUrl = audioUrl;
        this.word = word;
    }
}
