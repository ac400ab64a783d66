/*
 * Handles the reply to the video upload. On error it shows a toast, dismisses the fragment's
 * progress dialog and logs the message. On a ChuanBean success it stores the full URL in the
 * fragment and posts it as code 2004 for IdAuthFragment. It then, on the UI thread, shows a toast,
 * loads the cover, deletes the cache path and dismisses the dialog.
 */
package app.upload;

import android.widget.Toast;

import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.view.ChuanBean;

import deviceinfo.DialogUtils;
import deviceinfo.FilePaths;
import deviceinfo.LogUtils;
import deviceinfo.MessageEvent;
import deviceinfo.ToastUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import image.ImageLoader;
import api.ApiCallback;

public class VideoUploadCallback implements ApiCallback {
    public final UploadVideoFragment owner;

    public VideoUploadCallback(UploadVideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorRequest(String errorMessage) {
        // 请求失败
        ToastUtils.show(owner.getContext(), "视频上传失败：" + errorMessage, Toast.LENGTH_SHORT);
        DialogUtils.dismiss(owner.progressDialog);
        LogUtils.log("errorMessage = " + errorMessage);
    }

    @Override
    public void onSuccessRequest(BaseBean baseBean) {
        // 请求成功
        if (baseBean instanceof ChuanBean) {
            ChuanBean chuanBean = (ChuanBean) baseBean;
            owner.videoUrl = chuanBean.getData().getFullurl();
            LogUtils.log("fullurl == " + owner.videoUrl);
            EventBus.getDefault().post(new MessageEvent(2004, owner.videoUrl, new Object()));
            // View and dialog work is moved onto the UI thread, whichever thread delivers this
            // reply.
            owner.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.show(owner.getContext(), "上传成功", Toast.LENGTH_SHORT);
                    ImageLoader.load(owner.getActivity(), owner.videoUrl, 15, owner.videoCover);
                    // 删除缓存
                    File file = new File(FilePaths.CACHE_PATH);
                    if (file.exists()) {
                        // File.delete removes only a file or an empty directory, so a non-empty
                        // directory at CACHE_PATH stays in place.
                        file.delete();
                    }
                    DialogUtils.dismiss(owner.progressDialog);
                }
            });
        }
    }
}
