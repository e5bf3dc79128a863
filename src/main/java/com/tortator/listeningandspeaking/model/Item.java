package com.tortator.listeningandspeaking.model;

/** A tile of the quiz home screen's list. */
public class Item {
    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
