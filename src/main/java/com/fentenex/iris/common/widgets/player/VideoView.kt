/*
 * A PlayerView that carries a config assigned after construction; reading config before it is set
 * throws UninitializedPropertyAccessException.
 */
package com.fentenex.iris.common.widgets.player

import android.content.Context
import android.util.AttributeSet
import com.google.android.exoplayer2.ui.PlayerView
import videoplayer.VideoConfig as PlayerConfig

class VideoView : PlayerView {

    lateinit var config: PlayerConfig

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
}
