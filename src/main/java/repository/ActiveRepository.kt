/*
 * Holds one eagerly created repository. Its api property builds an ActiveApi proxy from the shared
 * Retrofit on every read, so each call uses whatever client ApiServiceHolder holds at that moment.
 */
package repository

import com.zentanex.social.bean.ActiveItemDto
import com.zentanex.social.bean.BannerDto
import core.ApiServiceHolder
import net.ApiResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The active feed: banners and the other users.
 */
class ActiveRepository private constructor() {
    val api: ActiveApi
        get() = ApiServiceHolder.getInstance().retrofit.create(ActiveApi::class.java)

    interface ActiveApi {
        // Form-encoded POST. Retrofit leaves a null user_id out of the form instead of sending it
        // empty.
        @FormUrlEncoded
        @POST("api/active")
        fun fetchActive(@Field("user_id") userId: String?): Call<ApiResponse<ActiveFeed>>
    }

    class ActiveFeed(val banner: List<BannerDto>, val item: List<ActiveItemDto>?)

    companion object {
        private val INSTANCE = ActiveRepository()

        fun instance() = INSTANCE
    }
}
