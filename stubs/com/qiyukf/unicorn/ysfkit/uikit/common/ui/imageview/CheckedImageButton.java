// Stand-in for the Qiyu customer-service SDK's checkable image button (not on Maven Central):
// shows its normal image, or its checked image while checked.
package com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

public class CheckedImageButton extends ImageView {
    private Drawable normal;
    private Drawable checkedImage;
    private boolean checked;

    public CheckedImageButton(Context context) {
        super(context);
    }

    public void setNormalImage(Bitmap bitmap) {
        normal = new BitmapDrawable(getResources(), bitmap);
        refresh();
    }

    public void setCheckedImage(Bitmap bitmap) {
        checkedImage = new BitmapDrawable(getResources(), bitmap);
        refresh();
    }

    public void setNormalImageId(int resId) {
        normal = ContextCompat.getDrawable(getContext(), resId);
        refresh();
    }

    public void setCheckedImageId(int resId) {
        checkedImage = ContextCompat.getDrawable(getContext(), resId);
        refresh();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        refresh();
    }

    public boolean isChecked() {
        return checked;
    }

    private void refresh() {
        setImageDrawable(checked ? checkedImage : normal);
    }
}
