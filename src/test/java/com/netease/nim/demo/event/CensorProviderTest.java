/*
 * Tests CensorProvider, which masks listed words with *** using a word list cached in the
 * session's SharedPreferences together with the time it was stored. A censor call uses the cached
 * list at hand. When that list is missing or older than six hours, the call starts a background
 * fetch whose result only affects later calls. The tests cover the first fetch, the age threshold,
 * regex characters and empty words. They also cover a failed fetch that keeps the old list and
 * clears the provider's job, so the next call fetches again.
 */
package com.netease.nim.demo.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.netease.nim.uikit.api.NimUIKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import core.ApiServiceHolder;
import core.UserSession;
import server.BackendServer;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class CensorProviderTest extends BackendTest {
    /**
     * One hour in milliseconds, the unit for the cache ages below.
     */
    private static final long HOUR = 3600 * 1000;

    private final SharedPreferences prefs = UserSession.getInstance().getPrefs();

    /**
     * Stores a word list with an update time set age milliseconds in the past; commit writes
     * synchronously so the provider sees the values at once.
     */
    private void cache(String words, long age) {
        prefs.edit().putString(CensorProvider.CENSOR_WORDS, words)
                .putLong(CensorProvider.CENSOR_WORDS_UPDATE_TIME, System.currentTimeMillis() - age).commit();
    }

    @Test
    public void fetchesTheWordsOnceNoneAreCachedAndMasksThem() {
        // With no cached list, the first call returns the text unchanged. The fetched words apply
        // only from the next call, where both listed words become ***.
        assertEquals("有违禁词和广告", NimUIKit.getCensorProvider().censor("有违禁词和广告"));
        waitUntil(() -> prefs.contains(CensorProvider.CENSOR_WORDS));

        assertEquals("有***和***", NimUIKit.getCensorProvider().censor("有违禁词和广告null"));
    }

    @Test
    public void refreshesTheCachedWordsOnlyAfterSixHours() {
        CensorProvider provider = new CensorProvider();
        // At 5 hours old the cache is kept, so after settle the list is still 旧词. At 7 hours old a
        // fetch replaces it, after which 旧词 is no longer masked but 违禁词 is.
        cache("旧词", 5 * HOUR);
        assertEquals("***违禁词", provider.censor("旧词违禁词"));
        settle();
        assertEquals("旧词", prefs.getString(CensorProvider.CENSOR_WORDS, null));

        cache("旧词", 7 * HOUR);
        assertEquals("***违禁词", provider.censor("旧词违禁词"));
        waitUntil(() -> !"旧词".equals(prefs.getString(CensorProvider.CENSOR_WORDS, null)));
        assertEquals("旧词***", provider.censor("旧词违禁词"));
        assertTrue(System.currentTimeMillis() - prefs.getLong(CensorProvider.CENSOR_WORDS_UPDATE_TIME, 0) < HOUR);
    }

    @Test
    public void escapesWordsWithRegexCharactersAndSkipsEmptyOnes() {
        server.state.censorWords.add("c++");
        server.state.censorWords.add("a.b");
        server.state.censorWords.add("");
        CensorProvider provider = new CensorProvider();
        provider.censor("x");
        waitUntil(() -> prefs.contains(CensorProvider.CENSOR_WORDS));

        // c++ and a.b are matched literally, so axb is not masked as if the dot were a regex
        // wildcard. The empty word is ignored rather than matching between characters.
        assertEquals("*** axb ***", provider.censor("c++ axb a.b"));
    }

    @Test
    public void anUnreachableServerKeepsTheCachedWordsAndTheProcessAndIsAskedAgain() throws Exception {
        // A server started on a free port and then stopped yields a base URL that refuses
        // connections.
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        ApiServiceHolder.setBaseUrl(gone.baseUrl());
        List<Throwable> uncaught = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            CensorProvider provider = new CensorProvider();
            cache("旧词", 7 * HOUR);
            assertEquals("***", provider.censor("旧词"));
            // The private job field is read by reflection; its return to null marks the failed
            // fetch as finished.
            Field field = CensorProvider.class.getDeclaredField("job");
            field.setAccessible(true);
            waitUntil(() -> {
                try {
                    return field.get(provider) == null;
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            });
            settle();

            // The failure must not reach the default uncaught handler, and the cached list must
            // still mask. Once the URL points back at the live server, the next call fetches
            // again.
            assertTrue(uncaught.isEmpty());
            ApiServiceHolder.setBaseUrl(server.baseUrl());
            assertEquals("***", provider.censor("旧词"));
            waitUntil(() -> !"旧词".equals(prefs.getString(CensorProvider.CENSOR_WORDS, null)));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
