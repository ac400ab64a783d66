/*
 * Image-load listener for the picture viewer. It puts the loaded bitmap on the zoomable view, and
 * on failure it logs the error message when one is present.
 */
package app.image;

import android.graphics.Bitmap;

import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.BaseZoomableImageView;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.WatchPictureActivity;

public class ViewBitmapCallback implements imageloader.ImageLoadListener {

    public final BaseZoomableImageView imageView;

    public ViewBitmapCallback(WatchPictureActivity watchPictureActivity, BaseZoomableImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onLoadComplete(Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @Override
    public void onLoadFailed(Throwable e) {
        // A null throwable is ignored, so such a failure leaves no log and the view keeps whatever
        // image it already had.
        if (e != null) {
            logging.Logger.error("ImageEngineImpl loadImage is error", e.getMessage());
        }
    }

}
