package com.zentanex.social.honeymoon.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.fentenex.iris.common.api.data.Shell;
import com.fentenex.iris.common.components.browser.BrowserActivity;
import com.fentenex.iris.common.components.tips.TipsActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.api.NimUIKit;
import com.zentanex.social.activity.IdAuthActivity;
import com.zentanex.social.activity.MymoneyActivity;
import com.zentanex.social.activity.start.NewDetailsActivity;
import com.zentanex.social.flower.R;
import com.zentanex.social.honeymoon.main.user.UserProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import app.upload.RichManFragment;
import testing.BackendTest;

/**
 * The main screen's tabs, signed in as user 1001 (小雨): one job each, then the rules they rest on
 * (the banner loop, the user list's footer, the feed without a server, the podium's guards).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class HomeTabsTest extends BackendTest {
    /**
     * Set by open(). Tests read the started intents from it.
     */
    private MainActivity activity;

    /**
     * Every test is signed in as 1001, so the feed, which shows the other users, leaves 小雨 out
     * while the user list includes her.
     */
    @Before
    public void signIn() {
        signIn("1001");
    }

    /** Starts the main screen and shows the tab. */
    private Fragment open(int tab) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) activity.findViewById(R.id.main_pager)).setCurrentItem(tab, false);
        settle();
        // This is the tag FragmentStateAdapter gives by default, "f" plus the item id, which
        // equals the position unless the id is overridden.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + tab);
    }

    /** The texts of the shown views with the id under the root, in layout order. */
    private static List<String> texts(View view, int id) {
        List<String> texts = new ArrayList<>();
        // Only visible views count, so hidden rows and footers stay out of the lists compared.
        if (view.getId() == id && view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return texts;
    }

    @Test
    public void activeFeedShowsTheBannersAndTheOtherUsersAndATapOpensTheUsersDetail() {
        View feed = open(0).requireView();
        RecyclerView list = feed.findViewById(R.id.rv_active);
        // Six children are the banner row plus five users. The tall h2000dp screen keeps them all
        // laid out at once.
        waitUntil(() -> list.getChildCount() == 6);

        assertEquals(View.GONE, feed.findViewById(R.id.pb_loading).getVisibility());
        // The default server state holds two banners. Later tests add a third or remove one.
        assertEquals(2, ((ViewPager) list.findViewById(R.id.vp_banner)).getAdapter().getCount());
        assertEquals(Arrays.asList("阿杰", "晴天", "木子", "大伟", "糖糖"), texts(list, R.id.tv_nickname));
        assertEquals("21岁", texts(list, R.id.tv_age).get(0));

        // Child 0 is the banner row, so child 2 is the second user, whose id must be 1003.
        list.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1003", next.getStringExtra("DetailsActivity_detailId"));
    }

    @Test
    public void userListShowsEveryUserAndATapOpensTheProfile() {
        RecyclerView list = open(1).requireView().findViewById(R.id.rv_users);
        waitUntil(() -> list.getChildCount() == 6);

        List<String> names = texts(list, R.id.tv_nickname);
        // Compared as sets because this list's order is not part of the contract.
        assertEquals(new HashSet<>(Arrays.asList("小雨", "阿杰", "晴天", "木子", "大伟", "糖糖")), new HashSet<>(names));
        assertTrue(texts(list, R.id.tv_age).contains("20岁"));
        assertTrue(texts(list, R.id.tv_autograph).contains("喜欢旅行的女孩"));

        list.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), next.getComponent().getClassName());
        // The profile receives the whole Shell, and the tapped row's name must match it.
        assertEquals(names.get(0), next.<Shell>getParcelableExtra(UserProfileActivity.EXTRA_SHELL).getName());
    }

    @Test
    public void squareShowsTheSixPlacesAndATapShowsThePlacesTitle() {
        RecyclerView list = open(2).requireView().findViewById(R.id.rv_square);
        waitUntil(() -> list.getChildCount() == 6);

        assertEquals(Arrays.asList("商场", "电影院", "图书馆", "游乐园", "美食街", "话剧场"), texts(list, R.id.tv_title));
        list.getChildAt(2).performClick();
        settle();
        assertEquals("图书馆", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rankListPutsTheRichestThreeOnThePodiumAndTheRestBelow() {
        RichManFragment rank = (RichManFragment) open(3);
        // Of six users, three go to the podium views and three stay as list rows.
        waitUntil(() -> rank.recyclerView.getChildCount() == 3);

        assertEquals("大伟", rank.charmGuanName.getText().toString());
        assertEquals("小雨", rank.charmYaName.getText().toString());
        // 3000 is user 1001's money, the same amount the wallet screen shows as the balance.
        assertEquals("3000", rank.charmYaCounts.getText().toString());
        assertEquals("糖糖", rank.charmJiName.getText().toString());
        assertEquals(Arrays.asList("晴天", "阿杰", "木子"), texts(rank.recyclerView, R.id.tv_name));

        rank.charmGuanAvatar.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1005", next.getStringExtra("DetailsActivity_detailId"));
    }

    private View bannerRow() {
        RecyclerView list = open(0).requireView().findViewById(R.id.rv_active);
        // Waits for the banner view itself, since the rows after it don't matter here.
        waitUntil(() -> list.findViewById(R.id.vp_banner) != null);
        return list.getChildAt(0);
    }

    private static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void chatListEntriesOpenTheTips() {
        View chat = open(5).requireView();
        TextView system = chat.findViewById(R.id.tv_system_ms);
        TextView activities = chat.findViewById(R.id.tv_activity_msg);
        assertEquals("系统消息", system.getText().toString());
        assertEquals("活动消息", activities.getText().toString());

        system.performClick();
        assertEquals(TipsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activities.performClick();
        assertEquals(TipsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theUnreadCountIsABadgeOnTheChatTab() {
        open(0);
        // Tab 5 is the chat tab, the same index open(5) uses.
        TabLayout.Tab chat = ((TabLayout) activity.findViewById(R.id.main_tabs)).getTabAt(5);
        NimUIKit.getModuleProxy().updateUnread(3);
        settle();
        assertEquals(3, chat.getBadge().getNumber());

        NimUIKit.getModuleProxy().updateUnread(0);
        settle();
        // Zero unread removes the badge rather than showing 0.
        assertNull(chat.getBadge());
    }

    @Test
    public void theMenuOpensTheWalletAndTheIdentityVerification() {
        open(0);
        shadowOf(activity).clickMenuItem(R.id.menu_wallet);
        assertEquals(MymoneyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.menu_id_auth);
        assertEquals(IdAuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannersMoveOnEveryThreeSecondsAndWrapToTheFirst() {
        JsonObject third = new JsonObject();
        third.addProperty("image", "{base}/files/image.png");
        server.state.banners.add(third);
        View row = bannerRow();
        ViewPager pager = row.findViewById(R.id.vp_banner);

        assertEquals(View.VISIBLE, row.findViewById(R.id.tab_layout).getVisibility());
        int[] pages = new int[4];
        for (int i = 0; i < pages.length; i++) {
            pages[i] = pager.getCurrentItem();
            waitSeconds(3);
        }
        // With three banners sampled every 3 seconds, the pages run 0, 1, 2 and then wrap back to
        // 0.
        assertEquals("[0, 1, 2, 0]", Arrays.toString(pages));
    }

    @Test
    public void aBannerWithALinkOpensItInTheBrowser() {
        ViewPager pager = bannerRow().findViewById(R.id.vp_banner);

        // Page 1 has no link, so tapping it starts nothing. Page 0 carries the link and its title.
        pager.getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        pager.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.baseUrl() + "files/event.html", next.getStringExtra("URL"));
        assertEquals("周末活动", next.getStringExtra("TITLE"));
    }

    @Test
    public void oneBannerShowsNoDotsAndStays() {
        // Leaves one of the two default banners.
        server.state.banners.remove(1);
        View row = bannerRow();

        assertEquals(View.GONE, row.findViewById(R.id.tab_layout).getVisibility());
        // Seven seconds spans two 3-second steps, so a running loop would have moved off page 0.
        waitSeconds(7);
        assertEquals(0, ((ViewPager) row.findViewById(R.id.vp_banner)).getCurrentItem());
    }

    @Test
    public void feedWithoutServerIsEmptyAndStopsLoading() {
        server.stop();
        View feed = open(0).requireView();

        waitUntil(() -> feed.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        // With no server, the adapter must end with zero items once loading stops.
        assertEquals(0, ((RecyclerView) feed.findViewById(R.id.rv_active)).getAdapter().getItemCount());
    }

    @Test
    public void userListFooterTellsAnEmptyListAndAFailedLoad() {
        server.state.users.clear();
        RecyclerView list = open(1).requireView().findViewById(R.id.rv_users);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals(Collections.singletonList("暂无数据"), texts(list, R.id.tv_footer));

        server.stop();
        // Reopening builds a new main screen, and the field now points at it.
        RecyclerView failed = open(1).requireView().findViewById(R.id.rv_users);
        waitUntil(() -> failed.getChildCount() == 1);
        assertEquals(Collections.singletonList("加载失败"), texts(failed, R.id.tv_footer));
    }

    @Test
    public void podiumTapsOnlyOpenPlacesTheListHolds() {
        // Keeping two users leaves the third podium place empty.
        server.state.users.subList(2, server.state.users.size()).clear();
        RichManFragment rank = (RichManFragment) open(3);
        // Waits on rankList because no list rows remain to count.
        waitUntil(() -> rank.rankList.size() == 2);

        rank.charmJiAvatar.performClick();
        // The empty place must open nothing, while the second place opens user 1002.
        assertNull(shadowOf(activity).getNextStartedActivity());
        rank.charmYaAvatar.performClick();
        assertEquals("1002", shadowOf(activity).getNextStartedActivity().getStringExtra("DetailsActivity_detailId"));
    }
}
