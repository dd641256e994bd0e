/*
 * Asks the inquiry repository about a bill for the given key details and returns the repository's
 * flow unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.PaymentInquiry
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class BillInquiryUseCase @Inject constructor(
    private val repo: BillerInquiryRepository
) {
    operator fun invoke(request: BillKeyInfo): Flow<Resource<PaymentInquiry>> = repo.inquireBill(request)
}
