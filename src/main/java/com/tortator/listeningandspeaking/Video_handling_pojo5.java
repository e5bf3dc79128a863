/*
 * Holds a label, link and key as public strings; only key has a getter.
 */
package com.tortator.listeningandspeaking;

public class Video_handling_pojo5 {
    public String label;
    public String link;
    public String key;

    /**
     * The videoId argument is not stored, and the authour argument is saved as link.
     */
    public Video_handling_pojo5(String videoId, String label, String authour, String key) {
        this.label = label;
        this.link = authour;
        this.key = key;
    }

    public String getKey() {
        return key;
    }


}
