package web

import android.annotation.SuppressLint
import android.app.Activity
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Shows a page in a WebView: links open in the same view, and each page's title goes to
 * [titleCallback]. A page reached by going back may not report its title again, so its title is
 * passed on when it has finished loading.
 */
@SuppressLint("SetJavaScriptEnabled")
class WebViewHelper(val activity: Activity, val webView: WebView, url: String?) {

    interface TitleCallback {
        fun onTitleReceived(title: String)
    }

    class NavigationState {
        /** Set while the view goes back through its history. */
        @JvmField
        var goingBack = false
    }

    var titleCallback: TitleCallback? = null
    val navigationState = NavigationState()

    init {
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // The flag is cleared on the first finished page, so only that one page reports
                // its title here.
                if (navigationState.goingBack) {
                    navigationState.goingBack = false
                    // A null title reports nothing here.
                    view.title?.let { titleCallback?.onTitleReceived(it) }
                }
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                // A null title is passed on as an empty string, so the callback always gets a
                // non-null value.
                titleCallback?.onTitleReceived(title ?: "")
            }
        }
        // With a null url nothing is loaded here.
        if (url != null) {
            webView.loadUrl(url)
        }
    }
}
