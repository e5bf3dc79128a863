/*
 * Maps one battle room node onto fields that are all Strings, including the flags isRoomActive,
 * isStarted and isJoined. Callers therefore compare those flags as text, not as booleans.
 */
package com.tortator.listeningandspeaking.model;

/**
 * A battle room entry read back from the Realtime Database (bean form: public no-arg
 * constructor, getters and setters; property names match Constant's node fields).
 */
public class Room {
    /**
     * An absent child in the stored node leaves its field null, since no defaults are set here.
     */
    private String UID, authId, name, image, isRoomActive, isStarted, isJoined, rightAns;

    /**
     * Must stay public and argument-free, because the Realtime Database mapper builds the object
     * this way before filling it through the setters.
     */
    public Room() {
    }

    public String getUID() { return UID; }
    public void setUID(String UID) { this.UID = UID; }
    public String getAuthId() { return authId; }
    public void setAuthId(String authId) { this.authId = authId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public String getIsRoomActive() { return isRoomActive; }
    public void setIsRoomActive(String isRoomActive) { this.isRoomActive = isRoomActive; }
    public String getIsStarted() { return isStarted; }
    public void setIsStarted(String isStarted) { this.isStarted = isStarted; }
    public String getIsJoined() { return isJoined; }
    public void setIsJoined(String isJoined) { this.isJoined = isJoined; }
    public String getRightAns() { return rightAns; }
    public void setRightAns(String rightAns) { this.rightAns = rightAns; }
}
