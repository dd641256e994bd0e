package app.payment

import javax.inject.Inject

/**
 * Holds the top-up loan repository for injection; TopupLoanRefHolderEFactory builds it around
 * the repository its provider returns.
 */
class TopupLoanRefHolderE @Inject constructor(
    val topUpLoanRepository: TopUpLoanRepository
)
