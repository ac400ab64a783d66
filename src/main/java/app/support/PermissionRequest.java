/*
 * Requests permissions through the activity's result registry without a launcher declared in
 * advance. Each request registers a launcher under a fresh key, launches it, and unregisters it
 * once the result comes. Set permissions and callback before calling request. The callback is
 * captured at call time, so changing it afterwards does not affect a request already made.
 */
package app.support;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks the user for runtime permissions; the callback hears on the main thread whether all of
 * them were granted (at once when they already are).
 */
public class PermissionRequest {

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ComponentActivity activity;
    public String[] permissions;
    public Callback callback;

    public PermissionRequest(ComponentActivity activity) {
        this.activity = activity;
    }

    public void request() {
        final Callback callback = this.callback;
        @SuppressWarnings("unchecked")
        final ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The counter gives each request a different key, so two requests do not replace each
        // other's registration.
        launcher[0] = activity.getActivityResultRegistry().register("permission_request_" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), results -> {
                    launcher[0].unregister();
                    // An empty result counts as denied, and so does any single false.
                    if (!results.isEmpty() && !results.containsValue(Boolean.FALSE)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        launcher[0].launch(permissions);
    }
}
