// Stand-in for the Qiyu customer-service SDK's zoomable image view (not on Maven Central): an
// image view that keeps the bitmap it shows.
package com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class BaseZoomableImageView extends ImageView {
    private Bitmap bitmap;

    public BaseZoomableImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    public Bitmap getImageBitmap() {
        return bitmap;
    }
}
