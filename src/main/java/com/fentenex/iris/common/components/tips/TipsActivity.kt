/*
 * Shows the tips screen. It binds a TipsViewModel made by the default ViewModelProvider factory,
 * so no intent data reaches it, and it hands the model's activityState to ActivityStateObserver.
 */
package com.fentenex.iris.common.components.tips

import android.graphics.drawable.ColorDrawable
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import bindings.TipsBinding

import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.flower.R

import app.profile.ActivityStateObserver

import hints.TipsViewModel

import androidx.core.content.ContextCompat

class TipsActivity : BaseActivity() {

    companion object {
        const val NONE = 0x00
    }

    lateinit var binding: TipsBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        // The white window background is set before super.onCreate, ahead of the receiver
        // registration and action bar setup in the base class.
        window.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, android.R.color.white)))
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tips)
        val viewModel = ViewModelProvider(this).get(TipsViewModel::class.java)
        binding.setViewModel(viewModel)
        viewModel.activityState.observe(this, ActivityStateObserver(this))
    }

}
