package com.zentanex.social.activity.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fentenex.iris.common.components.album.video.VideoAlbumActivity;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.demo.config.preference.Preferences;
import com.zentanex.social.flower.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import core.ApiServiceHolder;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class NewDetailsActivityTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(0);
        ApiServiceHolder.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static NewDetailsActivity open(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewDetailsActivity.class)
                .putExtra("DetailsActivity_detailId", userId);
        return Robolectric.buildActivity(NewDetailsActivity.class, intent).setup().get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loadsTheUserFromTheServerOpensTheirVideosAndCallsThem() throws Exception {
        NewDetailsActivity activity = open("1001");
        TextView name = activity.findViewById(R.id.details_name);
        waitFor(() -> name.length() > 0);

        assertEquals("小雨", name.getText().toString());
        assertEquals("20岁 · 女 · 双鱼座", ((TextView) activity.findViewById(R.id.details_info)).getText().toString());
        assertEquals("喜欢旅行的女孩", ((TextView) activity.findViewById(R.id.details_autograph)).getText().toString());

        activity.findViewById(R.id.details_videos).performClick();
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoAlbumActivity.class.getName(), album.getComponent().getClassName());
        assertEquals(server.baseUrl() + "files/video.mp4", album.getParcelableArrayExtra("LIST")[0].toString());
        assertEquals("1001", album.getStringExtra("ID"));

        Preferences.saveUserAccount("accid1005");
        int calls = AVChatKit.calls.size();
        activity.findViewById(R.id.details_call).performClick();
        waitFor(() -> AVChatKit.calls.size() > calls);
        assertEquals("accid1001", AVChatKit.calls.get(calls).account);
    }

    @Test
    public void anUnknownUserShowsTheServersMessage() throws Exception {
        open("9999");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }
}
