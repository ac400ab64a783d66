// Stand-in for PictureSelector's media types (com.luck.picture.lib, not on Maven Central).
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static final int TYPE_VIDEO = 2;

    public static int ofVideo() {
        return TYPE_VIDEO;
    }
}
