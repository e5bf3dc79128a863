/*
 * Holds a leaderboard entry in one of two shapes. The five-string constructor fills rank, name,
 * score, user id and profile. The list constructor sets only topList, which leaves every string
 * field null.
 */
package com.tortator.listeningandspeaking.model;

import java.util.ArrayList;

/**
 * A leaderboard row, or (built from a list) the header row that holds the top ranks.
 */
public class LeaderBoard {
    private String rank, name, score, userId, profile;
    private ArrayList<LeaderBoard> topList;

    public LeaderBoard(String rank, String name, String score, String userId, String profile) {
        this.rank = rank;
        this.name = name;
        this.score = score;
        this.userId = userId;
        this.profile = profile;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getTopList.
     */
    public LeaderBoard(ArrayList<LeaderBoard> topList) {
        this.topList = topList;
    }

    public String getRank() { return rank; }
    public String getName() { return name; }
    public String getScore() { return score; }
    public String getProfile() { return profile; }
    public ArrayList<LeaderBoard> getTopList() { return topList; }
}
