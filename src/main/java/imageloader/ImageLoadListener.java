package imageloader;

import android.graphics.Bitmap;

/**
 * Hears the result of one image load, on the main thread.
 */
public interface ImageLoadListener {
    /**
     * Gets the loaded bitmap when the load succeeds; a failed load goes to onLoadFailed instead.
     */
    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable throwable);
}
