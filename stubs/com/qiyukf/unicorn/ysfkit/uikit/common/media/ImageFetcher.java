// Stand-in for the Qiyu customer-service SDK's image loading (not on Maven Central): loads a
// bitmap with Glide and tells the app's listener on the main thread.
package com.qiyukf.unicorn.ysfkit.uikit.common.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.function.Consumer;

public class ImageFetcher {

    public static void load(Context context, String url, imageloader.ImageLoadListener listener) {
        fetch(context, url, listener::onLoadComplete, listener::onLoadFailed);
    }

    public static void load(Context context, String url, id.ImageLoadListener listener) {
        fetch(context, url, listener::onImageLoaded, listener::onImageFailed);
    }

    private static void fetch(Context context, String url, Consumer<Bitmap> loaded, Consumer<Throwable> failed) {
        Glide.with(context).asBitmap().load(url).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                failed.accept(e);
                return true;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                loaded.accept(resource);
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }
}
