package app.payment

import javax.inject.Inject

/**
 * Exposes the injected LoanRepository publicly without adding behaviour.
 */
class LoanRepositoryHolder4 @Inject constructor(val repository: LoanRepository)
