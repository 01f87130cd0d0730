/*
 * Holds one item's six text values, set once by the constructor and read back through getters. No
 * method changes them, though the fields are package-private, so other code in this package can
 * reassign them.
 */
package com.briladex.skinstruck.drivingbrasilmod1.model;

public class Datas {

    String
            title,
            thumbnail,
            video,
            image,
            content,
            type;

    /**
     * Stores each argument exactly as given, with no null or empty check, so any getter may return
     * null.
     */
    public Datas(String title, String thumbnail, String video, String image, String content, String type) {
        this.title = title;
        this.thumbnail = thumbnail;
        this.video = video;
        this.image = image;
        this.content = content;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getVideo() {
        return video;
    }

    public String getImage() {
        return image;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }
}
