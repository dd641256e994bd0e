package app.payment

class DeleteAction(
    private val presenter: CardLinkageViewModel2,
    private val fragment: LinkAccountFragment
) {
    fun submitDeleteAll(list: List<String>) {
        // Both flags are cleared before the delete is launched.
        presenter.useStatusResponse = false
        presenter.isProcessing = false
        fragment.requestScope().launchRequest { DeleteCommitLambda(presenter, list).runSuspend() }
    }
}
