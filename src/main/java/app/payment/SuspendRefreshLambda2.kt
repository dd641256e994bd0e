package app.payment

/**
 * Suspend callback that reloads the transaction history from the held view model.
 */
internal class SuspendRefreshLambda2(
    private val holder: QrisTransferHistoryViewModel
) : suspend () -> Unit {
    override suspend fun invoke() {
        holder.getTransactionHistoryList()
    }
}
