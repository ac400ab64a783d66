/*
 * Passes an image load result to an ImageLoader callback; only a failure also marks the owning
 * load task as done, before reporting it.
 */
package app.support;

import android.graphics.Bitmap;

import id.ImageLoadListener;

import imageloader.ImageLoader;

public class LoadCompleteCallback implements ImageLoadListener {

    public final BitmapLoader.LoadTask requestOwner;
    public final ImageLoader.Callback callback;

    public LoadCompleteCallback(BitmapLoader.LoadTask requestOwner, ImageLoader.Callback callback) {
        this.requestOwner = requestOwner;
        this.callback = callback;
    }

    @Override
    public void onImageLoaded(Bitmap bitmap) {
        callback.onBitmapReady(bitmap);
    }

    @Override
    public void onImageFailed(Throwable e) {
        requestOwner.done.set(true);
        callback.onBitmapFailed();
    }
}
