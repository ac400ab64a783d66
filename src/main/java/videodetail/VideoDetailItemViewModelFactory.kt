package videodetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the view model of one video page from its position and URL.
 */
class VideoDetailItemViewModelFactory(private val position: Int, private val url: String?) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass and always makes a VideoDetailViewModel. url must be non-null by now,
        // or this throws.
        return VideoDetailViewModel(position, url!!) as T
    }
}
