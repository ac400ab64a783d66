// Stand-in for the Qiyu customer-service SDK's image loading (not on Maven Central): loads a
// bitmap with Glide (through the app's BitmapLoader, as the SDK uses the app's loader) and tells
// the listener on the main thread.
package com.qiyukf.unicorn.ysfkit.uikit.common.media;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import app.support.BitmapLoader;

public class ImageFetcher {

    public static void load(Context context, String url, imageloader.ImageLoadListener listener) {
        load(context, url, new id.ImageLoadListener() {
            @Override
            public void onImageLoaded(Bitmap bitmap) {
                listener.onLoadComplete(bitmap);
            }

            @Override
            public void onImageFailed(Throwable throwable) {
                listener.onLoadFailed(throwable);
            }
        });
    }

    public static void load(Context context, String url, id.ImageLoadListener listener) {
        BitmapLoader.load(Glide.with(context).asBitmap().load(url), listener);
    }
}
