package app.payment

internal class ResumeAction2(
    private val dialog: ProvisioningDialog
) : () -> Unit {

    /**
     * The presenter is looked up on the dialog each time this runs.
     */
    private fun resumeFlow() {
        dialog.presenter.refresh()
    }

    override fun invoke() {
        resumeFlow()
    }
}
