// Stand-in for the Qiyu customer-service SDK's image preview screen (not on Maven Central): pages
// through the image URLs of the "urls" extra; each page shows a spinner over the loading
// placeholder until the app's BitmapLoadCallback answers. A long press on a loaded image offers to
// save it (menu.ItemListDialog with the app's SavePictureCallback). A removed page's image view
// leaves its page, so late results for it are dropped.
package com.qiyukf.unicorn.ysfkit.unicorn.ui.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.media.ImageFetcher;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MultiTouchZoomableImageView;

import java.util.List;

import app.image.BitmapLoadCallback;
import app.image.SavePictureCallback;
import menu.ItemListDialog;

public class UrlImagePreviewActivity extends AppCompatActivity {
    public static final String EXTRA_URLS = "urls";

    /** The failure placeholder, decoded once by the first failed page. */
    public Bitmap f;
    private Bitmap loading;
    public ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> urls = getIntent().getStringArrayListExtra(EXTRA_URLS);
        pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return addPage(container, urls.get(position));
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                ((ViewGroup) object).removeAllViews();
                container.removeView((View) object);
            }
        });
        setContentView(pager);
    }

    /** The loading placeholder, decoded once. */
    public Bitmap v() {
        if (loading == null) {
            loading = BitmapFactory.decodeResource(getResources(), R.drawable.ysf_image_placeholder_loading);
        }
        return loading;
    }

    private View addPage(ViewGroup container, String url) {
        FrameLayout page = new FrameLayout(this);
        page.setTag(url);
        MultiTouchZoomableImageView imageView = new MultiTouchZoomableImageView(this);
        ProgressBar progressBar = new ProgressBar(this);
        page.addView(imageView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        page.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        imageView.setImageBitmap(v());
        imageView.setOnLongClickListener(view -> {
            Bitmap bitmap = imageView.getImageBitmap();
            if (bitmap != v() && bitmap != f) {
                ItemListDialog.show(this, new CharSequence[]{getString(R.string.ysf_save_to_device)}, new SavePictureCallback(this, bitmap));
            }
            return true;
        });
        container.addView(page);
        ImageFetcher.load(this, url, new BitmapLoadCallback(this, imageView, progressBar));
        return page;
    }
}
