// Stand-in for the Qiyu customer-service SDK's rich-text message view (not on Maven Central): shows
// an HTML message's text, then each of its <img> and <video> sources as a picture, loaded through
// the app's BitmapLoader.LoadTask (a video as its first frame with a play icon).
package com.qiyukf.unicorn.ysfkit.unicorn.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.netease.nim.demo.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.support.BitmapLoader;
import imageloader.ImageLoader;

public class HtmlMessageView extends LinearLayout {
    private static final Pattern MEDIA = Pattern.compile("<(img|video)\\b[^>]*\\bsrc\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    public BitmapLoader.LoadTask loadTask;

    public HtmlMessageView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMessage(String html) {
        removeAllViews();
        loadTask = new BitmapLoader.LoadTask(getContext());
        TextView text = new TextView(getContext());
        text.setText(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
        addView(text);
        Matcher m = MEDIA.matcher(html);
        while (m.find()) {
            ImageView picture = new ImageView(getContext());
            addView(picture);
            ImageLoader.Callback callback = new ImageLoader.Callback() {
                @Override
                public void onBitmapReady(Bitmap bitmap) {
                    picture.setImageBitmap(bitmap);
                }

                @Override
                public void onBitmapFailed() {
                    picture.setImageResource(R.drawable.ysf_image_placeholder_fail);
                }
            };
            if (m.group(1).equalsIgnoreCase("video")) {
                loadTask.loadVideoThumbnail(m.group(2), callback);
            } else {
                loadTask.loadImage(m.group(2), callback);
            }
        }
    }
}
