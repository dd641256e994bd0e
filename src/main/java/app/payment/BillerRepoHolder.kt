/*
 * Makes the injected biller payment repository reachable, adding no behavior.
 */
package app.payment

import javax.inject.Inject

class BillerRepoHolder @Inject constructor(
    val repo: BillerPaymentRepository
)
