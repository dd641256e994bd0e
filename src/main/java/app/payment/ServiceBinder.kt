/*
 * Exposes the injected LoanRepository2 as its public service property only.
 */
package app.payment

import javax.inject.Inject

class ServiceBinder @Inject constructor(
    val service: LoanRepository2,
)
