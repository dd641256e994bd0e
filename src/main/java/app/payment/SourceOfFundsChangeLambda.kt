/*
 * Forwards a source-of-funds change with its type to PaymentFlowHelper.onItemSelected only while
 * the view model reports sources locked and the account number isn't "0"; any other case does
 * nothing.
 */
package app.payment

class SourceOfFundsChangeLambda(private val fragment: PaymentFutureGatherFragment) : (WidgetAccount, Int) -> Unit {
    override fun invoke(widgetAccount: WidgetAccount, type: Int) = handleSourceOfFundsChange(widgetAccount, type)

    private fun handleSourceOfFundsChange(widgetAccount: WidgetAccount, type: Int) {
        if (fragment.viewModel.isSourceOfFundsLocked() &&
            widgetAccount.accountNumber != "0") {
            PaymentFlowHelper.onItemSelected(fragment, type, widgetAccount)
        }
    }
}
