/*
 * Shows a video album. It takes the parcelable array under LIST and the string under ID from the
 * intent and builds a VideoAlbumViewModel from them through its factory. It binds that model to
 * the layout, and its activityState and targetEvent are observed for as long as this activity's
 * lifecycle allows.
 */
package com.fentenex.iris.common.components.album.video

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import bindings.VideoAlbumBinding

import clips.VideoAlbumViewModel
import clips.VideoAlbumViewModelFactory

import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.flower.R

import app.profile.ActivityStateObserver
import app.profile.MultiTargetObserver

import androidx.core.content.ContextCompat

class VideoAlbumActivity : BaseActivity() {

    companion object {
        const val NONE = 0x00
    }

    lateinit var binding: VideoAlbumBinding
    lateinit var viewModel: VideoAlbumViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, android.R.color.white)))
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_album)
        // The !! makes both extras mandatory; launching without LIST or ID throws
        // NullPointerException here.
        val list = intent.getParcelableArrayExtra("LIST")!!.toList()
        val id = intent.getStringExtra("ID")!!
        // An existing model survives rotation, and the factory runs only when no model exists yet.
        viewModel = ViewModelProviders.of(this, VideoAlbumViewModelFactory(list, id)).get(VideoAlbumViewModel::class.java)
        binding.setViewModel(viewModel)
        viewModel.activityState.observe(this, ActivityStateObserver(this))
        viewModel.targetEvent.observe(this, MultiTargetObserver(this))
    }

}
