package app.payment

import javax.inject.Inject

/**
 * Holds the top-up loan repository for injection; TopupLoanRefHolderDFactory builds it around
 * the repository its provider returns.
 */
class TopupLoanRefHolderD @Inject constructor(
    val topUpLoanRepository: TopUpLoanRepository
)
