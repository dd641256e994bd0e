/*
 * Injectable holder that exposes the payment transaction serializer as a public property.
 */
package app.payment

import javax.inject.Inject

class PaymentStoreHolder @Inject constructor(
    val paymentStore: PaymentTransactionSerializer
)
