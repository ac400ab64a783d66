/*
 * Opens the user details screen for an id and checks it against the local BackendServer. The
 * profile fields fill in from the server, the videos button starts the video album with a full
 * file URL and the user id, and the call button, once someone is signed in, places a call to that
 * user's accid. An unknown id shows only the server's message as a toast.
 */
package com.zentanex.social.activity.start;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.fentenex.iris.common.components.album.video.VideoAlbumActivity;
import com.netease.nim.avchatkit.AVChatKit;
import com.zentanex.social.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class NewDetailsActivityTest extends BackendTest {
    /**
     * The user id travels in the DetailsActivity_detailId extra; setup() drives the activity from
     * create through resume.
     */
    private static NewDetailsActivity open(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewDetailsActivity.class)
                .putExtra("DetailsActivity_detailId", userId);
        return Robolectric.buildActivity(NewDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheUserFromTheServerOpensTheirVideosAndCallsThem() {
        NewDetailsActivity activity = open("1001");
        TextView name = activity.findViewById(R.id.details_name);
        // The name is set only after the background request answers, so the test waits for it to
        // be non-empty before reading any field.
        waitUntil(() -> name.length() > 0);

        assertEquals("小雨", name.getText().toString());
        assertEquals("20岁 · 女 · 双鱼座", ((TextView) activity.findViewById(R.id.details_info)).getText().toString());
        assertEquals("喜欢旅行的女孩", ((TextView) activity.findViewById(R.id.details_autograph)).getText().toString());

        activity.findViewById(R.id.details_videos).performClick();
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoAlbumActivity.class.getName(), album.getComponent().getClassName());
        // The album receives a full URL, with the server's file path joined to server.baseUrl(),
        // as in baseUrl + "files/video.mp4".
        assertEquals(server.baseUrl() + "files/video.mp4", album.getParcelableArrayExtra("LIST")[0].toString());
        assertEquals("1001", album.getStringExtra("ID"));

        // The caller signs in as 1005 just before the call; the target is the viewed user 1001,
        // whose accid is accid1001.
        signIn("1005");
        // The list size before the click is the index where the new call entry appears, which
        // keeps the check right even when the list already holds calls.
        int calls = AVChatKit.calls.size();
        activity.findViewById(R.id.details_call).performClick();
        waitUntil(() -> AVChatKit.calls.size() > calls);
        assertEquals("accid1001", AVChatKit.calls.get(calls).account);
    }

    @Test
    public void anUnknownUserShowsTheServersMessage() {
        open("9999");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("用户不存在", ShadowToast.getTextOfLatestToast());
    }
}
