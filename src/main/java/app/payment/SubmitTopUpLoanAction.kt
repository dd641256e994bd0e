/*
 * Runs the submit lambda's suspending save through IdleSessionTimer.startCountdown, passing the
 * fragment's timeoutMillis.
 */
package app.payment

private class SubmitTopUpLoanAction(private val owner: TopUpLoanFragment) : () -> Unit {
    override fun invoke() {
        collectSaveResult()
    }

    private fun collectSaveResult() = IdleSessionTimer.startCountdown<Any>(owner.timeoutMillis, false, null, false, SubmitTopUpLoanLambda(owner)::runSuspend)
}
