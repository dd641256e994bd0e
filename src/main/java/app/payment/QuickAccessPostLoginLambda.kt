/*
 * On invoke, records the post-login quick-access event, then requests credit card history for the
 * same view model.
 */
package app.payment

class QuickAccessPostLoginLambda(private val viewModel: PaymentFutureGatherViewModel) : () -> Unit {
    override fun invoke() = trackPostLogin()

    private fun trackPostLogin() {
        viewModel.trackEvent("quick-access-postlogin")
        requestCreditCardHistory(viewModel)
    }
}
