// Stand-in for PictureSelector's picked item (com.luck.picture.lib, not on Maven Central). The
// stand-in gallery neither cuts nor compresses, so those paths stay unset.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String androidQToPath;
    private String compressPath;
    private String cutPath;
    private boolean compressed;
    private boolean cut;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /** The copy in the app's own folder (Android Q and later). */
    public String getAndroidQToPath() {
        return androidQToPath;
    }

    public void setAndroidQToPath(String androidQToPath) {
        this.androidQToPath = androidQToPath;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public boolean isCut() {
        return cut;
    }
}
