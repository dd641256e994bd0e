/*
 * Removes focus from the loan binding's tenor input when invoked.
 */
package app.payment

internal class TenorFocusClearer(private val binding: LoanBinding) : () -> Unit {
    override fun invoke() = clearTenorFocus()
    private fun clearTenorFocus() {
        binding.tenorInput.clearFocus()
    }
}
