/*
 * Ties a player to a lifecycle owner: resuming sets the player to play when ready, pausing clears
 * that flag, and destroying stops and releases it, each handled event being logged by name first.
 */
package com.fentenex.iris.common.widgets.player

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.SimpleExoPlayer
import playback.PlaybackLog

internal class PlayerLifecycleObserver(val player: SimpleExoPlayer) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                PlaybackLog.d(event.name)
                player.playWhenReady = true
            }
            Lifecycle.Event.ON_PAUSE -> {
                PlaybackLog.d(event.name)
                player.playWhenReady = false
            }
            Lifecycle.Event.ON_DESTROY -> {
                PlaybackLog.d(event.name)
                // Stopping and then releasing frees the player's resources, and a released player
                // cannot be played again.
                player.stop()
                player.release()
            }
            else -> {

            }
        }
    }
}
