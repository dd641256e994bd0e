/*
 * Zero-argument callback that, when invoked, calls navigate on the host's view model with false,
 * null and 2.
 */
package app.payment

class CloseFlowAction(
    private val host: FaceVerificationHost
) : Function0<Unit> {
    override fun invoke() = closeFlow()

    private fun closeFlow() {
        AdditionalAccountViewModel2.navigate(host.viewModel, false, null, 2)
    }
}
