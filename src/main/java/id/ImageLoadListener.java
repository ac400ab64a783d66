package id;

import android.graphics.Bitmap;

/**
 * Hears the result of one image load, on the main thread.
 */
public interface ImageLoadListener {
    void onImageLoaded(Bitmap bitmap);

    /**
     * Runs on the main thread, so it may update views directly.
     */
    void onImageFailed(Throwable throwable);
}
