package app.payment

import javax.inject.Inject

/**
 * Holds the top-up loan repository for injection; TopupLoanRefHolderCFactory builds it around
 * the repository its provider returns.
 */
class TopupLoanRefHolderC @Inject constructor(
    val topUpLoanRepository: TopUpLoanRepository
)
