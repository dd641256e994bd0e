/*
 * Callback that routes on the host view model's state. The two forgot-password states pass the
 * host and the flow state to FaceVerificationNavigator.dispatch. Any other state navigates the
 * separately supplied navigator with false and the flow state.
 */
package app.payment

class ForgotPasswordHandler(
    private val host: FaceVerificationHost,
    private val flowState: String,
    private val navigator: AdditionalAccountViewModel2
) : () -> Unit {
    override fun invoke() = handleForgotPassword()
    private fun handleForgotPassword() {
        val state = host.viewModel.getState()
        // Both forgot-password states share this branch; for example "forgot-epin" alone falls to
        // the navigate call below.
        if (state == "forgot-password" || state == "forgot-password-trigger-forgot-epin") {
            FaceVerificationNavigator.dispatch(
                arrayOf(host, flowState),
                588180723,
                -588180720,
                System.currentTimeMillis().toInt()
            )
        } else {
            AdditionalAccountViewModel2.navigate(navigator, false, flowState, 1)
        }
    }
}
