package com.tortator.listeningandspeaking;

/**
 * A story, lesson or audio book row: id, type, title, audio/video url, text and the further slots
 * (images, summary, duration...) in constructor order. heading and content are what the reading
 * screens show (getHeading / getBody): the title and text of a loaded row, or set directly by the
 * screens that build rows from plain text.
 */
public class story_class {
    public String id, type, title, url, text, image2, image3, image4, summary, duration, group, download, extra;
    public String heading, content;

    public story_class() {
    }

    public story_class(String id, String type, String title, String url, String text, String image2,
                       String image3, String image4, String summary, String duration, String group,
                       String download, String extra) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.url = url;
        this.text = text;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.summary = summary;
        this.duration = duration;
        this.group = group;
        this.download = download;
        this.extra = extra;
        this.heading = title;
        this.content = text;
    }

    public String getHeading() {
        return heading;
    }

    public String getBody() {
        return content;
    }
}
