/*
 * Turns a loaded bitmap into a video thumbnail by overlaying the play icon, scaled to a square a
 * quarter of the bitmap's width, for example 100 by 100 on a 400-pixel-wide frame. On failure the
 * default video image gets the same overlay. Both paths report through onBitmapReady, so the
 * callback never receives a failure from here.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.netease.nim.demo.R;

import id.ImageLoadListener;

import imageloader.ImageLoader;

public class VideoThumbnailCallback implements ImageLoadListener {

    public final BitmapLoader.LoadTask requestOwner;
    public final ImageLoader.Callback callback;

    public VideoThumbnailCallback(BitmapLoader.LoadTask requestOwner, ImageLoader.Callback callback) {
        this.requestOwner = requestOwner;
        this.callback = callback;
    }

    @Override
    public void onImageLoaded(Bitmap bitmap) {
        bitmap = ThumbnailUtils.overlay(
                bitmap, ThumbnailUtils.scale(
                        BitmapFactory.decodeResource(requestOwner.context.getResources(), R.drawable.ysf_video_play_icon),
                        bitmap.getWidth() / 4, bitmap.getWidth() / 4
                )
        );

        callback.onBitmapReady(bitmap);
    }

    @Override
    public void onImageFailed(Throwable throwable) {
        // Decoded from app resources in place of the failed image, so the icon size follows this
        // drawable's width.
        Bitmap bitmap = BitmapFactory.decodeResource(requestOwner.context.getResources(), R.drawable.ysf_ic_default_video_img);
        bitmap = ThumbnailUtils.overlay(
                bitmap,
                ThumbnailUtils.scale(
                        BitmapFactory.decodeResource(
                                requestOwner.context.getResources(), R.drawable.ysf_video_play_icon
                        ), bitmap.getWidth() / 4, bitmap.getWidth() / 4
                )
        );

        callback.onBitmapReady(bitmap);
    }
}
