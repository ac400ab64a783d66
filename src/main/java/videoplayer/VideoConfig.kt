package videoplayer

/**
 * What one player view shows: its cover image (empty for none) and its video URL.
 */
data class VideoConfig(val cover: String, val url: String)
