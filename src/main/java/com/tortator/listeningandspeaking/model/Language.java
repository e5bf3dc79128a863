package com.tortator.listeningandspeaking.model;

/** A quiz language as the quiz API lists it. */
public class Language {
    private String id, language;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getLanguage() { return language; }
    public void setLanguage(String language) { this.language = language; }
}
