/*
 * Collects the two ID-card photo URLs together with the cover and video URLs that the other upload
 * pages gather, then sends them all in one signed request. Cover and video URLs arrive as EventBus
 * MessageEvents with codes 2001 to 2004. ID photo URLs arrive as codes 2005 and 2006, which also
 * swap that side's placeholder for a preview. The left and right placeholders open
 * IdAuthCameraActivity once camera permission is granted and otherwise ask for it. The next button
 * refuses to submit until both ID URLs are set, then builds and signs the parameter map and hands
 * the reply to IdAuthCallback.
 */
package app.upload;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zentanex.social.activity.IdAuthCameraActivity;
import com.zentanex.social.flower.R;
import com.zentanex.social.weight.CustomViewPager;

import deviceinfo.DialogCloseListener;
import deviceinfo.DialogUtils;
import deviceinfo.LogUtils;
import deviceinfo.MessageEvent;
import deviceinfo.SignUtils;
import deviceinfo.StoragePermissions;
import deviceinfo.ToastUtils;

import java.util.LinkedHashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import api.ApiCallback;
import image.ImageLoader;
import core.ApiServiceHolder;
import core.AppConstants;
import core.UserSession;
import network.ApiObserver;

/**
 * 身份认证
 */
public class IdAuthFragment extends Fragment implements View.OnClickListener {
    public View root;

    /**
     * Each side has a placeholder layout to tap and a card layout with the preview image. The
     * close buttons and the 2005/2006 events switch which of the two is visible.
     */
    public RelativeLayout leftLayout, rightLayout, leftCardLayout, rightCardLayout;
    public ImageView leftCardImage, rightCardImage;
    // 跳转左右相机的Intent
    public Intent cameraIntent;

    /**
     * These are static, so both URLs outlive this fragment and are shared by every instance. A
     * freshly created instance clears them; a restored one keeps them. An empty string means no image.
     */
    public static String leftIdImageUrl;
    public static String rightIdImageUrl;
    /**
     * Set by the one-argument constructor, or otherwise taken from the container in onCreateView.
     * pre_btn needs it to change pages.
     */
    public CustomViewPager viewPager;
    // 上传前三张图片拿到的地址数据 逗号分割 用来到时候传给服务器
    public String imageUrl1, imageUrl2, imageUrl3;
    // 视频地址
    public String videoUrl;

    /**
     * Used when the framework recreates the fragment; viewPager is then recovered from the
     * container in onCreateView.
     */
    public IdAuthFragment() {

    }

    public IdAuthFragment(CustomViewPager viewPager) {
        this.viewPager = viewPager;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this reset, URLs left behind by an earlier instance would already pass
        // next_btn's emptiness check on a fresh start.
        if (savedInstanceState == null) {
            leftIdImageUrl = "";
            rightIdImageUrl = "";
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_upload_id_auth, container, false);
        // A pager given to the constructor takes priority. Otherwise the hosting CustomViewPager
        // is used, and if neither applies viewPager stays null.
        if (viewPager == null && container instanceof CustomViewPager) {
            viewPager = (CustomViewPager) container;
        }
        leftLayout = root.findViewById(R.id.left_layout);
        rightLayout = root.findViewById(R.id.right_layout);
        leftCardLayout = root.findViewById(R.id.left_ic_card_layout);
        rightCardLayout = root.findViewById(R.id.right_ic_card_layout);
        leftCardImage = root.findViewById(R.id.left_ic_card);
        rightCardImage = root.findViewById(R.id.right_ic_card);
        leftLayout.setOnClickListener(this);
        rightLayout.setOnClickListener(this);
        root.findViewById(R.id.left_close).setOnClickListener(this);
        root.findViewById(R.id.right_close).setOnClickListener(this);
        root.findViewById(R.id.pre_btn).setOnClickListener(this);
        root.findViewById(R.id.next_btn).setOnClickListener(this);
        root.findViewById(R.id.look_demo).setOnClickListener(this);

        //检测用户是否拥有sd卡写入权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runs on every view creation. It asks for the StoragePermissions set with request
            // code 1 through the host activity.
            FragmentActivity activity = getActivity();
            int storagePermission = androidx.core.content.ContextCompat.checkSelfPermission(activity,
                    "android.permission.WRITE_EXTERNAL_STORAGE");
            // The system prompt is requested only while the permission is not yet granted; once
            // granted, nothing is shown.
            if (storagePermission != PackageManager.PERMISSION_GRANTED) {
                //如果失败的话,则立刻跳转系统弹出申请权限界面
                androidx.core.app.ActivityCompat.requestPermissions(activity, StoragePermissions.PERMISSIONS, 1);
            }
        }
        // The guard matters because onCreateView can run more than once for the same instance, and
        // EventBus throws if a subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return root;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Both placeholders take the same path and differ only in the boolean "left" extra,
            // which is true here and false for right_layout.
            case R.id.left_layout:
                int cameraPermission2 = androidx.core.content.ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
                if (cameraPermission2 == PackageManager.PERMISSION_GRANTED) {
                    cameraIntent = new Intent(getContext(), IdAuthCameraActivity.class);
                    cameraIntent.putExtra("left", true);
                    startActivity(cameraIntent);
                } else {
                    // Without camera permission nothing opens. onRequestPermissionsResult only
                    // shows a toast on a grant, so the user has to tap the placeholder again.
                    androidx.core.app.ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 100);
                }
                break;

            case R.id.right_layout:
                int cameraPermission = androidx.core.content.ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
                if (cameraPermission == PackageManager.PERMISSION_GRANTED) {
                    cameraIntent = new Intent(getContext(), IdAuthCameraActivity.class);
                    cameraIntent.putExtra("left", false);
                    startActivity(cameraIntent);
                } else {
                    androidx.core.app.ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CAMERA}, 100);
                }
                break;

            // Emptying the URL makes next_btn refuse submission again until a new 2005 event
            // supplies this side.
            case R.id.left_close:
                leftIdImageUrl = "";
                leftLayout.setVisibility(View.VISIBLE);
                leftCardLayout.setVisibility(View.GONE);
                break;

            case R.id.right_close:
                ToastUtils.show(getContext(), "right_close", Toast.LENGTH_SHORT);
                rightIdImageUrl = "";
                rightLayout.setVisibility(View.VISIBLE);
                rightCardLayout.setVisibility(View.GONE);
                break;

            case R.id.pre_btn:
                // Goes back to pager index 1 without a scroll animation; index 1 is also where
                // UploadCoverFragment's next button leads.
                viewPager.setCurrentItem(1, false);
                break;

            case R.id.next_btn:
                // Both sides are required. TextUtils.isEmpty treats a null URL the same as an
                // empty one.
                if (TextUtils.isEmpty(leftIdImageUrl) || TextUtils.isEmpty(rightIdImageUrl)) {
                    ToastUtils.show(getContext(), "身份证照片不能为空哦！", Toast.LENGTH_SHORT);
                    return;
                }
                // Slots with no upload yet are joined as the text "null". For example, only the
                // first cover uploaded gives "url1,null,null".
                String photoImages = imageUrl1 + "," + imageUrl2 + "," + imageUrl3;
                // String.valueOf likewise yields "null" for a missing video instead of throwing.
                String videoImages = String.valueOf(videoUrl);
                // Left first, then right, for example "left.jpg,right.jpg".
                String idCardImages = leftIdImageUrl + "," + rightIdImageUrl;
                // The dialog is passed to IdAuthCallback, which dismisses it on both success and
                // error.
                Dialog dialog = DialogUtils.showLoading(getContext(),"上传中...");
                String userId = UserSession.getInstance().getUserId();
                ApiCallback callback = new IdAuthCallback(this,dialog);
                // A LinkedHashMap keeps insertion order, so toQueryString sees the keys exactly as
                // put here (which is also alphabetical). The signed string, and so the signature,
                // changes if this order changes.
                LinkedHashMap map = new LinkedHashMap<>();
                map.put("channel", AppConstants.CHANNEL);
                map.put("id_cardimages", idCardImages);
                map.put("photoimages", photoImages);
                map.put("user_id", userId);
                map.put("version", AppConstants.VERSION);
                map.put("videoimages", videoImages);
                // The signature is computed before "sig" is added, so it covers only the six
                // fields above.
                String sign = SignUtils.sign(SignUtils.toQueryString(map));
                map.put("sig", sign);
                LogUtils.log("idAuth params == " + map.toString());
                // The request runs on the IO scheduler and its result is observed on the main
                // thread, so IdAuthCallback can touch dialogs and toasts directly.
                ApiServiceHolder.getInstance().getService().idAuth(map)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new ApiObserver(callback));
                break;

            // Shows the sample ID-card dialog full screen over a transparent background. Because
            // it is not cancelable, back and outside taps are ignored and the close view with
            // DialogCloseListener is the way out.
            case R.id.look_demo:
                FragmentActivity activity = getActivity();
                final Dialog demoDialog = new Dialog(activity);
                LayoutInflater inflater = LayoutInflater.from(activity);
                View demoView = inflater.inflate(R.layout.dialog_idcard_demo, null, false);
                demoDialog.setContentView(demoView);
                demoDialog.setCancelable(false);
                View closeView = demoView.findViewById(R.id.close);
                closeView.setOnClickListener(new DialogCloseListener(demoDialog));
                Window window = demoDialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setGravity(Gravity.CENTER);
                // The width and height changes take effect only after the attributes are written
                // back to the window.
                window.setAttributes(params);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setWindowAnimations(R.style.MyDialogStyle);
                demoDialog.show();
                break;
        }
    }

    //用来接收各种发出来的事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(MessageEvent event) {
        // Codes 2001 to 2003 carry cover URLs in slot order and 2004 the video URL. 2005 and 2006
        // carry the left and right ID URLs, and any other code is ignored.
        int code = event.code;
        switch (code) {
            case 2001:
                imageUrl1 = event.data;
                break;

            case 2002:
                imageUrl2 = event.data;
                break;

            case 2003:
                imageUrl3 = event.data;
                break;

            case 2004:
                videoUrl = event.data;
                break;

            case 2005:
                // Besides storing the URL, the preview replaces the placeholder. INVISIBLE keeps
                // the placeholder's space in the layout, unlike the GONE used for the card.
                leftIdImageUrl = event.data;
                ImageLoader.load(getActivity(), leftIdImageUrl, 15, leftCardImage);
                leftLayout.setVisibility(View.INVISIBLE);
                leftCardLayout.setVisibility(View.VISIBLE);
                break;

            case 2006:
                rightIdImageUrl = event.data;
                ImageLoader.load(getActivity(), rightIdImageUrl, 15, rightCardImage);
                rightLayout.setVisibility(View.INVISIBLE);
                rightCardLayout.setVisibility(View.VISIBLE);
                break;
        }
        if (code == 2001) {
            imageUrl1 = event.data;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reacts only to the camera request (code 100) whose first permission is CAMERA, and shows
        // a toast if it was granted.
        if (requestCode == 100) {
            if (permissions[0].equals(Manifest.permission.CAMERA)) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getActivity(), "非常感谢您的同意,再会", Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
