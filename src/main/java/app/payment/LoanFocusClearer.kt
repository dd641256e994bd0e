/*
 * Removes focus from the loan binding's amount input when invoked.
 */
package app.payment

internal class LoanFocusClearer(private val binding: LoanBinding) : () -> Unit {
    override fun invoke() = clearLoanFocus()
    private fun clearLoanFocus() {
        binding.amountInput.clearFocus()
    }
}
