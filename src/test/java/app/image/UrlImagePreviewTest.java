/*
 * Robolectric tests of UrlImagePreviewActivity against the test server from BackendTest. Each test
 * opens the activity with a list of URLs, then finds a page's image view by tag or by position. It
 * waits for loads to settle and checks the bitmap shown, the spinner, and what a long-press save
 * writes, broadcasts and toasts.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.MultiTouchZoomableImageView;
import com.qiyukf.unicorn.ysfkit.unicorn.ui.activity.UrlImagePreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;

import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class UrlImagePreviewTest extends BackendTest {
    private String image;

    @Before
    public void imageUrl() {
        // Every test loads the same served image, so pages differ only by position or by a second
        // URL.
        image = server.baseUrl() + "files/image.png";
    }

    @Test
    public void eachPageShowsTheLoadingPlaceholderThenItsImageOrTheFailPlaceholder() throws Exception {
        // A loopback socket that is bound but never accepts or answers: requests to it get no
        // response, so that page's load can only end as a failure. It stays open for the whole
        // test.
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            String unanswered = "http://localhost:" + silent.getLocalPort() + "/image.png";
            UrlImagePreviewActivity activity = open(image, unanswered);
            MultiTouchZoomableImageView loaded = imageOf(activity, image);
            MultiTouchZoomableImageView failed = imageOf(activity, unanswered);
            // Right after opening, the unanswered page still shows activity.v() and its spinner.
            assertSame(activity.v(), failed.getImageBitmap());
            assertEquals(View.VISIBLE, progressOf(failed).getVisibility());

            // Waits until both pages have moved off activity.v(), one by loading and one by
            // failing.
            waitUntil(() -> loaded.getImageBitmap() != activity.v() && failed.getImageBitmap() != activity.v());

            // The served image is expected to be 64 pixels wide, which proves the real picture was
            // decoded.
            assertEquals(64, loaded.getImageBitmap().getWidth());
            assertEquals(View.GONE, progressOf(loaded).getVisibility());
            assertSame(activity.f, failed.getImageBitmap());
            assertEquals(View.GONE, progressOf(failed).getVisibility());
        }
    }

    @Test
    public void theFailPlaceholderReplacesOnlyTheLoadingOneAndRemovedPagesIgnoreLateResults() {
        // Four pages with the same URL, so pages are found by position rather than by tag.
        UrlImagePreviewActivity activity = open(image, image, image, image);
        MultiTouchZoomableImageView first = imageOf(activity, 0);
        ProgressBar firstProgress = progressOf(first);
        waitUntil(() -> first.getImageBitmap() != activity.v());
        Bitmap shown = first.getImageBitmap();

        // A failure reported after the picture is shown must neither replace it nor set
        // activity.f.
        new BitmapLoadCallback(activity, first, firstProgress).onLoadFailed(new Exception("late"));
        assertSame(shown, first.getImageBitmap());
        assertNull(activity.f);

        // Jumping straight to page 3 takes page 0 outside the pager's default offscreen limit of
        // one, so idling the looper removes it.
        activity.pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(first.getParent());
        // Results delivered to a detached page: after resetting it to activity.v(), a late failure
        // must leave that bitmap and activity.f untouched.
        BitmapLoadCallback late = new BitmapLoadCallback(activity, first, firstProgress);
        late.onLoadComplete(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        first.setImageBitmap(activity.v());
        late.onLoadFailed(new Exception("late"));
        assertSame(activity.v(), first.getImageBitmap());
        assertNull(activity.f);
    }

    @Test
    public void longPressSavesTheLoadedPictureAsJpegAndTellsTheMediaScanner() {
        // Granted up front, so the save goes ahead without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UrlImagePreviewActivity activity = open(image);
        MultiTouchZoomableImageView view = imageOf(activity, image);
        waitUntil(() -> view.getImageBitmap() != activity.v());

        save(view);

        // Only files named img_ plus digits plus .jpg in the save folder count.
        File[] saved = new File(sdkutil.SdkUtils.getSaveDir(activity)).listFiles((dir, name) -> name.matches("img_\\d+\\.jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        // The first broadcast is expected to be the media-scan request for the saved file.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals(Uri.fromFile(saved[0]), scan.getData());
        assertEquals(activity.getString(R.string.ysf_picture_save_to), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRecycledPictureOrARefusedPermissionIsNotSaved() {
        UrlImagePreviewActivity activity = open(image);
        MultiTouchZoomableImageView view = imageOf(activity, image);
        waitUntil(() -> view.getImageBitmap() != activity.v());

        save(view);
        // No permission was granted in this test, so the save asks for it. The request is answered
        // with -1 (PERMISSION_DENIED), which must end in the no-permission toast.
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{-1});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.ysf_no_permission_save_image), ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A recycled bitmap with permission granted must give the save-failed toast and write no
        // file.
        view.getImageBitmap().recycle();
        save(view);
        assertEquals(activity.getString(R.string.ysf_picture_save_fail), ShadowToast.getTextOfLatestToast());
        File[] saved = new File(sdkutil.SdkUtils.getSaveDir(activity)).listFiles();
        // listFiles returns null when the folder was never created, so either null or an empty
        // folder passes.
        assertTrue(saved == null || saved.length == 0);
    }

    private static UrlImagePreviewActivity open(String... urls) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrlImagePreviewActivity.class)
                .putStringArrayListExtra(UrlImagePreviewActivity.EXTRA_URLS, new ArrayList<>(Arrays.asList(urls)));
        // setup() runs the activity through create, start and resume; idling the main looper then
        // runs its posted work.
        UrlImagePreviewActivity activity = Robolectric.buildActivity(UrlImagePreviewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MultiTouchZoomableImageView imageOf(UrlImagePreviewActivity activity, String url) {
        // Each page is tagged with its URL and holds the image view as its first child.
        return (MultiTouchZoomableImageView) ((ViewGroup) activity.pager.findViewWithTag(url)).getChildAt(0);
    }

    private static MultiTouchZoomableImageView imageOf(UrlImagePreviewActivity activity, int page) {
        for (int i = 0; i < activity.pager.getChildCount(); i++) {
            ViewGroup child = (ViewGroup) activity.pager.getChildAt(i);
            // With the pager laid out, page n starts at n times the pager's width.
            if (child.getLeft() == page * activity.pager.getWidth()) {
                return (MultiTouchZoomableImageView) child.getChildAt(0);
            }
        }
        throw new AssertionError("no page " + page);
    }

    private static ProgressBar progressOf(MultiTouchZoomableImageView view) {
        // The spinner is the second child of the page that holds the image view.
        return (ProgressBar) ((ViewGroup) view.getParent()).getChildAt(1);
    }

    private static void save(MultiTouchZoomableImageView view) {
        assertTrue(view.performLongClick());
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotSame(null, dialog);
        // Long-press opens a dialog whose first item saves the picture; idling runs the save.
        shadowOf(dialog).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
