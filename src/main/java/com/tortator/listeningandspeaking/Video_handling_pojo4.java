package com.tortator.listeningandspeaking;

/**
 * One picture lesson of a fifty-column row: the list shows label (column 3) over thumbnailUrl
 * (column 2). The lesson's three pictures, columns 34 to 36, are kept in id, thumbnail and title,
 * the fields the lists hand on as extras "i1" to "i3"; imageUrl is the first of them.
 */
public class Video_handling_pojo4 {
    public String videoId, thumbnailUrl, label;
    public String id, thumbnail, title, imageUrl;

    public Video_handling_pojo4(String videoId, String thumbnailUrl, String label, String... columns) {
        this.videoId = videoId;
        this.thumbnailUrl = thumbnailUrl;
        this.label = label;
        this.id = columns.length > 30 ? columns[30] : null;
        this.thumbnail = columns.length > 31 ? columns[31] : null;
        this.title = columns.length > 32 ? columns[32] : null;
        this.imageUrl = this.id;
    }
}
