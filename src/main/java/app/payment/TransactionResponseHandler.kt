/*
 * Applies a transaction history response to the screen. It hides any progress indicator, gives the
 * status and response to the adapter, then asks the host to reload.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse

class TransactionResponseHandler(
        private val host: TransferFragment,
        private val adapter: HistoryAdapter
) : (TransferTransactionHistoryResponse) -> Unit {

    override fun invoke(response: TransferTransactionHistoryResponse) = handleResponse(response)

    private fun handleResponse(response: TransferTransactionHistoryResponse) {
        // Nothing is hidden when the host's progressHelper is null.
        host.progressHelper?.hideProgress()

        adapter.showStatus(response.transactionStatus)
        adapter.update(response)

        host.reload()
    }
}
