package app.payment

internal class CompletionAction2(
    private val presenter: LinkUnlinkViewModel,
    private var reported: Boolean,
    private val owner: LinkUnlinkController
) : (() -> Unit) {
    override fun invoke() {
        reportResult()
    }

    /**
     * The pending flag is cleared on both branches, before either navigating or finishing.
     */
    private fun reportResult() {
        presenter.setMulticurrencyPending(false)
        // When not yet reported, navigate to the result screen; otherwise the controller finishes
        // the flow.
        if (!reported) {
            presenter.navigateToResult(LinkUnlinkController.callLinkUnlinkResultCallback())
        } else {
            owner.finishFlow()
        }
    }
}
