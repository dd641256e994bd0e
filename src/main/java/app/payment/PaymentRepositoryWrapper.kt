package app.payment

import javax.inject.Inject

/**
 * Exposes the injected PagingController to callers without further logic.
 */
class PaymentRepositoryWrapper @Inject constructor(val paymentRepository: PagingController)
