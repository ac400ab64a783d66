/*
 * Loads bitmaps with Glide for the rich-text image loader. LoadTask turns each image or
 * video-thumbnail request into a Glide bitmap request and passes it to load with a listener. load
 * reports failures from Glide's request listener and consumes them there. Successful bitmaps go
 * through a CustomTarget, which hands them to onImageLoaded.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.concurrent.atomic.AtomicBoolean;

import id.ImageLoadListener;
import imageloader.ImageLoader;

/**
 * Loads bitmaps with Glide; results come on the main thread.
 */
public class BitmapLoader {

    /**
     * The image source of one rich-text message.
     */
    public static class LoadTask implements ImageLoader {
        public final Context context;
        public final AtomicBoolean done = new AtomicBoolean(false);

        public LoadTask(Context context) {
            this.context = context;
        }

        @Override
        public void loadImage(String url, Callback callback) {
            // Glide.with(context) binds the request to that context.
            load(Glide.with(context).asBitmap().load(url), new LoadCompleteCallback(this, callback));
        }

        /** The video's first frame. */
        @Override
        public void loadVideoThumbnail(String url, Callback callback) {
            // frame(0) asks for the frame at time 0 of the video, so the thumbnail is its first
            // frame.
            load(Glide.with(context).asBitmap().load(url).frame(0), new VideoThumbnailCallback(this, callback));
        }
    }

    /** Loads the request's bitmap and tells the listener, with the cause when it fails. */
    public static void load(RequestBuilder<Bitmap> request, ImageLoadListener listener) {
        request.listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                listener.onImageFailed(e);
                // Returning true tells Glide the failure is handled, so the target is not told;
                // only the listener hears of it.
                return true;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // Returning false lets Glide deliver the bitmap to the target below, which passes
                // it to the listener.
                return false;
            }
        }).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                listener.onImageLoaded(resource);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
