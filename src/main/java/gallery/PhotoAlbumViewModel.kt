package gallery

import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The photos of the user with the given id; the back button sets activityState to true, which
 * closes the screen.
 */
class PhotoAlbumViewModel(val photos: List<Parcelable>, val id: String) : ViewModel() {
    val activityState = MutableLiveData<Boolean>()
    val targetEvent = MutableLiveData<Boolean>()
    /** The list's items: the photos' URLs. */
    val items = ObservableArrayList<Any>().apply { photos.mapTo(this) { it.toString() } }

    fun close() {
        // Setting true is the only signal the screen watches for closing.
        activityState.value = true
    }
}
