package app.payment

/**
 * The QRIS transfer history view model, as its reload (SuspendRefreshLambda2) reaches it. The view
 * model that extends it supplies the load.
 */
abstract class QrisTransferHistoryViewModel : BaseViewModel() {

    /** Loads the transaction history list; suspends while it runs (SuspendRefreshLambda2). */
    abstract suspend fun getTransactionHistoryList()
}
