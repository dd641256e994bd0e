/*
 * Injectable holder that exposes a QrisPaymentRepository as a public property.
 */
package app.payment

import javax.inject.Inject

class AccountRepository3 @Inject constructor(
    val repository: QrisPaymentRepository,
) {
}
