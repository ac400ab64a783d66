package core;

/**
 * Fixed values shared by the network code; nothing here changes at run time.
 */
public class AppConstants {
    public static final String CHANNEL = "android";
    public static final String VERSION = "1.0";
    /** The settings key that holds the backend's base URL. */
    public static final String BASE_URL_KEY = "base_url";
}
