/*
 * Saves incoming QRIS transfers by building a QrisTransferIncomingSaveRequest and sending it
 * through QrisRepository.saveIncomingTransfer, with makeFlow wrapping the call. The request
 * function is an alias that forwards all its arguments unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.qris.QrisTransferIncomingSaveRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QrisRequestRepository @Inject constructor(
    private val repository: QrisRepository
) {
    fun saveIncomingTransfer(
        transactionIds: String,
        bankCode: String?,
        bankRefundFlag: Boolean?
    ): Flow<Resource<EmptyResponse>> {
        // transactionIds is a single String, so any joining of several ids happens before this
        // call. The bank code and refund flag may be null and are forwarded as null.
        val request = QrisTransferIncomingSaveRequest(transactionIds, bankCode, bankRefundFlag)
        return makeFlow({ repository.saveIncomingTransfer(request) }, repository.dispatchers)
    }

    /** [saveIncomingTransfer] under the name the QR generation screen calls it by. */
    fun request(
        transactionIds: String,
        bankCode: String?,
        bankRefundFlag: Boolean?
    ): Flow<Resource<EmptyResponse>> = saveIncomingTransfer(transactionIds, bankCode, bankRefundFlag)
}
