/*
 * Holds the injected biller repository as one value that other classes can receive.
 */
package app.payment

import javax.inject.Inject
import app.payment.BillPaymentCoroutines as BillerRepository

class PaymentRepositoryHolder @Inject constructor(
    val repository: BillerRepository
)
