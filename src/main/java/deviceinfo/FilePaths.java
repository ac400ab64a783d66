package deviceinfo;

import java.io.File;

/**
 * Where compressed videos are written before they are uploaded.
 */
public class FilePaths {
    /** The folder holding the compressed videos. */
    public static final String CACHE_PATH = new File(AppContextHolder.getContext().getCacheDir(), "compress").getPath();

    /**
     * Makes a new empty folder under {@link #CACHE_PATH} for one compression and returns its path.
     */
    public static String newCompressPath() {
        // The name is the current time in ms, so two calls within one millisecond share a folder.
        File dir = new File(CACHE_PATH, String.valueOf(System.currentTimeMillis()));
        dir.mkdirs();
        return dir.getPath();
    }
}
