/*
 * Sets the session's isLogin flag to true, then asks the fragment to complete the promo, passing a
 * UriInvoker built from the view model and URI.
 */
package app.payment

import android.net.Uri

internal class LoginRedirectAction(
    private val view: QrisTransferViewModel2,
    private val flow: ButtonHostFragment,
    private val uri: Uri
) : (() -> Unit) {
    override fun invoke() {
        startLogin()
    }

    private fun startLogin() {
        view.configuration.storage.session.flags.putBoolean("isLogin", true)
        flow.completePromo(UriInvoker(view, uri))
    }
}
