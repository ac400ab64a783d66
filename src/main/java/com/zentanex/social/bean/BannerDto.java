package com.zentanex.social.bean;

/**
 * A banner of the active feed: its picture, the page it links to (may be empty) and its title.
 */
public class BannerDto {
    /**
     * Read-only: the class has no setters and no constructor arguments.
     */
    private String image;
    private String url;
    private String title;

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
