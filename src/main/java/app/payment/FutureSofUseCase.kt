/*
 * Fetches SOF accounts for a future payment request from the inquiry repository and returns that
 * Resource flow unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class FutureSofUseCase @Inject constructor(
    private val repo: BillerInquiryRepository
) {
    operator fun invoke(request: PaymentFutureSofRequest): Flow<Resource<SofAccountsResponse>> = repo.fetchFutureSof(request)
}
