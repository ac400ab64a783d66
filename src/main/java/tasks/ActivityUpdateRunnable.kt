package tasks

import android.app.Activity

/**
 * The update a screen posts to the main thread: closes the screen when asked to.
 */
class ActivityUpdateRunnable(private val activity: Activity, private val finish: Boolean) : Runnable {
    override fun run() {
        // With finish false the runnable does nothing.
        if (finish) {
            activity.finish()
        }
    }
}
