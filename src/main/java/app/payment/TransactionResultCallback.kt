/*
 * Receives a login status, stores it on the view model, and starts a countdown in the screen's
 * request scope whose timeout refreshes the login with that same status.
 */
package app.payment

class TransactionResultCallback(private val viewModel: PaymentViewModel2,
                                private val owner: PaymentScreen) : (Boolean) -> Unit {
    override fun invoke(isLoggedIn: Boolean) {
        onLoginStatus(isLoggedIn)
    }

    private fun onLoginStatus(isLoggedIn: Boolean) {
        viewModel.setLoggedIn(isLoggedIn)
        // Runs the suspending refresh in the screen's scope.
        startCountdown(
            owner.getRequestScope(),
            onTimeout = { viewModel.refreshLogin(isLoggedIn) }
        )
    }
}
