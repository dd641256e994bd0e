package app.payment

import app.payment.sfo

/**
 * Another holder that gives direct access to the payment gateway.
 */
class PaymentRepoRef @sfo constructor(
    val repo: PaymentGatewayImpl
)
