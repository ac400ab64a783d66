/*
 * Shows a web page in a WebView run by WebViewHelper, with the URL and title taken from the extras
 * that Launcher.start puts in the intent. The action bar starts with the passed title and switches
 * to each non-empty page title the helper reports. The back key steps back through the WebView
 * history before it closes the screen, and the WebView is destroyed along with the activity.
 */
package com.fentenex.iris.common.components.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.webkit.WebView

import com.fentenex.iris.common.components.BaseActivity
import com.zentanex.social.flower.R

import web.WebViewHelper

class BrowserActivity : BaseActivity() {

    lateinit var webViewHelper: WebViewHelper
    @JvmField
    var title: String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        title = intent.getStringExtra("TITLE")
        supportActionBar?.setTitle(title)
        webViewHelper = WebViewHelper(this, findViewById<WebView>(com.netease.nim.demo.R.id.webView), intent.getStringExtra("URL"))
        webViewHelper.titleCallback = object : WebViewHelper.TitleCallback {
            override fun onTitleReceived(title: String) {
                // Empty titles are ignored, so the bar keeps the last title instead of going
                // blank.
                if (title.isNotEmpty()) {
                    supportActionBar?.setTitle(title)
                }
            }
        }
    }

    public override fun onDestroy() {
        super.onDestroy()
        webViewHelper.webView.destroy()
    }

    public override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var result = false
        if (event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (webViewHelper.webView.canGoBack()) {
                    // The helper's navigationState.goingBack flag is set before goBack starts the
                    // navigation.
                    webViewHelper.navigationState.goingBack = true
                    webViewHelper.webView.goBack()
                } else {
                    webViewHelper.activity.finish()
                }
                result = true
            }
        }
        // A back press is always consumed, either going back a page or finishing; every other key
        // goes to the default handling.
        return result || super.onKeyDown(keyCode, event)
    }

    object Launcher {

        /**
         * Puts in the URL and TITLE extras that onCreate reads, then starts the activity from ctx.
         */
        fun start(ctx: Context, url: String, title: String) {
            val intent = Intent(ctx, BrowserActivity::class.java)
            intent.putExtra("URL", url)
            intent.putExtra("TITLE", title)
            ctx.startActivity(intent)
        }

    }

}
