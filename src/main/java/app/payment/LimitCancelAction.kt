/*
 * A no-argument callback; each invoke passes the held view model to
 * TransferAccountHelper.navigateToForgotPassword.
 */
package app.payment

/**
 * Forwards to [TransferAccountHelper.navigateToForgotPassword].
 */
internal class LimitCancelAction(private val state: AccountViewModel) : () -> Unit {
    override fun invoke() {
        cancelLimit()
    }

    private fun cancelLimit() {
        TransferAccountHelper.navigateToForgotPassword(state)
    }
}
