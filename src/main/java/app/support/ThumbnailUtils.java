/*
 * Scales bitmaps with filtering, and draws an icon centred over a mutable ARGB_8888 copy of a
 * picture, leaving both inputs unchanged.
 */
package app.support;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class ThumbnailUtils {

    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * A copy of the picture with the icon drawn over its centre.
     */
    public static Bitmap overlay(Bitmap picture, Bitmap icon) {
        Bitmap result = picture.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        // With a 200-wide picture and a 40-wide icon, the icon's left edge is at 80; an icon
        // larger than the picture gets a negative offset and is clipped on both sides.
        canvas.drawBitmap(icon, (result.getWidth() - icon.getWidth()) / 2f, (result.getHeight() - icon.getHeight()) / 2f, null);
        return result;
    }
}
