package app.payment

import com.elvevio.md.core.entity.transfer.dto.TransferRequest

/**
 * Fetches the result of the current transfer for the transfer worker: the transaction id saved
 * with the last transfer response, then the submit call for that id.
 */
class UserContactChecker(
    private val submitter: TransferSubmitter,
) {

    /** The stored transaction id; empty when none is stored. */
    fun getTransactionId(): String =
        submitter.responseStore.eventSink.getString("transactionId").orEmpty()

    /** Submits the transfer for [transactionId]; null when the repository returns null. */
    suspend fun checkUserContact(transactionId: String): Resource<TransferDetails>? =
        submitter.submitTransfer(TransferRequest(transactionId))
}
