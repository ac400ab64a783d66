// Stand-in for PictureSelector's image-loading hook (com.luck.picture.lib, not on Maven Central):
// the gallery loads its thumbnails through it.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);
}
