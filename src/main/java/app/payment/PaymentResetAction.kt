/*
 * Reloads the biller categories on invoke and is used as a retry callback.
 */
package app.payment

internal class PaymentResetAction(
    private val activity: BillPaymentActivity
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.loadBillerCategories()
    }
}
