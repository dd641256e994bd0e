/*
 * Downloads QRIS transaction history. It passes the caller's request to
 * QrisRepository.downloadTransactions, and makeFlow wraps the call using the repository's
 * dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.qris.QrisTransactionDownloadRequest
import com.elvevio.md.core.entity.qris.QrisTransactionDownloadResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class QrisDownloadUseCase @Inject constructor(
    private val repository: QrisRepository
) {
    /**
     * The request is sent only when the flow is collected, and again on every new collection.
     */
    fun downloadTransactions(request: QrisTransactionDownloadRequest): Flow<Resource<QrisTransactionDownloadResponse>> =
        makeFlow({ repository.downloadTransactions(request) }, repository.dispatchers)
}
