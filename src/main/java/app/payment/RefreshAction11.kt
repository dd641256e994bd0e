package app.payment

/**
 * Each call asks the view model to report progress.
 */
internal class RefreshAction11(
    private val formScreen: ProvisioningFormScreen
) : () -> Unit {
    override fun invoke() = onReset()

    private fun onReset() = formScreen.getViewModel().reportProgress()
}
