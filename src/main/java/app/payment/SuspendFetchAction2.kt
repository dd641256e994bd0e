package app.payment

internal class SuspendFetchAction2(
    private val view: QrisTransferViewModel2,
    private val flow: ButtonHostFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The transaction id is read from the fragment arguments each time this runs, not when it
        // is built.
        val n = ButtonHostFragment.getArgs(flow).transactionId()
        view.loadTransaction(n)
    }
}
