package support;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipFile;

public class FileUtils {

    /**
     * The text block written into an APK (a zip file) as its archive comment, where the channel
     * packager puts the channel data; null when the file is missing, not a zip or has no comment.
     */
    public static String readZipComment(File file) {
        // try-with-resources closes the zip on every path.
        try (ZipFile zip = new ZipFile(file)) {
            return zip.getComment();
        } catch (IOException e) {
            // ZipException is an IOException, so a file that is not a zip also lands here.
            return null;
        }
    }
}
