package app.payment

/**
 * Cancels the screen's in-flight request; does the same as CancelRequestAction.
 */
internal class ReleaseAction3(private val repository: TopUpLoanRepository) : () -> Unit {
    override fun invoke() {
        repository.screen.cancelRequest()
    }
}
