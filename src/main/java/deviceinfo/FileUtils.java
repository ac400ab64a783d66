package deviceinfo;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtils {

    /**
     * The local file to upload for a picked image: a file path is returned as it is; a content://
     * URI (what pickers give on Android Q and later) is copied into the cache folder and the copy's
     * path returned. A copy that fails is logged and left missing, so its upload reports the error.
     */
    public static String toUrl(String path) {
        // A bare file path parses with no scheme, so it is returned unchanged.
        Uri uri = Uri.parse(path);
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return path;
        }
        Context context = AppContextHolder.getContext();
        // One copy per millisecond; the name has no extension.
        File copy = new File(context.getCacheDir(), "pick_" + System.currentTimeMillis());
        // try-with-resources closes both streams, even when the copy fails.
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            // Stops at -1 (end of stream), writing only the bytes each read returned.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            LogUtils.error("toUrl " + path + ": " + e.getMessage());
        }
        // The path is returned even after a failure, so the upload reports that error.
        return copy.getPath();
    }
}
