package app.payment

/**
 * Zero-argument callback that starts the presenter's flow each time it is invoked.
 */
internal class StartAction(
    private val presenter: ProvisioningPresenter
) : () -> Unit {

    private fun startFlow() {
        presenter.start()
    }

    override fun invoke() {
        startFlow()
    }
}
