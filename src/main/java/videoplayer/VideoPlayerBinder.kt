package videoplayer

import android.widget.ImageView
import com.fentenex.iris.common.widgets.player.VideoView
import com.zentanex.social.flower.R
import image.ImageLoader

/**
 * Binds a video config to a player view: the view keeps the config, and its cover shows the
 * config's cover image when it has one.
 */
class VideoPlayerBinder {

    fun bind(view: VideoView, config: VideoConfig) {
        view.config = config
        // With an empty cover, whatever the cover view already shows stays as it is.
        if (config.cover.isNotEmpty()) {
            // RoundedCorners takes pixels, so the corner radius is 1 px.
            ImageLoader.load(view.context, config.cover, 1, view.findViewById<ImageView>(R.id.iv_cover))
        }
    }
}
