package app.payment

import javax.inject.Inject

/**
 * Holds the repository for injection only.
 */
class ServiceLink @Inject constructor(
    val service: LoanRepository2,
) {
    /** [service] under the name LoanAccountViewModel reads the loan accounts through. */
    val loanSource: LoanRepository2 get() = service
}
