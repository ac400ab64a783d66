/*
 * Gives the Retrofit service for fetching shells. Each read of service creates a new proxy from
 * the shared Retrofit instance, and the private constructor leaves instance as the only Api.
 */
package api

import com.fentenex.iris.common.api.data.Shell
import core.ApiServiceHolder
import net.ApiResponse
import retrofit2.Call
import retrofit2.http.GET

/**
 * The user list's endpoint.
 */
class Api private constructor() {
    val service: Service
        get() = ApiServiceHolder.getInstance().retrofit.create(Service::class.java)

    interface Service {
        @GET("api/shells")
        fun fetchShells(): Call<ApiResponse<List<Shell>>>
    }

    companion object {
        val instance = Api()
    }
}
