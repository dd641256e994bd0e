package app.payment

import android.net.Uri
import android.text.Spanned
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/*
 * The web-view helpers of the e-wallet linkage screen (EwalletLinkFragment), which shows the
 * wallet's own link page in FragmentLinkageBinding's web view.
 */

/** The linkage screen's done button: the layout's done text (tv_done). */
val FragmentLinkageBinding.doneActionButton: AppTextView
    get() = doneText

/**
 * Hands each page the web view is about to load to [shouldOverrideUrl] (true: the web view does
 * not load it) and each page that fails to [onError].
 */
fun WebView.setupWebViewClient(
    shouldOverrideUrl: (Uri?) -> Boolean,
    onError: (WebResourceRequest?, WebResourceError?) -> Unit
) {
    webViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
            shouldOverrideUrl(request?.url)

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
            onError(request, error)
        }
    }
}

/** Shows the page [html] (a wallet's link form) in the web view. */
fun WebView.loadHtml(html: String) {
    loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
}

/** This HTML text as styled text. */
fun String.fromHtml(): Spanned = fromHtml(this)
