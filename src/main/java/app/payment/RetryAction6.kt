package app.payment

internal class RetryAction6(
    private val owner: LoanFragment3,
    private val loanService: LoanApplicationViewModel2,
) : () -> Unit {
    override fun invoke() {
        when {
            // At step 5 a retry releases the coordinator; every other step restarts the session.
            owner.currentStep() == 5 -> loanService.coordinator.release()
            else -> owner.sessionTimer.restartSession()
        }
    }
}
