package app.payment

import app.payment.sfo

/**
 * Gives callers direct access to the biller payment repository.
 */
class BillerRepoHolder @sfo constructor(
    val repo: BillerPaymentRepository
)
