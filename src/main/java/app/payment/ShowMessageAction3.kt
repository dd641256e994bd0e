package app.payment

internal class ShowMessageAction3(
    private val host: HostFragment,
    private val presenter: ProvisioningViewModel,
    private val message: String
) : () -> Unit {

    override fun invoke() {
        showMessage()
    }

    /**
     * Without an attached context the message is dropped silently, so nothing is routed.
     */
    private fun showMessage() {
        val context = host.context
        if (context != null) {
            presenter.routeFlowResult(context, message)
        }
    }
}
