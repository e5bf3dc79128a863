package com.tortator.listeningandspeaking.model;

/** One level of a category in the level list. */
public class Level {
    private final int level;

    public Level(int level) { this.level = level; }

    public int getLevel() { return level; }
}
