// Stand-in for PictureSelector's request builder (com.luck.picture.lib, not on Maven Central): holds
// the options the gallery screen applies and starts it.
package com.luck.picture.lib;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

public class PictureSelectionModel {
    final Fragment fragment;
    boolean androidQTransform;
    ImageEngine imageEngine;
    int videoMinSecond;
    int videoMaxSecond;
    int maxSelectNum = 1;
    OnResultCallbackListener<LocalMedia> listener;

    PictureSelectionModel(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Whether a picked file is copied into the app's own folder (read as getAndroidQToPath). */
    public PictureSelectionModel isAndroidQTransform(boolean transform) {
        androidQTransform = transform;
        return this;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        imageEngine = engine;
        return this;
    }

    public PictureSelectionModel videoMinSecond(int seconds) {
        videoMinSecond = seconds;
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int seconds) {
        videoMaxSecond = seconds;
        return this;
    }

    /** Compression applies to pictures; the stand-in lists videos, so nothing is compressed. */
    public PictureSelectionModel isCompress(boolean compress) {
        return this;
    }

    public PictureSelectionModel maxSelectNum(int count) {
        maxSelectNum = count;
        return this;
    }

    /** Opens the gallery; the listener hears the picked items, or onCancel on back. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        this.listener = listener;
        PictureSelectorActivity.request = this;
        fragment.startActivity(new Intent(fragment.requireContext(), PictureSelectorActivity.class));
    }
}
