package deviceinfo;

import android.content.Context;

/**
 * The application context, set once by the Application for code that has no context of its own.
 */
public class AppContextHolder {
    /**
     * Null until the Application sets it; every getContext caller depends on that.
     */
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
