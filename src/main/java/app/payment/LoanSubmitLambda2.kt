package app.payment

/**
 * Holds a loan id and loads offers for it when run as a suspend block.
 */
class LoanSubmitLambda2(
    private val loanRepository: LoanViewModel5,
    private val loanId: String,
) {
    suspend fun runSuspend() {
        loanRepository.loadOffers(loanId)
    }
}
