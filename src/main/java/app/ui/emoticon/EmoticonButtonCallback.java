/*
 * Shows a loaded bitmap as both the normal and the checked image of an emoticon tab button. On
 * failure the inactive and active emoji drawables are used instead. The picker view passed to the
 * constructor is not kept.
 */
package app.ui.emoticon;

import android.graphics.Bitmap;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.CheckedImageButton;
import com.qiyukf.unicorn.ysfkit.uikit.session.emoji.EmoticonPickerView;

import id.ImageLoadListener;

public class EmoticonButtonCallback implements ImageLoadListener {

    public final CheckedImageButton button;

    public EmoticonButtonCallback(EmoticonPickerView emoticonPickerView, CheckedImageButton chkImgBtn) {
        this.button = chkImgBtn;
    }

    @Override
    public void onImageLoaded(Bitmap bitmap) {
        button.setNormalImage(bitmap);
        button.setCheckedImage(bitmap);
    }

    @Override
    public void onImageFailed(Throwable throwable) {
        button.setNormalImageId(R.drawable.ysf_emoji_icon_inactive);
        button.setCheckedImageId(R.drawable.ysf_emoji_icon);
    }
}
