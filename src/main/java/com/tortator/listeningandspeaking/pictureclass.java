package com.tortator.listeningandspeaking;

/**
 * One list entry built from up to eighteen positional values: an id, a title, a thumbnail and up
 * to fifteen picture or link URLs. The screens read the same columns under their own names: text
 * is the title, image the thumbnail, and link, video, url and currentItem the first URL.
 */
public class pictureclass {
    public String id, title, imageUrl;
    public String image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, image11, image12, image13, image14, image15;
    public int imageResId;
    public String text, image, link, video, url, currentItem;

    public pictureclass(String id, String title, String thumbnail, String... images) {
        this.id = id;
        this.title = title;
        this.imageUrl = thumbnail;
        String[] all = new String[15];
        System.arraycopy(images, 0, all, 0, Math.min(images.length, 15));
        this.image1 = all[0];
        this.image2 = all[1];
        this.image3 = all[2];
        this.image4 = all[3];
        this.image5 = all[4];
        this.image6 = all[5];
        this.image7 = all[6];
        this.image8 = all[7];
        this.image9 = all[8];
        this.image10 = all[9];
        this.image11 = all[10];
        this.image12 = all[11];
        this.image13 = all[12];
        this.image14 = all[13];
        this.image15 = all[14];
        this.text = title;
        this.image = thumbnail;
        this.link = this.video = this.url = this.currentItem = all[0];
    }
}
