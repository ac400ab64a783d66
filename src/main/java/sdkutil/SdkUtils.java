package sdkutil;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import deviceinfo.AppContextHolder;

/**
 * Folders of the customer-service features.
 */
public class SdkUtils {

    /** Makes sure the folder that saved pictures go to exists. */
    public static void prepare() {
        // mkdirs returns false when the folder already exists; the result is ignored because only
        // the folder's existence matters.
        new File(getSaveDir(AppContextHolder.getContext())).mkdirs();
    }

    /** The shared pictures folder, ending in a separator. */
    public static String getSaveDir(Context context) {
        // Ends in a separator, so callers append a file name directly.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + File.separator;
    }
}
