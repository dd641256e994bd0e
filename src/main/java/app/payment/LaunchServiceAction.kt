/*
 * Invoking it asks the presenter to enable biometrics for the user's credential id.
 */
package app.payment

internal class LaunchServiceAction(
    private val host: HostFragment,
    private val presenter: ProvisioningViewModel
) : () -> Unit {

    override fun invoke() {
        launchService()
    }

    private fun launchService() {
        val context = host.context
        // Skipped while the fragment has no context.
        if (context != null) {
            presenter.enableBiometric(context, presenter.getUserCredentialId())
        }
    }
}
