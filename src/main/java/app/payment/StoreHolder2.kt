/*
 * Injects QrisPaymentRepository2 and exposes it publicly as the store property.
 */
package app.payment

import javax.inject.Inject

class StoreHolder2 @Inject constructor(
    val store: QrisPaymentRepository2
)
