package network

import core.ApiServiceHolder
import net.ApiResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * The backend's endpoints called from coroutines, on the app's one Retrofit client (so they follow
 * the base_url setting).
 */
class ApiHolder private constructor() {

    /**
     * Created again on each read from the holder's current client, so the client is never cached
     * here.
     */
    val censorApi: CensorApi
        get() = ApiServiceHolder.getInstance().retrofit.create(CensorApi::class.java)

    companion object {
        // Built on first use. Kotlin's lazy is synchronized by default, so there is one instance
        // across threads.
        private val instance by lazy { ApiHolder() }

        @JvmStatic
        fun getInstanceLazy(): ApiHolder = instance
    }
}

interface CensorApi {
    @GET("api/censorWords")
    suspend fun fetchCensorWords(): Response<ApiResponse<List<String>>>
}
