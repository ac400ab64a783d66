/*
 * Image-load listener for the URL image preview page. On success it hides the progress bar and
 * shows the bitmap. On failure it shows a fail placeholder instead. Both paths act only while the
 * image view is still attached to a parent. The placeholder is decoded once into the activity's
 * field f, and later failures reuse it.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ProgressBar;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MultiTouchZoomableImageView;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.UrlImagePreviewActivity;

public class BitmapLoadCallback implements imageloader.ImageLoadListener {

    public final UrlImagePreviewActivity activity;
    public final MultiTouchZoomableImageView imageView;
    public final ProgressBar progressBar;

    public BitmapLoadCallback(UrlImagePreviewActivity activity, MultiTouchZoomableImageView imageView, ProgressBar progressBar) {
        this.activity = activity;
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    @Override
    public void onLoadComplete(Bitmap bitmap) {
        // A null parent means the view has been detached, so the result is dropped rather than
        // applied to a view that is no longer on screen.
        if (imageView.getParent() != null) {
            progressBar.setVisibility(View.GONE);
            imageView.setImageBitmap(bitmap);
        }
    }

    @Override
    public void onLoadFailed(Throwable throwable) {
        if (imageView.getParent() != null) {
            progressBar.setVisibility(View.GONE);
            // The placeholder replaces the image only when the view still holds the bitmap
            // returned by activity.v(); any other image already set is left as is.
            if (imageView.getImageBitmap() == activity.v()) {
                // 失败占位图按需解码并缓存在页面上
                if (activity.f == null) {
                    activity.f = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ysf_image_placeholder_fail);
                }
                imageView.setImageBitmap(activity.f);
            }
        }
    }

}
