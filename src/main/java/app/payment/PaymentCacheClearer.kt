package app.payment

import javax.inject.Inject

/**
 * Clears cached payment inquiry data held by the gateway.
 */
class PaymentCacheClearer @Inject constructor(
    private val repo: PaymentGatewayImpl
) {
    /**
     * Runs synchronously and returns whatever the repository call returns.
     */
    operator fun invoke() = repo.clearPaymentInquiryCache()

    /** The same as [invoke], under the name the biller view models call it by. */
    fun clearCache() = invoke()
}
