/*
 * Fetches billers for a list request through the bill repository and runs the upstream of the
 * returned flow on that repository's IO dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class BillerListUseCase @Inject constructor(
        private val billRepository: BillerPaymentRepository
) {

    fun getBillers(request: PaymentBillerListRequest): Flow<Resource<List<BillerInfo>>> =
            billRepository.fetchBillers(request).flowOn(billRepository.dispatchers.ioDispatcher)
}
