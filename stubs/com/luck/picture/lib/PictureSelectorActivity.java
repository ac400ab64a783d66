// Stand-in for PictureSelector's gallery screen (com.luck.picture.lib, not on Maven Central): a plain
// list of the device's videos (MediaStore) within the request's duration bounds; tapping picks one,
// and once maxSelectNum are picked the request's listener gets them; back cancels.
package com.luck.picture.lib;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {
    /** The open request; its listener can't travel in an Intent. */
    static PictureSelectionModel request;
    private final List<LocalMedia> picked = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
        String[] columns = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DURATION};
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                long seconds = cursor.getLong(2) / 1000;
                if (seconds >= request.videoMinSecond && seconds <= request.videoMaxSecond) {
                    list.addView(row(cursor.getString(0), cursor.getString(1) + "  " + seconds + "s"));
                }
            }
        }
    }

    private LinearLayout row(String path, String text) {
        LinearLayout row = new LinearLayout(this);
        ImageView thumbnail = new ImageView(this);
        row.addView(thumbnail, new LinearLayout.LayoutParams(160, 120));
        TextView label = new TextView(this);
        label.setText(text);
        row.addView(label);
        request.imageEngine.loadImage(this, path, thumbnail);
        row.setOnClickListener(v -> pick(path));
        return row;
    }

    private void pick(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        // This stub copies on every Android version, while PictureSelector sets getAndroidQToPath
        // only from Android Q on.
        if (request.androidQTransform) {
            File copy = new File(getFilesDir(), new File(path).getName());
            try {
                Files.copy(new File(path).toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                media.setAndroidQToPath(copy.getPath());
            } catch (IOException e) {
                // no copy: the item comes back without its sandbox path
            }
        }
        picked.add(media);
        // PictureSelector lets the user confirm any count up to maxSelectNum, but this stub
        // answers only once exactly maxSelectNum are picked, so with 3 nothing returns before the
        // third tap.
        if (picked.size() >= request.maxSelectNum) {
            request.listener.onResult(picked);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        request.listener.onCancel();
        super.onBackPressed();
    }
}
