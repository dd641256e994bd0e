/*
 * Publicly exposes the injected payment gateway implementation; it adds no logic.
 */
package app.payment

import javax.inject.Inject

class PaymentRepoHolder @Inject constructor(
    val repo: PaymentGatewayImpl
)
