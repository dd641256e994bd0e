/*
 * Holds the injected payment gateway as a public property only.
 */
package app.payment

import javax.inject.Inject

class PaymentRepoRef @Inject constructor(
    val repo: PaymentGatewayImpl
)
