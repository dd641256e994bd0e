package app.payment

import javax.inject.Inject

/**
 * Holds the repository for injection only.
 */
class ServiceLink @Inject constructor(
    val service: LoanRepository2,
)
