package display;

import util.ScreenUtilKt;

/**
 * Sizes in dp converted for the current display.
 */
public class Dimensions {

    public static int dpToPx(int dp) {
        // Delegates, so Java and Kotlin code share one conversion.
        return ScreenUtilKt.dp(dp);
    }
}
