/*
 * Callback that sends the owning fragment's view model to its error navigation.
 */
package app.payment

internal class RefreshPricingAction(
    private val owner: RemittanceFragment
) : () -> Unit {
    override fun invoke() = refreshPricing()

    private fun refreshPricing() = owner.viewModel.navigateToError()
}
