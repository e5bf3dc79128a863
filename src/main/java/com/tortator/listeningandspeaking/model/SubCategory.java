/*
 * A plain holder filled field by field through setters. categoryId, status and no_ofque can be set
 * but have no getters, so only id, name, image and maxLevel can be read back. maxLevel is kept as
 * the String it was given.
 */
package com.tortator.listeningandspeaking.model;

/** A subcategory of a quiz category, as the quiz API lists it. */
public class SubCategory {
    private String id, categoryId, name, image, status, maxLevel, no_ofque;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public void setCategoryId(String categoryId) { this.categoryId = categoryId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public void setStatus(String status) { this.status = status; }
    public String getMaxLevel() { return maxLevel; }
    public void setMaxLevel(String maxLevel) { this.maxLevel = maxLevel; }
    public void setNo_ofque(String no_ofque) { this.no_ofque = no_ofque; }
}
