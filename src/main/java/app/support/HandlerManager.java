/*
 * Gives one main-thread Handler, created lazily under the class lock so that concurrent first
 * calls make only one. Each newHandler call starts a new HandlerThread and returns a Handler on
 * it; the thread's looper can be reached through that handler.
 */
package app.support;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * The main thread's handler, and handlers on named worker threads.
 */
public class HandlerManager {
    private static final HandlerManager INSTANCE = new HandlerManager();
    private static Handler mainHandler;

    public static HandlerManager getInstance() {
        return INSTANCE;
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public Handler newHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        thread.start();
        // getLooper blocks until the just-started thread has its looper ready.
        return new Handler(thread.getLooper());
    }
}
