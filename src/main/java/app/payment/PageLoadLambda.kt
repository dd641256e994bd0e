package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

/**
 * Loads the bill payment transaction of [token] through the repository's payment calls; the
 * fetch [PaymentTransactionUseCase] turns into a Resource flow.
 */
internal class PageLoadLambda(
    private val repository: BillerPaymentRepository,
    private val token: String
) : suspend () -> Resource<PaymentTransaction> {
    override suspend fun invoke(): Resource<PaymentTransaction> =
        repository.remote.getBillPaymentTransaction(token)
}
