/*
 * Builds a VideoAlbumViewModel from the video list and user id it was given, whatever class is
 * requested.
 */
package clips

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class VideoAlbumViewModelFactory(private val videos: List<Parcelable>, private val id: String) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return VideoAlbumViewModel(videos, id) as T
    }
}
