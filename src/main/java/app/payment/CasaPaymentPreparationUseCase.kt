/*
 * Prepares a payment from a CASA request through the inquiry repository and returns the flow that
 * yields the prepared payment transaction.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CasaPaymentPreparationUseCase @Inject constructor(
    private val repo: BillerInquiryRepository
) {
    operator fun invoke(request: PaymentPreparationCasaRequest): Flow<Resource<PaymentTransaction>> =
        repo.prepareCasaPayment(request)
}
