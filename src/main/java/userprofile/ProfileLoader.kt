package userprofile

import com.google.gson.JsonParser
import core.ApiServiceHolder
import kotlinx.coroutines.CoroutineScope
import network.ApiObserver
import kotlin.coroutines.Continuation

/**
 * Loads the profile user's photos from the server (run on the IO dispatcher) and posts them to
 * the view model's photo strip; a failed load leaves the strip as it is.
 */
class ProfileLoader(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val photos = runCatching {
            // blockingFirst blocks the calling thread, so this must run off the main thread.
            val body = ApiServiceHolder.getInstance().service
                .fetchUserPhotos(hashMapOf("user_id" to viewModel.user.id))
                .blockingFirst()
            val answer = JsonParser.parseString(body.string()).asJsonObject
            // A non-success code yields null and ends the load, like any failure.
            if (answer.get("code").asInt != ApiObserver.SUCCESS) null else answer.getAsJsonArray("data").map { it.asString }
        }.getOrNull() ?: return
        // postValue because this runs off the main thread.
        viewModel.avatarList.postValue(photos)
    }
}
