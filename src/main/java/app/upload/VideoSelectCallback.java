/*
 * Turns PictureSelector's result into a local video path. If a path is found, it shows a loading
 * dialog and starts VideoCompressTask on a new thread; otherwise it shows a toast and stops.
 */
package app.upload;

import android.text.TextUtils;
import android.widget.Toast;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.tools.SdkVersionUtils;

import deviceinfo.DialogUtils;

import java.util.List;

public class VideoSelectCallback implements OnResultCallbackListener<LocalMedia> {
    public final UploadVideoFragment owner;

    public VideoSelectCallback(UploadVideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        if (result == null || result.size() < 1) {
            Toast.makeText(owner.requireContext(), "视频获取失败", Toast.LENGTH_SHORT).show();
            return;
        }
        LocalMedia media = result.get(0);
        // 可以获取视频本地路径
        String videoPath;
        // On Android Q and later the sandbox copy path is used, otherwise the original path.
        if (SdkVersionUtils.checkedAndroid_Q()) {
            videoPath = media.getAndroidQToPath();
        } else {
            videoPath = media.getPath();
        }
        // Later checks override earlier ones. A cut video ends up with getCutPath and a
        // compressed-only one with getCompressPath; for example, compressed but not cut gives the
        // compress path.
        if (media.isCompressed() || media.isCut()) {
            // 裁剪过,压缩过
            videoPath = media.getCompressPath();
        }
        if (media.isCut()) {
            videoPath = media.getCutPath();
        }
        if (TextUtils.isEmpty(videoPath)) {
            Toast.makeText(owner.requireContext(), "视频路径为空，上传失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // Kept on the fragment so the compress task and the upload callback can both reach and
        // dismiss it.
        owner.progressDialog = DialogUtils.showLoading(owner.getContext(), "上传中...");
        // 开启子线程压缩
        new Thread(new VideoCompressTask(owner, videoPath))
                .start();
    }

    @Override
    public void onCancel() {

    }
}
