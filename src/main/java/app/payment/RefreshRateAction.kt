/*
 * Callback that reads the owning fragment's view model at call time and navigates it to
 * confirmation.
 */
package app.payment

internal class RefreshRateAction(
    private val owner: RemittanceFragment
) : () -> Unit {
    override fun invoke() = refreshRate()

    private fun refreshRate() {
        val viewModel: RemittanceTransferViewModel = owner.viewModel
        viewModel.navigateToConfirmation()
    }
}
