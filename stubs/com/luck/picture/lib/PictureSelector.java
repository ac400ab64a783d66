// Stand-in for PictureSelector (com.luck.picture.lib, not on Maven Central): the entry of the
// picker; the gallery itself is PictureSelectorActivity, a plain list of the device's videos.
package com.luck.picture.lib;

import androidx.fragment.app.Fragment;

public final class PictureSelector {
    final Fragment fragment;

    private PictureSelector(Fragment fragment) {
        this.fragment = fragment;
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    /** Opens the gallery; the stand-in lists videos, the one kind the app asks for. */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(fragment);
    }
}
