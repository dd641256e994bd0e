/*
 * Mirrors WebView loading progress onto the dialog's progress bar and hides the bar once loading
 * reaches 100.
 */
package app.payment

import android.webkit.WebChromeClient
import android.webkit.WebView

class ProgressChromeClient(private val MainActivity: DialogFactory) : WebChromeClient() {
    override fun onProgressChanged(webview: WebView, newProgress: Int) {
        super.onProgressChanged(webview, newProgress)
        // The dialog's view binding is read through the factory's dispatcher.
        (DialogFactory.dispatch(arrayOf<Any?>(MainActivity), -1932634002, 1932634002, System.currentTimeMillis().toInt()) as WebViewDialogBinding?
            ?: throw UninitializedPropertyAccessException()).progressBarWebview.progress = newProgress
        // The bar is set to 100 before this hide; each binding read throws
        // UninitializedPropertyAccessException when the dispatcher yields null.
        if (newProgress == 100) {
            (DialogFactory.dispatch(arrayOf<Any?>(MainActivity), -1932634002, 1932634002, System.currentTimeMillis().toInt()) as WebViewDialogBinding?
                ?: throw UninitializedPropertyAccessException()).progressBarWebview.hide()
        }
    }
}
