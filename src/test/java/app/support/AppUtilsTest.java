/*
 * Exercises static helpers in AppUtils against real inputs: zip files whose archive comment holds
 * channel JSON, capacity arithmetic, kotlinx coroutine jobs and handlers, and okio segmented byte
 * strings. The channel test rewrites the application's sourceDir between calls, so each call reads
 * the file it points at at that moment. A missing file, an empty channel and a non-JSON comment
 * all give the default name.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.JobKt;
import okio.Buffer;
import okio.SegmentedByteString;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void channelNameComesFromTheApksChannelBlockElseTheDefault() throws Exception {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        // This file is never created, so the helper must fall back to the default when the package
        // file cannot be read.
        info.sourceDir = folder.getRoot() + "/missing.apk";
        assertEquals("android-default", AppUtils.getChannelName());

        info.sourceDir = apk("{\"channel\":\"huawei\",\"campaign\":\"spring\"}").getPath();
        assertEquals("huawei", AppUtils.getChannelName());

        info.sourceDir = apk("{\"channel\":\"\"}").getPath();
        assertEquals("android-default", AppUtils.getChannelName());

        info.sourceDir = apk("not json").getPath();
        assertEquals("android-default", AppUtils.getChannelName());
    }

    @Test
    public void expectedCapacitySizesAHashMapForItsLoadFactor() {
        // The asserted values match expected / 0.75 + 1 truncated: 2 gives 3.67, so 3, and 12
        // gives 17. A value of 2^30 is capped at Integer.MAX_VALUE, and a negative input is
        // returned unchanged.
        assertEquals(3, AppUtils.expectedCapacity(2));
        assertEquals(17, AppUtils.expectedCapacity(12));
        assertEquals(Integer.MAX_VALUE, AppUtils.expectedCapacity(1 << 30));
        assertEquals(-5, AppUtils.expectedCapacity(-5));
    }

    @Test
    public void coroutineAndSegmentHelpersReadTheContextsJobAndHandler() {
        CompletableJob job = JobKt.Job(null);
        assertTrue(AppUtils.isJobActive(job));
        assertFalse(AppUtils.isJobActive(EmptyCoroutineContext.INSTANCE));
        // After cancelling, the job reads as inactive and ensureCoroutineActive throws the
        // cancellation.
        AppUtils.cancelCoroutine(job, null, 0, null);
        assertFalse(AppUtils.isJobActive(job));
        assertThrows(CancellationException.class, () -> AppUtils.ensureCoroutineActive(job));

        Throwable[] handled = new Throwable[1];
        RuntimeException failure = new RuntimeException("boom");
        AppUtils.handleCoroutineException(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            handled[0] = e;
            return Unit.INSTANCE;
        }), failure);
        assertSame(failure, handled[0]);

        // When the handler itself throws, the helper passes a new exception to the thread's
        // uncaught exception handler, with the handler's exception as the cause and the original
        // failure suppressed. The previous handler is restored in finally so later tests are
        // unaffected.
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> handled[0] = e);
        try {
            AppUtils.handleCoroutineException(CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
                throw new IllegalStateException("handler broke");
            }), failure);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        assertEquals("handler broke", handled[0].getCause().getMessage());
        assertSame(failure, handled[0].getSuppressed()[0]);

        // okio segments hold 8192 bytes, so a 20000-byte snapshot spans three segments. Offset
        // 8191 is the last byte of segment 0, 8192 opens segment 1, and 19999 falls in segment 2,
        // which starts at 16384.
        SegmentedByteString bytes = (SegmentedByteString) new Buffer().write(new byte[20000]).snapshot();
        assertEquals(0, AppUtils.indexOfKey(bytes, 8191));
        assertEquals(1, AppUtils.indexOfKey(bytes, 8192));
        assertEquals(2, AppUtils.indexOfKey(bytes, 19999));
    }

    /**
     * Writes a minimal zip with one entry and puts the given text in the archive comment, which is
     * where the channel block is read from.
     */
    private File apk(String comment) throws Exception {
        File file = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
            zip.setComment(comment);
        }
        return file;
    }
}
