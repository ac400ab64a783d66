/*
 * Menu-item handler that saves a preview bitmap as a JPEG once external-storage write permission
 * is granted. On grant it writes a timestamped file under the SDK save directory at quality 90,
 * broadcasts a media-scan intent for it, and shows a success toast. A null or recycled bitmap, an
 * IOException, or a denied permission each end in a failure toast instead.
 */
package app.image;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.UrlImagePreviewActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.support.PermissionRequest;
import app.support.ToastUtils;

public class SavePictureCallback implements menu.ItemListDialog.OnItemClickListener {

    public final UrlImagePreviewActivity activity;
    public final Bitmap bitmap;

    public SavePictureCallback(UrlImagePreviewActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void onItemClick(int index) {
        // The permissions and callback must be set on the request before request() is called,
        // because the callback is what performs the save.
        PermissionRequest request = new PermissionRequest(activity);
        request.permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        request.callback = new PermissionRequest.Callback() {

            @Override
            public void onGranted() {
                Activity context = activity;
                Bitmap localBitmap = bitmap;
                // A recycled bitmap can no longer be compressed, so it is handled the same as a
                // missing one.
                if (localBitmap != null && !localBitmap.isRecycled()) {
                    // The name is appended directly to getSaveDir's result with no separator added
                    // here; a save at 1234 ms would produce img_1234.jpg.
                    File file = com.netease.nimlib.net.a.c.a_2.a(sdkutil.SdkUtils.getSaveDir(context) + new StringBuilder("img_")
                            .append(System.currentTimeMillis()).append(".jpg").toString());
                    try {
                        FileOutputStream stream = new FileOutputStream(file);
                        localBitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                        stream.flush();
                        stream.close();
                        // 通知媒体库扫描新保存的图片
                        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                        intent.setData(Uri.fromFile(file));
                        context.sendBroadcast(intent);
                        ToastUtils.showSuccess(R.string.ysf_picture_save_to);
                    } catch (IOException e) {
                        e.printStackTrace();
                        ToastUtils.showFailure(R.string.ysf_picture_save_fail);
                    }
                } else {
                    ToastUtils.showFailure(R.string.ysf_picture_save_fail);
                }
            }

            @Override
            public void onDenied() {
                ToastUtils.showFailure(R.string.ysf_no_permission_save_image);
            }

        };
        request.request();
    }

}
