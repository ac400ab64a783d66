package videoplayer

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer

/**
 * Shows the loading spinner while the player buffers to play, and hides the cover once the first video
 * frame is on screen.
 */
class VideoPlayerListener(
    private val progress: ProgressBar,
    private val cover: ImageView,
    private val player: SimpleExoPlayer
) : Player.Listener {

    override fun onPlaybackStateChanged(state: Int) {
        // The spinner is visible only while buffering with play requested; buffering while paused
        // hides it, as do the other states.
        progress.visibility = if (state == Player.STATE_BUFFERING && player.playWhenReady) View.VISIBLE else View.GONE
    }

    /**
     * The cover stays up until a frame is actually drawn, so no blank surface shows.
     */
    override fun onRenderedFirstFrame() {
        cover.visibility = View.GONE
    }
}
