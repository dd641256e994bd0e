package app.payment

import android.net.Uri

/**
 * Callback that forwards its fixed Uri to the view model's deep link handling.
 */
internal class UriDispatchAction2(
    private val view: QrisTransferViewModel2,
    private val uri: Uri
) : (() -> Unit) {
    override fun invoke() {
        dispatchUri()
    }

    private fun dispatchUri() {
        view.handleDeepLink(uri)
    }
}
