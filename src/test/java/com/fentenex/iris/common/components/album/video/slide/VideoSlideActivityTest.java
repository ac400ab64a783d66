/*
 * Opens the slide player at the second of two served videos and follows its player through pause,
 * stop and destroy. It then checks that separate cache data source factories read through one
 * cache. The slide fragment's pages are child fragments found by the tag f plus position, which
 * ViewPager2's FragmentStateAdapter uses with default item ids. Each page holds a VideoView whose
 * player is an ExoPlayer.
 */
package com.fentenex.iris.common.components.album.video.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.fentenex.iris.common.widgets.player.VideoView;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.zentanex.social.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

import videoplayer.VideoCacheDataSourceFactory;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class VideoSlideActivityTest extends BackendTest {
    /**
     * Returns the player of the page at the given position; that page's fragment must already
     * exist, or findFragmentByTag yields null.
     */
    private static SimpleExoPlayer playerOf(VideoDetailFragment slide, int page) {
        Fragment fragment = slide.getChildFragmentManager().findFragmentByTag("f" + page);
        VideoView view = fragment.requireView().findViewById(R.id.playerView);
        return (SimpleExoPlayer) view.getPlayer();
    }

    @Test
    public void startsAtTheGivenVideoAndPlaysItOnlyWhileResumed() throws InterruptedException {
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(server.baseUrl() + "files/a.mp4", server.baseUrl() + "files/b.mp4"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoSlideActivity.class)
                .putStringArrayListExtra("LIST", urls)
                .putExtra("INTEGER", 1);
        ActivityController<VideoSlideActivity> controller = Robolectric.buildActivity(VideoSlideActivity.class, intent).setup();
        // Idling lets the slide fragment and its pager pages be created before they are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        VideoDetailFragment slide = (VideoDetailFragment) controller.get().getSupportFragmentManager().getFragments().get(0);

        assertEquals(1, slide.binding.viewPager.getCurrentItem());
        SimpleExoPlayer player = playerOf(slide, 1);
        // Once the screen is resumed, the page at the start position is set to play, and its
        // player is configured with that page's URL.
        assertTrue(player.getPlayWhenReady());
        assertEquals(urls.get(1), ((VideoView) slide.getChildFragmentManager().findFragmentByTag("f1").requireView()
                .findViewById(R.id.playerView)).config.getUrl());

        // Pausing the screen clears playWhenReady on the same player instance.
        controller.pause();
        assertFalse(player.getPlayWhenReady());

        controller.stop().destroy();
        // ExoPlayer runs playback on its own looper thread, and destroying the screen must release
        // the player so that this thread ends within five seconds.
        Thread playback = player.getPlaybackLooper().getThread();
        playback.join(5000);
        assertFalse(playback.isAlive());
    }

    @Test
    public void everyPlayerReadsThroughOneSharedCache() {
        // Both factories get the same 100 MiB and 5 MiB sizes; the data sources they create are
        // distinct objects but share one cache instance.
        VideoCacheDataSourceFactory first = new VideoCacheDataSourceFactory(RuntimeEnvironment.getApplication(), 100L << 20, 5L << 20);
        VideoCacheDataSourceFactory second = new VideoCacheDataSourceFactory(RuntimeEnvironment.getApplication(), 100L << 20, 5L << 20);
        CacheDataSource a = (CacheDataSource) first.createDataSource();
        CacheDataSource b = (CacheDataSource) second.createDataSource();
        assertNotSame(a, b);
        assertSame(a.getCache(), b.getCache());
    }
}
