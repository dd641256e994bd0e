package app.payment

/**
 * Suspend callback that reloads the transaction history from the held view model.
 */
internal class SuspendRefreshLambda(
    private val holder: QrisTransferHistoryViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        holder.getTransactionHistoryList()
    }
}
