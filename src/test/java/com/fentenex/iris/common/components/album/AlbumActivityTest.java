/*
 * Launches the photo and video album screens with a LIST extra of file URIs from the server and an
 * ID extra, then checks what each screen shows and where taps lead. The photo album gets a white
 * window background, one adapter item per URI, and a back button that finishes it. Tapping a video
 * starts the slide player with the URIs as strings and the tapped position. A target event of
 * true, raised through the view model, finishes the video screen once the main looper runs.
 */
package com.fentenex.iris.common.components.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;

import com.fentenex.iris.common.components.album.photo.PhotoAlbumActivity;
import com.fentenex.iris.common.components.album.video.VideoAlbumActivity;
import com.fentenex.iris.common.components.album.video.slide.VideoSlideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest extends BackendTest {
    /**
     * The URIs go in as a Parcelable array; the slide player later receives the same entries as a
     * string list.
     */
    private Intent intent(Class<?> album, String... files) {
        Parcelable[] list = new Parcelable[files.length];
        for (int i = 0; i < files.length; i++) {
            list[i] = Uri.parse(server.baseUrl() + "files/" + files[i]);
        }
        return new Intent(RuntimeEnvironment.getApplication(), album).putExtra("LIST", list).putExtra("ID", "1003");
    }

    @Test
    public void photoAlbumShowsThePassedPhotosOnWhiteAndItsBackButtonCloses() {
        PhotoAlbumActivity album = Robolectric.buildActivity(PhotoAlbumActivity.class,
                intent(PhotoAlbumActivity.class, "image.png", "image.png", "image.png")).setup().get();
        // Pending data bindings are flushed and the main looper idled so the list adapter and the
        // background are in place before the checks.
        album.binding.executePendingBindings();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Color.WHITE, ((ColorDrawable) album.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(3, album.binding.photos.getAdapter().getItemCount());

        album.binding.back.performClick();
        assertTrue(album.isFinishing());
    }

    @Test
    public void aTappedVideoOpensTheSlidePlayerAtIt() {
        VideoAlbumActivity album = Robolectric.buildActivity(VideoAlbumActivity.class,
                intent(VideoAlbumActivity.class, "a.mp4", "b.mp4")).setup().get();
        album.binding.executePendingBindings();
        shadowOf(Looper.getMainLooper()).idle();

        // Only laid-out positions have a view holder, so this step relies on both videos having
        // been bound after idling.
        album.binding.videos.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent slide = shadowOf(album).getNextStartedActivity();
        assertEquals(VideoSlideActivity.class.getName(), slide.getComponent().getClassName());
        assertEquals(Arrays.asList(server.baseUrl() + "files/a.mp4", server.baseUrl() + "files/b.mp4"),
                slide.getStringArrayListExtra("LIST"));
        // INTEGER carries the tapped adapter position, which is 1 for the second video.
        assertEquals(1, slide.getIntExtra("INTEGER", -1));
    }

    @Test
    public void targetEventReachesTheScreenOnTheMainThread() {
        VideoAlbumActivity album = Robolectric.buildActivity(VideoAlbumActivity.class,
                intent(VideoAlbumActivity.class, "a.mp4")).setup().get();
        // A false event leaves the screen open.
        album.viewModel.getTargetEvent().setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(album.isFinishing());

        album.viewModel.getTargetEvent().setValue(true);
        // The reaction is queued, so the screen is still open right after setValue; it finishes
        // only after the main looper is idled.
        assertFalse(album.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(album.isFinishing());
    }
}
