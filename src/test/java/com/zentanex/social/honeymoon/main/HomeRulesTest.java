package com.zentanex.social.honeymoon.main;

import static com.zentanex.social.honeymoon.main.MainScreen.texts;
import static com.zentanex.social.honeymoon.main.MainScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.zentanex.social.flower.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import app.upload.RichManFragment;

/**
 * The rules the home tabs rest on: the banner loop, the user list's footer, the feed without a
 * server and the podium's guards.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    private MainScreen screen;

    @Before
    public void setUp() throws Exception {
        screen = new MainScreen();
    }

    @After
    public void tearDown() {
        screen.stop();
    }

    private View bannerRow() {
        RecyclerView list = screen.open(0).requireView().findViewById(R.id.rv_active);
        waitFor(() -> list.findViewById(R.id.vp_banner) != null);
        return list.getChildAt(0);
    }

    private static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void bannersMoveOnEveryThreeSecondsAndWrapToTheFirst() {
        JsonObject third = new JsonObject();
        third.addProperty("image", "{base}/files/image.png");
        screen.server.state.banners.add(third);
        View row = bannerRow();
        ViewPager pager = row.findViewById(R.id.vp_banner);

        assertEquals(View.VISIBLE, row.findViewById(R.id.tab_layout).getVisibility());
        int[] pages = new int[4];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = pager.getCurrentItem();
            waitSeconds(3);
        }
        assertEquals("[0, 1, 2, 0]", Arrays.toString(pages));
    }

    @Test
    public void oneBannerShowsNoDotsAndStays() {
        screen.server.state.banners.remove(1);
        View row = bannerRow();

        assertEquals(View.GONE, row.findViewById(R.id.tab_layout).getVisibility());
        waitSeconds(7);
        assertEquals(0, ((ViewPager) row.findViewById(R.id.vp_banner)).getCurrentItem());
    }

    @Test
    public void feedWithoutServerIsEmptyAndStopsLoading() {
        screen.serverDown();
        View feed = screen.open(0).requireView();

        waitFor(() -> feed.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        assertEquals(0, ((RecyclerView) feed.findViewById(R.id.rv_active)).getAdapter().getItemCount());
    }

    @Test
    public void userListFooterTellsAnEmptyListAndAFailedLoad() {
        screen.server.state.users.clear();
        RecyclerView list = screen.open(1).requireView().findViewById(R.id.rv_users);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals(Collections.singletonList("暂无数据"), texts(list, R.id.tv_footer));

        screen.serverDown();
        RecyclerView failed = screen.open(1).requireView().findViewById(R.id.rv_users);
        waitFor(() -> failed.getChildCount() == 1);
        assertEquals(Collections.singletonList("加载失败"), texts(failed, R.id.tv_footer));
    }

    @Test
    public void podiumTapsOnlyOpenPlacesTheListHolds() {
        screen.server.state.users.subList(2, screen.server.state.users.size()).clear();
        RichManFragment rank = (RichManFragment) screen.open(3);
        waitFor(() -> rank.rankList.size() == 2);

        rank.charmJiAvatar.performClick();
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
        rank.charmYaAvatar.performClick();
        assertEquals("1002", shadowOf(screen.activity).getNextStartedActivity().getStringExtra("DetailsActivity_detailId"));
    }
}
