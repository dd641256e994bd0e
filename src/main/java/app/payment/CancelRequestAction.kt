/*
 * Function object that cancels the request on the repository's screen.
 */
package app.payment

internal class CancelRequestAction(private val repository: TopUpLoanRepository) : () -> Unit {
    override fun invoke() {
        repository.screen.cancelRequest()
    }
}
