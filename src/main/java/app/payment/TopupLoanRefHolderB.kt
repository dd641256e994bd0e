package app.payment

import javax.inject.Inject

/**
 * Holds the top-up loan repository for injection; TopupLoanRefHolderBFactory builds it around
 * the repository its provider returns.
 */
class TopupLoanRefHolderB @Inject constructor(
    val topUpLoanRepository: TopUpLoanRepository
)
