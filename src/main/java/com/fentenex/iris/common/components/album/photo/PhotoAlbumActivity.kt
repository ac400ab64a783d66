/*
 * Shows a photo album. It reads a parcelable array under LIST and a string under ID from the
 * launching intent and builds a PhotoAlbumViewModel from them through its factory. It binds that
 * model to the layout and hands the model's activityState and targetEvent to observers tied to
 * this activity's lifecycle.
 */
package com.fentenex.iris.common.components.album.photo

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import bindings.PhotoAlbumBinding

import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.flower.R

import app.profile.ActivityStateObserver
import app.profile.MultiTargetObserver
import gallery.PhotoAlbumViewModel
import gallery.PhotoAlbumViewModelFactory

import androidx.core.content.ContextCompat

class PhotoAlbumActivity : BaseActivity() {

    companion object {
        const val NONE = 0x00
    }

    lateinit var binding: PhotoAlbumBinding
    lateinit var viewModel: PhotoAlbumViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, android.R.color.white)))
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_album)
        // Both extras are required: a missing LIST or ID throws NullPointerException and the
        // screen fails to start.
        val list = intent.getParcelableArrayExtra("LIST")!!.toList()
        val id = intent.getStringExtra("ID")!!
        // The provider keeps the model across configuration changes, so the factory is used only
        // when none exists yet and a rotation keeps the first list and id.
        viewModel = ViewModelProviders.of(this, PhotoAlbumViewModelFactory(list, id)).get(PhotoAlbumViewModel::class.java)
        binding.setViewModel(viewModel)
        viewModel.activityState.observe(this, ActivityStateObserver(this))
        viewModel.targetEvent.observe(this, MultiTargetObserver(this))
    }

}
