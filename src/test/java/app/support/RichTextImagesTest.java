/*
 * Renders HTML holding an image and a video into a message view, once with files the server has
 * and once with missing ones, and checks the image views created after the text. Child 1 holds the
 * image and child 2 the video frame. A missing image still gets a 64-pixel-wide picture and a
 * missing video gets a 160 by 120 frame. Each video frame carries a white square play icon.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.widget.HtmlMessageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class RichTextImagesTest extends BackendTest {

    @Test
    public void aMessageShowsItsImagesAndVideoFramesWithACentredPlayIcon() throws Exception {
        String file = server.baseUrl() + "files/";
        HtmlMessageView good = show("<p>Hi</p><img src=\"" + file + "image.png\"><video src=\"" + file + "image.png\"></video>");
        HtmlMessageView bad = show("<img src=\"" + file + "missing.png\"><video src='" + file + "missing.mp4'></video>");
        // Each bitmap appears asynchronously, and bitmapOf returns null until a BitmapDrawable is
        // set.
        waitUntil(() -> bitmapOf(good, 1) != null && bitmapOf(good, 2) != null && bitmapOf(bad, 1) != null && bitmapOf(bad, 2) != null);

        assertEquals(64, bitmapOf(good, 1).getWidth());
        assertPlayIconCentred(bitmapOf(good, 2), 64, 64);
        // The load task's done flag is set for the message with missing files but not for the one
        // whose files loaded.
        assertFalse(good.loadTask.done.get());

        assertTrue(bad.loadTask.done.get());
        assertEquals(64, bitmapOf(bad, 1).getWidth());
        assertPlayIconCentred(bitmapOf(bad, 2), 160, 120);
    }

    /** The play icon (white) covers a square a quarter of the frame's width, centred. */
    private static void assertPlayIconCentred(Bitmap frame, int width, int height) {
        assertEquals(width, frame.getWidth());
        assertEquals(height, frame.getHeight());
        // For a 64 by 64 frame the icon is 16 pixels wide with its top-left at (24, 24); for 160
        // by 120 it is 40 pixels wide at (60, 40). Both inner corners must be white, and the
        // pixels just left of, right of and below the square must not be.
        int side = width / 4;
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        assertEquals(Color.WHITE, frame.getPixel(left, top));
        assertEquals(Color.WHITE, frame.getPixel(left + side - 1, top + side - 1));
        assertTrue(frame.getPixel(left - 1, top) != Color.WHITE);
        assertTrue(frame.getPixel(left + side, top + side - 1) != Color.WHITE);
        assertTrue(frame.getPixel(left, top + side) != Color.WHITE);
    }

    private static HtmlMessageView show(String html) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HtmlMessageView view = new HtmlMessageView(activity);
        activity.setContentView(view);
        view.setMessage(html);
        return view;
    }

    private static Bitmap bitmapOf(HtmlMessageView view, int child) {
        ImageView picture = (ImageView) view.getChildAt(child);
        return picture.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) picture.getDrawable()).getBitmap() : null;
    }
}
