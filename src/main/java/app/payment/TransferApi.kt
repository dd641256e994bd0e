package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.transfer.ContactAccountRequest
import com.elvevio.md.core.entity.transfer.ContactAccountResponse
import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse
import com.elvevio.md.core.entity.transfer.dto.InterbankTransferResponse
import com.elvevio.md.core.entity.transfer.dto.IntrabankTransferResponse
import com.elvevio.md.core.entity.transfer.dto.ScheduledRegisterTransferResponse
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import app.payment.tib
import app.payment.tin
import app.payment.tis
import app.payment.tja
import app.payment.tjc

/**
 * Transfer execution calls. Every result comes wrapped in tib, and each suspend call must run in a
 * coroutine.
 */
interface TransferApi {

    companion object {
        /**
         * Still used by the paths below. Removing it breaks every route built from it.
         */
        @Deprecated(message = "")
        internal const val INBOX_SERVICE = "inbox/v1/"
        @Deprecated(message = "")
        internal const val TRANSFER_SERVICE_PATH = "transfer/v1/"
    }

    /**
     * Each path is the prefix constant joined with a suffix. The prefix ends in a slash, so no
     * suffix may start with one.
     */
    @tja("${TRANSFER_SERVICE_PATH}user/contact/account")
    suspend fun contactAccount(@tin request: ContactAccountRequest): tib<ContactAccountResponse>

    @tja("${TRANSFER_SERVICE_PATH}interbank/execution")
    suspend fun executeInterbankTransfer(@tin request: TransferRequest): tib<InterbankTransferResponse>

    /**
     * Takes the request returned by TransferPreparationApi.prepareScheduledUnregister, and only an
     * empty body comes back.
     */
    @tja("${TRANSFER_SERVICE_PATH}scheduled/unregister/execution")
    suspend fun unregisterScheduledTransfer(@tin request: TransferRequest): tib<EmptyResponse>

    @tja("${TRANSFER_SERVICE_PATH}scheduled/execution")
    suspend fun registerScheduledTransfer(@tin request: TransferRequest): tib<ScheduledRegisterTransferResponse>

    /**
     * This is the one route under the inbox prefix. Its path placeholder name must match the tjc
     * value exactly.
     */
    @tis("${INBOX_SERVICE}transaction-history/{transactionId}")
    suspend fun getTransactionHistory(@tjc("transactionId") sourceTransactionID: String): tib<TransferTransactionHistoryResponse>

    @tja("${TRANSFER_SERVICE_PATH}intrabank/execution")
    suspend fun executeIntrabankTransfer(@tin request: TransferRequest): tib<IntrabankTransferResponse>

    // The names the transfer repository calls: each one is the execution call it names.

    /** The intrabank execution. */
    suspend fun executeTransfer(request: TransferRequest) = executeIntrabankTransfer(request)

    /** The interbank execution. */
    suspend fun interbankTransfer(request: TransferRequest) = executeInterbankTransfer(request)

    /** The transfer to a saved contact's account. */
    suspend fun executeTransfer(request: ContactAccountRequest) = contactAccount(request)

}
