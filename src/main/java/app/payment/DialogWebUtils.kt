/*
 * Gathers WebView and dialog helpers. setupWebView installs a WebViewClient and a WebChromeClient
 * that forward page events to the caller's lambdas, and it enables JavaScript. loadHtmlContent
 * wraps an HTML fragment between two resource strings and loads it with a base URL, MIME type and
 * encoding also taken from resources. Two extensions restyle a dialog's status bar and expand a
 * bottom sheet dialog. The two lambdas at the end are Uri callbacks that do nothing.
 */
@file:JvmName("DialogWebUtils")

package app.payment

import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.view.View
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior

import com.google.android.material.bottomsheet.BottomSheetDialog
import tl.bmdl.livin.R

/**
 * Helper untuk setup dan konfigurasi WebView.
 */
fun setupWebView(
    webView: WebView,
    urlOverrideLogic: Pair<((Uri?) -> Boolean)?, Boolean>,
    onResourceError: ((WebResourceRequest?, WebResourceError?) -> Unit)?,
    onGeolocationPrompt: ((String?, GeolocationPermissions.Callback?) -> Unit)?,
    onVisitedUrl: (Uri) -> Unit,
    onProgressFull: () -> Unit,
    onPageFinished: (Uri) -> Unit,
) {
    val chromeClient =
        object : WebChromeClient() {
            override fun onProgressChanged(
                view: WebView?,
                newProgress: Int,
            ) {
                super.onProgressChanged(view, newProgress)
                // Only a progress of exactly 100 triggers onProgressFull.
                if (newProgress == 100) {
                    onProgressFull()
                }
            }

            override fun onGeolocationPermissionsShowPrompt(
                origin: String?,
                callback: GeolocationPermissions.Callback?,
            ) {
                super.onGeolocationPermissionsShowPrompt(origin, callback)
                // The caller gets both the origin and the permission callback, and must answer
                // through that callback for the page to receive a decision.
                onGeolocationPrompt?.invoke(origin, callback)
            }
        }

    val webViewClient =
        object : WebViewClient() {
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?,
            ) {
                super.onReceivedSslError(view, handler, error)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                val first = urlOverrideLogic.first
                return if (first != null) {
                    val intentStr = request?.url?.toString()
                    if (intentStr?.startsWith("intent") == true) {
                        webView.loadUrl(intentStr.replaceFirst("intent", "https"))
                        true
                    } else if (intentStr?.contains("danaindonesia-alternate.app.link", true) == true) {
                        true
                    } else {
                        first(request?.url)
                    }
                } else {
                    false
                }
            }

            // The String overload only consults the decider, so the intent rewrite and the
            // app-link cancellation exist only in the request overload. A null decider lets the
            // load proceed.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?,
            ): Boolean {
                return urlOverrideLogic.first?.invoke(Uri.parse(url)) ?: false
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                super.onReceivedError(view, request, error)
                // The base class runs first, then the caller sees the failing request and its
                // error.
                onResourceError?.invoke(request, error)
            }

            override fun onPageFinished(
                view: WebView?,
                url: String?,
            ) {
                super.onPageFinished(view, url)
                // A null url is passed on as an empty Uri rather than skipping the callback.
                onPageFinished(Uri.parse(url.orEmpty()))
            }

            override fun doUpdateVisitedHistory(
                view: WebView?,
                url: String?,
                isReload: Boolean,
            ) {
                super.doUpdateVisitedHistory(view, url, isReload)
                val hasPathSegments = !Uri.parse(url.orEmpty()).pathSegments.isNullOrEmpty()
                if (hasPathSegments) {
                    onVisitedUrl(Uri.parse(url.orEmpty()))
                }
            }
        }

    webView.webViewClient = webViewClient
    webView.webChromeClient = chromeClient
    webView.settings.javaScriptEnabled = true
    webView.settings.loadsImagesAutomatically = true
    webView.isHorizontalScrollBarEnabled = false
    webView.isScrollbarFadingEnabled = false
    webView.isVerticalScrollBarEnabled = false
}

fun loadHtmlContent(
    webView: WebView,
    html: String,
) {
    // The page is built as a prefix string, then the body, then a suffix string. Every lowercase
    // "arial" in the body is replaced by "tt_interphases_regular"; the match is case-sensitive.
    val string1 = webView.getString2(2131958801)
    val body = html.replace("arial", "tt_interphases_regular")
    val string3 = webView.getString2(2131958802)

    val sumOfHTmlContent = string1 + body + string3
    val htmlMimeType = webView.getString2(2131958800)
    val htmlEncoding = webView.getString2(2131958799)
    val htmlBaseURL = webView.getString2(2131958798)
    // A null history URL is passed to loadDataWithBaseURL.
    val htmlHistoryURL = null

    webView.loadDataWithBaseURL(htmlBaseURL, sumOfHTmlContent, htmlMimeType, htmlEncoding, htmlHistoryURL)
}

/**
 * Returns null when the fragment has no dialog or window. Otherwise it clears the dim and
 * translucent-status flags and ORs in the light-status-bar flag, keeping existing flags, so the
 * white bar gets dark icons.
 */
fun BaseDialogFragment<*>.applyTransparentStatusBar(): Unit? =
    dialog?.window?.let { window ->
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = Color.WHITE
    }

/**
 * ===========================================================
 * BOTTOM SHEET BEHAVIOR
 * ===========================================================
 */
fun BottomSheetDialog.expandBottomSheet(): Unit? {
    // The dialog is made non-cancelable before the sheet lookup, so this holds even when the
    // design_bottom_sheet frame is missing and the function returns null.
    setCancelable(false)
    return findViewById<FrameLayout?>(R.id.design_bottom_sheet)?.let { layout ->
        val bottomSheetBehavior = BottomSheetBehavior.from(layout)
        bottomSheetBehavior.d = false
        bottomSheetBehavior.e(BottomSheetBehavior.STATE_EXPANDED)
        bottomSheetBehavior.c(0)
    }
}

/**
 * Both lambdas ignore their argument; the second also accepts null.
 */
val UriCheckAction: (Uri) -> Unit = {}

val UriNoOpAction: (Uri?) -> Unit = {}
