/*
 * Stores the login flag in preferences, tags the source as post-login quick access, then calls
 * sendPaymentGather.
 */
package app.payment

class LoginNavigationAction(
    private val viewModel: PaymentViewModel
) : () -> Unit {

    override fun invoke() {
        markLoggedIn()
    }

    private fun markLoggedIn() {
        viewModel.repository().localSource.preferences.storage.putBoolean("isLogin", true)
        viewModel.setSource("quick-access-postlogin")
        PaymentFlowUtil.sendPaymentGather(viewModel)
    }
}
