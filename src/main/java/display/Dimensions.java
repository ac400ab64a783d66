package display;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Sizes in dp converted for the current display.
 */
public class Dimensions {

    public static int dpToPx(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
    }
}
