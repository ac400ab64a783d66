/*
 * Opens the user profile screen from a Shell parsed from JSON, through UserProfileActivity.start
 * on a host activity, and checks the data-bound views. The first test checks another user's fields
 * and the follow label changing with the relation LiveData. It then waits for the photo strip to
 * fill with two photos from the local BackendServer and checks that a real tap on one opens the
 * photo album. The second test signs in as the viewed user and checks that the actions are hidden,
 * a blank signature reads as unset, and hobbies split only on the full-width comma.
 */
package com.zentanex.social.honeymoon.main.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentenex.iris.common.api.data.Shell;
import com.fentenex.iris.common.components.album.photo.PhotoAlbumActivity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import display.Dimensions;
import relation.RelationInfo;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class UserProfileActivityTest extends BackendTest {
    private UserProfileActivity open(String shellJson) {
        // A plain host activity is needed because start() launches the profile screen from an
        // Activity; the intent it starts carries the Shell.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UserProfileActivity.start(host, new Gson().fromJson(shellJson, Shell.class));
        Intent intent = shadowOf(host).getNextStartedActivity();
        UserProfileActivity activity = Robolectric.buildActivity(UserProfileActivity.class, intent).setup().get();
        // Data binding applies changes on a later frame, so executePendingBindings flushes them
        // and the views hold the bound values at once.
        activity.binding.executePendingBindings();
        return activity;
    }

    @Test
    public void showsTheUserThenTheirPhotosFromTheServerAndOpensTheAlbum() {
        // The avatar URL points at the server's image file, and Gson accepts the unquoted names
        // and single quotes in this JSON.
        UserProfileActivity activity = open("{id:'1002',name:'阿杰',touxiang:'" + server.baseUrl() + "files/image.png',"
                + "age:'21',sex:'男',constellation:'狮子座',autograph:'',hobby:'篮球，电影'}");

        assertEquals("阿杰", activity.binding.name.getText().toString());
        assertEquals("男", activity.binding.sex.getText().toString());
        assertEquals("21岁·狮子座", activity.binding.ageText.getText().toString());
        // An empty autograph is shown as 未设置.
        assertEquals("未设置", activity.binding.autograph.getText().toString());
        assertEquals("关注", activity.binding.follow.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.actions.getVisibility());
        // The follow label follows the relation LiveData rather than the Shell, so setting
        // RelationInfo(1) and flushing the bindings turns it into 已关注.
        activity.binding.getViewModel().relation.setValue(new RelationInfo(1));
        activity.binding.executePendingBindings();
        assertEquals("已关注", activity.binding.follow.getText().toString());

        // the strip starts with the avatar and is replaced by the user's two photos from the server
        LinearLayout strip = activity.binding.photoSection.photoContainer;
        // The photos arrive through a background request, so the child count is polled while the
        // looper runs.
        waitUntil(() -> strip.getChildCount() == 2);
        assertEquals(2, strip.getChildCount());
        LinearLayout.LayoutParams cell = (LinearLayout.LayoutParams) strip.getChildAt(1).getLayoutParams();
        // Each photo cell is sized in dp converted to pixels, 100 by 140 dp.
        assertEquals(Dimensions.dpToPx(100), cell.width);
        assertEquals(Dimensions.dpToPx(140), cell.height);

        // a finger's tap on the second photo
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        strip.getChildAt(1).getLocationInWindow(at);
        // Aims at the cell's centre, its window position plus half its width and half its height.
        float x = at[0] + cell.width / 2f, y = at[1] + cell.height / 2f;
        // Sending a down and an up at the same point makes the view system register a click on
        // whichever view is hit there, so the test also covers hit-testing instead of calling
        // performClick.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent album = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoAlbumActivity.class.getName(), album.getComponent().getClassName());
        // The album receives both photos and the viewed user's id.
        assertEquals(2, album.getParcelableArrayExtra("LIST").length);
        assertEquals("1002", album.getStringExtra("ID"));
    }

    @Test
    public void ownProfileHidesTheActionsBlankSignatureReadsUnsetAndHobbiesSplitOnFullWidthCommas() {
        // Signed in as 1001 and viewing 1001, the screen shows the profile as the user's own.
        signIn("1001");
        UserProfileActivity activity = open("{id:'1001',name:'小雨',touxiang:'',age:'20',sex:'女',"
                + "constellation:'双鱼座',autograph:'  ',hobby:'旅行,音乐，美食'}");

        assertEquals(View.GONE, activity.binding.actions.getVisibility());
        assertEquals("女", activity.binding.sex.getText().toString());
        // A signature of only spaces also reads as unset.
        assertEquals("未设置", activity.binding.autograph.getText().toString());
        // Only the full-width comma splits, so "旅行,音乐，美食" gives "旅行,音乐" and "美食", with the ASCII
        // comma kept inside the first entry.
        assertEquals(Arrays.asList("旅行,音乐", "美食"), activity.binding.getViewModel().hobbies.getValue());
        // The idle lets the RecyclerView lay out its items, so findViewHolderForAdapterPosition
        // can return the second one.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView chips = activity.binding.hobbies;
        assertEquals(2, chips.getAdapter().getItemCount());
        assertEquals("美食", ((TextView) chips.findViewHolderForAdapterPosition(1).itemView).getText().toString());
    }
}
