package gallery

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The photos of the user with the given id; the back button sets activityState to true, which
 * closes the screen.
 */
class PhotoAlbumViewModel(val photos: List<Parcelable>, val id: String) : ViewModel() {
    val activityState = MutableLiveData<Boolean>()
    val targetEvent = MutableLiveData<Boolean>()

    fun close() {
        activityState.value = true
    }
}
