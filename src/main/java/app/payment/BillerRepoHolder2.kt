package app.payment

import app.payment.sfo

/**
 * Gives callers direct access to the biller repository, like BillerRepoHolder.
 */
class BillerRepoHolder2 @sfo constructor(
    val repo : BillerPaymentRepository
)
