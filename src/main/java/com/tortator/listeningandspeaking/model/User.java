package com.tortator.listeningandspeaking.model;

/**
 * A player waiting for a random battle, written to BATTLE_ROOMS/{uid}. The property names are
 * Constant.SHARE_PREF_USER_ID, NAME, PROFILE, ONLINE, LOCATION and BATTLE.
 */
public class User {
    private String userId, name, profile, online, location, battle;

    public User() {
    }

    public User(String userId, String name, String profile, String online, String location, String battle) {
        this.userId = userId;
        this.name = name;
        this.profile = profile;
        this.online = online;
        this.location = location;
        this.battle = battle;
    }

    public String getUserId() { return userId; }
    public String getName() { return name; }
    public String getProfile() { return profile; }
    public String getOnline() { return online; }
    public String getLocation() { return location; }
    public String getBattle() { return battle; }
}
