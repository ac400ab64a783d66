package imageloader;

import android.graphics.Bitmap;

/**
 * Loads the bitmaps of a rich-text message: its images and its videos' thumbnails.
 */
public interface ImageLoader {
    void loadImage(String url, Callback callback);

    /**
     * Gives a bitmap of the video, not the video itself, through the same callback.
     */
    void loadVideoThumbnail(String url, Callback callback);

    interface Callback {
        void onBitmapReady(Bitmap bitmap);

        /**
         * A failure carries no reason.
         */
        void onBitmapFailed();
    }
}
