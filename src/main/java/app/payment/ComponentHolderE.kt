package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceTransactionTrackingResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Gives callers the tracking of one remittance transaction through the injected repository.
 */
class ComponentHolderE @Inject constructor(
    private val repository: RemittanceRepository
) {

    /**
     * Emits loading, then the tracking result for the transaction id.
     */
    fun getRemittanceTransactionTracking(transactionId: String): Flow<Resource<RemittanceTransactionTrackingResponse>> = flow {
        emit(Resource.loading())
        emit(repository.remoteSource.fetchTransactionByKey(transactionId))
    }
}
