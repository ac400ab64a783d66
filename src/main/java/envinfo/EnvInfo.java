/*
 * Gathers the brand, model, Android release and SDK level. They go into a LinkedHashMap, so
 * iteration follows the put order, with brand first.
 */
package envinfo;

import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The device and system the app runs on.
 */
public class EnvInfo {

    public static Map<String, String> collect() {
        Map<String, String> info = new LinkedHashMap<>();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("os_version", Build.VERSION.RELEASE);
        // The SDK level is turned into a string so that every value in the map is a string.
        info.put("sdk_int", String.valueOf(Build.VERSION.SDK_INT));
        return info;
    }
}
