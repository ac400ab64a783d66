package com.fentenex.iris.common.components.album.video.slide

import android.os.Bundle
import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.flower.R

/**
 * Hosts the slide video player; the player reads "LIST" (the video URLs) and "INTEGER" (the
 * index to start at) from this activity's intent.
 */
class VideoSlideActivity : BaseActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_slide)
        // The player is only added on first creation. After recreation the fragment manager
        // restores the existing one, and adding it again would stack a second player.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.video_slide_container, VideoDetailFragment()).commit()
        }
    }
}
