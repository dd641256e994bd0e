/*
 * Callback that navigates the owning fragment's view model to confirmation.
 */
package app.payment

internal class ValidateFormAction(
    private val owner: RemittanceFragment
) : () -> Unit {
    override fun invoke() = validateForm()

    private fun validateForm() {
        owner.viewModel.navigateToConfirmation()
    }
}
