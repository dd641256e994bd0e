/*
 * Exposes the injected LoanRepository2 through its public service property only.
 */
package app.payment

import javax.inject.Inject

class ServiceCell @Inject constructor(
    val service: LoanRepository2,
)
