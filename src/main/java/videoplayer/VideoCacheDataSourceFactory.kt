package videoplayer

import android.content.Context
import com.google.android.exoplayer2.database.ExoDatabaseProvider
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.FileDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSink
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import java.io.File

/**
 * Data sources that read videos through the app's one disk cache (at most maxCacheSize bytes,
 * written in fragments of at most maxFileSize bytes), falling back to the network.
 */
class VideoCacheDataSourceFactory(context: Context, private val maxCacheSize: Long, private val maxFileSize: Long) :
    DataSource.Factory {

    /**
     * The application context, so the process-wide cache never holds on to an activity.
     */
    private val context: Context = context.applicationContext
    private val upstreamFactory = DefaultDataSourceFactory(this.context)

    override fun createDataSource(): DataSource {
        // maxCacheSize counts only when the cache is first made. Later factories with another size
        // reuse that first cache.
        val cache = cache(context, maxCacheSize)
        // BLOCK_ON_CACHE waits while another reader holds the cached span instead of bypassing it.
        // IGNORE_CACHE_ON_ERROR falls back to the network after a cache read error.
        return CacheDataSource(
            cache,
            upstreamFactory.createDataSource(),
            FileDataSource(),
            CacheDataSink(cache, maxFileSize),
            CacheDataSource.FLAG_BLOCK_ON_CACHE or CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR,
            null
        )
    }

    companion object {
        /**
         * Lives as long as the process and is shared by every factory.
         */
        private var cache: SimpleCache? = null

        /** One cache for the whole process: a cache folder may be held by one SimpleCache only. */
        @Synchronized
        private fun cache(context: Context, maxCacheSize: Long): SimpleCache {
            // Built with the first caller's context and size; later callers get the same instance.
            return cache ?: SimpleCache(
                File(context.cacheDir, "video"),
                LeastRecentlyUsedCacheEvictor(maxCacheSize),
                ExoDatabaseProvider(context)
            ).also { cache = it }
        }
    }
}
