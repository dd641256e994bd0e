package app.payment

/**
 * Each call asks the view model to report the end of the flow.
 */
internal class DismissAction(
    private val formScreen: ProvisioningFormScreen
) : () -> Unit {
    override fun invoke() = onCancel()

    private fun onCancel() = formScreen.getViewModel().reportEnd()
}
