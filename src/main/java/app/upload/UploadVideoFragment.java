/*
 * Lets the user pick one gallery video of 5 to 60 seconds through PictureSelector. The pick goes
 * to VideoSelectCallback, which starts compression and upload on a worker thread.
 * VideoUploadCallback later writes the uploaded URL into videoUrl, loads a cover into videoCover
 * and dismisses progressDialog, so those fields are shared state with the helper classes. The
 * previous and next buttons move the pager to indices 0 and 2.
 */
package app.upload;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.zentanex.social.flower.R;
import com.zentanex.social.weight.CustomViewPager;

import deviceinfo.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import upload.ImageEngine;

/**
 * 视频入口
 */
public class UploadVideoFragment extends Fragment implements View.OnClickListener {
    public static final int DEFAULT_CODE;
    public View root;
    public CustomViewPager viewPager;
    public RelativeLayout uploadVideoLayout;
    public ImageView videoCover;
    // 视频路径
    public String videoUrl;
    /**
     * Set by VideoSelectCallback just before the worker thread starts. It is dismissed by
     * VideoCompressTask on failure or by VideoUploadCallback when the upload replies.
     */
    public Dialog progressDialog;

    static {
        DEFAULT_CODE = 0;
    }

    public UploadVideoFragment() {

    }

    public UploadVideoFragment(CustomViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_upload_video, container, false);
        // Falls back to the hosting pager when no pager was passed in.
        if (viewPager == null && container instanceof CustomViewPager) {
            viewPager = (CustomViewPager) container;
        }
        uploadVideoLayout = root.findViewById(R.id.upload_video_layout);
        TextView videoUploadTip = root.findViewById(R.id.video_upload_tip);
        videoCover = root.findViewById(R.id.video_cover);
        // findViewById returns the view itself when its own id matches, so this sets the listener
        // on uploadVideoLayout directly.
        uploadVideoLayout.findViewById(R.id.upload_video_layout).setOnClickListener(this);
        root.findViewById(R.id.pre_btn).setOnClickListener(this);
        root.findViewById(R.id.next_btn).setOnClickListener(this);
        root.findViewById(R.id.look_demo).setOnClickListener(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return root;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.upload_video_layout:
                // The chosen media is delivered to the VideoSelectCallback given to forResult
                // instead of to onActivityResult.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofVideo())
                        .isAndroidQTransform(SdkVersionUtils.checkedAndroid_Q())// 是否需要处理Android Q 拷贝至应用沙盒的操作
                        .imageEngine(ImageEngine.getInstance())// 外部传入图片加载引擎
                        .videoMinSecond(5)//视频最小秒
                        .videoMaxSecond(60)//视频最大秒
                        .isCompress(true)//是否压缩
                        .maxSelectNum(1)
                        .forResult(new VideoSelectCallback(this));
                break;

            case R.id.pre_btn:
                viewPager.setCurrentItem(0, false);
                break;

            case R.id.next_btn:
                viewPager.setCurrentItem(2, false);
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent event) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
