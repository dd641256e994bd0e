package app.payment

import app.payment.sfo

/**
 * Holds the payment gateway so callers can reach it directly.
 */
class PaymentRepoHolder @sfo constructor(
    val repo: PaymentGatewayImpl
)
