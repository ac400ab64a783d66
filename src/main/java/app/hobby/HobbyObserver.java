/*
 * A shared observer that accepts each value from lifecycle-aware data and drops it with no effect.
 */
package app.hobby;

import androidx.lifecycle.Observer;

public final class HobbyObserver implements Observer {
    public static final HobbyObserver INSTANCE;

    @Override
    public final void onChanged(final Object o) {
        // The emitted value is ignored.
    }

    static {
        // Built once when the class loads, so every caller shares this one object.
        INSTANCE = new HobbyObserver();
    }
}
