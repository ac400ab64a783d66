// Stand-in for the Qiyu customer-service SDK's picture viewer screen (not on Maven Central): shows
// the picture at the "url" extra full screen, loaded through the app's ViewBitmapCallback.
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.qiyukf.unicorn.ysfkit.uikit.common.media.ImageFetcher;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MultiTouchZoomableImageView;

import app.image.ViewBitmapCallback;

public class WatchPictureActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";

    public MultiTouchZoomableImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new MultiTouchZoomableImageView(this);
        setContentView(imageView);
        ImageFetcher.load(this, getIntent().getStringExtra(EXTRA_URL), new ViewBitmapCallback(this, imageView));
    }
}
