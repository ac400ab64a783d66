package app.support;

import static org.junit.Assert.assertEquals;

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
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void channelNameComesFromTheApksChannelBlockElseTheDefault() throws Exception {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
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
        assertEquals(3, AppUtils.expectedCapacity(2));
        assertEquals(17, AppUtils.expectedCapacity(12));
        assertEquals(Integer.MAX_VALUE, AppUtils.expectedCapacity(1 << 30));
        assertEquals(-5, AppUtils.expectedCapacity(-5));
    }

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
