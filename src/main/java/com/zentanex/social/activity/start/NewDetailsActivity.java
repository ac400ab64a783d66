/*
 * Shows one user's detail. onCreate reads the id from the intent, wires the videos and call
 * buttons, then requests the detail with a signed parameter map. The answer arrives on the main
 * thread: a success stores the DataBean in detail and fills the avatar and text views, and an
 * error toasts the message. Both button handlers read detail, so they do nothing until the request
 * has succeeded.
 */
package com.zentanex.social.activity.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.TextView;
import android.widget.Toast;

import com.fentenex.iris.common.components.BaseActivity;
import com.fentenex.iris.common.components.album.video.VideoAlbumActivity;
import com.netease.nim.demo.common.util.VideoCallHelper;
import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.bean.Presonalbean;
import com.zentanex.social.flower.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiCallback;
import core.ApiServiceHolder;
import core.AppConstants;
import deviceinfo.SignUtils;
import deviceinfo.ToastUtils;
import display.Dimensions;
import image.ImageLoader;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import network.ApiObserver;

/**
 * A user's detail screen, for the user id in the extra "DetailsActivity_detailId": loads the user
 * from the server, shows them, opens their videos in the video album and calls them.
 */
public class NewDetailsActivity extends BaseActivity {
    public static final String EXTRA_DETAIL_ID = "DetailsActivity_detailId";
    /**
     * Null when the extra is absent; it is sent as user_id and also passed to the video album as
     * its ID.
     */
    public String detailId;
    /**
     * Null until loadDetail succeeds; call and openVideos check it so that they stay idle before
     * then.
     */
    private Presonalbean.DataBean detail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailId = getIntent().getStringExtra(EXTRA_DETAIL_ID);
        setContentView(R.layout.activity_new_details);
        // The listeners are set before loading starts, so a tap can come before the detail exists;
        // both handlers guard against that.
        findViewById(R.id.details_videos).setOnClickListener(v -> openVideos());
        findViewById(R.id.details_call).setOnClickListener(v -> call());
        loadDetail();
    }

    private void loadDetail() {
        Map<String, String> params = new HashMap<>();
        params.put("channel", AppConstants.CHANNEL);
        params.put("user_id", detailId);
        params.put("version", AppConstants.VERSION);
        // The signature covers the concatenation of channel, user id and version, in that order,
        // which are the same three values put in the map above.
        params.put("sig", SignUtils.sign(AppConstants.CHANNEL + detailId + AppConstants.VERSION));
        // The request runs on the io scheduler and its result is delivered on the main thread, so
        // the callbacks may touch views. ApiObserver is given Presonalbean.class, which the cast
        // in the success callback relies on.
        ApiServiceHolder.getInstance().getService().fetchUserDetail(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver(new ApiCallback() {
                    @Override
                    public void onSuccessRequest(BaseBean bean) {
                        show(((Presonalbean) bean).getData());
                    }

                    @Override
                    public void onErrorRequest(String msg) {
                        ToastUtils.show(NewDetailsActivity.this, msg, Toast.LENGTH_SHORT);
                    }
                }, Presonalbean.class));
    }

    private void show(Presonalbean.DataBean data) {
        detail = data;
        ImageLoader.load(this, data.getAvatar(), Dimensions.dpToPx(40), findViewById(R.id.details_avatar));
        ((TextView) findViewById(R.id.details_name)).setText(data.getNickname());
        ((TextView) findViewById(R.id.details_info)).setText(getString(R.string.details_info, data.getAge(), data.getGender(), data.getConstellation()));
        ((TextView) findViewById(R.id.details_autograph)).setText(data.getAutograph());
        ((TextView) findViewById(R.id.details_hobby)).setText(data.getHobby());
    }

    /** A video call to the loaded user; nothing before the user is loaded. */
    private void call() {
        if (detail != null) {
            new VideoCallHelper(this, detail.getYx_accid()).start();
        }
    }

    /** The video album of the loaded user; nothing before the user is loaded. */
    private void openVideos() {
        if (detail == null) {
            return;
        }
        List<String> videos = detail.getVideos();
        // Each video string is parsed to a Uri, so the list can travel as a Parcelable array extra
        // under LIST, with this user's id under ID.
        Parcelable[] list = new Parcelable[videos.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = Uri.parse(videos.get(i));
        }
        startActivity(new Intent(this, VideoAlbumActivity.class).putExtra("LIST", list).putExtra("ID", detailId));
    }
}
