package app.payment

internal class RefreshAction12(
    private val dialog: ProvisioningDialog
) : () -> Unit {

    /**
     * The presenter is looked up on the dialog each time this runs.
     */
    private fun refreshFlow() {
        dialog.presenter.refresh()
    }

    override fun invoke() {
        refreshFlow()
    }
}
