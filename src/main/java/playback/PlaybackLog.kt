package playback

import android.util.Log

/**
 * Debug log of the video player's lifecycle.
 */
object PlaybackLog {
    private const val TAG = "Playback"

    fun d(msg: String) {
        // Every line shares the Playback tag, so logcat can filter on it.
        Log.d(TAG, msg)
    }
}
