/*
 * Opens the picture viewer twice, each time through an intent carrying a URL extra. The first URL
 * is an image the server serves, and the test checks the decoded bitmap; the second is a missing
 * file, and the test checks that the failure is logged at error level and that no bitmap is shown.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.util.Log;

import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.WatchPictureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class WatchPictureTest extends BackendTest {

    @Test
    public void theViewerShowsThePictureAndLogsAFailedLoad() throws Exception {
        WatchPictureActivity viewer = open(server.baseUrl() + "files/image.png");
        // Loading is asynchronous, so the test waits for a bitmap to be set instead of reading it
        // right after setup.
        waitUntil(() -> viewer.imageView.getImageBitmap() != null);
        assertEquals(64, viewer.imageView.getImageBitmap().getHeight());

        WatchPictureActivity broken = open(server.baseUrl() + "files/missing.png");
        // The failed load shows only as a log entry under this tag, and the viewer's image stays
        // empty.
        waitUntil(() -> !ShadowLog.getLogsForTag("ImageEngineImpl loadImage is error").isEmpty());
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("ImageEngineImpl loadImage is error").get(0).type);
        assertNull(broken.imageView.getImageBitmap());
    }

    private static WatchPictureActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchPictureActivity.class)
                .putExtra(WatchPictureActivity.EXTRA_URL, url);
        // setup() runs create, start and resume, so the view exists and loading has begun when the
        // activity is returned.
        return Robolectric.buildActivity(WatchPictureActivity.class, intent).setup().get();
    }
}
