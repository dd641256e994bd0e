package app.payment

/**
 * Runs [TransactionHistoryViewModel.loadHistory] as a suspend block.
 */
internal class SuspendInvoker(private val viewModel: TransactionHistoryViewModel) : suspend () -> Unit {
    /**
     * Suspends until loadHistory finishes, so callers resume only after the load returns.
     */
    override suspend fun invoke() {
        viewModel.loadHistory()
    }
}
