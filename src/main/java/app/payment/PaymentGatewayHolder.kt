/*
 * Injectable holder that exposes the payment gateway instance as a public property.
 */
package app.payment

import javax.inject.Inject

class PaymentGatewayHolder @Inject constructor(
    val repository: PaymentGatewayImpl
)
