/*
 * Passes a loaded history resource to the host fragment, splitting it into status, data and
 * message for showHistory.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse

class HistoryResponseHandler(private val host: TransferFragment) : (Resource<TransferTransactionHistoryResponse>) -> Unit {

    override fun invoke(resource: Resource<TransferTransactionHistoryResponse>) = handle(resource)

    /**
     * Runs in the host's scope, so showHistory resolves on the fragment.
     */
    private fun handle(resource: Resource<TransferTransactionHistoryResponse>) = with(host) {
        showHistory(resource.status, resource.data, resource.message)
    }
}
