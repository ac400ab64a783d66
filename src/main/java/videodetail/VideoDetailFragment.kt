/*
 * Shows one video page. onCreateView inflates a data-binding layout. onActivityCreated then reads
 * the position and URL arguments, creates the ViewModel, and binds it to the layout. After that it
 * makes sure the player view has an ExoPlayer, building one and tying its release to the fragment
 * lifecycle when needed. Finally it prepares the player with a progressive media source that reads
 * the URL through a cache-backed data source factory.
 */
package videodetail

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter
import com.fentenex.iris.common.widgets.player.PlayerLifecycleObserver
import com.fentenex.iris.common.widgets.player.VideoView
import com.netease.nim.demo.R
import com.zentanex.social.flower.databinding.ItemVideoDetailBinding
import videoplayer.VideoCacheDataSourceFactory
import videoplayer.VideoConfig
import videoplayer.VideoPlayerBinder
import videoplayer.VideoPlayerListener

class VideoDetailFragment : Fragment() {

    private lateinit var viewModel: VideoDetailViewModel
    private lateinit var binding: ItemVideoDetailBinding

    /**
     * This runs after onCreateView, so binding is already inflated. Arguments must have been set,
     * as VideoPagerAdapter does; position defaults to 0 when the key is missing.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val position = arguments!!.getInt("INTEGER", 0)
        val url = arguments!!.getString("data")
        // The ViewModel lives in this fragment's own store, and the factory builds it from
        // position and url only when the store has none yet.
        viewModel = ViewModelProvider(viewModelStore, VideoDetailItemViewModelFactory(position, url))
            .get(VideoDetailViewModel::class.java)
        binding.viewModel = viewModel
        // This applies the viewModel variable to the views right away instead of waiting for the
        // next frame.
        binding.executePendingBindings()

        val binder = VideoPlayerBinder()
        val videoView: VideoView = binding.incVideoView.playerView
        // config.url comes from the ViewModel, meaning the "data" argument, and the same URL later
        // feeds the media source.
        val config = VideoConfig("", viewModel.getVideoUrl())
        // A new player is built only when the view has none. A view that already has a player
        // keeps it and is only rebound to the new config.
        if (videoView.player == null) {
            val bandwidthMeter = DefaultBandwidthMeter()
            val videoTrackSelectionFactory = AdaptiveTrackSelection.Factory()
            // Adaptive track selection together with the bandwidth meter lets the player choose
            // track quality from the measured bandwidth.
            val trackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
            val player =
                SimpleExoPlayer.Builder(videoView.context).setTrackSelector(trackSelector).setBandwidthMeter(bandwidthMeter).build()
            lifecycle.addObserver(PlayerLifecycleObserver(player))
            videoView.player = player
            binder.bind(videoView, config)
            val coverIv = videoView.findViewById<ImageView>(R.id.iv_cover)
            val loadingPb = videoView.findViewById<ProgressBar>(R.id.pb_loading)
            val playbackBtn = videoView.findViewById<ImageButton>(com.zentanex.social.flower.R.id.exo_play)
            player.addListener(VideoPlayerListener(loadingPb, coverIv, player))
            // Releases the player together with the fragment
            lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroy() {
                    player.release()
                }
            })
        } else {
            // A reused player still gets the new media source prepared below.
            binder.bind(videoView, config)
        }

        //exo start init
        val videoSource =
            ProgressiveMediaSource.Factory(
                VideoCacheDataSourceFactory(videoView.context, 100L * 1024 * 1024, 5L * 1024 * 1024),
                DefaultExtractorsFactory()
            ).createMediaSource(MediaItem.fromUri(Uri.parse(config.url)))
        (videoView.player as SimpleExoPlayer).prepare(videoSource)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // DataBindingUtil is used so the layout's viewModel variable can be set later in
        // onActivityCreated.
        binding = DataBindingUtil.inflate(
            inflater,
            com.zentanex.social.flower.R.layout.item_video_detail,
            container,
            false
        )
        return binding.root
    }
}
