package app.payment

import javax.inject.Inject

/**
 * Holds the top-up loan repository for injection; LoanViewModel3 checks the top-up loan
 * application through it.
 */
class TopupLoanRefHolderA @Inject constructor(
    val topupApi: TopUpLoanRepository
)
