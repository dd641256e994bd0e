package app.payment

import javax.inject.Inject

/**
 * Exposes the injected LoanRepository publicly without adding behaviour.
 */
class LoanRepositoryHolder @Inject constructor(val repository: LoanRepository)
