/*
 * Starts the idle session countdown in the fragment's countdown scope, with a block that calls
 * prepare on the view model.
 */
package app.payment

internal class RequestLambda(
    private val owner: LoanApplicationFragment,
    private val client: LoanApplicationViewModel,
) : () -> Unit {
    override fun invoke() = launchRequest()

    private fun launchRequest() {
        IdleSessionTimer.startCountdown(owner.countdownScope()) { client.prepare() }
    }
}
