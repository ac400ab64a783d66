package net

import deviceinfo.AppContextHolder
import deviceinfo.ToastUtils
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import retrofit2.Call
import retrofit2.await

/**
 * Sends the request and gives its answer when the backend reports success (code 2000); null on any
 * failure (no answer, an HTTP error, another code), after showing the reason when [showError].
 */
suspend fun <T> Call<ApiResponse<T>>.parse(showError: Boolean): ApiResponse<T>? {
    val answer = try {
        await()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (answer?.isSuccess == true) return answer
    // Without an answer there is no message, so the generic text is shown.
    if (showError) ToastUtils.show(AppContextHolder.getContext(), answer?.msg ?: "network error", Toast.LENGTH_SHORT)
    return null
}
