package app.payment

import app.payment.sfo

/**
 * Clears cached payment inquiry data held by the gateway.
 */
class PaymentCacheClearer @sfo constructor(
    private val repo: PaymentGatewayImpl
) {
    /**
     * Runs synchronously and returns whatever the repository call returns.
     */
    operator fun invoke() = repo.clearPaymentInquiryCache()

    /** The same as [invoke], under the name the biller view models call it by. */
    fun clearCache() = invoke()
}
