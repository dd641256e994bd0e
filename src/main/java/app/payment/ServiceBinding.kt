/*
 * Holds the injected LoanRepository2 in a public service property; nothing else.
 */
package app.payment

import javax.inject.Inject

class ServiceBinding @Inject constructor(
    val service: LoanRepository2,
)
