/*
 * Holds the injected LoanRepository2 in a public service property only.
 */
package app.payment

import javax.inject.Inject

class ServiceHolder3 @Inject constructor(
    val service: LoanRepository2,
)
