/*
 * Fetches the biller list for a list request from the biller payment repository, returning its
 * flow without mapping or filtering.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class BillerListUseCase2 @Inject constructor(
    private val repo: BillerPaymentRepository
) {
    operator fun invoke(request: PaymentBillerListRequest): Flow<Resource<List<BillerInfo>>> =
        repo.fetchBillers(request)
}
