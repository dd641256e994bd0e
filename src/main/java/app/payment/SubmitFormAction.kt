/*
 * Callback that finishes the flow via the owning fragment's view model router.
 */
package app.payment

internal class SubmitFormAction(
    private val owner: RemittanceFragment
) : () -> Unit {
    override fun invoke() = submitForm()

    private fun submitForm() {
        owner.viewModel.router.finish()
    }
}
