/*
 * Runs on the worker thread started by VideoSelectCallback. It compresses the chosen video into a
 * fresh cache path, then uploads the result with VideoUploadCallback handling the reply. If the
 * upload call throws, the progress dialog is dismissed. If compression fails, the dialog is
 * dismissed and a toast with the error is posted to the UI thread.
 */
package app.upload;

import android.widget.Toast;

import deviceinfo.DialogUtils;
import deviceinfo.FilePaths;
import deviceinfo.LogUtils;

import network.HttpClient;

public class VideoCompressTask implements Runnable {
    public final UploadVideoFragment owner;
    public final String videoPath;

    public VideoCompressTask(UploadVideoFragment owner, String path) {
        this.owner = owner;
        this.videoPath = path;
    }

    @Override
    public void run() {
        try {
            String cachePath = FilePaths.newCompressPath();
            String compressPath = xa.a_2.b(owner.getActivity()) // 上下文
                    // 压缩后存储的路径
                    .a(videoPath, cachePath);
            LogUtils.log("压缩成功 comPressPath == " + compressPath);
            try {
                HttpClient.upload(compressPath, new VideoUploadCallback(owner));
            } catch (Exception e) {
                e.printStackTrace();
                DialogUtils.dismiss(owner.progressDialog);
            }
        } catch (Exception e) {
            LogUtils.error(e.getMessage());
            // Toasts must be shown on the UI thread, so the message is posted there.
            // requireActivity and requireContext throw if the fragment has been detached by then.
            owner.requireActivity().runOnUiThread(() -> Toast.makeText(owner.requireContext(), "视频压缩失败：" + e.getMessage(), Toast.LENGTH_SHORT).show());
            DialogUtils.dismiss(owner.progressDialog);
            e.printStackTrace();
        }

    }
}
