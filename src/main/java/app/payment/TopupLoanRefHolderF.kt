package app.payment

import javax.inject.Inject

/**
 * Holds the top-up loan repository for injection; TopupLoanRefHolderFFactory builds it around
 * the repository its provider returns.
 */
class TopupLoanRefHolderF @Inject constructor(
    val topUpLoanRepository: TopUpLoanRepository
)
