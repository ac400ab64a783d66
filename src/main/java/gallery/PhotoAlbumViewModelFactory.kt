/*
 * Lets ViewModelProvider build a PhotoAlbumViewModel, which needs the photos and the user id as
 * constructor arguments.
 */
package gallery

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PhotoAlbumViewModelFactory(private val photos: List<Parcelable>, private val id: String) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass, so asking for any other class fails with a ClassCastException at the
        // caller.
        return PhotoAlbumViewModel(photos, id) as T
    }
}
