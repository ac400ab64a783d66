package clips

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fentenex.iris.common.components.album.video.slide.VideoSlideActivity

/**
 * The videos (URIs) of the user with the given id; a tapped video opens the slide player at it,
 * and the back button sets activityState to true, which closes the screen.
 */
class VideoAlbumViewModel(val videos: List<Parcelable>, val id: String) : ViewModel() {
    val activityState = MutableLiveData<Boolean>()
    val targetEvent = MutableLiveData<Boolean>()
    /** The list's items: the videos' URLs. */
    val items = ObservableArrayList<Any>().apply { videos.mapTo(this) { it.toString() } }

    fun open(context: Context, index: Int) {
        context.startActivity(
            Intent(context, VideoSlideActivity::class.java)
                .putStringArrayListExtra("LIST", ArrayList(items.map { it as String }))
                .putExtra("INTEGER", index)
        )
    }

    fun close() {
        // Only true is ever set here; observers of activityState close the screen on it.
        activityState.value = true
    }
}
