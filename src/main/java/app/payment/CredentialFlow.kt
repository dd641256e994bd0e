/*
 * Static helpers that run credential-screen actions with the given screen as receiver: one starts
 * verification in a launched block, one ends the flow, one dismisses a dialog, and one shows a
 * server error without retry or back buttons.
 */
package app.payment

object CredentialFlow {

    @JvmStatic
    fun startVerification(screen: CredentialScreen): Unit = with(screen) {
        L().launch {
            d().dispatch150(c().c())
        }
    }

    @JvmStatic
    fun finishFlow(screen: CredentialScreen, cancelled: Boolean): Unit = with(screen) {
        // Both branches end with a(); only the preceding call differs, a retry flow when cancelled
        // and a completion notice otherwise.
        if (cancelled) {
            d().startRetryFlow()
            a()
        } else {
            d().notifyCompleted()
            a()
        }
    }

    @JvmStatic
    fun dismissDialog(screen: CredentialScreen, refreshOtp: Boolean): Unit = with(screen) {
        // Dismissal happens either way and is skipped if k() returns null; the launched refresh
        // follows only when refreshOtp is true.
        k()?.dismiss()
        if (refreshOtp) {
            L().launch {
                d().refreshOtpState()
            }
        }
    }

    @JvmStatic
    fun showError(screen: CredentialScreen, message: String?, code: String?): Unit = with(screen) {
        // A null message or code becomes an empty string before being passed on.
        c(
            ErrorMapper2.pairOf(ErrorCodes.ErrorType.SERVER_ERROR_WITHOUT_RETRY),
            ErrorMapper2.triple(message.orEmpty(), code.orEmpty(), StringResolver.getStringRes(this, 2131953760)),
            showRetryButton = false,
            showBackButton = false,
            dialogType = false
        ) {
            d().showCardCenter()
        }
    }
}
