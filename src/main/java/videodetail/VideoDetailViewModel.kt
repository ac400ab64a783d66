package videodetail

import androidx.lifecycle.ViewModel

/**
 * Holds the URL for one page; the position is accepted but not stored.
 */
class VideoDetailViewModel(position: Int, raw: String) : ViewModel() {

    private val videoUrl: String = raw

    fun getVideoUrl(): String {
        return videoUrl
    }
}
