/*
 * Zero-argument callback that sends the owning fragment's view model to its error navigation.
 */
package app.payment

internal class CancelFormAction(
    private val owner: RemittanceFragment
) : () -> Unit {
    override fun invoke() = cancelForm()

    private fun cancelForm() {
        owner.viewModel.navigateToError()
    }
}
