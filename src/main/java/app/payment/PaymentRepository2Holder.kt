/*
 * Gives injected access to the PaymentRepository2 through its public property.
 */
package app.payment

import javax.inject.Inject

class PaymentRepository2Holder @Inject constructor(val repository: PaymentRepository2)
