package app.payment

internal class FetchLambda2(
    private val owner: LoanApplicationFragment,
    private val client: LoanApplicationViewModel,
) : () -> Unit {
    override fun invoke() = launchFetch()

    private fun launchFetch() {
        // Each invocation starts a countdown in the fragment's scope, and loadProduct runs only
        // when it fires.
        IdleSessionTimer.startCountdown(owner.countdownScope()) { client.loadProduct() }
    }
}
