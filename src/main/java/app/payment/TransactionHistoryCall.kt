package app.payment

import com.elvevio.md.core.entity.casa.CasaTransactionHistoryRequest
import com.elvevio.md.core.entity.casa.CasaTransactionHistoryResponse
import retrofit2.Response

/**
 * One transaction-history page request held as a suspend function, so that the service's
 * safeApiCall can run it. The request is sent as it stands when the call runs.
 */
class TransactionHistoryCall(
    private val service: CasaAccountService,
    private val request: CasaTransactionHistoryRequest,
) : suspend () -> Response<CasaTransactionHistoryResponse> {
    override suspend fun invoke() = service.api.fetchTransactionHistory(request)
}
