/*
 * Fetches a transaction's detail by wrapping the transactionId read from the response store's
 * event sink in a TransferRequest; a missing id is sent as an empty string.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.dto.TransferRequest

class TransactionDetailFetcher(
    private val owner: TransferSubmitter,
) {

    suspend fun run(): Any? =
        with(owner.dataSource) {
            fetchTransactionDetail(
                TransferRequest(
                    with(owner.responseStore) {
                        eventSink.getString("transactionId")
                    }.orEmpty(),
                ),
            )
        }
}
