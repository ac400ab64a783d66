package base

/**
 * A screen that can be updated from any thread; the update runs on the main thread.
 */
interface MainThreadUpdater {
    /**
     * Callers may be on any thread. Implementations must move the work to the main thread.
     */
    fun updateOnMainThread(finish: Boolean)
}
