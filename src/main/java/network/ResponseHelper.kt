package network

import net.ApiResponse
import net.parse
import retrofit2.Call

/**
 * Passes false, so no toast is shown; callers deal with null themselves.
 */
object ResponseHelper {
    /**
     * The answer when the backend reports success, else null; never throws.
     */
    suspend fun <T> parse(call: Call<ApiResponse<T>>): ApiResponse<T>? = call.parse(false)
}
