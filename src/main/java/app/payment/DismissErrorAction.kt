/*
 * Dialog action that releases the loan view model's coordinator when invoked.
 */
package app.payment

internal class DismissErrorAction(
    private val loanService: LoanApplicationViewModel2,
) : () -> Unit {
    override fun invoke() {
        loanService.coordinator.release()
    }
}
