/*
 * Publicly exposes one injected biller payment repository and does nothing else.
 */
package app.payment

import javax.inject.Inject

class BillerRepoHolder2 @Inject constructor(
    val repo : BillerPaymentRepository
)
