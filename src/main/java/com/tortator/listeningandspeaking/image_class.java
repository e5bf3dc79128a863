/*
 * Holds one public string, set from the constructor's second argument.
 */
package com.tortator.listeningandspeaking;

public class image_class {
    public String text;

    public image_class(String text, String image2Url) {
        this.text =image2Url;
    }
}
