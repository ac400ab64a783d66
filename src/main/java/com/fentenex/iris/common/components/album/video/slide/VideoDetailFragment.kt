/*
 * Fragment that fills a ViewPager with a VideoPagerAdapter built from the string list under LIST
 * in the host activity's intent. It opens the pager at the position stored under INTEGER.
 */
package com.fentenex.iris.common.components.album.video.slide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import base.BaseFragment

import bindings.VideoDetailBinding

import com.zentanex.social.flower.R

import videodetail.VideoPagerAdapter

class VideoDetailFragment : BaseFragment() {

    lateinit var binding: VideoDetailBinding

    /**
     * onCreateView has already set binding by this point. The !! on activity and on the LIST extra
     * throws if either is absent, while a missing INTEGER extra selects position 0.
     */
    public override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity!!.let {
            binding.viewPager.setAdapter(VideoPagerAdapter(this, it.intent.getStringArrayListExtra("LIST")!!.toList()))
            // jump straight to the selected item without animating
            binding.viewPager.setCurrentItem(it.intent.getIntExtra("INTEGER", 0x00), false)
        }
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_video_detail, container, false)
        return binding.root
    }

}
