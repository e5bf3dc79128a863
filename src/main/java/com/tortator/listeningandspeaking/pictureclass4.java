package com.tortator.listeningandspeaking;

/**
 * One link entry (quiz links, other apps): id, title, thumbnail image and the URL it opens, then
 * fourteen unused columns. link and url both hold the URL.
 */
public class pictureclass4 {
    public String id, title, image, link, url;

    public pictureclass4(String id, String title, String image, String link, String... unused) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.link = link;
        this.url = link;
    }
}
