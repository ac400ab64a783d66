/*
 * Holds the video URL passed in at creation; VideoDetailFragment reads it through getVideoUrl.
 */
package videodetail

import androidx.lifecycle.ViewModel

class VideoDetailViewModel(position: Int, url: String) : ViewModel() {

    private val videoUrl: String = url

    fun getVideoUrl(): String {
        return videoUrl
    }
}
