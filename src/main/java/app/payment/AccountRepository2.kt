/*
 * Injectable holder that exposes a QrisPaymentRepository2 as a public property.
 */
package app.payment

import javax.inject.Inject

class AccountRepository2 @Inject constructor(val repository: QrisPaymentRepository2) {

}
