/*
 * A Boolean callback that ignores its value and calls openPaymentManagementAdd on the view model.
 */
package app.payment

internal class ToggleLambda(private val viewModel: BillerViewModel5) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = notifyChanged()

    private fun notifyChanged() {
        viewModel.openPaymentManagementAdd()
    }
}
