package deviceinfo;

import android.Manifest;

/**
 * The permissions for reading and writing shared storage, asked for together.
 */
public class StoragePermissions {
    /**
     * Both are asked for in one request.
     */
    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
}
