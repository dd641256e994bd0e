package app.payment

import app.payment.sfo

/**
 * Gives callers direct access to the paging controller.
 */
class PaymentServiceHolder @sfo constructor(
    val repo: PagingController
)
