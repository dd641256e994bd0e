/*
 * Exposes the injected LoanInitializationRepository as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class LoanInitializationHolder @Inject constructor(
    val repository: LoanInitializationRepository
)
