/*
 * Wraps a biller delete request in DeleteBillerFlow and runs that flow's upstream on the
 * repository's IO dispatcher, so collectors receive Resource states carrying an empty response.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class BillerDeleteUseCase @Inject constructor(
        private val paymentRepository: PagingController
) {
    fun deleteBiller(request: BillerDeleteRequest): Flow<Resource<EmptyResponse>> =
            DeleteBillerFlow(paymentRepository, request).flowOn(paymentRepository.dispatcher.ioDispatcher)
}
