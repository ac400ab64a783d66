package util

import deviceinfo.AppContextHolder

/**
 * The display's width in pixels.
 */
fun screenWidth(): Int = AppContextHolder.getContext().resources.displayMetrics.widthPixels

/**
 * [value] dp in pixels on this display.
 */
fun dp(value: Int): Int = (value * AppContextHolder.getContext().resources.displayMetrics.density + 0.5f).toInt()

/**
 * Object wrappers so Java callers can reach the top-level functions.
 */
object ScreenUtil {
    fun screenWidth(): Int = util.screenWidth()

    // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, giving 5 px.
    fun dp(value: Int): Int = util.dp(value)
}
