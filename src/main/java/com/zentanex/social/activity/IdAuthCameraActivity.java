/*
 * Photographs one side of the ID card and uploads it. A tap on take_photo runs takePhoto, which
 * writes the picture file through capture, shows a loading dialog and sends the file with
 * HttpClient.upload. The callback then closes the dialog. On success it posts the uploaded URL
 * through EventBus and finishes; on error it shows the message and keeps the screen open for
 * another try.
 */
package com.zentanex.social.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.flower.R;
import com.zentanex.social.view.ChuanBean;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import api.ApiCallback;
import deviceinfo.DialogUtils;
import deviceinfo.MessageEvent;
import deviceinfo.ToastUtils;
import network.HttpClient;

/**
 * Takes a photo of one side of the ID card (extra "left": true for the left one), uploads it and
 * posts its URL as MessageEvent 2005 (left) or 2006 (right) to the ID page, then closes.
 */
public class IdAuthCameraActivity extends AppCompatActivity {
    public boolean left;
    public Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, the screen treats the card as the right side.
        left = getIntent().getBooleanExtra("left", false);
        setContentView(R.layout.activity_id_auth_camera);
        ((TextView) findViewById(R.id.camera_side)).setText(left ? R.string.idauth_card_left : R.string.idauth_card_right);
        findViewById(R.id.take_photo).setOnClickListener(v -> takePhoto());
    }

    public void takePhoto() {
        File photo;
        try {
            photo = capture();
        } catch (IOException e) {
            ToastUtils.show(this, "拍照失败", Toast.LENGTH_SHORT);
            // Returns before the loading dialog exists, so nothing needs dismissing on this path.
            return;
        }
        dialog = DialogUtils.showLoading(this, "上传中...");
        HttpClient.upload(photo.getPath(), new ApiCallback() {
            @Override
            public void onSuccessRequest(BaseBean baseBean) {
                DialogUtils.dismiss(dialog);
                // The callback's BaseBean is cast to ChuanBean, so the upload response must be of
                // that type.
                String url = ((ChuanBean) baseBean).getData().getFullurl();
                EventBus.getDefault().post(new MessageEvent(left ? 2005 : 2006, url, new Object()));
                finish();
            }

            @Override
            public void onErrorRequest(String errorMessage) {
                DialogUtils.dismiss(dialog);
                ToastUtils.show(IdAuthCameraActivity.this, "上传失败：" + errorMessage, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Stand-in for the camera (a device): writes a plain card-shaped (85.6 × 54) JPEG as the photo.
     */
    private File capture() throws IOException {
        // 856 × 540 pixels is ten times 85.6 × 54, which keeps the 1.585 ratio.
        Bitmap card = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888);
        card.eraseColor(left ? 0xFFBBDEFB : 0xFFFFE0B2);
        // There is one file per side in the cache directory, so a new photo of the same side
        // overwrites the last one.
        File file = new File(getCacheDir(), left ? "idcard_left.jpg" : "idcard_right.jpg");
        // try-with-resources closes the stream even when compress fails, and the IOException then
        // reaches takePhoto.
        try (OutputStream out = new FileOutputStream(file)) {
            card.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
