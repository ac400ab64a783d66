/*
 * Base activity that the other activities here extend. It finishes itself when a local broadcast
 * arrives, and it turns the action bar's home button into an up button that pops a fragment or
 * closes the screen. It reports resume and pause to MobclickAgent and lets other threads post an
 * update back to the main thread. The receiver is registered in onCreate and unregistered in
 * onDestroy, so subclasses that override either must call super.
 */
package com.fentenex.iris.common.components

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import base.MainThreadUpdater

import com.umeng.analytics.MobclickAgent

import tasks.ActivityUpdateRunnable

/**
 * Suppresses the lint warning about an activity class that is not declared in the manifest.
 */
@SuppressLint("Registered")
open class BaseActivity : AppCompatActivity(), MainThreadUpdater {

    companion object {
        const val NONE = 0x00
    }

    @JvmField
    val TAG: String = "BaseActivity"
    @JvmField
    var mode: Int = NONE
    @JvmField
    var active: Boolean = false
    @JvmField
    var rootView: View? = null
    @JvmField
    val exitReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            finish()
        }
    }

    override fun updateOnMainThread(finish: Boolean) {
        // Can be called from any thread: a Handler on the main looper runs ActivityUpdateRunnable
        // there with this activity and the finish flag.
        Handler(Looper.getMainLooper()).post(ActivityUpdateRunnable(this, finish))
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //关闭activity
        LocalBroadcastManager.getInstance(this).registerReceiver(exitReceiver, IntentFilter("bc_exit"))
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setHomeButtonEnabled(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate; without it LocalBroadcastManager would keep a
        // reference to the destroyed activity and call finish on it for a later bc_exit.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(exitReceiver)
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            var result = false
            // pop the top fragment off the back stack if there is one
            if (supportFragmentManager.backStackEntryCount > 0) {
                supportFragmentManager.popBackStack()
                result = true
            }
            if (result) {
                return true
            }
            // With an empty back stack the screen finishes, and the call still falls through so
            // the return value comes from the superclass.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    public override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
    }

    public override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(this)
    }

}
