/*
 * Keeps every URL the WebView is asked to load inside that WebView, because returning false lets
 * it load the page itself.
 */
package app.payment

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class InternalWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(webview: WebView, webResourceRequest: WebResourceRequest): Boolean {
        return false
    }
}
