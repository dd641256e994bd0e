/*
 * A no-argument callback that resets the view model's flow only when its canProceed check returns
 * true.
 */
package app.payment

internal class ResetAfterCheckAction(
    private val formScreen: ProvisioningFormScreen
) : () -> Unit {
    override fun invoke() = onKeyChecking()

    private fun onKeyChecking() {
        if (formScreen.getViewModel().canProceed()) {
            formScreen.getViewModel().resetFlow()
        }
    }
}
