// Stand-in for ImageSelector's picker screen (com.donkingliang.imageselector, not on Maven Central):
// a plain list of the device's images (MediaStore); tapping picks one, and once the selection is
// full the screen returns the picked images under "select_result" (their content:// URIs on
// Android Q and later, where shared files can't be read by path; file paths before); back cancels.
package com.donkingliang.imageselector;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ImageSelectorActivity extends Activity {
    public static final String SELECT_RESULT = "select_result";
    private ArrayList<String> selected;
    private boolean single;
    private int maxCount;

    /**
     * The picker's options as the extras of its Intent: single pick, preview, camera, the most
     * images to pick, the ones already picked. This plain screen has no preview and no camera.
     */
    public static Bundle t(boolean single, boolean preview, boolean camera, int maxCount, ArrayList<String> selected) {
        Bundle extras = new Bundle();
        extras.putBoolean("single", single);
        extras.putInt("max_count", maxCount);
        extras.putStringArrayList("selected", selected);
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        single = getIntent().getBooleanExtra("single", false);
        maxCount = getIntent().getIntExtra("max_count", 1);
        ArrayList<String> already = getIntent().getStringArrayListExtra("selected");
        selected = already != null ? new ArrayList<>(already) : new ArrayList<>();
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME};
        try (Cursor cursor = getContentResolver().query(images, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String image = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? ContentUris.withAppendedId(images, cursor.getLong(0)).toString()
                        : cursor.getString(1);
                list.addView(row(image, cursor.getString(2)));
            }
        }
    }

    private LinearLayout row(String image, String name) {
        LinearLayout row = new LinearLayout(this);
        ImageView thumbnail = new ImageView(this);
        row.addView(thumbnail, new LinearLayout.LayoutParams(160, 160));
        TextView label = new TextView(this);
        label.setText(name);
        row.addView(label);
        Glide.with(this).load(image).into(thumbnail);
        row.setOnClickListener(v -> pick(image));
        return row;
    }

    private void pick(String image) {
        selected.add(image);
        if (single || selected.size() >= maxCount) {
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(SELECT_RESULT, selected));
            finish();
        }
    }
}
