package com.tortator.listeningandspeaking.model;

/** A quiz category (or learning chapter) as the quiz API lists it. */
public class Category {
    private String id, name, image, maxLevel, ttlQues, noOfCate, message;
    private boolean adsShow;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public String getMaxLevel() { return maxLevel; }
    public void setMaxLevel(String maxLevel) { this.maxLevel = maxLevel; }
    public String getTtlQues() { return ttlQues; }
    public void setTtlQues(String ttlQues) { this.ttlQues = ttlQues; }
    public String getNoOfCate() { return noOfCate; }
    public void setNoOfCate(String noOfCate) { this.noOfCate = noOfCate; }
    public String getMessage() { return message; }
    public void setMessage(String message) { this.message = message; }
    /** True for a list slot that shows an ad instead of a category; the API's categories never are. */
    public boolean isAdsShow() { return adsShow; }
}
