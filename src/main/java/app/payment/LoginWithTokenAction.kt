/*
 * Sets the session's isLogin flag to true, then shows the promo result for the token with a
 * TrackedLoginAction as the follow-up callback.
 */
package app.payment

internal class LoginWithTokenAction(
    private val view: QrisTransferViewModel2,
    private val flow: ButtonHostFragment,
    private val token: String
) : (() -> Unit) {
    override fun invoke() {
        startLoginWithToken()
    }

    private fun startLoginWithToken() {
        view.configuration.storage.session.flags.putBoolean("isLogin", true)
        flow.showPromoResult(token, TrackedLoginAction(view))
    }
}
