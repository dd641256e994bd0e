package app.payment

import com.elvevio.md.core.entity.transfer.ContactAccountRequest
import com.elvevio.md.core.entity.transfer.dto.TransferRequest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Repositori untuk memanggil API transfer melalui [ApiCallHandler].
 */
class TransferRepository3 @Inject constructor(
    private val transferApi: TransferApi,
    val dispatcher: CoroutineDispatcher
) : ApiCallHandler() {

    /**
     * Switches to the injected dispatcher before the timed call, so the caller's context does not
     * run the request.
     */
    suspend fun executeTransfer(request: TransferRequest) = withContext(dispatcher) { executeWithTimeout { transferApi.executeTransfer(request) } }
    suspend fun scheduleTransfer(request: TransferRequest) = withContext(dispatcher) { executeWithTimeout { transferApi.registerScheduledTransfer(request) } }
    suspend fun interbankTransfer(request: TransferRequest) = withContext(dispatcher) { executeWithTimeout { transferApi.interbankTransfer(request) } }
    /**
     * Unlike the transfer calls, this runs on the caller's coroutine context because there is no
     * withContext.
     */
    suspend fun fetchByReference(reference: String) = executeWithTimeout { transferApi.getTransactionHistory(reference) }

    suspend fun validateTransfer(request: TransferRequest) = executeWithTimeout { transferApi.unregisterScheduledTransfer(request) }

    /**
     * Menjalankan transfer ke kontak
     */
    suspend fun contactAccountTransfer(
        request: ContactAccountRequest
    ) = withContext(dispatcher) {
        // Same endpoint as executeTransfer, but called with a ContactAccountRequest, still timed
        // and on the injected dispatcher.
        executeWithTimeout {
            transferApi.executeTransfer(request)
        }
    }

    // The names the transfer submitter calls: each one is the call above it names.

    suspend fun registerScheduledTransfer(request: TransferRequest) = scheduleTransfer(request)

    suspend fun transferInterbank(request: TransferRequest) = interbankTransfer(request)

    suspend fun transferIntrabank(request: TransferRequest) = executeTransfer(request)

    /** [contactAccountTransfer], under the name the contact account saver calls it by. */
    suspend fun saveContactAccount(request: ContactAccountRequest) = contactAccountTransfer(request)

    /** The transaction the request names, loaded as [fetchByReference] loads it. */
    suspend fun fetchTransactionDetail(request: TransferRequest) = fetchByReference(request.transactionId)

}
