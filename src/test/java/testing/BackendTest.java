package testing;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.netease.nim.demo.config.preference.Preferences;

import org.junit.After;
import org.junit.Before;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import core.ApiServiceHolder;
import core.UserSession;
import server.BackendServer;

/**
 * Runs each test against a fresh backend stand-in.
 */
public abstract class BackendTest {
    protected BackendServer server;

    @Before
    public void startServer() throws IOException {
        // Each test gets a new server on a free port, with the base URL set before the test builds
        // any screen.
        server = BackendServer.start(0);
        ApiServiceHolder.setBaseUrl(server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Saves the login of a seeded user as the login screens do. */
    protected void signIn(String userId) {
        UserSession.getInstance().setUserId(userId);
        UserSession.getInstance().setType(server.state.userById(userId).get("type").getAsString());
        Preferences.saveUser_id(userId);
        Preferences.saveUserAccount(server.state.userById(userId).get("yx_accid").getAsString());
    }

    /** Runs the main looper until the condition holds, for work that hops to a background thread. */
    public static void waitUntil(BooleanSupplier condition) {
        // Gives up after 10 seconds. fail throws, which ends the loop.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Each pass delivers results that background threads posted to the main looper. The 10
            // ms sleep gives those threads time to run.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper for a short while, so that work which should not happen would have. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 300;
        // The condition ignores the app, so this always takes about 300 ms, idling the looper
        // throughout.
        waitUntil(() -> System.currentTimeMillis() > end);
    }
}
