package app.payment

/**
 * Each call asks the view model to report the end of the flow.
 */
internal class DismissAction4(
    private val formScreen: ProvisioningFormScreen
) : () -> Unit {
    override fun invoke() = onCancel()

    private fun onCancel() = formScreen.getViewModel().reportEnd()
}
