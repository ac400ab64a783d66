/*
 * Lets the user fill three cover slots. Tapping a slot's add view stores its index in
 * selectedIndex and opens ImageSelectorActivity. When the picker returns OK, the last chosen image
 * is previewed in that slot and uploaded behind a loading dialog. ImageUploadCallback then stores
 * the returned URL in coverUrl1, coverUrl2 or coverUrl3 and broadcasts it for IdAuthFragment. The
 * next button moves the pager to index 1.
 */
package app.upload;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.donkingliang.imageselector.ImageSelectorActivity;
import com.zentanex.social.flower.R;
import com.zentanex.social.weight.CustomViewPager;

import deviceinfo.DialogUtils;
import deviceinfo.FileUtils;
import deviceinfo.MessageEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import image.ImageLoader;
import network.HttpClient;

/**
 * 用户封面
 */
public class UploadCoverFragment extends Fragment implements View.OnClickListener {
    public View root;
    public ImageView onePic, twoPic, threePic;
    public CustomViewPager viewPager;
    /**
     * The slot (0, 1 or 2) tapped last. It is read in onActivityResult and again by
     * ImageUploadCallback when the upload replies, so it ties the preview and the stored URL to
     * the same slot.
     */
    public int selectedIndex;
    //上传后服务器返回的图片地址
    public String coverUrl1, coverUrl2, coverUrl3;
    /**
     * The code the picker is started with; onActivityResult ignores results carrying any other
     * code.
     */
    public int requestCode = 101;

    /**
     * The empty constructor leaves viewPager null until onCreateView takes it from the
     * container. next_btn relies on that pager.
     */
    public UploadCoverFragment() {

    }

    public UploadCoverFragment(CustomViewPager viewPager){
        this.viewPager = viewPager;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_upload_cover, container, false);
        // Falls back to the hosting pager when the no-argument constructor was used.
        if (viewPager == null && container instanceof CustomViewPager) {
            viewPager = (CustomViewPager) container;
        }
        onePic = root.findViewById(R.id.one_pic);
        twoPic = root.findViewById(R.id.two_pic);
        threePic = root.findViewById(R.id.three_pic);
        ImageView onePicDelete = root.findViewById(R.id.onc_pic_delete);
        ImageView twoPicDelete = root.findViewById(R.id.two_pic_delete);
        ImageView threePicDelete = root.findViewById(R.id.three_pic_delete);
        root.findViewById(R.id.one_add_pic).setOnClickListener(this);
        root.findViewById(R.id.two_add_pic).setOnClickListener(this);
        root.findViewById(R.id.three_add_pic).setOnClickListener(this);
        root.findViewById(R.id.next_btn).setOnClickListener(this);
        // Skips registration if this instance is already registered, because EventBus throws on a
        // second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return root;
    }

    public final void openImageSelector() {
        Intent imageIntent = new Intent(getContext(), ImageSelectorActivity.class);
        imageIntent.putExtras(ImageSelectorActivity.t(false, true,
                false, 1, null));
        // Started from the fragment rather than the activity, so the result returns to this
        // fragment's onActivityResult.
        this.startActivityForResult(imageIntent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks stop here; data is read only on RESULT_OK.
        if (resultCode != Activity.RESULT_OK)
            return;
        if ((requestCode == this.requestCode)) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            if (images != null && images.size() > 0) {
                // Takes the last returned path; with a single pick that is the only entry.
                String imagePath = images.get(images.size() - 1);
                if (!TextUtils.isEmpty(imagePath)) {
                    // The local preview appears before the upload, so the slot shows the picked
                    // image even if the upload then fails. A selectedIndex outside 0 to 2 shows no
                    // preview but still uploads.
                    if (selectedIndex == 0) {
                        ImageLoader.load(getActivity(), imagePath, 15, onePic);
                    } else if (selectedIndex == 1) {
                        ImageLoader.load(getActivity(), imagePath, 15, twoPic);
                    } else if (selectedIndex == 2) {
                        ImageLoader.load(getActivity(), imagePath, 15, threePic);
                    }
                    Dialog dialog = DialogUtils.showLoading(getContext(), "上传中...");
                    String url = FileUtils.toUrl(imagePath);
                    // The dialog is passed to ImageUploadCallback, which closes it on either
                    // outcome.
                    HttpClient.upload(url, new ImageUploadCallback(this, dialog));
                }

            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.one_add_pic:
                selectedIndex = 0;
                openImageSelector();
                break;

            case R.id.two_add_pic:
                selectedIndex = 1;
                openImageSelector();
                break;

            case R.id.three_add_pic:
                selectedIndex = 2;
                openImageSelector();
                break;

            case R.id.next_btn:
                // Moves to pager index 1 without a scroll animation.
                viewPager.setCurrentItem(1, false);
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
